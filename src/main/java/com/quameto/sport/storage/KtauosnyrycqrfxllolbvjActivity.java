/*
 * Sets up an Android screen whose onCreate inflates a layout, attaches click listeners to nine
 * views, builds a list view, fills a ConfigBundle and shows a short toast. Depending on the
 * button, a click starts another activity of this package by its explicit class name, or runs one
 * parameterized SQL statement against a small single-table SQLite database. Other clicks write
 * fixed text into a file in the app's private files directory, animate the clicked view, or
 * schedule a delayed visibility change. The activity holds no fields, so listeners share nothing
 * but the activity context. Every database helper is opened and closed within a single click, so
 * no connection is kept between clicks.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * All behaviour is wired up inside onCreate; the listeners are anonymous classes that capture only
 * the activity and the final local view they animate.
 */
public class KtauosnyrycqrfxllolbvjActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and setContentView has to run before any
		// findViewById below, because the ids are looked up in the inflated layout; an id absent
		// from that layout would give null and the following setOnClickListener would throw a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tauosnyrycqrfxllolbvj);

		// Declared final so the anonymous listener can refer to the same view and animate it from
		// inside onClick.
		final View writeButton = findViewById(R.id.jwznwxybijwzkukxec);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String token = "nInWQDn6l1jUmAcuaVLZNUAa6QFcZHSKjyXa5P3N1ZFysn5L3YE23haXRHaNDhfq9TBSQljWkcQJ0xZ8bRVsMCcJBNzkN2XwG662hGDhPDVfehWRolQBq5QLmcTWUSIZHJtie5lXn806xfMMx9wUp157oK7IyeUQIJNE3q2HuRUOqH1dCf73scIwVKL47Ul93hH";
				token = token.substring(3);
				token = token.replace('h', 'r');

				Intent intent = new Intent();
				// The target is named by this app's package plus a fully qualified class name, so
				// it must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KnyprhslunkmaasjActivity");
				// startActivity only hands the request to the system and returns, so the rest of
				// this handler still runs before the new screen appears.
				startActivity(intent);

				File file = new File(getFilesDir(), "vtsysyqlwmhldgbco.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter with no append flag creates the file or truncates it, so each
					// click replaces the file contents rather than adding to them.
					fileWriter = new FileWriter(file);
					fileWriter.write("u1ei0GUwabDD4lbA3HEnygNxV4GBueZV3RZgDhmwYeRbHsZfsCGgEXzHX4hFzgbUuQRq0icsKoMXSXJJ843Y1UA1h");
				} catch (IOException e) {
					// A write failure is only printed; the click carries on with the next steps.
					e.printStackTrace();
				} finally {
					// The writer is null when its constructor threw, so there is nothing to close;
					// closing otherwise flushes the buffered text to the file.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				int count = 663;
				Math.max(count, 141);

				String countText = String.valueOf(count);

				File file1 = new File(getFilesDir(), "plipkxesqcezmkloxrlsxa.txt");
				// Version 1 is fixed, so onCreate runs only when this database file does not exist
				// yet and the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "rustltxequscctnq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhhhzvwgaaczfdovxgqu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the file and triggers onCreate on first use; if it throws, the
				// try block is never entered and nothing needs closing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM nhhhzvwgaaczfdovxgqu WHERE name = ?";
					// The name is passed as a bind argument for the ? placeholder, so it is not
					// spliced into the SQL text.
					db.execSQL(sql, new String[]{"kfqtlsczftrddiyet"});
				} finally {
					// Closing in finally releases the database and helper even when the statement
					// throws.
					db.close();
					helper.close();
				}

				// rotation() sets an absolute target angle, not an increment: after the first
				// click the view stays at 44 degrees, and later clicks leave it there.
				writeButton.animate().rotation(44).setDuration(742).start();

			}
		});

		final View fadeButton = findViewById(R.id.zjhepztqbthxbthfq);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the view to an absolute 215 degrees over 167 ms.
				fadeButton.animate().rotation(215).setDuration(167).start();

				String timestampText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.CswifdlhwscgvmqvdzActivity");
				startActivity(intent);

				// A Handler on the main looper runs its Runnable on the UI thread, where touching
				// the view is allowed, 914 ms after this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// Only visibility is set here; the alpha reached by the fade below is not
						// changed back.
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 914);


				// A one-thread pool runs the task off the UI thread; shutdown lets the queued task
				// finish and then stops the thread without blocking this handler.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15);
					}
				});
				scheduledExecutorService.shutdown();

				// Fades the view to roughly 54% opacity over 85 ms; alpha() is also an absolute
				// target, so repeated clicks keep it at that level.
				fadeButton.animate().alpha(0.54309833f).setDuration(85).start();

				File file = new File(getFilesDir(), "ctzrbdxafxtlwln.txt");
			}
		});

		final View openButton = findViewById(R.id.qnewomhznxuvinqgdt);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String token = "hxCYl5X0PH4DhRqiagUuG1GA3RN1rIpgu38v4D87Tgpu5jMgg3I88R16GN9Hk1R";
				token = token.substring(0);
				token = token.replace('e', 'w');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.TsqzqozhfytaiaxrjActivity");
				startActivity(intent);
			}
		});

		final View launchButton = findViewById(R.id.fhadyxcmqxfmmnnydkurzj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.CjtxgarfavljssspActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "yvaydwfbhilrjftmrvdop.txt");
			}
		});

		final View moveButton = findViewById(R.id.vpvohfygwnzuvnlr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First rotation request of this click; the later rotation(38) in the same handler
				// sets the final target, so the view ends up at 38 degrees.
				moveButton.animate().rotation(356).setDuration(866).start();

				// A separate database file with its own table; the helper follows the same
				// version-1, create-if-missing pattern as the others in this activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "ikqvpctbzfdbsndpjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxaoxkzzavmpslf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM umxaoxkzzavmpslf WHERE name = ?";
					db.execSQL(sql, new String[]{"jxcppbmjzpkrqmkggsr"});
				} finally {
					db.close();
					helper.close();
				}

				// Translation values are offsets in pixels from the laid-out position, not
				// cumulative moves, so a second click leaves the view at (84, 64).
				moveButton.animate().translationX(84).translationY(64).setDuration(437).start();

				String timestampText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				File file = new File(getFilesDir(), "afbxpefnkokefmshlantrx.txt");
				Handler handler22 = new Handler(Looper.getMainLooper());
				// Schedules a visibility reset on the UI thread 944 ms later.
				handler22.postDelayed(new Runnable() {
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 944);

				int count = 220;
				Math.max(count, 525);

				String countText = String.valueOf(count);

				moveButton.animate().rotation(38).setDuration(518).start();

				File file1 = new File(getFilesDir(), "owoxwmpjjsvuzoutslsl.txt");
			}
		});

		final View deleteButton = findViewById(R.id.rkeemzrgaegufowtdj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each database in this activity lives in its own file under the app's database
				// directory, named by the second constructor argument.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "abqfwppconkjyupaihbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktcgmymyjjgzjdxrdqokmjpfc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ktcgmymyjjgzjdxrdqokmjpfc WHERE name = ?";
					// Removes every row whose name matches; when none match, the statement simply
					// changes nothing and raises no error.
					db.execSQL(sql, new String[]{"xjzyycjokfxepbfdgtrdlusg"});
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "pztyxqogdlovuapyy.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates and rewrites this file on each click, just as in the first
					// handler.
					fileWriter = new FileWriter(file);
					fileWriter.write("CfuokJCMBfwW3M29vxRWEbdbTdEptsYK1l7GyIy0O27Zr9kotDLv8y0zuJu2uYzqSy4hVAg0W31I8tH");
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LjinffrfsvmylbjjshqhyActivity");
				// Launched after the delete and the file write have finished, since both run
				// synchronously above.
				startActivity(intent);

				String token = "kLGLt9nDmhFYqMSFGNsZAxa3HDrDBtzMJAnkh2UaPat8lqyc2APj4IKsZxXZ8ENknb4zBfKTPx9u5sj5S0Sga1";
				token = token.substring(2);
				token = token.replace('b', 'v');

				deleteButton.animate().rotation(22).setDuration(725).start();

				// The background task sleeps 29 ms; shutdown stops the pool's thread once that
				// task ends.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduledExecutorService.shutdown();

				String timestampText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// A second, independent database; its delete runs only after the first database
				// has been closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "zuwhjosawaoncmdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvuqojzqwpfpsxzaku"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "DELETE FROM orvuqojzqwpfpsxzaku WHERE name = ?";
					// The single ? is bound to the given name, so only rows with exactly that name
					// are removed.
					db1.execSQL(sql, new String[]{"fzbtgvmtnjkudqtin"});
				} finally {
					db1.close();
					helper1.close();
				}

				File file2 = new File(getFilesDir(), "nkihffnhvmygbvkgrmnldxf.txt");
			}
		});

		final View insertButton = findViewById(R.id.hdpuksdanntijqxiacoh);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int count = 134;
				Math.max(count, 829);

				String countText = String.valueOf(count);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "ssglsnsbbheopupsqgbni.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrzlgwxsdcgqldyptaodoyt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, run, close sequence as the other handlers, on this handler's own
				// database file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM nrzlgwxsdcgqldyptaodoyt WHERE name = ?";
					db.execSQL(sql, new String[]{"knnchmfddiunegmvwwf"});
				} finally {
					db.close();
					helper.close();
				}

				// The 87 ms sleep happens on the pool thread, so the click does not wait for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(87);
					}
				});
				scheduledExecutorService.shutdown();

				File file = new File(getFilesDir(), "pwfakirmqijsmlc.txt");
				FileReader fileReader = null;
				try {
					// The existence check keeps a missing file from raising FileNotFoundException;
					// in that case the reader stays null and the finally block skips the close.
					if(file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This helper creates its table on first open, so the insert below always has a
				// table to write to.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "fkxqvmfwrkimhfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbmvaovwscsstatvmgjnnn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "INSERT INTO zbmvaovwscsstatvmgjnnn (name, value) VALUES (?, ?)";
					// Each click adds a new row with a fresh AUTOINCREMENT id; the table has no
					// unique constraint on name, so repeated clicks store duplicate names.
					db1.execSQL(sql, new String[]{"wgspghpapwbndnjqokeznktah", "msswnzzlcvizystpmf"});
				} finally {
					db1.close();
					helper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.ZgtxtnkgvqianysxuActivity");
				startActivity(intent);

				File file1 = new File(getFilesDir(), "ujqyukzjfuczvzog.txt");
				FileWriter fileWriter1 = null;
				try {
					// Writing replaces any earlier contents of this file.
					fileWriter1 = new FileWriter(file1);
					fileWriter1.write("A2PkLX9oNpBxcHZ47ohbZ6nrJnSQmJBbtSRBLeit9ceNzDUGQZg9pDH7JHnexZz2wpoocMYigKSqyVfjzyKi");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter1 != null) {
						try {
							fileWriter1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "aeodxtjrvvlgqhuhrzi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owbyavdrnhecoph"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE owbyavdrnhecoph SET value = ? WHERE name = ?";
					// Binding order follows the placeholders: the first string becomes the new
					// value, the second selects rows by name; if no row has that name, nothing
					// changes.
					db2.execSQL(sql, new String[]{"vuutwkakunolkel", "mqqzrlrkutdbbvdhpan"});
				} finally {
					db2.close();
					helper2.close();
				}


				int limit = 367;
				Math.max(limit, 239);

				String limitText = String.valueOf(limit);
			}
		});

		final View clearButton = findViewById(R.id.dbqeawadxfnbwolzcaf);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same helper pattern as the other handlers; the table is created only on the
				// first open of this database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "hlcolnomzpfxnlgcyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsxadgswwguzfjpwgvzjufv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nsxadgswwguzfjpwgvzjufv WHERE name = ?";
					// Deletes all rows with the given name; an empty table or no match is not an
					// error.
					db.execSQL(sql, new String[]{"udlscbnzzjgapfwnhajdqv"});
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "frwudadahqbrhmlkyyolzw.txt");
				FileWriter fileWriter = null;
				try {
					// Each click truncates and rewrites this file.
					fileWriter = new FileWriter(file);
					fileWriter.write("Z4ZmbGr619NCJQ2jN7fvKrsECs8nEJ20GTRdDaC8DGLkgcngJ0urNK7VRTHmWz39OSinr2bsLnh19pAdfND");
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GjtnjgiwjwvhbwihsckxqppaActivity");
				// The activity starts after the database and file work above have completed
				// synchronously.
				startActivity(intent);

				// Sets an absolute rotation target of 139 degrees over 448 ms.
				clearButton.animate().rotation(139).setDuration(448).start();
			}
		});

		final View updateButton = findViewById(R.id.cjudzweruqktyypkhiytp);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KplvqdzgsutudsiufehhhActivity");
				// The launch is only requested here; the database update below still runs in this
				// same click.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(KtauosnyrycqrfxllolbvjActivity.this, "rddgheazukmgkhacuyecvjzlq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjhxxabugyxhyihyd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE wjhxxabugyxhyihyd SET value = ? WHERE name = ?";
					// The first argument is the new value and the second the name to match,
					// following the order of the two placeholders.
					db.execSQL(sql, new String[]{"svtfrtrkipyfoqgipiw", "cvwefbhltutasejdupmjype"});
				} finally {
					db.close();
					helper.close();
				}

				String token = "QoTdHvvQDdPrLe0ySc66LMCd1D53J3LwZJfthrwgPhf7Ae0rpk";
				token = token.substring(1);
				token = token.replace('j', 'v');


				String otherToken = "XMdeREXJrefnFrJlUbsabMpKai3Jo4quQ72QP4BiPbFXJXtnCYDZaQBp7cmzOd6kosuIHH1U3CSXqN47SmG3KyjxzCFgaxD5afb1d6erjht9wh74CiD6Mj1Dw";
				otherToken = otherToken.substring(4);
				otherToken = otherToken.replace('a', 'c');
			}
		});

		// Called after all listeners are attached and before the toast is shown.
		setupListView();

		// ConfigBundle exposes its fields for direct assignment, so it is filled field by field
		// with no constructor arguments.
		ConfigBundle bundle = new ConfigBundle();
		bundle.subtitle = "EiXgsIMQ5dllbPhrVdU1hLqQ";
		bundle.title = "YQLwFLKIQopO";
		bundle.hint = "6NnFOysA3xJBHkIUnuBfsZjTVQn48csjfQtkgatk6IjD3FFf8T1lk7okUqawGcdYZR4ou8IxWaRo5XRBu";
		bundle.reference = "jarwpp9DTsjNQQvQG7AcE6jzBEAj4aLOaKEl7hgvcw5E8selsZFtJlgnb9KyC5bBlhkmRlR7ke1akJHzD20E0lS5zFwmx4OsqYqxMiYq3acn6UZh70u5qKujrocpMYxglbaTQ";
		bundle.owner = "HuFgyMMMIvEiiyC8GLL3JqvLhgWDbhUPbleigljpzPzEY0iuHVU375T6CQHSicnP6FZEKUuW4oIdRKbyNX9YyZMuq8jFLwFRkJBpBlMRbHJTs0EkKNtrFpJSVWkEjJT09n3DRkex9iqZKrJVoKVHyRn";
		bundle.note = "V900cqOgFVjRePEeWDLt0i3oxycwNSMy9LMysGamIvcXR51ZZsBmHJTezzHNvm3I";
		bundle.category = "YgqkFky1jteMJOmR4eN4ch0DmZs1cj0fqIEb1fTSN6AWJncR6QWtCcWzFHXPhDpf91SfMVrRkzajVSFwik9Ca1jbOznd3tztDlfPmTUwChh3xSMoCtqD6MZmh";
		bundle.code = "MVuWl4T6GMZg9xnnf1D3cuElhv6wDMKMpOfLd2nvAXE4hh6uUdfPaUVPfeF87arAY9vQUf3MwVgSxKVpaE6K7qWG5";
		bundle.tag = "WJG4VQVeWEYR6DonbPQGwzLkZeaY1Br7OvexWYKFzos0ev50hQRrcVniMXkdvMA7jlm46i7zgyEt5a6Ugo5zSv2Zd9F78vPg5Yovn2oSABVWnWrM6nmGGN";
		bundle.summary = "Dmg7nSocRDCtdkOKr6UDdKihbpraBMAH1n0rYAkmiakw7AjpXWZ1Sm8kVOHA0jsQasTtHihfcrN0jzw6a9HeVQAPAwE2jw";
		bundle.url = "ExalHzjXEugRU5wjhvNRn0Y6YHztvZHSHVj6ki5VD8RtnUjmmbg1PqmncGHDRdwM28K2kPyXVPRqCHUBeJlqb5atVUEYdVo7JdGHeEvBYjpueUOSdM37MLLU7MSUP8PrLmD8Hnz78xx2e8ucGFHqUoqD";
		bundle.description = "092KQRW8He366MIDLXNblkdiTzsgaL84Jcf1XZylrhKBI0Djn4lYOEafEHUqaxJXKtQZSqFQV14ovchqqbT1vBdBhu9pQ2vPWTiBpkk7hvqwl8SaY6qNfNiIjbje6";
		// getString resolves the resource text for the current configuration, and LENGTH_SHORT
		// shows it for the platform's short duration.
		Toast.makeText(this, getString(R.string.udxfrpfsrdmcvnito), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ListView with the activity as its context; setEnabled(false) makes it ignore touch
	 * input while it is marked visible.
	 */
	void setupListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
	}
}
