/*
 * Builds a screen whose buttons each run a fixed mix of side effects. These include launching
 * another activity of this app by class name, writing or probing small files in the app's private
 * files directory, and opening a private SQLite database to create a three-column table and run
 * one bound statement. Handlers also animate the clicked button and briefly sleep on a throwaway
 * thread pool. onCreate wires every listener first, then runs prepareText, which calls
 * setupRadioButton, computePower and logCurrentDate in that fixed order. No state lives in fields:
 * each click builds the files, helpers and executors it uses and closes or shuts them down before
 * returning.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Each listener captures its own button through a final local variable, so the anonymous callbacks
 * can later animate that same view or make it visible again.
 */
public class ControlPanelActivity extends Activity {

	/**
	 * Runs once per activity instance. Every click handler registered here later executes on the
	 * main thread, so each file and database call inside them runs there synchronously and delays
	 * drawing until it finishes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. If an id were missing from
		// it, the lookup would return null and the following setOnClickListener would throw.
		setContentView(R.layout.layout_ubblwqgmicnbquwkaapvdocqu);
		final View translateButton = findViewById(R.id.ugpntdkuffbifiin);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open and close the file if it exists
				File file = new File(getFilesDir(), "gijwjsjqbkqwatow.txt");
				// Stays null when the file is absent, so the close below is skipped and a missing
				// file causes no exception at all.
				FileReader fileReader = null;
				// A file that exists but cannot be opened makes the FileReader constructor throw
				// FileNotFoundException, an IOException, which the catch prints and otherwise
				// ignores.
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// The target is named by its full class name inside this app's own package. If no
				// activity with that name is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(),"com.quameto.sport.oxvjakullticiclb.ClxdtvajaqsqofotjycxmlpvaActivity");
				// startActivity only requests the launch. The rest of this handler still runs to
				// the end before the new screen appears.
				startActivity(intent);
				// Make the view visible after a delay
				Handler handler = new Handler(Looper.getMainLooper());
				// The task is posted to the main looper and runs no sooner than 149 ms later, once
				// the main thread is free.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						translateButton.setVisibility(View.VISIBLE);
					}
				}, 149);
				// translationX and translationY take absolute offsets from the layout position,
				// not increments. A second click therefore leaves the button at 34, 74 px instead
				// of moving it further.
				translateButton.animate().translationX(34).translationY(74).setDuration(934).start();

				Date now = new Date();
				String data = String.valueOf(now.getTime());
				System.currentTimeMillis();

				File file2 = new File(getFilesDir(), "fvtbqqsjabvnvxjlgummi.txt");
				String text = "ZvKjyb6EdwtoOmW89qiudorUmDaSr6S5gxln2ClXB22RjBYT3jevtDu3UXOyW8NLdR42YRpfeS4owQf1G2DZ0yqlCQVp2V8SIWfbiLj5LY37PkwbIy6KooPZ9pONzvzkTLjmyyLmxeqd5BHOzmCcpKiCFswxAs4QzOzeIZw8LJkCspjHRxmOU0LztSZVHQp9xf0iqMOS";
				text.substring(3);
				text.replace('p', 'q');
			}
		});
		final View writeFileButton = findViewById(R.id.jungbbkvuztnjqxxa);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QzutsgkwizvxojsujmrActivity");
				// Same explicit, same-package launch as the other handlers; the file work below
				// still runs in this click after the launch is requested.
				startActivity(intent);
				// Sleep briefly on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				// execute hands the one sleep task to the pool. Of the three core threads, only
				// one is needed for it.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's threads end. It does not wait, so the click returns without the 82 ms
				// delay.
				executor.shutdown();
				File file = new File(getFilesDir(), "tnspubhvtowbkvg.txt");
				FileWriter fileWriter = null;
				try {
					// Without the append flag, FileWriter creates the file or truncates an
					// existing one. Each click therefore leaves exactly the one fixed string,
					// encoded with the platform default charset.
					fileWriter = new FileWriter(file);
					fileWriter.write("BncBkCDTOjgFRRxLylq1j6sb");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter is null when the constructor itself failed, so close is skipped.
					// close also flushes buffered text, so a write error can first surface here
					// and is only printed.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int unusedVal = Math.max(716, 318);
				String unusedStr = String.valueOf(unusedVal);
			}
		});
		final View insertButton = findViewById(R.id.ymourlpgvgnfeqjzgqqv);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Bound to the outer activity so the anonymous helper and the toast below receive
				// a Context rather than the listener object.
				ControlPanelActivity context = ControlPanelActivity.this;
				// Version 1 with a null cursor factory. onCreate runs only when the database file
				// does not yet exist, and onUpgrade is called only if a higher version is
				// requested, which nothing here does.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "fjahqlnelktjgplxmxdz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL identifiers
						// cannot be bound as parameters. IF NOT EXISTS keeps a repeated creation
						// from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgbcspbktgbsccpihrruk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or first creates, the file in the app's database directory. If it cannot
				// be opened for writing, SQLiteException propagates out of the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String compiledSql = "SELECT * FROM fgbcspbktgbsccpihrruk WHERE name = ?";
					String name = "froypphadkygabui";
					String originalDate = "ddfjwvrusiihstuufbdbpe";
					db.execSQL(compiledSql, new String[]{name});
				} finally {
					// Closing the database and then its helper in finally releases both even when
					// the statement throws. The next click reopens everything from scratch.
					db.close();
					helper.close();
				}
				// The click already runs on the main thread, so runOnUiThread shows the toast
				// immediately rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(context, "huykmftrzqvfezpgsfyabwj", Toast.LENGTH_SHORT).show();
					}
				});
				int toX = 183;
				int toY = 138;
				int duration = 606;
				// Moves the button to absolute offsets 183, 138 over 606 ms. The second
				// translation further down starts in this same click.
				insertButton.animate().translationX(toX).translationY(toY).setDuration(duration).start();
				// Concatenating the files directory with a slash-prefixed name gives the same path
				// as new File(getFilesDir(), name) used elsewhere in this class.
				String path = getFilesDir() + "/eucbeimrpgkdjtrmm.txt";
				File file = new File(path);
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException source) {
					source.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OrmeagmkcsmrskxzvnenlhazActivity");
				startActivity(intent);
				// A second, separate database file with its own table. Each helper manages exactly
				// one file, so statements on this handle never see the table created above.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "deprymhsjaumkthxcaky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhynmalmnkqsstxbe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vhynmalmnkqsstxbe (name, value) VALUES (?, ?)";
					String name = "ntirugeaupkeqpwqpayta";
					String dateText = "dmurjkupxmubrjfwsxxo";
					// Binds name and dateText, in that order, to the two placeholders. Because
					// name has no unique constraint, every click appends another row with the next
					// autoincrement id.
					db2.execSQL(sql, new String[]{name, dateText});
				} finally {
					db2.close();
					dbHelper.close();
				}
				int toX2 = 156;
				int toY2 = 98;
				int duration2 = 807;
				// Starting a new translation on the same view cancels the running one for those
				// properties. The button heads for 156, 98 over 807 ms instead of finishing the
				// 183, 138 move.
				insertButton.animate().translationX(toX2).translationY(toY2).setDuration(duration2).start();
				String soundFileName = "vldwietprfdctyl.txt";
				File mediaFile = new File(getFilesDir(), soundFileName);
			}
		});
		final View deleteButton = findViewById(R.id.esuanwluooklsfzcbgjdjoca);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.quameto.sport.oxvjakullticiclb.YlmrrdekresweyztawnjgoActivity");
				// The launch is only requested. The database and executor work below still
				// completes within this click.
				startActivity(intent);
				Date now = new Date();
				String stringDate = String.valueOf(now.getTime());
				System.currentTimeMillis();
				// The helper is bound to the activity so its database file lands in this app's
				// private database directory. It is closed in the finally block below.
				SQLiteOpenHelper SQLiteOpenHelperInput = new SQLiteOpenHelper(ControlPanelActivity.this,
						"oqzxcaecbaqbocbrlepcoix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dojrjrfubvgjjditu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase SQLiteDatabaseUpdate = SQLiteOpenHelperInput.getWritableDatabase();
				try
				{
					// Removes every row whose name matches the bound string. If none match,
					// including when the table was just created and is empty, zero rows change and
					// no error is raised.
					SQLiteDatabaseUpdate.execSQL("DELETE FROM dojrjrfubvgjjditu WHERE name = ?", new String[] {"hnnmwhadiihwvszdunkheqvh"});
				}
				finally
				{
					SQLiteDatabaseUpdate.close();
					SQLiteOpenHelperInput.close();
				}
				// The single pool thread performs the 69 ms sleep off the main thread, so the
				// click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				// shutdown lets the queued sleep finish, then ends the pool's thread without
				// blocking this handler.
				executor.shutdown();
				Date nowAlt = new Date();
				String stringDateAlt = String.valueOf(nowAlt.getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "btictcqvzcjqehg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybivtggsvoxoskgsk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					// Placeholders bind by position. The first string becomes the new value, and
					// the second selects rows by name; if no row matches, nothing changes.
					db2.execSQL("UPDATE ybivtggsvoxoskgsk SET value = ? WHERE name = ?",
									new String[]{"thwhmgwqqkjoyveulozyx", "bguftwzgpfsiiyyolfk"});
				} finally {
					db2.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "kfstrxktaghyukidozg.txt");
				int toX = 65;
				int toY = 62;
				int duration = 429;
				// Absolute targets 65, 62 px over 429 ms. Repeated clicks leave the button in the
				// same place.
				deleteButton.animate().translationX(toX).translationY(toY).setDuration(duration).start();
			}
		});
		final View updateButton = findViewById(R.id.ilvsurrrnzriduuvlxmyrvn);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click opens its own helper for this file and closes it in the finally
				// block, so no connection outlives the handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
						"msdrynogzyfglej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylunqulcwrtmaputiyweofd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String valueText = "mbsztdzfowlltdm";
					String sql = "UPDATE ylunqulcwrtmaputiyweofd SET value = ? WHERE name = ?";
					String conditionColumn = "rofmtttblexbijthzmlxxnc";
					// valueText fills the SET placeholder and conditionColumn fills the WHERE one.
					// Despite its variable name, the second value is compared with the contents of
					// the name column, not used as a column name.
					db.execSQL(sql, new String[]{valueText, conditionColumn});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Two core threads are created, but only the one 5 ms sleep is ever submitted
				// before shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						long sleepTime = 5L;
						SystemClock.sleep(sleepTime);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		final View rotateButton = findViewById(R.id.xwzhiwkeykptorbmpkblpzfbt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.NblmmoftupqkvecsfiebcvytActivity");
				// Requested before the file write, but the write and animation below still run
				// during this click.
				startActivity(intent);
				File file = new File(getFilesDir(), "nxpztkpjiutoxqhl.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates or creates the file, then writes one fixed string, so its content
					// after any click is always that string alone.
					fileWriter = new FileWriter(file);
					fileWriter.write("HeJGJl66nxj5WWGl1Q5bBDUS8ygGbh5eZze9u4G9VQ2WzAoPtIGIHD3xwvKwM6pczIoPQQJDa5AdUiopBX3rHzo3MavxutPp55wuPIFF1zwcCRFVunj0viYWz3GEt02bpOGh");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int distance = 85;
				int duration = 201;
				// rotation sets an absolute angle, here 85 degrees over 201 ms. Clicking again
				// does not keep turning the button past 85.
				rotateButton.animate().rotation(distance).setDuration(duration).start();
				// Sleep briefly on a background thread
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				// The pool ends after its single 29 ms sleep completes, without blocking the
				// click.
				scheduler.shutdown();
			}
		});
		final View spinButton = findViewById(R.id.oroikxkfgwunlvibn);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
						"pxlmkdjbwzifgvnfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtwalubajafpcri"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value on rows whose name equals the second bound string. It is run
					// inside try so the finally below closes the handle whatever happens.
					db.execSQL("UPDATE rtwalubajafpcri SET value = ? WHERE name = ?", 
						new String[]{"wrjpmylnrwyfumwuou", "lirbeghcebqgindomuz"});
				} finally {
					db.close();
					helper.close();
				}
				String fileName = "rawiwxmxlaaodujer.txt";
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// Opening and closing the reader only happens when the file exists, so a fresh
					// install makes this block a no-op.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.JslmpngakkzdswgoActivity");
				startActivity(intent);
				"4C72tryuCifk4BsHrvVGA3yO6htboFYrWq1Kv0utf9yX3j9cN2NW7E80utt79Fdp5B6jfADdr0rSwSHDmyGly3IEZFqu24yOlzqFd7QFcH20N22trsiLzuhVKs7axueshrhm0".substring(0);
				"4C72tryuCifk4BsHrvVGA3yO6htboFYrWq1Kv0utf9yX3j9cN2NW7E80utt79Fdp5B6jfADdr0rSwSHDmyGly3IEZFqu24yOlzqFd7QFcH20N22trsiLzuhVKs7axueshrhm0".replace('r', 'o');
				int rotation = 117;
				int duration = 845;
				// Absolute rotation of 117 degrees over 845 ms, started after the launch request
				// above.
				spinButton.animate().rotation(rotation).setDuration(duration).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
						"kafuwwvbmrvfkryxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdmvokvfweyuvzoewydk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sqlUpdate = "UPDATE gdmvokvfweyuvzoewydk SET value = ? WHERE name = ?";
					String dateStr = "elifaxzcnyjctrviacqd";
					String key = "kqrmzlpboohwwrqifzgfuw";
					// dateStr binds to the SET value and key to the WHERE name, following
					// placeholder order.
					database.execSQL(sqlUpdate, new String[]{dateStr, key});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View fadeButton = findViewById(R.id.xdqpmqueeroicfrb);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha = 0.56241095F;
				int duration = 416;
				// alpha is absolute. After the first click the button already sits at about 0.56
				// opacity, so later clicks give no visible change, and it stays clickable while
				// partly transparent.
				fadeButton.animate().alpha(alpha).setDuration(duration).start();
				File someFile = new File(getFilesDir(), "cysiveymqrknlfebuwloe.txt");
				// The exists check skips delete when nothing is there. delete's boolean result is
				// not read, so a failed delete goes unreported.
				if (someFile.exists()) {
					someFile.delete();
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.ZlcrdtwkwjgzmyzqynzqActivity");
				startActivity(i);
				File file = new File(getFilesDir(), "llhlbqfrzmtxktlwstapfvv.txt");
				FileReader fileReader = null;
				try {
					// Missing file means no reader is opened. An unreadable one throws
					// FileNotFoundException into the catch below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View openButton = findViewById(R.id.kzetfsingogeystjwnrcclg);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String filePath = getFilesDir() + "/wxebxuatntgvhuw.txt";
				File file = new File(filePath);
				Intent intent = new Intent();
				// Only this launch has a visible effect in this handler. Constructing the File
				// above touches no disk.
				intent.setClassName(getPackageName(),"com.quameto.sport.oxvjakullticiclb.TshegmtiorzgsyesqytimlueuActivity");
				startActivity(intent);
			}
		});
		final View deleteFileButton = findViewById(R.id.snbqaqgxoqbujkskyra);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File someFile = new File(getFilesDir(), "wmnjsruijyudjpuqxeneu.txt");
				if (someFile.exists()) {
					// Deletes the file if present; a later click finds it absent and skips the
					// call.
					someFile.delete();
				}
				int angle1 = 206;
				int duration1 = 961;
				// Absolute rotation to 206 degrees over 961 ms, so it turns only on the first
				// click.
				deleteFileButton.animate().rotation(angle1).setDuration(duration1).start();
				Context ctx = ControlPanelActivity.this;
				// Uses a different database file from the second helper in this handler, with each
				// created lazily on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "dsqluiikzthtwrgelciq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgfnshixszxgasdy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM evgfnshixszxgasdy WHERE name = ?";
					String name = "zoymumiugiebireohtngl";
					String originalDate = "utlzcaruamoeosycwcj";
					db.execSQL(sql, new String[]{name});
				} finally {
					db.close();
					// Closing the helper after the database releases its reference to the
					// connection before the next helper is opened.
					helper.close();
				}
				int unobservedValue = Math.max(15, 668);
				String unused = String.valueOf(15);
				Context ctx2 = ControlPanelActivity.this;
				// Opened only after the first database is fully closed, so the two files are never
				// held open at the same time here.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, "ososckiarpwylikdgak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwjowihbchdpfyqiivv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM gkwjowihbchdpfyqiivv WHERE name = ?";
					String name = "unxxdcmezdibbyrikxuna";
					String originalDate = "mxsqudoaccasdnnuunahthuyv";
					db2.execSQL(sql, new String[]{name});	
				} finally {
					db2.close();
					helper2.close();
				}
				Date now = new Date();
				String nowString = String.valueOf(now.getTime());
				System.currentTimeMillis();
			}
		});
		final View scaleButton = findViewById(R.id.cbvpobcsdkfywnvlpgw);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the main looper after at least 234 ms and sets the button visible.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 234);
				String fileName = "khzpsjeuvbpbvptpebas.txt";
				File file = new File(getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// Each click rewrites the file with the same fixed string, replacing earlier
					// content.
					writer = new FileWriter(file);
					writer.write("9n7KnEcwFW9wla1CcK5NedPAzXPRxOmpdkK4fZaFXZg31MwuipQ4AkSaQAuP");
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
				Context ctx = ControlPanelActivity.this;
				// The table is created inside this file on the first open only, then reused on
				// later clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "jcnpomjvatrkearzep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdseloydpsqjdqzgbzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO wdseloydpsqjdqzgbzz (name, value) VALUES (?, ?)";
					String name = "bitpyyeganykoixkcignyvhfq";
					String timestamp = "vbwwcmwmqiehiat";
					// Inserts a new row per click; name has no unique constraint, so identical
					// rows accumulate with rising ids.
					db.execSQL(sql, new String[]{name, timestamp});
				} finally {
					db.close();
					helper.close();
				}
				// Shown immediately, because the click is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ControlPanelActivity.this, "racpdthtwasdegpbhela", Toast.LENGTH_SHORT).show();
					}
				});
				File someFile = new File(getFilesDir(), "yffwtjylmxxheeci.txt");
				FileWriter anotherFileWriter = null;
				try {
					// A second private file, written and closed independently of the first. A
					// failure here does not undo the earlier write.
					anotherFileWriter = new FileWriter(someFile);
					anotherFileWriter.write("7KM1rH7mNpDZ3Q1hUMHJ0JCjHjyfOgvHw8qP7pZ4YROjJTQDgr6qjvcU990LDpNY1qu4iC2dSK6tGjmfkzpMXDZGraURZ25QTe23ibCj2wa2KNnJqFWQG8nQHoRTWoHmCZ8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (anotherFileWriter != null) {
						try {
							anotherFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				float scaleX = 1.3373626F;
				float scaleY = 1.3373626F;
				int duration = 933;
				// Scale is absolute on both axes around the view's pivot, which defaults to its
				// centre. At 1.3373626 the button ends about 34% larger in place, however many
				// times it is clicked.
				scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
			}
		});
		final View growButton = findViewById(R.id.mjrxizsesaabhviihlgpvxl);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float scale = 1.5721921F;
				long scaleDuration = 820;
				// Both axes use the same factor, so the button grows uniformly to about 157% over
				// 820 ms.
				growButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.quameto.sport.oxvjakullticiclb.YmisnaqwmmprsdvpiigtjtjruActivity");
				// Launch requested mid-handler; both database blocks below still run before the
				// new screen is shown.
				startActivity(intent);
				Context ctx = ControlPanelActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx,"vfhmvppzoqvdjdvhiw.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvbxzahmswyignzmdfqeeh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM bvbxzahmswyignzmdfqeeh WHERE name = ?";
					String name = "epyvwinqmiewwozjvnniigm";
					String originalDate = "kxltdmrwgejroaivfowitf";
					database.execSQL(sql,new String[]{name});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// After at least 892 ms on the main looper, the button is set visible again.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						growButton.setVisibility(View.VISIBLE);
					}
				},892);
				Context ctx2 = ControlPanelActivity.this;
				// A separate database file whose table is created only if the file is new.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2,"blmlicsqfrmaqjmrtcvmbgz.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kpfagcfyldgpglmy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE kpfagcfyldgpglmy SET value = ? WHERE name = ?";
					String value = "sinekkfijwyjejrgotqohev";
					String name = "xyqgjthutkjcnhndysmhltdlh";
					// value binds to SET and name to WHERE, in placeholder order; no match means
					// zero rows change.
					database2.execSQL(sql,new String[]{value,name});
				} finally {
					database2.close();
					helper2.close();
				}
				long translateX = 115;
				long translateY = 169;
				long translateDuration = 188;
				// Translation is a different property from the scale started above, so both
				// animations run together. The long values widen to the float and long parameters
				// without loss.
				growButton.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
			}
		});
		final View toastButton = findViewById(R.id.icvymqcwiytnlwodoirp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "ZWdoknGk7me7un9Wuvtc9NZ3PWQpQH7VazWXKenxVxqszwG7Wj9muEHdAMgKiJ3SBW7LeTJdB3ou84d";
				String trimmed = text.substring(2);
				String replaced = text.replace('i', 's');
				// Show a toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ControlPanelActivity.this, "zcbyxgttlgfbtlne", Toast.LENGTH_SHORT).show();
					}
				});
				// start activity
				Intent intent = new Intent();
				// Explicit same-package launch; the strings, animation and executor below are
				// still processed in this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.TmefptfyvmbfmwfixncActivity");
				startActivity(intent);
				String otherString = "iIB1LVSikTwnNmvjRqWrHOs0uTMZxUNr91A8ESFUIb3vKHcFKGtIDuqDtZGZm5RWv0sntrmSMrG4PKW8waKytGnjG3vUPeiaGgcyCWLt9KfcwjR2WLAuy9M0";
				String k = otherString.substring(2);
				String l = otherString.replace('k', 'b');
				// Make the view visible after a delay and scale it
				Handler handler = new Handler(Looper.getMainLooper());
				// Posts a main-looper task that sets the button visible after at least 435 ms.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 435);
				float scaleX = 1.4115949F;
				float scaleY = scaleX;
				int duration = 421;
				// scaleY reuses scaleX, so the button scales uniformly to about 141% over 421 ms.
				toastButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
				Date now = new Date();
				String nowString = String.valueOf(now.getTime());
				System.currentTimeMillis();
				// Sleep briefly on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				// The pool's threads end once the 98 ms sleep completes; the click itself does not
				// wait.
				executor.shutdown();
			}
		});
		final View dimButton = findViewById(R.id.dxawxiofwmszhbbwlnpcdtvu);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha = 0.65730673F;
				int duration = 381;
				// Starts fading toward about 0.66 opacity over 381 ms. The second alpha animation
				// further down replaces it.
				dimButton.animate().alpha(alpha).setDuration(duration).start();
				// Sleep briefly on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				String unusedString = "HHUWU5vaUsQ06cAVQ";
				String trimmed = unusedString.substring(4);
				String replaced = unusedString.replace('r', 'o');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.DidjywvycisgwecxmmcActivity");
				// Launch requested before the two database blocks, which still run synchronously
				// here.
				startActivity(intent);
				Context ctx = ControlPanelActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "enuakukotgtjtrkusccxsuvwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsumntibtynuygkaaswkkvbfn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates this database file; its table exists from the first open
				// onward.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM vsumntibtynuygkaaswkkvbfn WHERE name = ?";
					String name = "liteuwzogsohjxetkme";
					String surname = "qtumoijudmkmpcs";
					db.execSQL(sql, new String[]{name});
				} finally {
					db.close();
					helper.close();
				}
				float alpha2 = 0.71737874F;
				int duration2 = 435;
				// A second alpha animation on the same view cancels the first for that property.
				// The button ends at 0.71737874 after 435 ms, not at 0.65730673.
				dimButton.animate().alpha(alpha2).setDuration(duration2).start();
				File someFile = new File(getFilesDir(), "jmealnitkszcifbxkma.txt");
				FileReader anotherReader = null;
				try {
					if (someFile.exists()) {
						// The reader is only opened when the file exists and is closed straight
						// away.
						anotherReader = new FileReader(someFile);
					}
					if (anotherReader != null) {
						anotherReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Date now = new Date();
				String timeString = String.valueOf(now.getTime());
				System.currentTimeMillis();
				Context ctx2 = ControlPanelActivity.this;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, "sdvkqjylukniscjpudkruchg.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjjircnlpprxmgrwbx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				// Opened only after the first database in this handler has been closed in its
				// finally block.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM rjjircnlpprxmgrwbx WHERE name = ?";
					String name = "fnukzydozqfizoxlnieylh";
					String surname = "phcqeiiibbzfkrfsrxa";
					database2.execSQL(sql,new String[]{name});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View shrinkButton = findViewById(R.id.cenbmpfhvsvfstqhplbzl);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "hblhdwmcrsgqnqbspppiosioo.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates or creates the file and writes one fixed string per click.
					fileWriter = new FileWriter(file);
					fileWriter.write("q1YetMPYvxHzujGwbHRc6s4882ZPinzcHIehpLQJVxlE8Hmhs75qyawLzjHYZ2Z5yE3Sef3UQljz3LwaCj5nGPAumuV9OZswmHfZC5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Date now = new Date();
				String nowString = String.valueOf(now.getTime());
				System.currentTimeMillis();
				// A factor below 1 shrinks the button to about 81% on both axes over 637 ms.
				// Because the factor is absolute, further clicks change nothing.
				shrinkButton.animate().scaleX(0.80670786F).scaleY(0.80670786F).setDuration(637).start();
				File randomFile = new File(getFilesDir(), "huowjcirwthvmrnmjyacegen.txt");
				FileReader fileReader = null;
				try {
					if (randomFile.exists()) {
						fileReader = new FileReader(randomFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Context ctx = ControlPanelActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "rhrkqeknkczmnfonif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wespxkmnmqgrdek"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only name is bound. The value string declared next to it is not part of this
					// statement.
					String sql = "DELETE FROM wespxkmnmqgrdek WHERE name = ?";
					String name = "xqivadghfrzosazmgctyeem";
					String value = "gnviuhqcasyhoobcoerkpya";
					// Deletes every row whose name matches; a fresh or already-cleared table
					// yields zero affected rows without error.
					database.execSQL(sql,new String[]{name});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs at once on the main thread, between the two database blocks.
						Toast.makeText(ControlPanelActivity.this, "ckhiutofqomwjnlqcgzfap", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.quameto.sport.oxvjakullticiclb.UhfwjfaxiweazwvuzivtuzgiActivity");
				startActivity(intent);
				Context ctx2 = ControlPanelActivity.this;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, "rvjbbczpfzgypnqxmi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqgkqkzmfemnckxfga"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "DELETE FROM bqgkqkzmfemnckxfga WHERE name = ?";
					String name = "mmeqlordzqazasxkajkoiz";
					String value = "cstnypwfvjaqrkqtriznawpeo";
					// Works on a separate file and table from the delete above, so the two
					// statements affect different data.
					database2.execSQL(sql,new String[]{name});
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// A 9 ms sleep on the single pool thread, which ends after shutdown lets
						// it finish.
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
			}
		});
		final View moveButton = findViewById(R.id.vdwbkbqnazdwuduzqgg);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int translateX = 156;
				int translateY = 162;
				float duration = 97;
				// The float duration is cast to long, giving 97 ms; any fractional part would be
				// dropped.
				moveButton.animate().translationX(translateX).translationY(translateY).setDuration((long) duration).start();
				// Sleep briefly on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				float alpha = 0.2546389F;
				long alphaDuration = 112L;
				// Alpha is a different property from translation, so this fade to about 0.25 runs
				// alongside the move rather than cancelling it.
				moveButton.animate().alpha(alpha).setDuration(alphaDuration).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AdewycrlvjbnmlfchbhActivity");
				startActivity(intent);
				int translateX2 = 77;
				int translateY2 = 178;
				long duration2 = 141;
				// Same translation properties as the first move in this click, so that animation
				// is cancelled. The button ends at 77, 178 after 141 ms.
				moveButton.animate().translationX(translateX2).translationY(translateY2).setDuration(duration2).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs after at least 673 ms and makes the button visible again.
						moveButton.setVisibility(View.VISIBLE);
					}
				},673);
				File file = new File(getFilesDir(), "fwbrbghlfpshmrptwnvis.txt");
			}
		});
		// Runs only after every listener is attached. It starts the chain prepareText,
		// setupRadioButton, computePower, logCurrentDate.
		prepareText();
		// Fills thirteen text fields of a new ConfigRecord with fixed strings. The record lives
		// only in this local variable.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.text05 = "XXveopauQh3jWJlG0KXAeR1udHjX6dVhN";
		configRecord.text04 = "tehuwUxlhpGGzU5nhkVBxlYRAVP4CX0z8DSKLfKtBCy16AfGgfECMeG1iJD7O7eImdkG7A4MWRJlJeDAjP8OSk";
		configRecord.text13 = "fXxghG3IAIZZAXbjCqBEVtSvUeIIipZuejg1wtHkMBMOkDofixuu1W8AF9xsjJXDR4hmK7wMg9A4cv2OJclB8qV6MepoQJP3KkqyNio5kQesEiTEGA3ZoU94jp4V27B4G2cC7j3vqBqyczn94PLDW2fxVSVW749mzIGDsf8jqDls1CPNQf1KEEH";
		configRecord.text06 = "ZLuquqGXH1lSa4Tbz7MFZhDESSO9JpfO2gUZXfkEWgtuM0GJp7wI2e1QpW";
		configRecord.text01 = "gGaocthWcmcL3anP0UUIdTDrsiiJJDdik3leFZlzlqNylolAtyCZzK0CqvinQy2gsGIRZcYGcFLZKo6KoTIpJX1GOWIE5m4tFKIVgVB3AIkygRmO255R9fRB8ZQdxR1cJ3RMX";
		configRecord.text10 = "BelMuFyghF0ZCDycoWfU9oafXycvIVb46cbBibY6vZKxjRY7yKwtPJlzA21u8TYFMEv5V8zBWVzc0a4bUukGi8AEaFBwKAtkwPITZyvqJ6zhAsKTa21gEXGilL99TG9aboZDCWhhhOZQ3NOypoYDnJc1y8Ot";
		configRecord.text12 = "14hNLzJDalE3QxQOr92KDgb5LiyvXEpgRbBh94dA7FNPj2S5cTGNDi66n6pftJDaJwFyvA3WzvjJbpSmz";
		configRecord.text07 = "dLS2Wc5eRZJiHrClpYX8rUQrigFpEKpQgeUucRtY7VqgvdLIKf56AL";
		configRecord.text02 = "71msZnYqsuxkjUxDuZC2Atjyj8MKCsunFiYQIJQaLrO15e4SOwfEAmxZc8kWh14ORbFudecH94U4CYJyKqGhZChozN7TBva6xnpl5";
		configRecord.text11 = "PRyUw1AeQlGdlVvhGMwTwlJ8bha4z0P1BrA2qvFMjCldLXxX5sTvOakV0XpvllSlrsHrbtQJNdYqWsvpENSMHUbG3waQ0sb4JL0trV91BqpVHIIdrP5tXXctVWcRmZtJrJSx0QqQjgBwpDrk54YJLpt6iOl0hNjySRl";
		configRecord.text09 = "BRWg51yOWAHZiw3a4E1PyaL2VWHFSWcB7gBBQ1I67N5JdlgHOI4EKN1flUmcCWIJNmkSUHvp2wAbMQ8yaf8c9TRgbi05hsvPxyRnB1AWasnxBOhJwenL1mqePOUZXRC";
		configRecord.text03 = "PxH0w35nmcdsdcu0AptrcMcWxwqKqXT2alGPqKFnkInUoygb2oBKNvLSyw18kyGE3unkTiuhiZTblaV1CubeIIFzdTiV8sC9dKtVTj287LcTGi6gCmRwrGGLhWcptaRjAqHnFMN5obun5pYrE2MyhBUK0YAhlagdSUS8PNWYdQcXeWxR4doSbb5ME7";
		configRecord.text08 = "HC2jB6WpIGSDqT";
		// Shows a short toast from a string resource each time onCreate runs.
		Toast.makeText(this, getString(R.string.iixiyutfxasezjoho),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first three characters of a fixed string and upper-cases the rest. It then hands
	 * on to setupRadioButton, the next step of the chain started from onCreate.
	 */
	void prepareText()
	{
		String text = "8E54PcnCoH67btZGd3H0gxD7jJT9gGVWtaMGfJ8Rqn9yB58GOt26EGlGpYiwySX4vzIY2JRfYSXK0KpcDDzSJfW8p1dXLXqw51dZ2lifa0WOL4XaZJJS".substring(3);
		String s = text.toUpperCase();
		setupRadioButton();
	}

	/**
	 * Creates a RadioButton with this activity as its context and marks it visible and enabled. It
	 * is not added to any layout here, so it never appears on screen. The method then calls
	 * computePower.
	 */
	void setupRadioButton()
	{
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		computePower();
	}

	/**
	 * Squares the square root of 190.0, which gives 190 up to double rounding, then calls
	 * logCurrentDate.
	 */
	void computePower()
	{
		double power = Math.pow(Math.sqrt(190.0), 2.0);
		logCurrentDate();
	}

	/**
	 * Reads the current time once and formats it with Date.toString, which uses the device's
	 * default time zone. This is the last link of the chain.
	 */
	void logCurrentDate()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateString = date.toString();
	}	
}
