/*
 * Wires the buttons of one screen so that each click runs a fixed, synchronous sequence of local
 * side effects on the main thread. These effects are writing or probing small files in the app's
 * private files directory, opening single-table SQLite databases to insert, update, delete or
 * query rows, starting another activity of this package by class name, animating the clicked view,
 * and queuing short sleeps on throwaway thread pools. Every database goes through its own
 * anonymous SQLiteOpenHelper, which creates the table on first open, serves one statement and is
 * closed in a finally block. The class keeps no fields, so handlers share state only through files
 * and database files on disk. onCreate also runs a chain of helper methods, fills a ServerConfig
 * and shows a toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Activity whose whole behaviour is set up in onCreate; the listeners are anonymous classes that
 * capture local View variables, which Java requires to be effectively final, so each button
 * variable is assigned exactly once.
 */
public class NavigationActivity extends Activity {

	/**
	 * Runs once per activity instance, including each time the system recreates it, so the final
	 * toast and the helper-method chain run again on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_gqlsehcnhbqkswxstb);

		View storageButton = findViewById(R.id.fuykardufgnsxnemdise);
		storageButton.setOnClickListener(new View.OnClickListener() {
			// Steps run strictly in source order on the UI thread: write a file, insert a row,
			// write a second file, delete rows, rotate the button, start an activity, update rows,
			// queue a sleep, then insert again.
			@Override
			public void onClick(View v) {
				int a = 699;
				int b = 921;
				a = Math.max(a, b);
				b = 699;
				a = b;
				String aString = String.valueOf(a);
				// getFilesDir is the app-private directory; building the File object alone does
				// not create anything on disk.
				File file = new File(getFilesDir(), "nuocpvnkcvnurmgyzorhupkgz.txt");
				FileWriter writer1 = null;
				try {
					// FileWriter(File) creates the file if missing and truncates it if present, so
					// each click replaces the whole content rather than appending.
					writer1 = new FileWriter(file);
					writer1.write("l1zpPkv31PpOItKy4xWgZcsoQwryzNrbq6MQnN28uvaqRsV0gbwcKgE9L5M1gf9ksMiWNnNfB8HlCVhfhCniDMv8d2mwCBJZahJEckUmAfIZaahLXyP2liKfWy9RsBnXaExnDwcoo9JVEtv5ZAadr0Om0TdJUKwWsYM9I93OXZkldYY1FMUhICPhR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Version 1 is fixed, so onCreate runs only when the database file does not yet
				// exist and onUpgrade is never reached; the same pattern repeats for every helper
				// below.
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NavigationActivity.this, "dirqkjsbaasohyzwshklcaeth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format drops the table name into the DDL; IF NOT EXISTS keeps the
						// statement harmless if the table is already there, and AUTOINCREMENT
						// gives every inserted row a new, never-reused id.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juzeyolwblbuoijnbyaqmyw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first getWritableDatabase call creates the database file and triggers
				// onCreate; an SQLiteException thrown here is not caught and would end the click
				// handler.
				SQLiteDatabase database8 = helper8.getWritableDatabase();

				try {
					String sql = "INSERT INTO juzeyolwblbuoijnbyaqmyw (name, value) VALUES (?, ?)";
					// Values are bound through the ? placeholders rather than concatenated, and
					// since name has no unique constraint, each click adds another row with the
					// same name and value.
					database8.execSQL(sql, new String[]{"hsktfftuovesysdfq", "rttsrdyxkfiowoxrzrjqruac"});
				} finally {
					database8.close();
					helper8.close();
				}
				// Writes a second, independent file with the same create-or-truncate behaviour as
				// the first.
				File file8 = new File(getFilesDir(), "pfxwdprhffhqotxpxhdhg.txt");
				FileWriter writer8 = null;
				try {
					writer8 = new FileWriter(file8);
					writer8.write("qWbRdxOXdqRdX56HaMm4at8VTfzNsYKfxWWpAu3HWvEID4FpAtye0x3m");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer8 != null) {
						try {
							writer8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zfuugjfbkutaxuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hexjvboaqyspoagmxvhuzlez");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM hexjvboaqyspoagmxvhuzlez WHERE name = ?";
					// DELETE removes every row whose name equals the bound value; when no row
					// matches, as in a freshly created table, it changes nothing and raises no
					// error.
					database.execSQL(sql, new String[]{"tbknszcrnkhrdmcfqk"});
				} finally {
					database.close();
					helper.close();
				}
				// rotation sets an absolute target angle, not an increment: the first click turns
				// the view to 242 degrees over 291 ms, and later clicks show no further turn
				// because it is already there.
				storageButton.animate().rotation(242).setDuration(291).start();
				Intent intent = new Intent();
				// An explicit intent built from the package name and a fully qualified class name;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity, and the new screen appears only after this handler returns.
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.YiuzpyucqkcqnsrmqquActivity");
				startActivity(intent);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, "izfqwtqqprwgzltjepm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndmpsvgiocsugzxhlxqnnwe");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();

				try {
					// UPDATE rewrites the value column of every row with the given name; with zero
					// matching rows it completes without effect.
					String sql = "UPDATE ndmpsvgiocsugzxhlxqnnwe SET value = ? WHERE name = ?";
					database3.execSQL(sql, new String[]{"poodxllncnkmtvksk", "zlwighowuxuezmnmtrud"});
				} finally {
					database3.close();
					helper3.close();
				}
				// Pool of one thread holding a single 19 ms sleep; execute returns at once, so the
				// click handler never waits for it.
				ScheduledExecutorService executor96= Executors.newScheduledThreadPool(1);
				executor96.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's thread end, so no
				// threads accumulate across clicks.
				executor96.shutdown();
				SQLiteOpenHelper helper61 = new SQLiteOpenHelper(NavigationActivity.this, "aygixlntzwimsdozvucw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcsmizbafpawycysogzfqnyk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database61 = helper61.getWritableDatabase();

				try {
					String sql = "INSERT INTO wcsmizbafpawycysogzfqnyk (name, value) VALUES (?, ?)";
					database61.execSQL(sql, new String[]{"lhrotviylfmcwasn", "srppmzgmemuqozmdjsypliupw"});
				} finally {
					database61.close();
					helper61.close();
				}
			}
		});

		View readButton = findViewById(R.id.nnudzpdobdzkcuvypezsoatq);
		readButton.setOnClickListener(new View.OnClickListener() {
			// Starts an activity first, then fades the button, queries a table, rotates the
			// button, probes a file and deletes rows.
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HagrnjiwwmlwndcgxrxActivity");
				startActivity(intent);
				// The alpha change to about 0.57 over 410 ms and the later rotation affect
				// different properties, so both take effect on the view.
				readButton.animate().alpha(0.56982756f).setDuration(410).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, "vrsgwuievvuygvzjjrhihxmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxovwatsizrryiwapqksphtzx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();

				try {
					String sql = "SELECT * FROM dxovwatsizrryiwapqksphtzx WHERE name = ?";
					// The bound name is compared against the name column; the statement goes
					// through execSQL like the writes.
					database4.execSQL(sql, new String[]{"jyfevutvphjbxlurken"});
				} finally {
					database4.close();
					helper4.close();
				}
				readButton.animate().rotation(217).setDuration(556).start();
				File file1 = new File(getFilesDir(), "mrirfpmnnhzvdiez.txt");
				FileReader reader1 = null;
				try {
					// The exists check leaves reader1 null for a missing file, which skips the
					// close below; FileNotFoundException for an unreadable file is an IOException
					// and is caught here.
					reader1 = file1.exists() ? new FileReader(file1) : null;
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
				int a = 739;
				int b = 701;
				a = Math.max(a, b);
				b = 739;
				a = b;
				String aString = String.valueOf(a);
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NavigationActivity.this, "ddybefkcthhmwztxwlvdefl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjjavonvayplrjgkdlyhlckj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database6 = helper6.getWritableDatabase();

				try {
					String sql = "DELETE FROM kjjavonvayplrjgkdlyhlckj WHERE name = ?";
					database6.execSQL(sql, new String[]{"rwbzzbdcweagmdoelkird"});
				} finally {
					database6.close();
					helper6.close();
				}
			}
		});

		// Lookup of the button that launches an activity and schedules a later visibility change
		// on itself.
		View delayedShowButton = findViewById(R.id.xbplwbhffmslxietcqfbhj);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.LpvwrtyjswhwtmeqatActivity");
				startActivity(intent);
				// A Handler bound to the main looper runs its posts on the UI thread, here at
				// least 80 ms later and only after this onClick has returned.
				Handler handler24 = new Handler(Looper.getMainLooper());
				handler24.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 80);
				int a = 473;
				int b = 125;
				a = Math.max(a, b);
				b = 473;
				a = b;
				String aString = String.valueOf(a);
				// Turns the button to an absolute 115 degrees over 579 ms; repeated clicks keep
				// the same angle.
				delayedShowButton.animate().rotation(115).setDuration(579).start();
			}
		});

		View insertButton = findViewById(R.id.uopdvbeqgtwgjkppha);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates its database on first use and then, like every helper here, serves
				// exactly one statement.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationActivity.this, "ohjswwhpneeilgqakig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxawvianfoqnxyegadaj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database5 = helper5.getWritableDatabase();

				try {
					String sql = "INSERT INTO vxawvianfoqnxyegadaj (name, value) VALUES (?, ?)";
					database5.execSQL(sql, new String[]{"deahcoiuvvvgarfnuitzt", "xxnrvbemqzqyflxc"});
				} finally {
					database5.close();
					helper5.close();
				}
				// translationX and translationY are absolute offsets in pixels from the laid-out
				// position, so the view moves to 122,187 once and stays there on later clicks.
				insertButton.animate().translationX(122).translationY(187).setDuration(295).start();
			}
		});

		View readInsertButton = findViewById(R.id.evdmdjvratlssjpvuzud);
		readInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String time51 = String.valueOf(new Date().getTime());
				long aLong = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ishkhtnbzslesborffzknrvun.txt");
				FileReader reader = null;
				try {
					// Same probe pattern as above: the file is opened only if it exists and is
					// closed immediately in finally.
					reader = file.exists() ? new FileReader(file) : null;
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
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.GzzkrtbsfoejiwbcxgiaActivity");
				// The rest of this handler still runs synchronously before the started activity is
				// shown.
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "idgusvgvbszqpmynulll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvejxqogwmqyfmeh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					String sql = "INSERT INTO qvejxqogwmqyfmeh (name, value) VALUES (?, ?)";
					database2.execSQL(sql, new String[]{"dhleehddbfliyza", "mcrqyjyqzmrziclstwrmen"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Rotates to an absolute 129 degrees over 460 ms.
				readInsertButton.animate().rotation(129).setDuration(460).start();
				// Only builds a path object; no file is read or written through it.
				File file51 = new File(getFilesDir(), "eporctqxcqdscolpoqy.txt");
				// Four core threads are allowed, but with one task submitted only one thread is
				// started before shutdown.
				ScheduledExecutorService executor73= Executors.newScheduledThreadPool(4);
				executor73.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor73.shutdown();
				int a = 683;
				int b = 567;
				a = Math.max(a, b);
				b = 683;
				a = b;
				String aString = String.valueOf(a);
			}
		});

		// This handler runs two writes, a rotation, a queued sleep, an activity start, a
		// translation and a query, in that order.
		View databaseButton = findViewById(R.id.zxrvhcwsmvfrrryopzptus);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "yywojyiiyzyormzmkzpmcqcac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezooozpepnnnlqj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					String sql = "INSERT INTO ezooozpepnnnlqj (name, value) VALUES (?, ?)";
					database2.execSQL(sql, new String[]{"jjduovrbkbnrcuslrkjksqmue", "dqtgfjtjrwpcqdfwy"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Rotates to 80 degrees over 998 ms; the translation started later animates other
				// properties, so both apply.
				databaseButton.animate().rotation(80).setDuration(998).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dufznfshwrhmjzcgkiww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azaouomfqcqpoiforbyaf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM azaouomfqcqpoiforbyaf WHERE name = ?";
					// Deletes all rows whose name matches; a table with no such rows is left
					// unchanged.
					database.execSQL(sql, new String[]{"pulgqokbbppndtlfklnoyqagz"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor15= Executors.newScheduledThreadPool(1);
				executor15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor15.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FtwfbtwcqhbhylatbcrqhyActivity");
				// Launching happens after both database writes have committed, since each execSQL
				// completes before the next line runs.
				startActivity(intent);
				int a = 493;
				int b = 729;
				a = Math.max(a, b);
				b = 493;
				a = b;
				String aString = String.valueOf(a);
				// Moves the view to an offset of 28 by 142 pixels over 954 ms while the earlier
				// rotation may still be running.
				databaseButton.animate().translationX(28).translationY(142).setDuration(954).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, "ddwfxbrdcfhddfla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sypldlamripvssmoactwozuqo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();

				try {
					String sql = "SELECT * FROM sypldlamripvssmoactwozuqo WHERE name = ?";
					database4.execSQL(sql, new String[]{"snkmgnxlwcrxmrdmdp"});
				} finally {
					database4.close();
					helper4.close();
				}
			}
		});

		View writeButton = findViewById(R.id.kmfmklplfodkzofiooao);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation begins before any disk work, so the animation runs while the handler
				// continues on the same thread.
				writeButton.animate().rotation(120).setDuration(283).start();
				ScheduledExecutorService executor66= Executors.newScheduledThreadPool(3);
				executor66.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor66.shutdown();
				String key94 = "YFYOnegVVnTqm2uJ4f4xWUwLF9ivZP3ZO7wldZ6MioWHCSdpyKXSLMYeTmSaX3xD27ET5XCUWQDntXbsD5N9oS9z7sBL1eKDwuFMnSrdcGqozFQPJhl2HGDFQIj";
				// substring(4) drops the first four characters; Java strings are immutable, so
				// key94 itself is unchanged by this line and the next.
				String sub50 = key94.substring(4);
				// replace returns a new string in which every 'n' becomes 'j'; uppercase 'N' is
				// left as it is.
				String repairResult = key94.replace('n', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sjwpcgdhbnzhvxwkzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhbyhhyxgmxqinpczibnh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM zhbyhhyxgmxqinpczibnh WHERE name = ?";
					database.execSQL(sql, new String[]{"hocgqgpfuwqmftnslmzlor"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "bhibfsvdylwewguctapzjufgl.txt");
				FileWriter writer = null;
				try {
					// Replaces the file's whole content, creating the file on first click.
					writer = new FileWriter(file);
					writer.write("qFObC9yK5NWN0NeW2h5n7H2HZ5EsP2GokPcMQ2U9EUa4eHz2c1YE0sqeAzGfAWBRCIj4QbOQPeQAy1kdMwxaqlW1qapPoVsgn5vv8mZsquj9qBXL5XBDdMOwZ4XwryShWjxqMtCxOctL8mqmquYZfTPVIMp");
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
				// Sets alpha to about 0.996 over 852 ms, which leaves the view almost fully
				// opaque.
				writeButton.animate().alpha(0.99649894f).setDuration(852).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "aybujqwttybirrzaabxkqwtt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcndjbocrieobqnmwpwt");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					String sql = "SELECT * FROM zcndjbocrieobqnmwpwt WHERE name = ?";
					database2.execSQL(sql, new String[]{"jvqoubfjusavfbj"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Fades the view and then re-asserts visibility through the main-thread queue.
		View fadeButton = findViewById(R.id.dejtsqxxjrrukzhn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animates alpha toward about 0.13 over 309 ms; the view stays clickable while
				// faded.
				fadeButton.animate().alpha(0.1276018f).setDuration(309).start();
				Handler handler14 = new Handler(Looper.getMainLooper());
				// A delay of 0 still defers the runnable until after this onClick returns; setting
				// VISIBLE does not restore alpha, so the view remains faded.
				handler14.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 0);
			}
		});

		View doubleLaunchButton = findViewById(R.id.eazvgeltegxdwosalnkhm);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity start is requested before the insert, yet the insert still finishes
				// before the new screen appears because both run in this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.IoqcjyxbctakxgjfqlkjActivity");
				startActivity(intent);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NavigationActivity.this, "uxlhdgomseuvjyiqtsxif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmvtxromejgjxmp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database8 = helper8.getWritableDatabase();

				try {
					String sql = "INSERT INTO jmvtxromejgjxmp (name, value) VALUES (?, ?)";
					// Each click appends one more row with the same name and value pair.
					database8.execSQL(sql, new String[]{"pbfwjiuvujxbjudlhadh", "mcaumgowzgxbvvdexyphw"});
				} finally {
					database8.close();
					helper8.close();
				}
				String time84 = String.valueOf(new Date().getTime());
				long aLong = System.currentTimeMillis();
				// Rotates to an absolute 144 degrees over 844 ms.
				doubleLaunchButton.animate().rotation(144).setDuration(844).start();
			}
		});

		View showLaunchButton = findViewById(R.id.auniwbywllgczlfdndjq);
		showLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zvqbnsblqlrnaxoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwgdsfltnomvuvgbt");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database; the insert below adds one row per click.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO dwgdsfltnomvuvgbt (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"vlnzcwjdigzgdvoolqpparii", "ajiyfgnwaccsqbc"});
				} finally {
					database.close();
					helper.close();
				}
				// Only a path object; nothing touches the file.
				File file = new File(getFilesDir(), "drcmogeeivifuoltr.txt");
				// Runs the visibility change on the UI thread at least 57 ms later, after this
				// handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 57);
				// Fades to about 0.57 alpha over 759 ms; the delayed setVisibility does not change
				// alpha.
				showLaunchButton.animate().alpha(0.57441825f).setDuration(759).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UeoakzppyweulkstxfmewcqpxfActivity");
				startActivity(intent);
				String time = String.valueOf(new Date().getTime());
				long Long = System.currentTimeMillis();
			}
		});

		View deleteFileButton = findViewById(R.id.bugswbshaatxzeunpfjecqnxg);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file only if it is present, so a first click or a repeated click on
				// a missing file simply skips the delete.
				File file = new File(getFilesDir(), "qthxzfvjaotkmxdm.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PmybpfjghhyyxpvfdydergqbpActivity");
				startActivity(intent);
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NavigationActivity.this, "akenyjrwvvhcevamruhp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrrjhkktmemjtotls");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database6 = helper6.getWritableDatabase();

				try {
					String sql = "INSERT INTO tgrrjhkktmemjtotls (name, value) VALUES (?, ?)";
					database6.execSQL(sql, new String[]{"xtpksmpwyfsvxor", "xfvrjbvexrrkqkmqptfxetpcx"});
				} finally {
					database6.close();
					helper6.close();
				}
				File file16 = new File(getFilesDir(), "ptcjscuvyzvoqvmmfd.txt");
				FileReader reader5 = null;
				try {
					// Opens the file only if it exists, and then closes it at once in finally.
					reader5 = file16.exists() ? new FileReader(file16) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The rotation, translation and later alpha calls all go through the same
				// ViewPropertyAnimator; they target different properties, so all three take effect
				// with their own durations.
				deleteFileButton.animate().rotation(181).setDuration(281).start();
				deleteFileButton.animate().translationX(49).translationY(21).setDuration(325).start();
				// Two core threads are allowed, but only the single submitted task starts one.
				ScheduledExecutorService executor19= Executors.newScheduledThreadPool(2);
				executor19.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor19.shutdown();
				// Lowers alpha to about 0.71 over 330 ms.
				deleteFileButton.animate().alpha(0.7066762f).setDuration(330).start();
			}
		});

		View toastButton = findViewById(R.id.qinzpqsdnxukkyxphx);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a turn to 201 degrees over 899 ms; the rotation call a few lines below
				// replaces it.
				toastButton.animate().rotation(201).setDuration(899).start();
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// runnable immediately instead of posting it, and the toast is queued before the
				// next line.
				NavigationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "gsepecuosbcjjczhykdv", Toast.LENGTH_SHORT).show();
					}
				});
				// ViewPropertyAnimator cancels the running rotation toward 201 when a new rotation
				// starts, so the view ends at 7 degrees after 166 ms.
				toastButton.animate().rotation(7).setDuration(166).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MrzpwwlamfnnmxbhcdxthfActivity");
				startActivity(intent);
				// Single-thread pool with one 94 ms sleep, shut down right after submission so its
				// thread ends when the sleep finishes.
				ScheduledExecutorService executor62= Executors.newScheduledThreadPool(1);
				executor62.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor62.shutdown();
			}
		});

		// Runs the helper chain showTimestamp, prepareLabel, logTimestamp, checkSquareRoot and
		// buildTextView, each calling the next, all before the toast below.
		showTimestamp();
		// Assigns fixed text to the fields of a new ServerConfig; the object stays local to
		// onCreate.
		ServerConfig config41 = new ServerConfig();
		config41.primaryText = "ni9LbzX0HYjo1RqbICNRBCEMMZqPZ42tIeSLJKkwFJaIop1vDvxMflrArGGnaR6wZoILebqfH3nOiohgmSdFJ9cUusd0oRfQzs4UCgnlEoLbwM6AJKm9HgDh3pTkyBAwh9gN4yx5Xo6GNfckDr7vtDSvP0IehXHb4j5dEKahKXpIAwoS";
		config41.secondaryText = "KqEynUM3FPOVjkNFfmknTJo277edcdBdIclMwZko23V3A3xz8yZHolAbeyZ3DaLrH475ebJXDfF5Im70KbzEeENIVZ8Ire3eTVLdGDRjdE9AVkfh669u1Brx3DA";
		config41.titleText = "gIofj9q0a9wGnWvxggpdy6EwHdcifGqrNJss2p8xYLAT68SscAUEL3FGktwalp8UlGETUuUYj4VJspVolE2l0mzFPT";
		config41.subtitleText = "NHtRfuBtmXoI5aUN99xbw1aEQD3HktVHERhzbnsz1EyxytPYueyVmy2YHG70I7ZfHIfhB6c4X4wpZmIsQQHUEHbuGwzbrUy3oJiZAxVJC9nLPHlRE0OBojK";
		config41.headerText = "nKANO3smKxDELBJ99G0pK92lHi1oE059JoFT99N6ZJ2heQv4TgKj0FglcOC65Nh";
		config41.footerText = "Y1AYObISidUHk1LslbekjxhBKTrDFgxTz9pgBkF";
		config41.bodyText = "5nQtTMdXAcwpHCLis8EQO5OJxRj6AxSPh5IuXNaO893pTIDj4dzzKvEPBkMWEyiQ7wnVt7cpaKqfIrCuf00TAiZ8SUcxlch1hx8JbZ9jjRP4Ey7pKq7Ao1joyXLngHht2drdyXyEE0YvXTLGIu4HMqRgQeerOj1R3KnENjzd";
		config41.summaryText = "L6OVFn06uHuQXV3X0K";
		config41.captionText = "KpJ1fCPH9W8QtVpnXiESU3T8u9lhmJotUbV11Y2W9wCFGHn5zw1HVaMo6qe6cIY6Cm3zSpOYVUPcCFwIYkoSWBQxyNCk1MtdnxQPcSj3WevTEVdHCZ5fwMIeDJt9itKXkWAuo5sYsG283LVs11EcosbcL0QVEZVz2pXjk8RFf";
		config41.hintText = "LFvznkUWLxkypc4OTmIJ1tEGKca6sRJ3sQlBbdGh9XFOv73XqEBwbtOMtcewruAXpTImukFosPgVMwg0ehkmlCTCpwBycB90RaHqZgqggf6aLXuAZJtgaXJWIkwSniqyCvpy";
		config41.noteText = "Kjn02cx1LqZLIZ2PZMmefsFWuvzssXhsI";
		config41.labelText = "lUQGm04IrapbBUe3K3fkIv2WPyGg3syAN9zxSuRS3n6V0K9cFJI9goblhq16nXWV5BJIw6erdg45dAk9ex8CFjyV0q4xYbkXOg8cKnWBDZJOcOcu7bVDBqzuonqVCS3GDVn8tW3OahWwgPJZEyRpvhc2tPLfbqSaYuWTHgWqVeFAmkKSmYItg6sZ8ysT";
		config41.tagText = "O8SnZWpiB7Re";
		config41.badgeText = "SvG4mpwDmwgDR93sMQo0sakMirCcN9ZkB2z7Q38cfXBVP6mY9lFc9MAvQHf15ATmsHXoLcWPhmJ8dhCKBVfXX8";
		config41.messageText = "zXvPJO9Te9j1WsaSoSEcs";
		config41.detailText = "G6QUTpGvcCRDXMTbYHLmGMrKVrXO8YcofibggO4m2CooCeB2bj";
		config41.descriptionText = "7I2843AD1dETCHWnd2WbzsghSLRvPrMqUjoDTvDsV8lpr9lnh6aeIXHZLhO9hk4PxSirtxEQnhzdub1FcbT2KJaHIVFnIBN6UDKIInA8vtAWBIJVkItl5cpwtopx4km3laoYRdhquRWrUcLVSGfyysWCbDpzOTZBMAotOL1AdUhHuVL3sb7oMjqXJ0xL6";
		config41.commentText = "QiG6mUjiSTALz4oeC";
		config41.extraText = "fiBm46U49MjD32rILw9Ggc0paXris7ZQxq7C1naZwgOfz94hom2GeT18ilXWKJ4YXTNKz8K6nv5HPaZ5KudmvpXZejwsz7twTqN9DPkWSwcjjrnJJN2djmbyauf4N3ZiXnGnp";
		// Shows a short toast with a string resource each time onCreate runs, after all listeners
		// are registered.
		Toast.makeText(NavigationActivity.this, getString(R.string.dtbwwkkdndtnzmwgsdhyum), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once and formats it with Date.toString, which uses the default time zone,
	 * then continues the chain with prepareLabel.
	 */
	void showTimestamp() {
		long snapshot = System.currentTimeMillis();
		Date now = new Date(snapshot);
		String timeText = now.toString();
		prepareLabel();
	}

	void prepareLabel() {
		String token = "FOywagQsgKu7bZRR2NXSjmxZoZ9ZZsFI1fGUuYK3hwUjOvCkiBxBLCM8CokdLz3D5nlr83tlPYUu1gZky";
		// Drops the first four characters and upper-cases the rest using the default locale, which
		// can change letters such as 'i' under locale-specific rules.
		String label = token.substring(4).toUpperCase();
		logTimestamp();
	}

	/**
	 * Same clock snapshot and formatting as showTimestamp, then hands off to checkSquareRoot.
	 */
	void logTimestamp() {
		long snapshot = System.currentTimeMillis();
		Date now = new Date(snapshot);
		String timeText = now.toString();
		checkSquareRoot();
	}

	void checkSquareRoot() {
		int base = 995;
		// sqrt(995) is about 31.54, and squaring it gives back roughly 995; floating-point
		// rounding may make the result differ from 995.0 in the last digits.
		double root = Math.sqrt(base);
		root = Math.pow(root, 2.0);
		buildTextView();
	}

	/**
	 * Ends the chain by creating a TextView with this activity as context; it is never added to a
	 * layout, so it is not drawn.
	 */
	void buildTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}
}
