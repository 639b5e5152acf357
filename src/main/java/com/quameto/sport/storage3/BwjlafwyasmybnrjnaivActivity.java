/*
 * Sets up one screen whose buttons each run a fixed chain of side effects when clicked. A typical
 * handler opens a private SQLite file through a helper class declared inside the handler and runs
 * one parameterized statement, writes, opens or deletes a small file in the app's internal files
 * directory, animates the clicked view, posts delayed visibility resets to the main looper, runs a
 * short sleep on a pool built for that click, and launches another activity of the same package by
 * class name. The activity has no fields, and no two handlers use the same database or file name,
 * so clicks do not depend on each other's order. After wiring every listener, onCreate calls
 * formatText, fills a TextBundle03 and shows a toast from a string resource.
 */
package com.quameto.sport.storage3;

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
 * Holds no instance state. Every value lives in locals of onCreate and its anonymous listeners.
 * Each listener copies the clicked View into a final local so that delayed Runnables can reach it.
 */
public class BwjlafwyasmybnrjnaivActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the call to super first, and setContentView must come before every
		// findViewById below. Without a content view those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wjlafwyasmybnrjnaiv);

		// findViewById returns null if the inflated layout lacks this id, and setOnClickListener
		// would then throw a NullPointerException. Every button lookup below depends on the layout
		// in the same way.
		View startButton = findViewById(R.id.cojtzrtmnrpktdcggvath);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The final local shadows the outer startButton so the Runnable posted below can
				// capture it. v is the view that received the click.
				final View startButton = v;
				// substring(1) drops the first character and replace swaps every 'c' for 'r'. Both
				// results stay in locals of this click.
				String temp01 = "WBD3roZkkITVT51nlJu9NHeAbO2oVSaRZLEcxrzK37J6ZWVLA1VFKUTPX3rfpPpY59a4vT6vs1xEAjZYP9TWdGGziF2vyGaMb1UOKM0sKQufK4csfrruJpyWSc6JEYo3nKy5mwLLyNn2pi4llvOLqgVDwR1z8gEBCfjB3MNiJO4QSON7G2YCH".substring(1);
				String temp02 = "WBD3roZkkITVT51nlJu9NHeAbO2oVSaRZLEcxrzK37J6ZWVLA1VFKUTPX3rfpPpY59a4vT6vs1xEAjZYP9TWdGGziF2vyGaMb1UOKM0sKQufK4csfrruJpyWSc6JEYo3nKy5mwLLyNn2pi4llvOLqgVDwR1z8gEBCfjB3MNiJO4QSON7G2YCH".replace('c', 'r');

				// A local SQLiteOpenHelper subclass. The first getWritableDatabase on a file that
				// does not exist yet calls onCreate, which builds the table. Because the version
				// passed in is 1, onUpgrade runs only if the stored version were lower.
				class SyntheticCodeStorage1 extends SQLiteOpenHelper {
					public SyntheticCodeStorage1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ibdsgemojrqufgiv";
						// IF NOT EXISTS makes the statement idempotent. String.format only splices
						// in a fixed table name, so no runtime input reaches the SQL text.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The context is this activity. A bare file name places the database in the app's
				// private databases directory, and each click builds a new helper for it.
				SyntheticCodeStorage1 helper = new SyntheticCodeStorage1(BwjlafwyasmybnrjnaivActivity.this, "yjtktdrknnjdfmlqspqopau.db", null, 1);
				// Creates the file and runs onCreate on first use, then returns an open connection
				// that the finally block below releases.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql1 = "INSERT INTO ibdsgemojrqufgiv (name, value) VALUES (?, ?)";
					String param1 = "ziuwogeczuoenjels";
					String param2 = "egyebrcmerdedzznllgyfjojh";
					// Binds the array to the placeholders in order, so param1 goes to name and
					// param2 goes to value. Nothing makes rows unique, so each click appends
					// another row, and AUTOINCREMENT gives ids 1, 2, 3 and so on.
					db.execSQL(sql1, new String[]{param1, param2});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so each click opens and releases its own connection.
					db.close();
					helper.close();
				}

				// Each click builds a new pool with 4 core threads. execute runs the 80 ms sleep
				// on a pool thread, so the main thread does not wait. shutdown right after lets
				// that task finish but refuses new ones, so the pool's threads wind down once it
				// ends.
				ScheduledExecutorService scheduledExecutorService02 = Executors.newScheduledThreadPool(4);
				Runnable task02 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				};
				scheduledExecutorService02.execute(task02);
				scheduledExecutorService02.shutdown();


			// Constructing a File only forms a path under getFilesDir(). Nothing is created, read
			// or written on disk here.
			File fileV03 = new File(getFilesDir(), "tfolnviupszldkok.txt");
			// Math.max(738, 802) yields 802.
			int maxValue = Math.max(738, 802);
			String.valueOf(738);

			// A Handler bound to the main looper runs the Runnable on the UI thread about 147 ms
			// later. At that point it sets the clicked view VISIBLE, whatever its visibility is
			// then.
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					startButton.setVisibility(View.VISIBLE);
				}
			}, 147);


				// A second local helper with its own file and table. On a fresh file onCreate
				// builds the table before the SELECT below runs, so the SELECT does not hit a
				// missing table.
				class SyntheticCodeStorage2 extends SQLiteOpenHelper {
					public SyntheticCodeStorage2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "miuqlcqbopyxpsryase";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage2 helper1 = new SyntheticCodeStorage2(BwjlafwyasmybnrjnaivActivity.this, "otehniekxqdxhgoriksxqiyb.db", null, 1);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM miuqlcqbopyxpsryase WHERE name = ?";
					String param1 = "zwjtmfgtphqhrqecoywayel";
					String param2 = "pkbdpzltvlmefllvmr";
					// Only param1 is bound, to the single placeholder in the WHERE clause. execSQL
					// returns void, so any matching rows are not handed back. On a freshly created
					// table nothing matches.
					db1.execSQL(sql2, new String[]{param1});
				} finally {
					db1.close();
					helper1.close();
				}

				// substring(2) drops the first two characters and replace swaps every 'm' for 'q'.
				String temp06 = "u27sa89zUDrVGmqWBUWA0ysBal2HiwhXxaVNuJErvF5sSIEui4lqhRgBTM3EvEcVcWO03tpnBPYPBx6gxBxpdnlYuZdD7utJ".substring(2);
				String temp07 = "u27sa89zUDrVGmqWBUWA0ysBal2HiwhXxaVNuJErvF5sSIEui4lqhRgBTM3EvEcVcWO03tpnBPYPBx6gxBxpdnlYuZdD7utJ".replace('m', 'q');
			}
		});

		View writeButton = findViewById(R.id.vslmdygfvlbgmotbkmrkmxygf);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View writeButton = v;
				// Both lines read the wall clock in milliseconds, once as a decimal string and
				// once as a long. They can differ by one if the clock ticks between the calls.
				String temp08 = new Date().getTime()+"";
				long temp09 = System.currentTimeMillis();


				// rotation takes an absolute angle, so this turns the view to 309 degrees over 701
				// ms. A repeat click that starts at 309 shows no movement from this call.
				writeButton.animate().
					rotation(309).
					setDuration(701).
					start();



				// A third local helper, which creates its own table on first open of its file.
				class SyntheticCodeStorage3 extends SQLiteOpenHelper {
					public SyntheticCodeStorage3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hzfskxtleoajorljyl";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage3 helper = new SyntheticCodeStorage3(BwjlafwyasmybnrjnaivActivity.this, "iaecohvvcegadzxjzqxclpq.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql3 = "DELETE FROM hzfskxtleoajorljyl WHERE name = ?";
					String param1 = "qafprwcozgxtaaevpxcpzq";
					String param2 = "qoshfflgwjhaqlpyxlc";
					// Deletes every row whose name equals param1, the only bound value. If no row
					// matches, the statement changes nothing and raises no error.
					db.execSQL(sql3, new String[]{param1});
				} finally {
					db.close();
					helper.close();
				}

				// This callback restores visibility 407 ms after the click. A second one for the
				// same view is posted at 972 ms below, so every click schedules two.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 407);



		// FileWriter without an append flag creates the file or truncates it. Each click therefore
		// leaves exactly the one fixed string in it rather than a growing file.
		File file30 = new File(getFilesDir(), "yzpgqxnfwqdxwgndzoyyxf.txt");

		// writer starts as null so the finally block can tell whether the constructor succeeded
		// before it calls close.
		FileWriter writer=null;
		try {
			writer  = new FileWriter(file30);
			// Characters are encoded with the platform default charset and buffered until close.
			writer.write("jY6QmrytoGgboM12whx93H61hNQeyyz8hittzqszAV9DI2yrCBzHsgGWMIWgIIf1ZAAKjCNeM6y3ohJZ8xmqWLqTmV869pjj6VhgEAmLk8R1OW4UcjmVr7TR8GiuZGPsdHhpo3PiPBk7Vr7MQTyQpwqUD4J2Jum");
		} catch (IOException e) {
			// An IOException from opening or writing is printed and swallowed. The handler then
			// continues with the steps below.
			e.printStackTrace();
		}  finally {
			// close flushes the buffered characters. A failure there is also only printed.
			try {
				// 关闭FileWriter
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}



				// Fires 972 ms after the click, after the 407 ms callback above, and again sets
				// the same view VISIBLE.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 972);
				String temp10 = new Date().getTime()+"";
				long temp11 = System.currentTimeMillis();


				// This requests rotation again on the same view. ViewPropertyAnimator lets a newer
				// request for a property take over from a running one, so the view ends at 245
				// degrees over 307 ms instead of 309.
				writeButton.animate().
					rotation(245).
					setDuration(307).
					start();


				// An explicit intent built from this app's package name and a fully qualified
				// class name. If no such activity is declared in the manifest, startActivity
				// throws ActivityNotFoundException. The call returns at once, and the launch
				// happens afterwards.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.JwhsastbbpcckeqbchmvActivity");
				startActivity(intent);
			}
		});

		View deleteButton = findViewById(R.id.sdrwzmngxnorbedwmbimymlsw);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(0) returns the same string, and replace swaps every 'i' for 'k'.
				String temp12 = "F8D2uyBh1ZE".substring(0);
				String temp13 = "F8D2uyBh1ZE".replace('i', 'k');
				final View deleteButton = v;

				// translationX and translationY are absolute offsets in pixels from the layout
				// position, 160 and 109 here. Repeat clicks leave the view where the first click
				// put it.
				deleteButton.animate().
					translationX(160).
					translationY(109).

					setDuration(611).
					start();

				String temp14 = "xjrlwlSevUNLjz4iuE2LMYYVx9cNCqt1Lzf2vR9rTbMZIFjzmvVWV3xPDJEotYjnUuKSjz8J8TlFYYdOdEvKL9oznUNSwOkXVI711xmbfCoVzHsmWjLNf6QLQRDYDLfdYSSBv31AatPmyotCg7jpNlQEUXQO3N7ybdktDJYTUmeBPAM8oXW1999jItyYL3hn6qTl6".substring(2);
				String temp15 = "xjrlwlSevUNLjz4iuE2LMYYVx9cNCqt1Lzf2vR9rTbMZIFjzmvVWV3xPDJEotYjnUuKSjz8J8TlFYYdOdEvKL9oznUNSwOkXVI711xmbfCoVzHsmWjLNf6QLQRDYDLfdYSSBv31AatPmyotCg7jpNlQEUXQO3N7ybdktDJYTUmeBPAM8oXW1999jItyYL3hn6qTl6".replace('w', 'o');

				
		// Removes the file only when it is present. This file30 is a separate local that reuses
		// the name in another scope and points to a different file from the one the write button
		// fills.
		File file30 = new File(getFilesDir(), "rekaltkyjkwixdrwmd.txt");
		if (file30.exists()) {
			file30.delete();
		}

			}
		});

		View openButton = findViewById(R.id.fpmxftnskyxybvyxv);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View openButton = v;
				// Launches a sibling activity by class name. The rest of this handler still runs,
				// because startActivity does not block.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AtsccnksuppxnyvpActivity");
				startActivity(intent);

				// Scales both axes to an absolute factor of 1.2188193 over 743 ms, so further
				// clicks do not enlarge the view any more.
				openButton.animate().
					scaleX(1.2188193f).
					scaleY(1.2188193f).
					setDuration(743).
					start();

				// Math.max(917, 504) yields 917.
				int maxValue = Math.max(917, 504);
				String.valueOf(917);

				// Rotation is a different property from scale, so this 575 ms turn to 199 degrees
				// runs alongside the scale rather than replacing it.
				openButton.animate().
					rotation(199).
					setDuration(575).
					start();

				String temp16 = new Date().getTime()+"";
				long temp17 = System.currentTimeMillis();



				class SyntheticCodeStorage4 extends SQLiteOpenHelper {
					public SyntheticCodeStorage4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rpopdnlwiwqmaeledjyifljul";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The fourth helper's database, opened here to append one name/value row per
				// click.
				SyntheticCodeStorage4 helper = new SyntheticCodeStorage4(BwjlafwyasmybnrjnaivActivity.this, "fhhdrvwzndllkcqwupl.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql4 = "INSERT INTO rpopdnlwiwqmaeledjyifljul (name, value) VALUES (?, ?)";
					String param1 = "ywurcicrklmbjeuksr";
					String param2 = "cqaxktpxkuaplbhbdd";
					db.execSQL(sql4, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				String temp18 = "Bq7YTTpveY532rO0yMqAc3Ac1duoD8caQ785H9hGZWthXL021xzLmqIROUDWonvlmHivLsMSCpMhUEWCfkouDY5UiqxFRzB2hsYhOi5".substring(4);
				String temp19 = "Bq7YTTpveY532rO0yMqAc3Ac1duoD8caQ785H9hGZWthXL021xzLmqIROUDWonvlmHivLsMSCpMhUEWCfkouDY5UiqxFRzB2hsYhOi5".replace('y', 'j');
			}
		});

		View toastButton = findViewById(R.id.nrxfkhxgdqqxiotflonvrtvvx);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View toastButton = v;

				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
    				public void run() {

						Toast.makeText(BwjlafwyasmybnrjnaivActivity.this,"gggbmeuoezpdzajftgnyirw",Toast.LENGTH_SHORT).show();
    				}
				});

				class SyntheticCodeStorage5 extends SQLiteOpenHelper {
					public SyntheticCodeStorage5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fpazsogbbxfsewimfg";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The fifth helper's file receives one new row per click, with param1 in name and
				// param2 in value.
				SyntheticCodeStorage5 helper = new SyntheticCodeStorage5(BwjlafwyasmybnrjnaivActivity.this, "oliszzdoaghixkolhmtra.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql5 = "INSERT INTO fpazsogbbxfsewimfg (name, value) VALUES (?, ?)";
					String param1 = "hhsrkthtjntnodgguv";
					String param2 = "fkptplkfytyddhvobxoowq";
					db.execSQL(sql5, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(366, 336) yields 366, and temp20 becomes the string "366".
				int maxValue = Math.max(366, 336);
				String temp20 = (366)+"";


				class SyntheticCodeStorage6 extends SQLiteOpenHelper {
					public SyntheticCodeStorage6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bhkeiwbjafjlmoij";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage6 helper1 = new SyntheticCodeStorage6(BwjlafwyasmybnrjnaivActivity.this, "klizsjrqrusoeepo.db", null, 1);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql6 = "DELETE FROM bhkeiwbjafjlmoij WHERE name = ?";
					String param1 = "upvnimowpqnofxjrgnddv";
					String param2 = "nkjwjywkttpembgylxiim";
					// Binds only param1 to the WHERE placeholder. Rows with other names are left
					// in place.
					db1.execSQL(sql6, new String[]{param1});
				} finally {
					db1.close();
					helper1.close();
				}
				// Starts another activity in the middle of this handler. The animation and the
				// second toast below still run, because the launch happens after the handler
				// returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UicsjwjkxxhnqtkbmlfiozgckuActivity");
				startActivity(intent);

				// Turns the view to an absolute 84 degrees over 824 ms.
				toastButton.animate().
					rotation(84).
					setDuration(824).
					start();

				runOnUiThread(new Runnable() {
    				public void run() {

						// Shows the second short toast of this click. Like the first, it runs at
						// once because the handler is on the UI thread.
						Toast.makeText(BwjlafwyasmybnrjnaivActivity.this,"uthqulymafbzumrjbhr",Toast.LENGTH_SHORT).show();
    				}
				});

			}
		});

		View readButton = findViewById(R.id.vlydlcjmusobxpbjzdmusw);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the wall clock twice, in the same way as the write button does.
				String temp21 = new Date().getTime()+"";
				long temp22 = System.currentTimeMillis();



				class SyntheticCodeStorage7 extends SQLiteOpenHelper {
					public SyntheticCodeStorage7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "whxqihyzdmvacwzkdhrf";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage7 helper = new SyntheticCodeStorage7(BwjlafwyasmybnrjnaivActivity.this, "eqnqyqmrrytjaalwgp.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql7 = "SELECT * FROM whxqihyzdmvacwzkdhrf WHERE name = ?";
					String param1 = "mxxbzshejrzujsouhkjeg";
					String param2 = "uvdhechhubjaitvp";
					// A SELECT run through execSQL with a single bound name. No result is returned
					// to this code.
					db.execSQL(sql7, new String[]{param1});
				} finally {
					db.close();
					helper.close();
				}

	// Opens a reader only when the file exists and closes it straight away in finally, without
	// reading any characters. A FileNotFoundException, which is a kind of IOException, is printed
	// and swallowed.
	File file30 = new File(getFilesDir(), "tfgbtfkkbdhhmuf.txt");
	FileReader reader=null;
	try {
		if (file30.exists()) {
			reader  = new FileReader(file30);
		}
	} catch (IOException e) {
			e.printStackTrace();
	} finally {
			try {
				// 关闭FileReader
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
	}



				// Two more clock readings taken after the file step. Their values come from the
				// moment this line runs, not from the start of the click.
				String temp23 = new Date().getTime()+"";
				long temp24 = System.currentTimeMillis();
			}
		});

		View scaleButton = findViewById(R.id.gytuzjfrxpmbkeqp);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View scaleButton = v;

				// Posts the visibility reset for 680 ms after the click, later than the 463 ms
				// scale below.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 680);


				// Scales both axes to 1.4899192 over 463 ms. The scale is absolute, so repeat
				// clicks do not compound it.
				scaleButton.animate().
					scaleX(1.4899192f).
					scaleY(1.4899192f).

					setDuration(463).
					start();





	// Deletes this file if it exists. A missing file simply skips the call.
	File file30 = new File(getFilesDir(), "mkesxjdssigflxhy.txt");
	if (file30.exists()) {
		file30.delete();
	}



				// The eighth helper, whose file receives one appended row per click.
				class SyntheticCodeStorage8 extends SQLiteOpenHelper {
					public SyntheticCodeStorage8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "htcaqkslzuxvcmo";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage8 helper = new SyntheticCodeStorage8(BwjlafwyasmybnrjnaivActivity.this, "mhrzbsevwhrlspixbgx.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql8 = "INSERT INTO htcaqkslzuxvcmo (name, value) VALUES (?, ?)";
					String param1 = "foscwkbkbvswpjeixyxvx";
					String param2 = "fmorficnfwrlios";
					db.execSQL(sql8, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// A three-thread pool that runs one 20 ms sleep off the main thread and is shut
				// down at once.
				ScheduledExecutorService scheduledExecutorService07 = Executors.newScheduledThreadPool(3);
				Runnable task07 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				};
				scheduledExecutorService07.execute(task07);
				scheduledExecutorService07.shutdown();

				// Rotation is independent of the scale above, so both end in place: scaled by
				// 1.4899192 and turned to 235 degrees.
				scaleButton.animate().
					rotation(235).
					setDuration(688).
					start();

			}
		});

		View clearButton = findViewById(R.id.itccbspxolijqzvkrbbopu);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A local helper whose table is only ever deleted from in this file. On a fresh
				// file the DELETE below matches nothing.
				class SyntheticCodeStorage9 extends SQLiteOpenHelper {
					public SyntheticCodeStorage9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cdeqipghtrvinckpyypmgvdcz";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage9 helper = new SyntheticCodeStorage9(BwjlafwyasmybnrjnaivActivity.this, "gtrswqiviuzbukd.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql9 = "DELETE FROM cdeqipghtrvinckpyypmgvdcz WHERE name = ?";
					String param1 = "ffyshijjrwsdotzychldh";
					String param2 = "plrfgvavdjlqczfovyrzdq";
					// Removes rows whose name equals param1. The array holds one element to match
					// the one placeholder.
					db.execSQL(sql9, new String[]{param1});
				} finally {
					db.close();
					helper.close();
				}

				// substring(3) drops the first three characters and replace swaps every 's' for
				// 'y'.
				String temp25 = "5xIgNUZvHJUkOyRIMRO5F7VSS80rk5vJk1y04tKTF0h1ldLYBF7V6XxvI69QhlK1OqyTRbw7ly8BWYBhUqVlq3P6MMJuNUGgly5i0xsJSvqV4ICNTkvMIUCiUWUD3Y6OEtXEn7jjBfxeVJyUOdwWXFujL6iQpSlkK9Pi".substring(3);
				String temp26 = "5xIgNUZvHJUkOyRIMRO5F7VSS80rk5vJk1y04tKTF0h1ldLYBF7V6XxvI69QhlK1OqyTRbw7ly8BWYBhUqVlq3P6MMJuNUGgly5i0xsJSvqV4ICNTkvMIUCiUWUD3Y6OEtXEn7jjBfxeVJyUOdwWXFujL6iQpSlkK9Pi".replace('s', 'y');


			}
		});

		View fadeButton = findViewById(R.id.dwuevtilewyveqwvmyj);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View fadeButton = v;
				// A single-thread pool that runs a 65 ms sleep and is shut down right after
				// execute.
				ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
				Runnable task10 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				};
				scheduledExecutorService10.execute(task10);
				scheduledExecutorService10.shutdown();

				// Turns the view to 183 degrees in 15 ms, less than one 60 fps frame of about 16.7
				// ms, so the turn looks almost instantaneous.
				fadeButton.animate().
					rotation(183).
					setDuration(15).
					start();
				String temp27 = "sdwDrYLgtYOp9bn22RCdmjPa3XHKYte0gKc4W5cPqLU9lK1dC8kZAYiyRlxK8DUdo0zOWSEm6MFvVtTywpWk0tKS4K7M4S8sy7qXD1Q9LbGU1ADIHSvt6GcnuvM8frf5NohgfXONXwQdaCIryeNBBVepmwWbYvnaBNpZwYM0dHBgzOLvwAF7pSZ0".substring(4);
				String temp28 = "sdwDrYLgtYOp9bn22RCdmjPa3XHKYte0gKc4W5cPqLU9lK1dC8kZAYiyRlxK8DUdo0zOWSEm6MFvVtTywpWk0tKS4K7M4S8sy7qXD1Q9LbGU1ADIHSvt6GcnuvM8frf5NohgfXONXwQdaCIryeNBBVepmwWbYvnaBNpZwYM0dHBgzOLvwAF7pSZ0".replace('n', 's');


	// Deletes this file when present. Its name matches no file that this activity writes.
	File file30 = new File(getFilesDir(), "tpokakjqfjysqsdzd.txt");
	if (file30.exists()) {
		file30.delete();
	}

			// Fades the view to an absolute alpha of about 0.407 over 341 ms. It stays translucent
			// afterwards and still receives clicks, since alpha does not affect touch handling.
			fadeButton.animate().
				alpha(0.40703762f).
				setDuration(341).
				start();


		// Builds a path only. No file is created here.
		File extraFile = new File(getFilesDir(), "lcnfmgctvfaavvth.txt");
		// substring(0) returns the same string, and replace swaps every 'g' for 'c'.
		String temp29 = "VMIOEZjqv2fMIqiXGAVcb2PT5CR3q8HDaOK6yrfRYkuu54KAIQfH1GYuJ4g6ZcUnDEowzELk5BOGmoZN84PgbH6dz8pIcdL7xgv1dFVHBN0n53q8E1fX97vqDHMVIzEmTmbk1vfirhrLiHQhAuqh8xQTg03uACJYdkY7hNvLYQDLgeDwXVLKW3iSt3mGuJXXr".substring(0);
		String temp30 = "VMIOEZjqv2fMIqiXGAVcb2PT5CR3q8HDaOK6yrfRYkuu54KAIQfH1GYuJ4g6ZcUnDEowzELk5BOGmoZN84PgbH6dz8pIcdL7xgv1dFVHBN0n53q8E1fX97vqDHMVIzEmTmbk1vfirhrLiHQhAuqh8xQTg03uACJYdkY7hNvLYQDLgeDwXVLKW3iSt3mGuJXXr".replace('g', 'c');

			}
		});

		View rotateButton = findViewById(R.id.xkfjtymxadvkbmnsknidwzadg);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View rotateButton = v;

				// Turns the view to an absolute 180 degrees over 199 ms.
				rotateButton.animate().
					rotation(180).
					setDuration(199).
					start();
				// Launches a sibling activity. The file, pool and database steps below run before
				// the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LpjbsaspvvpqthnrhsngmnqActivity");
				startActivity(intent);


				String temp31 = "NMMwl4XBgYR9Ang9vIAWcs4mCBpNEFs6JICvvHPAO2aPN1w1y47mP1Px4wcW3QRZKbMMB43QIpq5KmzvoTErtgicpqpU59ny9Z6Y6gh4h0R1u6grUy1xMrGfRMMEh0xR6f8twD8D2iFN10MYTKAUlsPmbgrBXczwMrq3GaTdMVQedS4npQT6EL2l1kcFANQc6Q0".substring(1);
				String temp32 = "NMMwl4XBgYR9Ang9vIAWcs4mCBpNEFs6JICvvHPAO2aPN1w1y47mP1Px4wcW3QRZKbMMB43QIpq5KmzvoTErtgicpqpU59ny9Z6Y6gh4h0R1u6grUy1xMrGfRMMEh0xR6f8twD8D2iFN10MYTKAUlsPmbgrBXczwMrq3GaTdMVQedS4npQT6EL2l1kcFANQc6Q0".replace('e', 'q');

		// Same open-then-close pattern as the read button, but for a different file. No content is
		// read.
		File file30 = new File(getFilesDir(), "pcjmxfnmjzaowbiezscwo.txt");
		FileReader reader=null;
		try {
			if (file30.exists()) {
			reader  = new FileReader(file30);
			}
		} catch (IOException e) {
				e.printStackTrace();
		} finally {
				try {
					// 关闭FileReader
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

				// A three-thread pool that runs one 51 ms sleep in the background.
				ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(3);
				Runnable task11 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				};
				scheduledExecutorService11.execute(task11);
				scheduledExecutorService11.shutdown();



				// The tenth helper, which appends one row per click to its own table.
				class SyntheticCodeStorage10 extends SQLiteOpenHelper {
					public SyntheticCodeStorage10(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "akqlwwtyqvqkkqwjkuofufngc";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage10 helper = new SyntheticCodeStorage10(BwjlafwyasmybnrjnaivActivity.this, "bhxklvfxrismepjy.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql10 = "INSERT INTO akqlwwtyqvqkkqwjkuofufngc (name, value) VALUES (?, ?)";
					String param1 = "dztgqzgbgygmgjb";
					String param2 = "zpjszuaisffftkkwkfwsivm";
					db.execSQL(sql10, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(521, 543) yields 543, and temp33 becomes "521".
				int maxValue = Math.max(521, 543);
				String temp33 = (521)+"";

			}
		});

		View updateButton = findViewById(R.id.hhwewlvtrcfrzzsklyarzj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View updateButton = v;
				// A two-thread pool that runs a 57 ms sleep and is shut down right after execute.
				ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
				Runnable task12 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				};
				scheduledExecutorService12.execute(task12);
				scheduledExecutorService12.shutdown();

				// Starts a sibling activity by class name before this handler's remaining
				// animations run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KhwmbppecwhupftjapActivity");
				startActivity(intent);


				// Sets the view VISIBLE 798 ms after the click. The 331 ms callback below fires
				// first.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 798);


		// Builds a path only, with no disk access.
		File fileV03 = new File(getFilesDir(), "sqtbvboavewxicjn.txt");
			// Starts a turn to 316 degrees over 954 ms. The rotation(318) request below takes over
			// this property, so the view ends at 318 degrees over 500 ms.
			updateButton.animate().
				rotation(316).
				setDuration(954).
				start();




				// A pool of four threads that runs one 29 ms sleep.
				ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
				Runnable task13 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				};
				scheduledExecutorService13.execute(task13);
				scheduledExecutorService13.shutdown();

				updateButton.animate().
					rotation(318).
					setDuration(500).
					start();

				// Another two-thread pool, this one sleeping 37 ms. Each pool in this handler is
				// separate and shut down on its own.
				ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(2);
				Runnable task14 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				};
				scheduledExecutorService14.execute(task14);
				scheduledExecutorService14.shutdown();



				// The eleventh helper, whose table is only updated here and never receives an
				// insert from this file.
				class SyntheticCodeStorage11 extends SQLiteOpenHelper {
					public SyntheticCodeStorage11(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bzqxsjtlkpsyqyya";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage11 helper = new SyntheticCodeStorage11(BwjlafwyasmybnrjnaivActivity.this, "bdrqcpvfcdknpvsvfpomka.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql11 = "UPDATE bzqxsjtlkpsyqyya SET value = ? WHERE name = ?";
					String param1 = "qqgnjxyyawsvhxhqckvamryyt";
					String param2 = "fpnahssrldelmwmwdhfv";
					// Placeholders bind in order, so param1 becomes the new value and param2 is
					// the name matched. Nothing inserts into this table, so on a fresh database no
					// row changes.
					db.execSQL(sql11, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// The earlier of this click's two visibility resets, fired at 331 ms.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 331);



			}
		});

		View loadButton = findViewById(R.id.hkpxbexobspbslzlvwgjjfpnc);
		loadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The twelfth helper, whose table gains one row per click.
				class SyntheticCodeStorage12 extends SQLiteOpenHelper {
					public SyntheticCodeStorage12(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hpvmnmjjmcolqgnympvytcqy";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage12 helper = new SyntheticCodeStorage12(BwjlafwyasmybnrjnaivActivity.this, "bzifxlkyhfsxstcqgmnaa.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql12 = "INSERT INTO hpvmnmjjmcolqgnympvytcqy (name, value) VALUES (?, ?)";
					String param1 = "wextrlahljyfmlstnijscwjvg";
					String param2 = "kvkibeurwaryweukcuamtz";
					db.execSQL(sql12, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(202, 917) yields 917, and temp34 becomes "202".
				int maxValue = Math.max(202, 917);
				String temp34 = (202)+"";


		// Opens and closes a reader only if the file exists. No characters are read.
		File file30 = new File(getFilesDir(), "wyzcnfqujxwyngtjiadcgyu.txt");
		FileReader reader=null;
		try {
			if (file30.exists()) {
			reader  = new FileReader(file30);
			}
		} catch (IOException e) {
				e.printStackTrace();
		} finally {
				try {
					// 关闭FileReader
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
		}



				// Launches a sibling activity. The pool and database work below still run in this
				// handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GyvbkbmkxypapndigzxuhActivity");
				startActivity(intent);


				// Only a path is formed here.
				File fileV03 = new File(getFilesDir(), "duqzzotxxctbiniap.txt");
				String temp35 = new Date().getTime()+"";
				long temp36 = System.currentTimeMillis();


				// A two-thread pool that runs a 33 ms sleep.
				ScheduledExecutorService scheduledExecutorService15 = Executors.newScheduledThreadPool(2);
				Runnable task15 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				};
				scheduledExecutorService15.execute(task15);
				scheduledExecutorService15.shutdown();



				// The thirteenth helper. Its table is queried here but no code in this file fills
				// it.
				class SyntheticCodeStorage13 extends SQLiteOpenHelper {
					public SyntheticCodeStorage13(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wwzzjxedjybllrzyzbzd";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage13 helper1 = new SyntheticCodeStorage13(BwjlafwyasmybnrjnaivActivity.this, "jtjmpmerimhuzvfrsxhv.db", null, 1);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql13 = "SELECT * FROM wwzzjxedjybllrzyzbzd WHERE name = ?";
					String param1 = "cyitbauhgtebrqupjlfxjbxns";
					String param2 = "dbbxsogdxmveesxshingdyv";
					// Binds param1 to the single placeholder. Any rows that match are not returned
					// to this code.
					db1.execSQL(sql13, new String[]{param1});
				} finally {
					db1.close();
					helper1.close();
				}

			}
		});

		View moveButton = findViewById(R.id.pizenkhrsuihfuavcdfpgabr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View moveButton = v;

				// Moves the view to absolute offsets of 118 and 81 pixels over 639 ms.
				moveButton.animate().
					translationX(118).
					translationY(81).

					setDuration(639).
					start();





				// A four-thread pool that runs one 48 ms sleep and is shut down right away.
				ScheduledExecutorService scheduledExecutorService16 = Executors.newScheduledThreadPool(4);
				Runnable task16 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				};
				scheduledExecutorService16.execute(task16);
				scheduledExecutorService16.shutdown();



				// The fourteenth helper, which appends a name/value row per click.
				class SyntheticCodeStorage14 extends SQLiteOpenHelper {
					public SyntheticCodeStorage14(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mehszsugzvwkpwjlephsbr";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				SyntheticCodeStorage14 helper = new SyntheticCodeStorage14(BwjlafwyasmybnrjnaivActivity.this, "ojulxtgkgygpptb.db", null, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql14 = "INSERT INTO mehszsugzvwkpwjlephsbr (name, value) VALUES (?, ?)";
					String param1 = "etwjccdaukjjrmayjtaddp";
					String param2 = "jmmontemgkjwglyssncigistn";
					db.execSQL(sql14, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}

				// Final clock readings of this click, taken after the database step has finished.
				String temp39 = new Date().getTime()+"";
				long temp40 = System.currentTimeMillis();


			}
		});

		// Runs once per onCreate, after every listener is attached and before the closing toast.
		formatText();


		// A local instance whose fields get fixed strings. It is not stored anywhere once onCreate
		// returns.
		TextBundle03 textBundle03 = new TextBundle03();
		textBundle03.text13 = "ZyLGZemgZtlmn38QFdt3884WPZn3Y9c6QyZebT0g1TnP2FJC8LuDLLQfvdZ67t7z7es4O4ioEg1UFVqcjrgoByWydntkPbzLRxqeSBUYpps5q6XIIfJ3UfeEmRVIowgj";
		textBundle03.text02 = "kirBWNC7S4nAnAFeygR0q5zUvfZOUeBzvnThQBxB18UBcoYs9aNHYp6YYq6ChEyQLlLGZ2zQx3ngYHvgsgOnMcPZolYo0qHrONhJMm36NKmK99SBnrJFYyzwKv6MjbeZcuGC7bksJLp03nXyLvvXa4u6adtARFt3BcR9qo09rLFvHF8W";
		textBundle03.text05 = "SWZzppJdHlkqW";
		textBundle03.text04 = "VDUtOEScCxrWFUpNUNrSIXu0W2O7HiQhKojWvqV92RZSHw3c7XGQlb7";
		textBundle03.text08 = "SjppJKbohdwe";
		textBundle03.text07 = "qpVNjLCN9aPSev02bQgirC4wz2PfhtU4wcIyQQzdEYY1tyLsZ5dn8yi8xib9q1pSlQSKxAIfrXLHDkxFmfUNz2KBCVpBU5DvP4R84ZahiQMF2mlEPnFhACWoDjVwhDqvMRJJXlVSgJuNiXnPI24oVNwToUUl7exE";
		textBundle03.text11 = "nsIpg4KMOJ4QbyBRQLd8Apk4sBl4KBPv4dtVsdN8W6txNRVv9eNuVHFDy81zErSC4X9sDrZWJ3HUyPpIjAHQDK8R2Yp7hpfQziV879s0RXD3cPXQ8nkzx1BRHPKOU2BClDQ3FQvtDYII0m2C1mkQBB";
		textBundle03.text14 = "1xvJSAQ92FtDg9smSP8XyNfJt7pOxqY2sycjmVo3uW6CE9InRTFWTNNUfn5BDZMiX2o7pAkoKYl8pqtMGcRoGLXQ4iK9spGP";
		textBundle03.text12 = "vrggFRkMTWKgNeDiGoMqYdv1R9Lb8eb5QRXHZkR2DxNbcoPqZGD7vFiyhnuR8WXgqY";
		textBundle03.text06 = "Q1WAyjIg4yoQYk9wEA0JNnwZKxbLCjEkOTMlqRBzzSpKCfd59FefPbKj7axPmb9kC2RDQJcHcRm1EckH5cx";
		textBundle03.text03 = "xtRLoFBxCUZgKFwRcMBsB28tTtSX8Y5JHGnmOoHvOkcFrlWE0iMQKdcZeJL2ZJBrpmaAmSKCkOsoXYUR9jr";
		textBundle03.text10 = "DArwReaLzX5607sQli0szau0aZBknDaOS4uG8UVowpno6EyR4ncXOhsGQ7OSmDT9Akg";
		textBundle03.text01 = "kaTG5iyn6rJ470jh1XNvdcdTvyuyrZHH6wkXYTvZdE900RWSHEFAxBPFfvG6ME2hC0TJZUl0wIDfle8VOp7rzFCU8ijcQVhvcfyGlazEoRuY96SKouRdeWBX6kCCxuZ6glLIT4AJMtEuSv";
		textBundle03.text09 = "Xkrzd53CQRYb8LSumdCUo2OFK3B4OzRo4eOZ6eNMeuOvwvx5NOZaIyHjXMT43ESUjTaxBNAMcK8sXCH5XLcSjZsfII1WF25jE9TvSMfD5dxB60WH48X4A72x0ZsSVGv2Zwd5aM5uMtI3TYhvRHqADUNoQMsUQoj3ZD3PmOnwjvq68DD7aDUpZsym0jNKDhVpmZ7LP57";
		// Shows the resource string each time onCreate runs, which includes recreation of the
		// activity.
		Toast.makeText(this, getString(R.string.emtrvgyemgmskxbwiabckwb), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Drops the first two characters of a fixed string, then upper-cases the rest using the
	 * default locale. Both values stay in locals, and the method returns nothing.
	 */
	void formatText() {
		String temp37 = "TqS7GHQLEavbJiW3p1VtMiTeR1joi2SJn9B7vWavIff0ybwW05ciCJFvx1hlzp2Zdz2lQPcLotHsg5m1kJ7QA2JAupk6falBDVHVYEemk7TK95SQo8XZDB4iEi".substring(2);
		String temp38 = temp37.toUpperCase();
	}
}
