/*
 * Runs one screen whose tappable views each perform a fixed sequence of local side effects. These
 * effects are view animations, small SQLite databases, text files in the app's private files
 * directory, toasts and explicit launches of other activities in the same package. onCreate
 * inflates the layout, attaches a click listener to each view by id, then runs a chain of startup
 * helper calls and shows a toast. The listeners share no fields; the only state carried between
 * taps lives on disk, in the database and text files each handler opens or writes. Every database
 * step runs synchronously on the UI thread during the tap: open a helper, execute one statement,
 * then close both before the next step starts.
 */
package com.quameto.sport.storage12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields. Each listener creates its own helpers, writers and executors per tap
 * and releases them before returning, apart from delayed handler posts and executor threads that
 * finish on their own.
 */
public class CcswhsnncufoxbawpctukjhyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call. Otherwise the lookups return null and the following setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cswhsnncufoxbawpctukjhy);

		// Declared final so the anonymous listener can reach it and animate the tapped view itself
		// rather than relying on the v parameter.
		final View cleanupView = findViewById(R.id.powvhrsdeckvxlpdytknld);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha() sets an absolute target opacity, not a change. A second alpha animation
				// is started later in this handler, so the view ends at that later value.
				cleanupView.animate().alpha(0.7376717f).setDuration(247).start();
				// Name, null cursor factory and version 1. onCreate below runs only when this
				// database file does not exist yet, and because the version is always 1, onUpgrade
				// is never triggered.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"woupluabndfmjsbm.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets the statement run even if the table is already there.
						// Every row gets an autoincrementing id plus text name and value columns.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dsntwxeutgpmvkakrwlroojwv");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first call creates the file and runs onCreate, so the table exists before
				// the statement below. If the database cannot be opened this throws before the
				// try, and neither close call runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "vjihpkslzqkecmq";
					String y = "idtdiuclugesmuyhsq";
					// Bind order matters: x fills the value placeholder and y the name
					// placeholder. So every row whose name equals y gets value x. On a freshly
					// created empty table this matches zero rows and completes without error.
					String rawQuery = "UPDATE dsntwxeutgpmvkakrwlroojwv SET value = ? WHERE name = ?";
					db.execSQL(rawQuery,new String[]{x,y});

				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no handle stays open while the exception leaves onClick.
					db.close();
					helper.close();
				}
				long timestamp = new java.util.Date().getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String timestampText = String.valueOf(timestamp);

				SQLiteOpenHelper helper01 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"lurxobtninljkwnx.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dwjxomdtmrmycnsyxkurfg");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db1 = helper01.getWritableDatabase();
				try {
					String x1 = "meanugptcohtaio";
					String y1 = "fmrvhwbqfvegghsexi";
					// Only x1 is bound because the statement has a single placeholder. Every row
					// whose name equals x1 is removed, and none is an allowed outcome.
					db1.execSQL("DELETE FROM dwjxomdtmrmycnsyxkurfg WHERE name = ?",new String[]{x1});
				} finally {
					db1.close();
					helper01.close();
				}
				// Only one task is submitted to this pool. shutdown() accepts no new tasks but
				// still lets the queued one finish, after which the threads exit. onClick does not
				// wait, so the 90 ms sleep happens off the UI thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});

				executor1.shutdown();

				SQLiteOpenHelper helper02 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"itkicxtuhsumixlnnaw.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","saujnvkegelgblnrussrowvpr");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db2 = helper02.getWritableDatabase();
				try {
					String x12 = "stvpditrndpxorcvdpcxrr";
					String y12 = "fvwicmktsnsqsjjoglsusc";
					db2.execSQL("DELETE FROM saujnvkegelgblnrussrowvpr WHERE name = ?",new String[]{x12});
				} finally {
					db2.close();
					helper02.close();
				}

				// getFilesDir() is this app's private directory. The exists check means deletion
				// is attempted only when the file is present, and a missing file is simply
				// skipped.
				File file03 = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "nuscwnmdfbbartbtjcbn.txt");
				if(file03.exists()){
					file03.delete();
				}


				// Targets the same alpha property as the first animation, so the later value is
				// where the view settles.
				cleanupView.animate().alpha(0.5174573f).setDuration(245).start();
				SQLiteOpenHelper helper03 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"mhqjzybhzzbylwbguyzfvfql.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","digxwagcdvtfnbvkra");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db3 = helper03.getWritableDatabase();
				try {
					String x13 = "tssqbtwawupnrbtaezc";
					String y13 = "cgjiwxzrojjjfnlbdo";
					// Runs the single-placeholder delete against a table created on first open.
					// Repeated taps keep succeeding even when nothing is left to remove.
					db3.execSQL("DELETE FROM digxwagcdvtfnbvkra WHERE name = ?",new String[]{x13});
				} finally {
					db3.close();
					helper03.close();
				}


				Intent intent = new Intent();
				// An explicit intent built from this app's package name and a fully qualified
				// class name. If that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.HsfzioautccdghfvdyyActivity");
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);
			
			}
		});

		final View fileWriteView = findViewById(R.id.viripqibbiwtpwbaacqipf);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes a leftover file, if any, before this handler writes a different file
				// below.
				File file40 = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "yzzlxyhqnkvdnex.txt");
				if(file40.exists()){
					file40.delete();
				}

				// translationX/translationY are absolute offsets from the layout position, not
				// increments. After the first tap the view already sits at (157, 80), so later
				// taps animate to the same spot and show no movement.
				fileWriteView.animate().translationX(157.0f).translationY(80.0f).setDuration(742).start();
				File outputFile = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "cvnynupzjpcamrmrjvvwetak.txt");
				FileWriter fw = null;
				try {
					// FileWriter(File) creates the file if missing and truncates it if present, so
					// each tap replaces the previous contents. Characters are encoded with the
					// platform default charset.
					fw = new FileWriter(outputFile);
					fw.write("jjAxQSjGdazigO1OaoxgD5iPNyrEuYVaP3ohGzC2caZEFQIqkXDJ4PUC0y6ogcw9YNPoFq0WatIpYetf3nD0jqI1cl7aG22tMb4uxcM92Rexb8S2nCy9SiadJsQgU93FW67VVLMfrXUVTPESr8E42K9DURyzFR3CM");
				} catch (IOException e) {
					// The failure is only printed; the click handler carries on with its remaining
					// steps.
					e.printStackTrace();
				} finally {
					try {
						// If the FileWriter constructor threw, fw is still null and there is
						// nothing to close. The check avoids a NullPointerException inside the
						// finally block.
						if(fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				long timestamp = new java.util.Date().getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String timestampText = String.valueOf(timestamp);

				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "swbgagvmiffaizjvr.txt");
			
			}
		});

		final View insertView = findViewById(R.id.smqxwkzncklzuqyz);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"xfuwzcruxdjsilgcb.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cveygndadcvrivt");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Opens, or on first tap creates, this handler's own database file, separate from
				// every other listener's file.
				SQLiteDatabase db4 = helper12.getWritableDatabase();
				try {
					String x14 = "ygzcdfsfvtqtwiidsfndoemex";
					String y14 = "xonbfybzrjeiqrfjxriam";
					String rawQuery2 = "UPDATE cveygndadcvrivt SET value = ? WHERE name = ?";
					// Sets value to x14 on rows whose name equals y14. Example: on a first-ever
					// tap the table was just created empty, so zero rows change.
					db4.execSQL(rawQuery2,new String[]{x14,y14});
				} finally {
					db4.close();
					helper12.close();
				}
				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "gwptlmgmwrfhpqnqmad.txt");
				int maxVal = Math.max(194, 657);
				String maxStr = String.valueOf(maxVal);

				// Same fire-and-forget pattern as elsewhere: a single 70 ms sleep on a pooled
				// thread, then shutdown so the pool ends after that task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.GrshhpnpplivaddcyActivity");
				// startActivity only queues the launch. The new screen appears after this handler
				// returns, so the animation and insert below still complete first on the UI
				// thread.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				int another = Math.max(785, 444);
				String anotherStr = String.valueOf(another);
				
				// rotation() takes an absolute angle in degrees, so repeated taps leave the view
				// at 316 rather than adding another 316 each time.
				insertView.animate().rotation(316.0f).setDuration(211).start();

				SQLiteOpenHelper helper73 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"vyxjbkyepavldti.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nocmmuunbjbzhrxe");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db5 = helper73.getWritableDatabase();
				try {
					String x15 = "mtwutwhioggocknjn";
					String y15 = "pgchinkmrdtpzpqbcvz";
					String rawQuery3 = "INSERT INTO nocmmuunbjbzhrxe (name, value) VALUES (?, ?)";
					// Each tap inserts a new row with the same name and value. The id
					// autoincrements and no column is unique, so rows accumulate one per tap.
					db5.execSQL(rawQuery3,new String[]{x15,y15});
				} finally {
					db5.close();
					helper73.close();
				}



				// Scales both axes by the same absolute factor, so the view keeps its aspect ratio
				// and repeated taps stay at this size.
				insertView.animate().scaleX(0.6242287f).scaleY(0.6242287f).setDuration(506).start();


			
			}
		});

		final View launchQueryView = findViewById(R.id.xwoxrolptmrncunrcxui);
		launchQueryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.CojonbfggccbvluskActivity");
				// The launch is queued first, and the rest of this handler still runs before the
				// new activity's screen can appear.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(firstIntent);

				int maxVid = Math.max(234, 48);
				String maxVidStr = String.valueOf(maxVid);

				launchQueryView.animate().scaleX(0.8898753f).scaleY(0.8898753f).setDuration(888).start();

				// A 52 ms sleep on a pooled thread; shutdown lets it finish and the pool ends
				// without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper85 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"mqdeynvltiojmtqmuen.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jqlyfqrogvtbhjcavpafrxtq");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db6 = helper85.getWritableDatabase();
				try {
					String x16 = "uekpwdgwgudjyomuupnwyfsh";
					String y16 = "bqlkgdqylbynndhbqi";
					// execSQL returns nothing, so this statement only runs against the table. No
					// rows are read back into the handler.
					db6.execSQL("SELECT * FROM jqlyfqrogvtbhjcavpafrxtq WHERE name = ?",new String[]{x16});
				} finally {
					db6.close();
					helper85.close();
				}



				launchQueryView.animate().rotation(275.0f).setDuration(613).start();

				// Called from a click listener, which already runs on the UI thread, so
				// runOnUiThread executes the toast immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CcswhsnncufoxbawpctukjhyActivity.this, "eocygykdnzwwybpj", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper91 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"sgrqxnzxymfxugej.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fbnnhplcslxzdhrwi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db7 = helper91.getWritableDatabase();
				try {
					String x17 = "bianmnxngaidhvbttwjlz";
					String y17 = "hbjouvekdhjskjahjdwr";
					// As with the other select above, the statement runs but execSQL hands no rows
					// back.
					db7.execSQL("SELECT * FROM fbnnhplcslxzdhrwi WHERE name = ?",new String[]{x17});
				} finally {
					db7.close();
					helper91.close();
				}

			
			}
		});

		final View fadeLaunchView = findViewById(R.id.gvwzbmipnglphttimemrgcu);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.GjznwdysjsxwyyuutgspparActivity");
				// Launches first; the fade and file deletion below still finish in this same
				// handler call.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				fadeLaunchView.animate().alpha(0.6519045f).setDuration(177).start();

				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "dyedcothgrleveqx.txt");
				// Removes the file only when present, so a first tap or a repeated tap both pass
				// without error.
				if(file.exists()){
					file.delete();
				}
			
			}
		});

		final View saveView = findViewById(R.id.bwkzwkrzhvvpxxovh);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper01 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"xyvmiuivesastzj.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","menjlhveacrwgfbhw");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first database step of this handler. If opening fails, the exception leaves
				// onClick before the launch and file writes below.
				SQLiteDatabase db9 = helper01.getWritableDatabase();
				try {
					String x18 = "lfdgrboevivoklzistqiony";
					String y18 = "kruvclghpxtwbgjvejmyxdemy";
					// Binds x18 as the new value and y18 as the name to match; zero matching rows
					// is normal on a new table.
					db9.execSQL("UPDATE menjlhveacrwgfbhw SET value = ? WHERE name = ?",new String[]{x18,y18});
				} finally {
					db9.close();
					helper01.close();
				}

				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.PyqetqcwmoznvhyqpenvActivity");
				// Queued launch; everything after this in the handler, including two file writes
				// and two database statements, completes before the next screen shows.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				// Absolute offset target (54, 152); a second tap animates to the same position.
				saveView.animate().translationX(54.0f).translationY(152.0f).setDuration(204).start();

				File file48 = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "kqyojjehmxcoaetbsrxsetwm.txt");

				FileWriter fw1 = null;
				try {
					// Overwrites this file on every tap; a failure here is printed and does not
					// stop the later steps.
					fw1 = new FileWriter(file48);
					fw1.write("cEMESVWqIAipAvcHBFwX0GhEjxcKF9v9FupetCQQfrfVMYuIIBC4bCLT1opYy0j0CV9bGiC44YPPhRoWtpfJYqCpjTe1znMF1c7aaOuO7XlYOhypwQaNdO68Fd6dDyp3p8Gq85nI9nT1wlZy6ZQeAqBgAmNHwi8uXqebLaDWD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(fw1 != null) {
							fw1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				// Fades the view to a fixed opacity; because the target is absolute, repeated taps
				// don't darken it further.
				saveView.animate().alpha(0.38693982f).setDuration(434).start();
				SQLiteOpenHelper helper02 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"fjehczezoxjgcmkdjp.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qezwlkjgmpohqxzs");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db10 = helper02.getWritableDatabase();
				try {
					String x19 = "wzrfuzcixgpqdgwwmht";
					String y19 = "hidcmalfilnhqsxbibcming";
					String rawQuery19 = "SELECT * FROM qezwlkjgmpohqxzs WHERE name = ?";
					// Only the name placeholder is bound, matching the single ? in the statement.
					db10.execSQL(rawQuery19,new String[]{x19});
				} finally {
					db10.close();
					helper02.close();
				}

				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "zsvaiqagwetnubjeqhewndhl.txt");

				FileWriter fw = null;
				try {
					// A second file in the same directory, written independently; failure of the
					// first write does not skip this one.
					fw = new FileWriter(file);
					fw.write("MmryuRODKQyOyHTc7gj39QQv8KcXDqCBoCdSscP9oCoihJGM15KIE1CpOSSxLavJoKLW4Nkz3kSGycyTLoD9C6YiYvOvNsp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"sffemfyteltymovbi.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xqrbzxrdrmfhvywnblgegw");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db12 = helper11.getWritableDatabase();
				try {
					String x110 = "rjekyqijlgjhthojkmcbpij";
					String y110 = "bfmqkoeechpqqvtaroqhkop";
					String rawQuery110 = "UPDATE xqrbzxrdrmfhvywnblgegw SET value = ? WHERE name = ?";
					// Same update shape as above against this handler's own file and table.
					db12.execSQL(rawQuery110,new String[]{x110,y110});
				} finally {
					db12.close();
					helper11.close();
				}

				// A 6 ms task on a three-thread pool; shutdown right after lets the pool exit once
				// the task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();

			
			}
		});

		final View insertRecordView = findViewById(R.id.hqrlvdwhqqpdcmxkjwhkwx);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "lbhilufnsitczpm.txt");
				// Clears the old file before the insert; the deletion and the insert do not depend
				// on each other.
				if(file.exists()){
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"nqlabglfprcjxkzepdau.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lrpqwndjqnfnyopovwbdog");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "thcfjpsozqnjjrjaculsrlq";
					String y = "zederlrglsaipymlwrvdlayt";
					String rawQuery = "INSERT INTO lrpqwndjqnfnyopovwbdog (name, value) VALUES (?, ?)";
					// Adds one row per tap with autoincremented id, so tapping three times leaves
					// three rows with identical name and value.
					db.execSQL(rawQuery,new String[]{x,y});
				} finally {
					db.close();
					helper.close();
				}

			
			}
		});

		final View doubleLaunchView = findViewById(R.id.xxalhaumxmzdboy);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.AxoolkszukcprmdzxdActivity");
				// Launches, then starts a short off-thread sleep; the handler returns without
				// waiting for it.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(firstIntent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();


			
			}
		});

		final View scaleLaunchView = findViewById(R.id.jppttiykgcegbkgxshthgl);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.NudkohqyfdvofxvotwayarzActivity");
				// The scale animation and executor below run before the launched activity becomes
				// visible.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				int maxClr = Math.max(472, 900);
				String maxClrStr = String.valueOf(maxClr);

				// Absolute scale factor on both axes; repeated taps keep the same size.
				scaleLaunchView.animate().scaleX(0.9776331f).scaleY(0.9776331f).setDuration(278).start();

				// A single 32 ms task on a four-thread pool; shutdown lets the pool end after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();


				String strC = "vMu1LsfuwR1dqa2rbWjxSiklCHnP4QTSJZ2hYoG7Sy8Tpnjh4jYZzqofC8DtOqIqw66dL7xMjOUDrGljWcPPIJPYjjWhY5TpIW17wrYMduXeAksqcagPMRPcjz723LTxTldjzqEJXNf4tpyZVWua74JSvLjQLSE2uQcqHHX4ptJI5TxBnY8Y7nOxE4juO8";
				String trimmed = strC.substring(3);

				String source = "vMu1LsfuwR1dqa2rbWjxSiklCHnP4QTSJZ2hYoG7Sy8Tpnjh4jYZzqofC8DtOqIqw66dL7xMjOUDrGljWcPPIJPYjjWhY5TpIW17wrYMduXeAksqcagPMRPcjz723LTxTldjzqEJXNf4tpyZVWua74JSvLjQLSE2uQcqHHX4ptJI5TxBnY8Y7nOxE4juO8";
				String replaced = source.replace('e', 'n');
				
			}
		});

		final View deleteLaunchView = findViewById(R.id.lyzaprdqfksaiffbtsfudait);
		deleteLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"tikgmxkgzznanmzbtuuyqjqk.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pilwvvzhrqojxll");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Opening happens before the try, so an open failure skips both the delete and the
				// launch.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "vtybibnbxyybwwgy";
					String y = "ycfliwbairgkdricdbnadny";
					String rawQuery = "DELETE FROM pilwvvzhrqojxll WHERE name = ?";
					// Removes all rows named x; the launch below happens only after the statement
					// and both closes succeed.
					db.execSQL(rawQuery,new String[]{x});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.HjaqwvpbdxlhpbtijcmphhkwActivity");
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

			
			}
		});

		final View rotateView = findViewById(R.id.uxesytiqzafyssdjfjb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 125 ms rotation to 291 degrees. A later call in this handler targets
				// rotation again, so the view settles at 159.
				rotateView.animate().rotation(291.0f).setDuration(125).start();
				String source = "Ywem9fMIi9kspB1SHYRoeEbP8JAkumCSqkHh4Wf6xBHAMmWMReAzCAlIScco5KjbXNiyuvQm7jZu01e8AYr464A1klZpGoBSJGEsENl1ml186RLN0qtZVaiuiWShmj8COyzoY9Cei2M";
				String trimmed = source.substring(3);

				String copy = "Ywem9fMIi9kspB1SHYRoeEbP8JAkumCSqkHh4Wf6xBHAMmWMReAzCAlIScco5KjbXNiyuvQm7jZu01e8AYr464A1klZpGoBSJGEsENl1ml186RLN0qtZVaiuiWShmj8COyzoY9Cei2M";
				String replaced = copy.replace('m', 'o');
				// Posts to the main looper with a 709 ms delay. The 83 ms post below is added
				// later but runs first, because queued posts run by due time, not by posting
				// order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				},709);

				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "zqojhnygwkwgnlbrboxgrkfvj.txt");
				FileWriter fw = null;
				try {
					// Replaces this file's contents on each tap; an IOException is printed and the
					// handler continues.
					fw = new FileWriter(file);
					fw.write("HDDHCoKrLzXWxdHdUHeWfM07PIkgYvPPCP2Fr5fQRaAzk5YowlowwBmviIserXPSxTzLRw3DHxLwYZ0UqzxZo5mgW4dgvK9Nbqjkmv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Due at 83 ms, this runs before the 709 ms post above; both set the same
				// visibility, so the end state is visible either way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				},83);

				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.PlpffjhkqknhzradpActivity");
				// Queued launch; the rotation and update below complete first on the UI thread.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				// A 922 ms rotation to the absolute angle 159, replacing the earlier 291 target.
				rotateView.animate().rotation(159.0f).setDuration(922).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"xccftspsfmktxqjnecvnuhc.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tljjzjuihzyqhljkqbunr");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "gqihxtxkvssstkgqcxdw";
					String y = "tvcggvzmsdtwcelu";
					String rawQuery = "UPDATE tljjzjuihzyqhljkqbunr SET value = ? WHERE name = ?";
					// Sets value to x where name equals y; a new empty table yields zero changed
					// rows.
					db.execSQL(rawQuery,new String[]{x,y});
				} finally {
					db.close();
					helper.close();
				}

			
			}
		});

		final View moveView = findViewById(R.id.gfcfewfxhxhssxrg);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already on the UI thread, so the toast is shown at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CcswhsnncufoxbawpctukjhyActivity.this, "aoweidqphlbsaixmsjqny", Toast.LENGTH_SHORT).show();
					}
				});

				// First of three translation targets set in this handler. Each new call to the
				// same properties replaces the previous target, so the view ends at (59, 194).
				moveView.animate().translationX(100.0f).translationY(187.0f).setDuration(203).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"xxzrffpzhvvaxioqvqmkwvc.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ybtnowsuissrscp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "pgknzdslseebhyyudwpnneo";
					String y = "uytcjblrwhtukidbdyvwo";
					String rawQuery = "DELETE FROM ybtnowsuissrscp WHERE name = ?";
					// Deletes rows named x; only one argument is bound for the single placeholder.
					db.execSQL(rawQuery,new String[]{x});
				} finally {
					db.close();
					helper.close();
				}

				// Two delayed visibility posts are queued in this handler: this one runs at 335 ms
				// and the one below at 581 ms, both on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				},335);

				moveView.animate().translationX(116.0f).translationY(66.0f).setDuration(96).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"gobsfmdafwnqsbwrj.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uzqflrtfptirfvpjjbfldt");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String x1 = "zodhicpqzfzgrrlsvtalwbga";
					String y1 = "rdnsahtkfmojzpegjpzgm";
					String rawQuery1 = "SELECT * FROM uzqflrtfptirfvpjjbfldt WHERE name = ?";
					// execSQL executes the statement without returning a cursor, so the handler
					// reads no data from it.
					db1.execSQL(rawQuery1,new String[]{x1});
				} finally {
					db1.close();
					helper1.close();
				}

				moveView.animate().translationX(59.0f).translationY(194.0f).setDuration(460).start();

				// Sleeps 48 ms on a pooled thread; shutdown lets the pool end once the task
				// finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();

				long timestamp = (new java.util.Date()).getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String timestampText = String.valueOf(timestamp);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				},581);
			
			}
		});

		final View toastLaunchView = findViewById(R.id.cgiqlhtonopzjybhkgbf);
		toastLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Immediate toast, since the click already runs on the UI thread.
						Toast.makeText(CcswhsnncufoxbawpctukjhyActivity.this, "chbesxnxmfplpcha", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(CcswhsnncufoxbawpctukjhyActivity.this.getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca.NxzrrhbzgxnwepuhwknpeActivity");
				// Queued launch; the rotation, insert and file write below complete before the new
				// screen shows.
				CcswhsnncufoxbawpctukjhyActivity.this.startActivity(intent);

				// A two-thread pool for one 18 ms task; shutdown right after lets it finish and
				// then end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();

				// A very short 39 ms rotation to the absolute angle 257; repeated taps keep it
				// there.
				toastLaunchView.animate().rotation(257.0f).setDuration(39).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CcswhsnncufoxbawpctukjhyActivity.this,"mweytfkjiflmtnlfucirtnjg.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ezovhffdjkyxcgcjabpp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String x = "yctwwqrjlrmvwpkqivolr";
					String y = "dxtlalxsasjhwmhgdxzx";
					String rawQuery = "INSERT INTO ezovhffdjkyxcgcjabpp (name, value) VALUES (?, ?)";
					// One new row per tap with an autoincremented id; duplicates of name and value
					// pile up.
					db.execSQL(rawQuery,new String[]{x,y});
				} finally {
					db.close();
					helper.close();
				}

				long timestamp = new java.util.Date().getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String timestampText = String.valueOf(timestamp);


				File file = new File(CcswhsnncufoxbawpctukjhyActivity.this.getFilesDir(), "pfiscngvjyxlfuj.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					// Creates or overwrites the file; a failure only prints and the finally block
					// closes whatever was opened.
					fw.write("lToVejjspIkJhCGQHydVv9K5Osa9y0Ia5uje1CPPbpo6ig4ppOxfJoMJEi5KF31qjetTaGrOr");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}


			
			}
		});

		final View fadeView = findViewById(R.id.lahlbvvqfqojukguhkspsqbez);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 8 ms task on a three-thread pool; the click returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();

				int maxVal = Math.max(501, 18);
				String maxStr = String.valueOf(maxVal);

				// Fades to a fixed absolute opacity, so later taps have no further visible effect.
				fadeView.animate().alpha(0.50502217f).setDuration(499).start();

			
			}
		});

		// Runs only after every listener is attached. It starts a three-step chain:
		// runStartupChecks calls logCurrentTime, which calls checkArithmetic.
		runStartupChecks();

		RouteRecord record = new RouteRecord();
		record.title = "xkb0kKcJt1N0NCY6lLvhJ4HuoU8acIWezUY";
		record.subtitle = "5Kzoh4Xd0lh46Eq2UnCGPsibsqUwhYaKs8DUY6FwQyCbWV2pMRUvlMerf2gtccrI7UlrrHdxoeK7n4fRNoy4HWgSqMUUldKCiocM";
		record.description = "7EwqtUneZ6crF3k588QbZZY9eJGrKMJLhBYpLe4xTCccgt5J1lSxZJxf6Waw6CAO2AjlI6TpnJFQ6bkgz9L2A2oIFOUvl6IJ8t9oSV7NpLRenUEKMQ";
		record.summary = "qucCtHObKrAULibpJV6Os0cpJ7k5dULzyDrfKOCqbRADgfvZKkrOn0Js5FMQAFpwcC3gM6Ckl4iAbZtFIUF8D";
		record.details = "LsB7Qwy4ynttU8VZ7VSf8LMpheO9mfRocXkRMms1cGWTohApbV3lrLyGrOoB7ESzwj4GSWvEyzV9jiBqP6YYq3X2YHUrZc1hsiyfSEBh8M4yMeHdpXuTdZyVX4ODgJD3Dpw40TMmxY7j5fiiFgHd13ATmrnepOp7RsWFbXfZxHsiTKgjkfOfH";

		// Shows a short toast with a string resource each time the activity is created, including
		// after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.dkiipozwmmfoqcmaw), Toast.LENGTH_SHORT).show();

	

	}

	/**
	 * First link of the startup chain; ends by calling logCurrentTime, so one call from onCreate
	 * runs all three methods in order.
	 */
	void runStartupChecks() {
		double root = Math.sqrt(534);
		double squared = Math.pow(root, 2);
		logCurrentTime();
	}

	/**
	 * Builds a Date from the current epoch milliseconds and takes its default string form, then
	 * continues the chain with checkArithmetic.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		String dateText = date.toString();
		checkArithmetic();
	}

	/**
	 * Last link of the chain; it makes no further calls and returns straight back through
	 * logCurrentTime and runStartupChecks to onCreate.
	 */
	void checkArithmetic() {
		double root = Math.sqrt(888);
		double squared = Math.pow(root, 2);
	}



}
