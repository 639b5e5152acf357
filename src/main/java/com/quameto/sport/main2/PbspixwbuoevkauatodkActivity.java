/*
 * Inflates a layout and attaches a click listener to eleven of its views, then shows a toast once
 * setup is done. Each listener runs on the main thread and mixes several kinds of work: property
 * animations on the clicked view, launches of other activities in the same package by class name,
 * parameterized SQL against small SQLite databases, short sleeps on thread pools created for that
 * click, and file access in the app's private files directory. The handlers share no state: each
 * one builds and releases its own helpers, executors and streams within a single click, so clicks
 * are independent of one another. Database and file work happens synchronously inside onClick, so
 * its cost is paid on the UI thread before the handler returns.
 */
package com.quameto.sport.main2;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PbspixwbuoevkauatodkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_bspixwbuoevkauatodk);

		// Declared final so the anonymous listener can capture the view and animate it.
		final View rotateButton = findViewById(R.id.jkmiqvaqcwxxvvrmvcm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle rather than adding to the current one. The
				// first click turns the view to 348 degrees over 769 ms; later clicks find it
				// already at 348 and show no further turn.
				rotateButton.animate().rotation(348.0F).setDuration(769L).start();
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class name. If that class is
				// not declared as an activity in the app, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.VmaqocfmfljqmwpxxuksjcdxrActivity");
				// startActivity only queues the launch and returns at once. Everything after it in
				// this handler still runs before the new screen appears.
				startActivity(intent);
			}
		});

		final View alphaButton = findViewById(R.id.uwnjoyycgjpoapwvstuvn);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KbhvdcbtltirsrarghdhodxgxActivity");
				startActivity(intent);
				// The pool gets one task, so one of its threads does the 92 ms sleep off the UI
				// thread. shutdown() does not wait: the queued sleep still completes, after which
				// the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executor.shutdown();
				// View.animate() returns the same animator for this view each time. Each chain
				// therefore sets its own duration: 819 ms for the fade to about 0.63 alpha, and
				// 252 ms for the move of 95 px right and 18 px down.
				alphaButton.animate().alpha(0.6331891F).setDuration(819L).start();
				alphaButton.animate().translationX(95.0F).translationY(18.0F).setDuration(252L).start();
				int alphaTemp1 = Math.max(220, 925);
				String alphaTemp3 = String.valueOf(220);
				// The helper's onCreate runs only when the database file does not yet exist, at
				// the first getWritableDatabase call. With the version fixed at 1, onUpgrade is
				// never reached, so its empty body has no effect.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "brynuizkhnqwscndhl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS means that if onCreate runs against a file
						// that already holds the table, it leaves the table and its rows as they
						// are.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("uqyhfhfkvkojaxfcmly")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates the file in the app's database directory if needed,
				// and this I/O runs on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name and value are passed as bind arguments, so SQLite receives them as
					// data and no quoting is needed. If no row has that name, the UPDATE succeeds
					// and changes nothing.
					db.execSQL("UPDATE uqyhfhfkvkojaxfcmly SET value = ? WHERE name = ?", new String[]{"tywrooulimxmtuzdfretxzw", "cmnocqeqktactafi"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View toastButton = findViewById(R.id.owomdljrhvtgtrg);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				toastButton.animate().alpha(0.5604156F).setDuration(741L).start();
				ScheduledExecutorService toastExecutor = Executors.newScheduledThreadPool(2);
				toastExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				toastExecutor.shutdown();
				String toastUnused1 = "3LtnKMNywT4dS67kWBemmuQ62B4nM1K0bl8yZWp7Pi9yAeZkngcI9HfQTeeXhoPoEKOlLGiKu4051IYYlXj4e1lI5qxCiLh6cy7RXAexvThV7ccpVMPB07sqM3M5oJfNALMWmzgjvFTAVGitloXKUdQGbBzg1Jfdc8upCdEfIM9eddcSZLo3eJNwK01".substring(0);
				String toastUnused2 = "3LtnKMNywT4dS67kWBemmuQ62B4nM1K0bl8yZWp7Pi9yAeZkngcI9HfQTeeXhoPoEKOlLGiKu4051IYYlXj4e1lI5qxCiLh6cy7RXAexvThV7ccpVMPB07sqM3M5oJfNALMWmzgjvFTAVGitloXKUdQGbBzg1Jfdc8upCdEfIM9eddcSZLo3eJNwK01".replace('x', 'n');
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast uses the activity as its context and stays up for the short
						// system duration.
						Toast.makeText(PbspixwbuoevkauatodkActivity.this, "ynautojqgvyhegniatchfbhmg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View dbButton = findViewById(R.id.briormuzmfdbwsoxbpqt);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dbButton.animate().alpha(0.24378729F).setDuration(115L).start();
				// Each handler opens its own database file through a fresh helper and closes it
				// before moving on. A second click pays the open cost again, but onCreate is not
				// repeated because the file now exists.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "tydxqexemzuctuewoazmkzku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("eohrbzkhtdywbitcoubvzwob")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM eohrbzkhtdywbitcoubvzwob WHERE name = ?", new String[]{"tenuqmirevmihhnusgopcwig"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Constructing a File only builds a path. Nothing is created or read on disk here.
				File dbFile = new File(getFilesDir(), "zgrvubruvhgsrwmswrhdo.txt");
				// A new rotation request on the same view takes over from any rotation still
				// running. After this handler the view ends at 257 degrees, from the later 338 ms
				// request, not at 108.
				dbButton.animate().rotation(108.0F).setDuration(853L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "yjdmazqboqajncht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("wguaapsxaygqauqm")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The id column is AUTOINCREMENT and name has no uniqueness constraint. Every
					// click therefore adds another row with the same name and value, and the table
					// grows by one row per click.
					db2.execSQL("INSERT INTO wguaapsxaygqauqm (name, value) VALUES (?, ?)", new String[]{"ossojtygzgluxuqy", "cqalkhlguzrfimnzuxwyynoah"});
				} finally {
					// The database is closed before dbHelper2 is released. This mirrors the close
					// order used in every other block in this class.
					db2.close();
					dbHelper2.close();
				}
				int dbTemp1 = Math.max(774, 751);
				String dbTemp3 = String.valueOf(774);
				dbButton.animate().rotation(257.0F).setDuration(338L).start();
				int dbTemp4 = Math.max(635, 453);
				String dbTemp6 = String.valueOf(635);
			}
		});

		final View visibleButton = findViewById(R.id.omlibqkbcaiqsudxsz);
		visibleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent visibleIntent = new Intent();
				// The launch comes before the database work below. That work still runs on the UI
				// thread while the new activity is being started.
				visibleIntent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.BwvmfdanoqfwswqrrbmclkexzpActivity");
				startActivity(visibleIntent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "vvqepsumxbqdkerwuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("uxthbbiylvmflwxxqcxi")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM uxthbbiylvmflwxxqcxi WHERE name = ?", new String[]{"klpwlisyxytluryxixamk"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				ScheduledExecutorService visibleExecutor = Executors.newScheduledThreadPool(4);
				visibleExecutor.execute(new Runnable() {
					public void run() {
						// 6 * 9 + 1 gives a 55 ms sleep on a pool thread; the UI thread does not
						// wait for it.
						SystemClock.sleep(6 * 9 + 1);
					}
				});
				visibleExecutor.shutdown();
				// An 865 ms fade to about 0.30 alpha. The scale request that follows runs on the
				// same animator with its own 416 ms duration.
				visibleButton.animate().alpha(0.30140442F).setDuration(865L).start();
				String visibleUnused1 = "PtDJuxSIhaY0LU819urSTO3hkIm70Ow0BhTqcXvfkRKvlMtonB8eVvz8NZUQ3Ya3HdBNE9kHEzvW1rap961DZzcNJj2zdabKv8xirlzwNaaZDeSsmFAEdrwGz95PZZi9opdKEybk".substring(1);
				String visibleUnused2 = "PtDJuxSIhaY0LU819urSTO3hkIm70Ow0BhTqcXvfkRKvlMtonB8eVvz8NZUQ3Ya3HdBNE9kHEzvW1rap961DZzcNJj2zdabKv8xirlzwNaaZDeSsmFAEdrwGz95PZZi9opdKEybk".replace('w', 't');
				visibleButton.animate().scaleX(1.0180423F).scaleY(1.0180423F).setDuration(416L).start();
				// The delayed Runnable holds a reference to visibleButton until it runs 242 ms
				// later. The Handler is not tied to the activity lifecycle, so it still runs if
				// the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// The button was just clicked, so it is visible already. Setting VISIBLE
						// again leaves it unchanged.
						visibleButton.setVisibility(View.VISIBLE);
					}
				}, 242L);
			}
		});

		final View translateButton = findViewById(R.id.yypvmlzrdvitjkezqukcskjwl);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				translateButton.animate().alpha(0.70218354F).setDuration(567L).start();
				File translateFile = new File(getFilesDir(), "yeukvqqbcupaezbxiwclizx.txt");
				translateButton.animate().alpha(0.5178662F).setDuration(411L).start();
				String translateTime1 = String.valueOf(new Date().getTime());
				long translateTime2 = System.currentTimeMillis();
				File historyFile = new File(getFilesDir(), "qnattvozpmtjmrahu.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists, so a missing file skips
					// straight to the launch below without an exception.
					if (historyFile.exists()) {
						reader = new FileReader(historyFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or the open failed, and this
					// check keeps close() from being called on null.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent translateIntent = new Intent();
				translateIntent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.UdxsgbucjmdimduppeActivity");
				startActivity(translateIntent);
				int translateTemp1 = Math.max(942, 151);
				String translateTemp3 = String.valueOf(942);
				// The move to 160 px right and 151 px down starts after the activity launch above.
				// The button may still be moving when the new screen covers it.
				translateButton.animate().translationX(160.0F).translationY(151.0F).setDuration(729L).start();
				ScheduledExecutorService translateExecutor = Executors.newScheduledThreadPool(2);
				translateExecutor.execute(new Runnable() {
					public void run() {
						// 4 * 24 + 0 gives a 96 ms sleep on a pool of two threads, only one of
						// which gets work.
						SystemClock.sleep(4 * 24 + 0);
					}
				});
				translateExecutor.shutdown();
			}
		});

		final View deleteButton = findViewById(R.id.usixnaclhhgmqhfbjemjsh);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(2);
				deleteExecutor.execute(new Runnable() {
					public void run() {
						// 6 * 4 * 2 + 5 gives 53 ms.
						SystemClock.sleep(6 * 4 * 2 + 5);
					}
				});
				deleteExecutor.shutdown();
				deleteButton.animate().translationX(106.0F).translationY(97.0F).setDuration(680L).start();
				String deleteUnused1 = "IGkJwTHGIt61lgvXCUDMNGPspf".substring(4);
				String deleteUnused2 = "IGkJwTHGIt61lgvXCUDMNGPspf".replace('s', 'g');
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "tynwkpccmpruktksoyzgnequ.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("mijzbrdovxjjuhggpooc")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches. With none matching, it succeeds
					// and removes nothing.
					db4.execSQL("DELETE FROM mijzbrdovxjjuhggpooc WHERE name = ?", new String[]{"lexmjdrbmgbwueclu"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				File deleteFile = new File(getFilesDir(), "famiqxhghicltpdmimzslvm.txt");
				Intent deleteIntent = new Intent();
				deleteIntent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.RysgjrptniktyaasxoztbuohiiActivity");
				startActivity(deleteIntent);
				File deleteTempFile = new File(getFilesDir(), "dkvovjjxeaicrqbzpwvl.txt");
				FileReader deleteReader = null;
				try {
					// Same guarded open-and-close pattern as the translate handler. An absent file
					// means no reader is created and nothing needs closing.
					if (deleteTempFile.exists()) {
						deleteReader = new FileReader(deleteTempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (deleteReader != null) {
						try {
							deleteReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 56 * 4 + 2);
				int deleteTemp1 = Math.max(433, 344);
				String deleteTemp3 = String.valueOf(433);
			}
		});

		final View writeButton = findViewById(R.id.sfzujrggiufldmbqkulhrb);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File writeFile = new File(getFilesDir(), "jzbwgzjjyrpjgwsg.txt");
				writeButton.animate().scaleX(1.0318233F).scaleY(1.0318233F).setDuration(572L).start();
				File writeTempFile = new File(getFilesDir(), "srqqvvgtqiefmnrbjqoqh.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter(File) creates the file if it is absent and truncates it if
					// present. Each click therefore leaves the file holding exactly this one
					// string, written in the platform default charset.
					fileWriter = new FileWriter(writeTempFile);
					fileWriter.write("hdvpBIeETc7UGehlDp6l0H9LvQIBhBq7p6KH6yNYUuDJXKNNjRY0ITq5FIEsL9HWPzw1bYAWWYcBXPsVVibYKs0COaEOKTQKU8Mvvw");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() flushes the buffered text to disk. It runs even if write() threw; if
					// the constructor itself failed, fileWriter stays null and there is nothing to
					// close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 712 ms rotation to 172 degrees runs alongside the 572 ms scale started
				// above, because the two animate different properties.
				writeButton.animate().rotation(172.0F).setDuration(712L).start();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "titeesslsvaelqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("kpklxkasxblubuefgtzrbizz")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("SELECT * FROM kpklxkasxblubuefgtzrbizz WHERE name = ?", new String[]{"dqbbjhxcbgjvngihkq"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				Intent writeIntent = new Intent();
				writeIntent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KbzjrcmklotetgutwrecrwxssActivity");
				startActivity(writeIntent);
				ScheduledExecutorService writeExecutor = Executors.newScheduledThreadPool(3);
				writeExecutor.execute(new Runnable() {
					public void run() {
						// 3 * 4 + 0 gives 12 ms on a pool of three threads.
						SystemClock.sleep(3 * 4 + 0);
					}
				});
				writeExecutor.shutdown();
				String writeUnused1 = "d5zrvzVlTkRFEerY1OAx1bBa".substring(1);
				String writeUnused2 = "d5zrvzVlTkRFEerY1OAx1bBa".replace('z', 'q');
				File writeTempFile2 = new File(getFilesDir(), "nvxpskcaappwiigxp.txt");
				String writeTime1 = String.valueOf(new Date().getTime());
				long writeTime2 = System.currentTimeMillis();
			}
		});

		// This view is never referenced inside its handler, so it is not kept in a local variable.
		findViewById(R.id.hbfgkrjtouswutuoxbl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String startTime1 = String.valueOf(new Date().getTime());
				long startTime2 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "hkpwvsgejlzpmjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("uklwzszukhxmqctjt")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// As with the other INSERT blocks, each click appends a new row, and repeated
					// clicks create duplicates with increasing ids.
					db6.execSQL("INSERT INTO uklwzszukhxmqctjt (name, value) VALUES (?, ?)", new String[]{"omlnazargeutyudwtlxcqp", "ruccamojqkvgbtespcgssjzd"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
			}
		});

		final View updateButton = findViewById(R.id.tdiglkyladsxaddbt);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation(1.0F) is absolute, so after the first click the view rests at 1 degree
				// and later clicks show no visible turn.
				updateButton.animate().rotation(1.0F).setDuration(732L).start();
				File updateFile = new File(getFilesDir(), "vgbtclppamrrzctgp.txt");
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "lzwlihjsymxrfcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ijlavssuqnhbhqgtfdzbjh")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// Bind arguments are in SET-then-WHERE order: the first string becomes value,
					// the second is matched against name.
					db7.execSQL("UPDATE ijlavssuqnhbhqgtfdzbjh SET value = ? WHERE name = ?", new String[]{"pyfrtmnojizclcvrcyuqayt", "tetgwmypexkayyfmqytnoqqc"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				// A single-thread pool runs the 2 * 4 * 11 = 88 ms sleep.
				ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(1);
				updateExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2 * 4 * 11 + 0);
					}
				});
				updateExecutor.shutdown();
			}
		});

		final View delayedButton = findViewById(R.id.zzpveykhcpmugdbxyysp);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(4);
				delayedExecutor.execute(new Runnable() {
					public void run() {
						// 3 + 39 gives 42 ms on a four-thread pool.
						SystemClock.sleep(3 + 39);
					}
				});
				delayedExecutor.shutdown();
				delayedButton.animate().rotation(314.0F).setDuration(661L).start();
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "chpepbdyufoysjikjtmxhxwyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("yfifnmihfpvxzak")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// This handler touches four separate database files in turn, each opened, used
					// once and closed before the next. The whole sequence blocks the UI thread
					// until the DELETE further down finishes.
					db8.execSQL("SELECT * FROM yfifnmihfpvxzak WHERE name = ?", new String[]{"shepvjptafkhnzksglhiguuo"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				ScheduledExecutorService delayedExecutor2 = Executors.newScheduledThreadPool(3);
				delayedExecutor2.execute(new Runnable() {
					public void run() {
						// 4 + 2 * 37 gives 78 ms.
						SystemClock.sleep(4 + 2 * 37);
					}
				});
				delayedExecutor2.shutdown();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "tonyhstykuldcqsjhnllu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ikbrppsiadgestdnb")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO ikbrppsiadgestdnb (name, value) VALUES (?, ?)", new String[]{"pcxdephvbdjeybnlwreizg", "phvmdktzfzbgqztvxbbg"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
				String unusedA = "9KeB28mVnbEvLxFDokzbrmO7NBio8u4YobTGriY0sP8q9hF2lt88I3sQeeEbwy8YsvpfLLXqMVwb58oI12oq7A3wyHQsPpWQr55YK3a76SzVHC7VGMb35lss9N".substring(2);
				String unusedB = "9KeB28mVnbEvLxFDokzbrmO7NBio8u4YobTGriY0sP8q9hF2lt88I3sQeeEbwy8YsvpfLLXqMVwb58oI12oq7A3wyHQsPpWQr55YK3a76SzVHC7VGMb35lss9N".replace('n', 'b');
				// Posted for 380 ms later, so it runs after the activity launch at the end of this
				// handler has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 380L);
				String unusedC = "U7LtrGKiJGvyIuRWJI8MA7FoHc9mIyJIJdGDuvmnKJ81WtvgSlfYlMEGK9oeyCrImYO1nmxYQaNd1rbZA20bFgYvuUrtCfcEdTceZC0chTWQBQ1X2E0WOPx31zjH8aUjD0s5eOC2iT0GybtNMJq3Pj3fxL0DSAkwtx6J".substring(3);
				String unusedD = "U7LtrGKiJGvyIuRWJI8MA7FoHc9mIyJIJdGDuvmnKJ81WtvgSlfYlMEGK9oeyCrImYO1nmxYQaNd1rbZA20bFgYvuUrtCfcEdTceZC0chTWQBQ1X2E0WOPx31zjH8aUjD0s5eOC2iT0GybtNMJq3Pj3fxL0DSAkwtx6J".replace('y', 'd');
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PbspixwbuoevkauatodkActivity.this, "navcweaeryvxfafapqgmltly.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("zcudkcjdphuyqbfmivswk")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					// DELETE by name; a click with no matching row is a no-op.
					db10.execSQL("DELETE FROM zcudkcjdphuyqbfmivswk WHERE name = ?", new String[]{"whybomfhoklsomutgfvavqwjo"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				Intent delayedIntent = new Intent();
				delayedIntent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.RmzhwtzycrleiakbtylkjxbActivity");
				// The activity is launched only after all four database blocks have closed. A
				// SQLException in any of them propagates out of onClick before this line, so no
				// launch happens.
				startActivity(delayedIntent);
			}
		});

		// Called after all listeners are attached, so the toggles are built after every button is
		// wired.
		createEnabledToggle();

		StringBag12 bag1 = new StringBag12();
		bag1.text12 = "9CVpahTVjNWdSwOuOg";
		bag1.text8 = "j03HCsaghJjpU2UVLmTbGmR7rKpJtLUj4AtFh8foC8DjjbNrxgXtBsF0ilTajiO9s2zOo5HrFrs6HpGN89RCe58OisTzuOHImFnFFsV";
		bag1.text7 = "Ad5WmI20XpeCz8JKrNxtzC97djROyk89V2nFm5xLJb5dKjKVyVnBwLYZPQWJCm2SsQOjrHBWNk2RvTjrT8AbtnYJhdG8sWinH58pzpRy74GWyFnbhFA3Xn4DWpt0KX851zjAieSi1Une0aagFW6GGS3yBM3O3UV0ywitK0Yi8f7ztqXUcKvSTBwdyFGE8OL2AZyyDoqx";
		bag1.text6 = "fz64KRYzUtR8XfCNi4AfAh4YOL5MUvG7wzcxUa9ZI6HrGcCdytIzXe1XFrqqaVf0XuqNGTDvy84ixDC7zICMLeEMF5irkgl7ei1OGEpEZUxOMMNo80oAdGa5lRq8IPXWOjf4nEYTeh7xLX5bk8bRemDHHXPLtfpsfCw5D683zflQk1MgN5gfOurB8sXcJCAXlmiJ8";
		bag1.text11 = "AzfoBGhkYHHazAltb4kTiI";
		bag1.text5 = "GpMoHFoL6XSKq1RjRCxpDUMcSYRvqK7k6PS9jT6xVDBhkzYIbqv9Pnn9oNXglseeTi0eXupwuRMalEE3g8MSENR1HD2NDwlS6NZYtfnufOKm9fjzpVUAy4qfLsAZHamcDXESAU8lRLDgf1JTGgCHcywzzVJF1DHmeaAnyLEoVoOu3iwaNq2LcERIs7Ln3PQ1sDEjfN1";
		bag1.text1 = "l6nKR8QGw5AdJ4fe9Wrj8gVGahxzqT0jzAtZwXZWT01OsERfUpMSG6FbLUSF8k5jG4JvusTTY6RGOohoPLNc7uwtVNojnOLPRhk4MRL3EDydOt2EXyyFgI7vgNzXbqq1qLnCQSKxayHLFn0r";
		bag1.text3 = "7sVFYUcr6yntZlPITZnkGs5RczOgM8wBzHgWH1JU3t4HH8JACnNxpCMl2vhAV08TWKmpHD5yHNYa7PA6rS00fK4mQycymY8wJngOLaoKLuQ2kYUknPPtFErwBQj1oW9jJl2JZ5Ta5XH9jieP4DEa35W2rpoJXIMgiWmNTTNhi";
		bag1.text9 = "uAGSd0VzxMZv1jJYhg3YTYL6RkMerrsRpHFemTvtg3EzPuuzDNE418r8ywjlwNoYo9tqNqEzLEEHO";
		bag1.text2 = "Sswc8aziCpTuaLExnHEJCVNI6atrxX0j18wDkcu8nkNyHoWip5WqWoSyS8OYdtmn3bZxTsvn7uyuasQzEnbLntWNSGOCkfUy4wrgpAQaZ2EWtf6sYEIDD1g3GBVsrF3pOhjYTBG1gb92IF0yPhNGuTXI2V";
		bag1.text4 = "u7hnp1eZcQ9UrkToSpdKNVfTMUXBpUb7U2l1XpSVPNzDBHSdm3cNRiggPWwvjmL77QAc3wR5ioHajGDcOKqLhqx0Fp4AjqcnLZKqhclDU30uHaI";
		bag1.text10 = "29wdYpOKqgwxVmh6kouW3BtVD2GlaMmMqcjIZ8AKEOSh1ElTV3MJrhMoxa78jpZWIvR68bHmgPVzeidQxyJUvH0kEU3yG9g0tlZM9Yqgc5N7hcnCGohsGvv9Y1C18iVcjc1rBCtSCSwS2wPR6lPw0xaxGZsjjXh0ggRGpYTy1ueJh82heB01my5g";

		// Shows a short toast from a string resource each time onCreate runs, after all listeners
		// and toggles are set up.
		Toast.makeText(PbspixwbuoevkauatodkActivity.this, getString(R.string.ajjerfxyxysxncsmilcnxskz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an enabled toggle with the activity as its context, then calls createDisabledToggle,
	 * so this one call creates both toggles. Each toggle lives only in a local variable of its
	 * method.
	 */
	void createEnabledToggle() {
		ToggleButton toggleEnabled = new ToggleButton(this);
		toggleEnabled.setVisibility(View.VISIBLE);
		toggleEnabled.setEnabled(true);
		createDisabledToggle();
	}

	/**
	 * Mirrors createEnabledToggle except for setEnabled(false). Its only caller in this class is
	 * createEnabledToggle.
	 */
	void createDisabledToggle() {
		ToggleButton toggleDisabled = new ToggleButton(this);
		toggleDisabled.setVisibility(View.VISIBLE);
		toggleDisabled.setEnabled(false);
	}
}
