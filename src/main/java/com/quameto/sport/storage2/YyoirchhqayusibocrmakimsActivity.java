/*
 * Builds a screen from a layout and attaches a click listener to each of its buttons, then runs a
 * short layout-building chain, fills a bundle of text fields and shows a toast. Each click runs a
 * fixed sequence of steps drawn from the same set of actions. These are one-statement SQLite
 * writes against a database file owned by that handler, open, write or delete checks on files in
 * the app's private files directory, short sleeps on a background thread, property animations on
 * the clicked view, and launching another activity of this package by class name. Handlers share
 * no fields, and each one opens and closes its own database helper. Clicks therefore interact only
 * through the files on disk and the views they animate.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity declares no fields. All state lives in handler locals, in the captured views or on
 * disk, so a handler's result does not depend on which buttons were clicked before it, apart from
 * files that another handler may create or delete.
 */
public class YyoirchhqayusibocrmakimsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; skipping it makes the activity fail with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, because each lookup searches
		// this layout. An id missing from it yields null, and the following setOnClickListener
		// then throws a NullPointerException.
		setContentView(R.layout.layout_yoirchhqayusibocrmakims);
		// This handler checks whether a file can be opened, closes it at once and then sleeps
		// briefly off the UI thread.
		findViewById(R.id.cdzlwlwcsqkbpoqnhwxuro).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// getFilesDir is the app's private internal storage. Constructing the File
					// only builds a path and touches nothing on disk.
					File file = new File(getFilesDir(), "tecgvaoipnmzfnhxhyaoehqi.txt");
					FileReader fileReader = null;
					try {
							// The exists check keeps FileReader from throwing
							// FileNotFoundException when the file has never been written. In that
							// case fileReader stays null and the finally block skips the close.
							if (file.exists()) {
									fileReader = new FileReader(file);
							}

					} catch (java.io.IOException e) {
							e.printStackTrace();
					} finally {
							// The null test covers both a missing file and a constructor that
							// threw before assignment, so close is called only on a reader that
							// was actually opened.
							if (fileReader != null) {
									try {
											fileReader.close();
									} catch (java.io.IOException e) {
											e.printStackTrace();
									}
							}
					}

				// Each click creates a fresh pool. execute hands the runnable to a worker thread,
				// so the 63 ms sleep never blocks the UI thread.
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish. The pool's thread
				// then ends, so repeated clicks do not pile up idle threads.
				worker.shutdown();

			}
		});
		
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View updateButton = findViewById(R.id.blviddazuiayrugsxsclh);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// The helper is built anew on every click with version 1. Its onCreate runs
					// only when the database file does not exist yet, and IF NOT EXISTS also
					// guards the table creation. onUpgrade would be called only if the version
					// passed here rose above the one stored in the file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "uizowpcalhwafpikksl.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbfbubqcdpskevczfydcpdyuj"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					// getWritableDatabase creates or opens the file synchronously on the UI
					// thread, and it is here that onCreate runs on the first open.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "UPDATE kbfbubqcdpskevczfydcpdyuj SET value = ? WHERE name = ?";
								// Bind arguments fill the placeholders in order, so the first
								// string becomes the new value and the second the name matched. If
								// no row has that name, zero rows change and no error is raised.
								database.execSQL(query, new String[]{"bqfceaifmikwpafalveekk", "xnngsyhvfmorjljikxd"});
					} finally {
							// The database is closed before its helper. The next click reopens the
							// file from scratch and pays the open cost again.
							database.close();
							helper.close();
					}

				// Although the pool allows two threads, threads are started one per submitted task
				// up to that size, so this single task uses one thread.
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				worker.shutdown();
            					// The explicit intent names a class in this package by string. If
            					// that class is not declared in the manifest, startActivity throws
            					// ActivityNotFoundException. Otherwise the call returns
            					// immediately, the rest of the handler keeps running, and the new
            					// screen appears after this handler returns.
            					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IskjitlbksgtmocewhcActivity");
					startActivity(intent);

				// Scales about the view's pivot (its centre unless changed) to about 1.117 over
				// 344 ms. The target is absolute, so a second click leaves the size unchanged
				// rather than compounding it.
				updateButton.animate().scaleX(1.1166848f).scaleY(1.1166848f).setDuration(344).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				// Translation is a different property from scale, so both animations run together.
				// The offsets of 127 px right and 156 px down are measured from the layout
				// position, so repeated clicks end at the same spot.
				updateButton.animate().translationX(127).translationY(156).setDuration(760).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A second, separate database file. Its table exists only inside this file, so
					// it is independent of the one updated above.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "wmkezwxgikelbfoq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyaaobrrxkcdclp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
								String query = "INSERT INTO iyaaobrrxkcdclp (name, value) VALUES (?, ?)";
	// The id comes from AUTOINCREMENT, and name has no unique constraint. Every click adds another
	// row with the same pair, so three clicks on a fresh table leave rows with ids 1, 2 and 3.
	insertDatabase.execSQL(query, new String[]{"msluiidjinmbknzkq", "ifbkmtptcxzwkrf"});
					} finally {
					insertDatabase.close();
					insertHelper.close();
					}

			}
		});
		
		final View launchButton = findViewById(R.id.xocverckwoipuorylmllqfbqm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(804,926);
				String.valueOf(804);
				// A pool of four threads given one task, which starts one thread that sleeps 49
				// ms.
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				worker.shutdown();
            					Intent intent = new Intent();
					// Same explicit launch as above. The fade below starts on this screen while
					// the new activity is being brought up.
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SeaczvsvwwtpybxnkActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "pxfxqefprpnyxzyymkccsal.txt");
				// Fades to about 0.31 opacity over 276 ms. Alpha stays at that level until
				// something sets it again, and a faded view still receives clicks.
				launchButton.animate().alpha(0.3117196f).setDuration(276).start();
			}
		});
		
		// This handler sleeps off the UI thread, runs a lookup against its own database, launches
		// an activity, then overwrites a file and animates the button.
		final View writeButton = findViewById(R.id.wbqyxidigdndgeoolvdg);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(807,720);
				String.valueOf(807);
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				worker.shutdown();
					// Same per-click helper pattern. The table is created only when this file is
					// first opened.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "jktakwfzokaypfwkowk.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsnerkyfpcysusb"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					// Opened writable even for a lookup, so the file and table are created on the
					// first click if absent.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "SELECT * FROM fsnerkyfpcysusb WHERE name = ?";
					database.execSQL(query, new String[]{"ybmsznwyyaetnhyckubiilw"});
					} finally {
					database.close();
					helper.close();
					}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XlwirhlbqyriyhijyvvrvkdxssActivity");
				startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// FileWriter without an append flag truncates an existing file or creates a
					// new one. Each click therefore replaces the content instead of adding to it.
					File file = new File(getFilesDir(), "ybtltfqurnnlwwfutkzrv.txt");
					FileWriter writer = null;
					try {
							writer = new FileWriter(file);
							writer.write("jRuJtoSkG5Y6uy8yZRiYSUkbZ3kkdZbjUFU8d62PTQxzpCAYFIhU5BJ8oh7Nwa62TIXyFPAFYx72QR47jyuPXsqm08LFfaVyclIvRHmxQmMjzwKlNrETSmnnYVAkMqTNLEMsMWzFnJEXBQ4mv8Tz8YNcg6OShHdq");
					} catch (IOException e) {
							e.printStackTrace();
					} finally {
							// close flushes the writer's buffered characters. If write threw, the
							// truncated file may be left empty, and the exception is only printed.
							if (writer != null) {
									try {
											writer.close();
									} catch (IOException e) {
											e.printStackTrace();
									}
							}
					}

				// Scale and the translation on the next call are separate properties, so both run
				// over their own durations (132 ms and 417 ms) at the same time.
				writeButton.animate().scaleX(1.1272187f).scaleY(1.1272187f).setDuration(132).start();
					File otherFile = new File(getFilesDir(), "thdbxrbrpvwwdytzudbpduht.txt");
				writeButton.animate().translationX(3).translationY(64).setDuration(417).start();
				Math.max(724,864);
				String.valueOf(724);
			}
		});
		
		// This handler starts two independent background sleeps of 32 ms and 29 ms around a fade.
		// Nothing orders their completion relative to each other.
		final View fadeButton = findViewById(R.id.flmhdbiibbwtwkt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				// Shutting down right after execute still lets the 32 ms sleep run to its end.
				worker.shutdown();
					File file = new File(getFilesDir(), "hstqithehlxatoczqrw.txt");
				// Fades to about 0.16 opacity over 250 ms; repeated clicks keep that value.
				fadeButton.animate().alpha(0.16189516f).setDuration(250).start();
				Math.max(349,951);
				String.valueOf(349);
				// A second pool, separate from the first. Its thread may finish before or after
				// the first one.
				java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				worker2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				worker2.shutdown();
			}
		});
		
		// This handler runs two sleeps, launches an activity, deletes matching rows in one
		// database and inserts a row into another, in that order.
		findViewById(R.id.gkrviqhixobtoovux).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				worker.shutdown();
					File file = new File(getFilesDir(), "ethpexpgiwsvrpd.txt");
				// Created after the first pool was shut down, so the two sleeps overlap only by
				// timing, not by sharing a thread.
				java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				worker2.shutdown();
            					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EwiwtnorwcoogkeahkffwActivity");
					startActivity(intent);
					File otherFile = new File(getFilesDir(), "xlniqosipqcmroiqmmtb.txt");
					// Another helper for its own file. The same onCreate creates its table on the
					// first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "rkulsuockdeuvhn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxjujigfgktutbdfabltcnpr"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "DELETE FROM vxjujigfgktutbdfabltcnpr WHERE name = ?";
	// Removes every row whose name equals the bound string. When none match, zero rows are deleted
	// and no error is raised.
	database.execSQL(query, new String[]{"qvtehpblqiiivkbpmyyedhlwf"});
					} finally {
					database.close();
					helper.close();
					}

				// A third pool in this handler, again with one task and so one thread.
				java.util.concurrent.ScheduledExecutorService worker3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				worker3.shutdown();
						// A separate database file for the insert that follows the delete above.
						// The deleted and inserted rows live in different files.
						SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "uexizdukwzmixmenburqkfi.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioyansqmplfizwp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
								String query = "INSERT INTO ioyansqmplfizwp (name, value) VALUES (?, ?)";
	// Each click appends another row because nothing enforces unique names, so the table grows by
	// one row per click.
	insertDatabase.execSQL(query, new String[]{"mbdlcrzmwpktqdmkwecfgrph", "eeprdsbfcrqeeewlhpjqi"});
					} finally {
					insertDatabase.close();
					insertHelper.close();
					}

			}
		});
		
		// Captured as final for the animation inside the handler. This handler moves the button,
		// deletes a file, launches an activity, updates a row and checks another file.
		final View deleteButton = findViewById(R.id.vqiosoasjthifjhhxuvoufu);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"NXkNEZ3e6UjxpvuPvGlgLf7LZG8TpXaaZ6eSFD1O5T5fyXgTEYV7bBwJy5vLs0r5ys8hn2iNQt3KekqfvwfUQgksV3bUYstfIReXTuGTNfimj2qlRvIbXVFeMHXRPKANqjnvUJnLbDnN2ea4Gb3trUnMLCYqSt7fuSXT".substring(0);
				"NXkNEZ3e6UjxpvuPvGlgLf7LZG8TpXaaZ6eSFD1O5T5fyXgTEYV7bBwJy5vLs0r5ys8hn2iNQt3KekqfvwfUQgksV3bUYstfIReXTuGTNfimj2qlRvIbXVFeMHXRPKANqjnvUJnLbDnN2ea4Gb3trUnMLCYqSt7fuSXT".replace('s','x');
				// Moves the view to an offset of 68 px right and 75 px down over 507 ms. The
				// target is absolute, so repeat clicks don't drift further.
				deleteButton.animate().translationX(68).translationY(75).setDuration(507).start();
				File file = new File(getFilesDir(), "shwgvywyuktrjseughti.txt");
				// Deleting only when the file exists avoids a pointless call. File.delete returns
				// false rather than throwing when it cannot remove the file.
				if (file.exists()) {
					file.delete();
				}
            					Intent intent = new Intent();
					// The launch happens before the database work below, so that work still runs
					// on the UI thread of this activity after the new one has been requested.
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QucbyuunqwxeutdcbmoachujafActivity");
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "aigrkcynguyjelb.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tprugxcphzkzwbppjdtka"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					// The file and table are created on the first click, so on a fresh install the
					// update below matches zero rows unless that name was inserted some other way.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "UPDATE tprugxcphzkzwbppjdtka SET value = ? WHERE name = ?";
	// As above, the first argument is the new value and the second the name matched.
	database.execSQL(query, new String[]{"dzjggbjaqnmlvkbk", "aadlousziuoivxlvsicdd"});
					} finally {
					database.close();
					helper.close();
					}

					File otherFile = new File(getFilesDir(), "sykoklphpebzwtxlsmlqg.txt");
					// Same open-then-close check as in the first handler, with the null test in
					// finally guarding the case where the file is absent.
					FileReader fileReader = null;
					try {
							if (otherFile.exists()) {
									fileReader = new FileReader(otherFile);
							}

					} catch (java.io.IOException e) {
							e.printStackTrace();
					} finally {
							if (fileReader != null) {
									try {
											fileReader.close();
									} catch (java.io.IOException e) {
											e.printStackTrace();
									}
							}
					}

			}
		});
		
		// This handler fades the button, checks a file, runs two lookups in separate databases,
		// launches an activity and then schedules a visibility reset.
		final View queryButton = findViewById(R.id.bcqmrmegtwvcpqptcp);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File otherFile = new File(getFilesDir(), "jgltomeygpmahphicahaxiaxu.txt");
				Math.max(160,516);
				String.valueOf(160);
				// Fades to about 0.054, almost invisible. The button still takes clicks, since
				// alpha does not affect touch handling.
				queryButton.animate().alpha(0.05355352f).setDuration(328).start();
				File file = new File(getFilesDir(), "nncxpsmlxfchxdpotixze.txt");
				FileReader fileReader = null;
				try {
						if (file.exists()) {
								fileReader = new FileReader(file);
						}

				} catch (java.io.IOException e) {
						e.printStackTrace();
				} finally {
						if (fileReader != null) {
								try {
										fileReader.close();
								} catch (java.io.IOException e) {
										e.printStackTrace();
								}
						}
				}

				// The first of two databases this handler opens, each with its own helper and
				// table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "rbvmptuqaojennjwguyynk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
							// tạo bảng nếu chưa tồn tại
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyyoduiirokalajafka"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opened on the UI thread, so the click waits for the file to open and, on first
				// use, for the table to be created.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
									String query = "SELECT * FROM uyyoduiirokalajafka WHERE name = ?";
									database.execSQL(query, new String[]{"uagrwzczesymjwgnquxptiar"});
				} finally {
					database.close();
					helper.close();
				}

				// The activity is launched between the two database blocks. Both blocks still
				// complete before this handler returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RwqdxasquusikmxdkeremcvActivity");
				startActivity(intent);
						// A separate helper for a separate file. It is fully closed in its own
						// finally block before the handler moves on.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "nwgpqbqizneyexpr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "homloxznsfnqpagp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
								String query = "SELECT * FROM homloxznsfnqpagp WHERE name = ?";
	secondDatabase.execSQL(query, new String[]{"iogobcnnkbkadyu"});
					} finally {
					secondDatabase.close();
					secondHelper.close();
					}

				// After 318 ms on the main looper the button is set to VISIBLE. Visibility and
				// alpha are independent, so the button stays faded at about 0.054 even though it
				// is visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 318);
			}
		});
		
		// This handler works through three databases and one file: a lookup, a file delete, an
		// insert and an update, with two translations of the button.
		final View translateButton = findViewById(R.id.qtqhwhohnqmukyjvtkygizoe);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(640,158);
				String.valueOf(640);
					// Helper for the lookup database. Its table is created on the first open.
					SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "ypqmypwueyizihypn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgiwjfbogcydxfjnhknhehpi"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
					try {
								String query = "SELECT * FROM pgiwjfbogcydxfjnhknhehpi WHERE name = ?";
	selectDatabase.execSQL(query, new String[]{"tpymfkttfbcitcxw"});
					} finally {
					selectDatabase.close();
					selectHelper.close();
					}

				// Removes the file if present. A missing file is skipped without error.
				File file = new File(getFilesDir(), "hxeqdybgkezscmetwgkssuysu.txt");
				if (file.exists()) {
					file.delete();
				}
					// Helper for the insert database, separate from the two others opened in this
					// handler.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "gtcqajccdrkudgwwvwm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dflvxkysrpiuujfhvjz"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "INSERT INTO dflvxkysrpiuujfhvjz (name, value) VALUES (?, ?)";
									// Adds one row per click. Duplicate name/value pairs are kept
									// because no constraint rejects them.
									database.execSQL(query, new String[]{"wgofjxcluxhsxdemakzedwr", "xdjrbiyewfrsskjybbigdi"});
					} finally {
					database.close();
					helper.close();
					}

				"lAicO7kiLRMTTgCyHTcLgClKbDNmV9LhtnDvnhMrd93qsUnMjmklbsoZxpyQN8yLVo9jEAilA9DE1NI4nUP3R7CdAthjRqhKSJYjCEWXlpQlju4ejGR2Fvy7s208IJvkMw0HsYBjqWCOkqhQthYkarLYuQJWOqrK1MVT4T4Rvcz6uQqXAPW".substring(1);
				"lAicO7kiLRMTTgCyHTcLgClKbDNmV9LhtnDvnhMrd93qsUnMjmklbsoZxpyQN8yLVo9jEAilA9DE1NI4nUP3R7CdAthjRqhKSJYjCEWXlpQlju4ejGR2Fvy7s208IJvkMw0HsYBjqWCOkqhQthYkarLYuQJWOqrK1MVT4T4Rvcz6uQqXAPW".replace('v','l');
				translateButton.animate().translationX(117).translationY(67).setDuration(200).start();
				// Runs 632 ms later on the main thread. The delay is counted from this call, not
				// from the end of the handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						translateButton.setVisibility(View.VISIBLE);
					}
				}, 632);
					// Helper for the update database, the third file this handler touches.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "wlmmnbcceipexztdzy.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgncnxpwkwdcogbb"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
					try {
								String query = "UPDATE pgncnxpwkwdcogbb SET value = ? WHERE name = ?";
	// The update changes value for rows whose name matches. On a table created fresh by onCreate,
	// it matches nothing.
	updateDatabase.execSQL(query, new String[]{"roocvhccxnblzasiamwteb", "zmrhjdqlgsxzspbtt"});
					} finally {
					updateDatabase.close();
					updateHelper.close();
					}

				// This target is the one the button ends on, whichever translation was in
				// progress.
				translateButton.animate().translationX(148).translationY(86).setDuration(387).start();
			}
		});
		
		// This handler deletes a file, launches an activity, rotates the button and runs a lookup.
		final View rotateButton = findViewById(R.id.ujyteqablnpwzjn);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "bnqdcnrtvojbjsljjdjpevxug.txt");
				if (file.exists()) {
					file.delete();
				}
            					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.WepmogvajowzfexqkrpActivity");
					startActivity(intent);
				// Rotation is an absolute angle of 173 degrees. A second click finds the view
				// already there and shows no further turn.
				rotateButton.animate().rotation(173).setDuration(561).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "sqtqugihxnyripeqtdsjh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viuediynauyvglt"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					// The database is opened writable, which creates the file and table if they
					// are missing.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "SELECT * FROM viuediynauyvglt WHERE name = ?";
	database.execSQL(query, new String[]{"zbpiksprudbggxauqh"});
					} finally {
					database.close();
					helper.close();
					}

			}
		});
		
		// This handler deletes two files and animates the button smaller and fainter, then sleeps
		// briefly off the UI thread.
		final View shrinkButton = findViewById(R.id.yvkrgzezanvswxbmad);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					File file = new File(getFilesDir(), "ajkqguloifcheuyews.txt");
					if (file.exists()) {
						file.delete();
					}
				// Shrinks to about 0.204 of full size over 257 ms, which leaves a small target for
				// further clicks.
				shrinkButton.animate().scaleX(0.20397055f).scaleY(0.20397055f).setDuration(257).start();
						File otherFile = new File(getFilesDir(), "btvbxrqpxtmdqshqdub.txt");
						if (otherFile.exists()) {
							otherFile.delete();
						}
				// Alpha is a different property from scale, so this fade to about 0.497 runs
				// together with the shrink instead of cancelling it.
				shrinkButton.animate().alpha(0.4971385f).setDuration(603).start();
				// One thread is started for the single 85 ms sleep.
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				worker.shutdown();
			}
		});
		
		// This handler deletes two files, launches an activity, enlarges the button and sleeps
		// briefly in the background.
		final View growButton = findViewById(R.id.oniewuiudjgujgahanethglt);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(536,258);
				String.valueOf(536);
					// Existence is checked before each delete. Absent files are skipped silently.
					File file = new File(getFilesDir(), "zrwwivytnyutckqgp.txt");
					if (file.exists()) {
						file.delete();
					}
					"iX8Go0P88yefdZIIIi41xmZOmaPSqVMTRPHW0b1DJdwbVTn9aMQ6cfqscrQajiNvWOXzzw7Y6L2gGnk61oxyZTOiLGQkmwUr5aSvJ37o6qO57FI1EqYsQWqUQPGrSudjeUtpXcsdz2hktYtmQQkzf".substring(1);
					"iX8Go0P88yefdZIIIi41xmZOmaPSqVMTRPHW0b1DJdwbVTn9aMQ6cfqscrQajiNvWOXzzw7Y6L2gGnk61oxyZTOiLGQkmwUr5aSvJ37o6qO57FI1EqYsQWqUQPGrSudjeUtpXcsdz2hktYtmQQkzf".replace('c','m');
			    		// A second file removed the same way, independent of the first one's
			    		// outcome.
			    		File otherFile = new File(getFilesDir(), "fbdfgmczgbgodrvkkbr.txt");
					if (otherFile.exists()) {
						otherFile.delete();
					}
            					Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XajkrankmunulchadActivity");
								startActivity(intent);
				// Scales to about 1.744 over 743 ms. The value is absolute, so repeat clicks keep
				// that size.
				growButton.animate().scaleX(1.7439f).scaleY(1.7439f).setDuration(743).start();
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				worker.shutdown();
			}
		});
		
		// This handler moves the button, launches an activity and shows two toasts with a fade
		// between them.
		final View toastButton = findViewById(R.id.nafnjvjscnxlkzbxycirijejz);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Moves the button to 105 and 172 px from its layout position over 249 ms.
				toastButton.animate().translationX(105).translationY(172).setDuration(249).start();
										Intent intent = new Intent();
							// Requested before the toasts. The toasts are still posted from this
							// activity while the new one opens.
							intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EosftmnquibhkxbvkfwjwpsActivity");
							startActivity(intent);
						// The click handler already runs on the UI thread, so runOnUiThread
						// executes this at once.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(YyoirchhqayusibocrmakimsActivity.this, "sbehjkqqksmoavju", Toast.LENGTH_SHORT).show();
							}
						});
					// Fades to about 0.886 over 705 ms, which runs alongside the earlier
					// translation.
					toastButton.animate().alpha(0.88568366f).setDuration(705).start();
						// The second toast is queued by the system and shown after the first one
						// disappears, not on top of it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(YyoirchhqayusibocrmakimsActivity.this, "panjhllhbvfrxvbapit", Toast.LENGTH_SHORT).show();
							}
						});
			}
		});
		
		// This handler launches an activity, deletes a file, sleeps briefly, spins the button and
		// deletes matching rows.
		final View spinButton = findViewById(R.id.xwlkoxkggrddmfpeer);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
										Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YnvbrmuouoatutypgxolActivity");
								startActivity(intent);
							File file = new File(getFilesDir(), "usddblqincaaluxtzbnbd.txt");
							if (file.exists()) {
								file.delete();
							}
					// A three-thread pool that starts one thread for the 81 ms sleep.
					java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
					worker.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					worker.shutdown();
					// Rotates to an absolute 317 degrees over 954 ms, so later clicks leave the
					// angle unchanged.
					spinButton.animate().rotation(317).setDuration(954).start();
						Math.max(922,339);
						String.valueOf(922);
							// Helper for this handler's own database file. The table is created on
							// the first open.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "scmbjdmmytrndjxiqlpccxn.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
											// tạo bảng nếu chưa tồn tại
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hktvcjsmoxzkewh"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
							};

							SQLiteDatabase database = helper.getWritableDatabase();
							try {
										String query = "DELETE FROM hktvcjsmoxzkewh WHERE name = ?";
	// Deletes rows whose name matches. Zero matches completes normally.
	database.execSQL(query, new String[]{"flyazwzpvligbmuscv"});
							} finally {
							database.close();
							helper.close();
							}

			}
		});
		
		// This handler overwrites a file, launches an activity and runs a lookup in its own
		// database.
		findViewById(R.id.gclxhbeeirpwbccsym).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					File file = new File(getFilesDir(), "cawcirrvniysnwqavigos.txt");
									String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File outputFile = new File(getFilesDir(), "umkluzdkzibvfqxtg.txt");
					FileWriter writer = null;
					try {
							// The file is created if missing and truncated if present, so only the
							// latest click's content remains.
							writer = new FileWriter(outputFile);
							writer.write("mcAlLBD9uJ3KhWwdmT6ooKD7szGt1mTORkkpHriMPYcU4yDqwK5srRYI1gvMCugaNsZ2KtjWyM7SVApdFFNuodRzm10WOzLBQJL7mMmEeJz7YMgdSQt6toC53ORTr");
					} catch (IOException e) {
							e.printStackTrace();
					} finally {
							// Closing in finally flushes and releases the file even if write
							// threw.
							if (writer != null) {
									try {
											writer.close();
									} catch (IOException e) {
											e.printStackTrace();
									}
							}
					}

								Intent intent = new Intent();
					// Launched after the file write has completed and been closed.
					intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TznvczvapptruxsjbcxxsiActivity");
					startActivity(intent);
						Math.max(10,432);
						String.valueOf(10);
							// Helper for this handler's lookup database, opened writable so its
							// table exists.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "temcfmkoxrwcffooubix.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
											// tạo bảng nếu chưa tồn tại
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhffoqxxqejvmrnxmwc"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
							};

							SQLiteDatabase database = helper.getWritableDatabase();
							try {
										String query = "SELECT * FROM awhffoqxxqejvmrnxmwc WHERE name = ?";
	database.execSQL(query, new String[]{"rqlbtqkgezuabtnvmfwxfms"});
							} finally {
							database.close();
							helper.close();
							}

			}
		});
		
		// This handler overwrites a file and, after a delay, sets the button visible.
		final View saveButton = findViewById(R.id.rkodnatiwtdnkoahsjvml);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					File file = new File(getFilesDir(), "etuzobhkhcmpujdaxonp.txt");
					FileWriter writer = null;
					try {
							// Each click replaces the file's whole content because FileWriter
							// opens without append.
							writer = new FileWriter(file);
							writer.write("F6JWXOyVevTqYY2XXAwmBYyx2JNIJ4VRFjQOczGF5oTd5ttDqAntmJ2n8OrchGyTBibEJB5DyWe1pN5lzyCniXtfVF235LMRZW3zun7KJtEqPtG8nh4g2WTFaavPXSBYherLBcMVKnFcoQPb0JQXSnkcxpwzwLlvDlKfXJOD0HkAKn8k");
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

				// The reset runs 807 ms after the click. Alpha is not touched, so any fade left by
				// another animation remains.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						saveButton.setVisibility(View.VISIBLE);
					}
				}, 807);
			}
		});
		
		// This handler layers several animations, checks a file, inserts a row and sleeps twice in
		// the background.
		final View insertButton = findViewById(R.id.zenlohstogwgvcebyiulkhs);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				insertButton.animate().scaleX(1.696896f).scaleY(1.696896f).setDuration(662).start();
				// After 79 ms the button is set VISIBLE. It changes neither the scale nor the
				// rotation in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 79);
				// Rotation is separate from scale, so this turn to 226 degrees over 362 ms keeps
				// running when the scale is replaced.
				insertButton.animate().rotation(226).setDuration(362).start();
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				worker.shutdown();
				File file = new File(getFilesDir(), "sfpjbkinktcgigkdqqvemy.txt");
				// Same open-then-close check as the other readers, with the exists test avoiding
				// FileNotFoundException.
				FileReader fileReader = null;
				try {
						if (file.exists()) {
								fileReader = new FileReader(file);
						}

				} catch (java.io.IOException e) {
						e.printStackTrace();
				} finally {
						if (fileReader != null) {
								try {
										fileReader.close();
								} catch (java.io.IOException e) {
										e.printStackTrace();
								}
						}
				}

				"949LHqwOYi2PT2R0zjK7onY8Z6NAjzyAdZLbCDOZxxy6RHQdEpJ35HsqDdVzkMYZz".substring(1);
				"949LHqwOYi2PT2R0zjK7onY8Z6NAjzyAdZLbCDOZxxy6RHQdEpJ35HsqDdVzkMYZz".replace('u','w');
					// Helper for this handler's insert database, closed in the finally block
					// below.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YyoirchhqayusibocrmakimsActivity.this, "zjrlktxnvpjrevitzrbot.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
									// tạo bảng nếu chưa tồn tại
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqivbijvkmivknmzqxwboygod"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
					};

					SQLiteDatabase database = helper.getWritableDatabase();
					try {
								String query = "INSERT INTO aqivbijvkmivknmzqxwboygod (name, value) VALUES (?, ?)";
									// Appends a new row on every click, since duplicate names are
									// allowed.
									database.execSQL(query, new String[]{"pyxwqvtjmpwfjtvvdxqcji", "ficsbgzetnvsmxn"});
					} finally {
					database.close();
					helper.close();
					}

				// A second pool, created after the first was shut down, for a 49 ms sleep.
				java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				worker2.shutdown();
				// This scale to about 0.668 over 357 ms is the one the button ends with, because
				// it supersedes the earlier scale on the same properties.
				insertButton.animate().scaleX(0.6682385f).scaleY(0.6682385f).setDuration(357).start();
			}
		});
		
	    // Runs once, after every listener has been attached. It calls runMathCheck, which in turn
	    // calls setupLayout, so the three methods always run in that order.
	    initLayout();
		
		// Each field is assigned independently, so the order in which the seventeen fields are set
		// has no effect on the result.
		SeventeenStringBundle allText = new SeventeenStringBundle();
		allText.text04 = "xmHG7RKWaV4aKRhvy3GTgoeykoDq78LvGUfYIgz63Ew7hDZ24Xt";
		allText.text13 = "ighE5xJOdGTXCNQ4SjNdcQW7KvqFuRpCHhyCJB2x8ddP9bseb791irwfwvsoLN6WNlPiM1dwilgv7YJ4dMpOqMHI1wyUYg5BOqU4";
		allText.text16 = "yC5cXAAKioZauP6EsqFkauajRNlsNeybiS6qlP7zlcTkEmG6jxhgFgCn88B6uka1rQ4OfcSRb78m7oLxCPZ9e5nuHIXQ1t3YioNQoFOyjKDGn9D";
		allText.text07 = "mpcPrVdArukuGwjMKNtkfyvSUebeaN3ZHBkd18Hxp4daZGbM32hkoBZkcyQFF9C2He4EGpNjBNNqyajQsBSnxFwsPLHYtVEk9BV4iWCNg753hqzAf70NxOwPu7MfZZ4Ukwkui34RnCUxYQQoGx";
		allText.text01 = "eray0Y3Z3mEGloaFg7NdEwHVU9NyCJnUKGSKHgRv0jeCqne7jh4FdSXqwqYp5A6LJH8VFsg5OeWma0tix0WMrFOod1f9fxRM";
		allText.text03 = "d4c1Y1Qs7kdOQTzXX6EhLX1aJR9PenaX2RlixWVgUCddwdt4iMjdMrMjcbgwbYbgYJTLo2HzzA7bcUL4CUfg06LDCogx0R4VA0AHxCLqO0vh8Ik1PmrTdNxtGeZkQJhihbANNNAm5PxutkLe9HLDk7AcTxvGdiByUYxngfTyHZyf039nLXyDyDWRnxkBkluPGzP";
		allText.text14 = "stzgYRcBsraA46UVzYqWKtP7QNbWMwLbJcDRuhIAtBpTO53wzYceAn7WTXrKmclcrmj1upsFd4gcRYkcM74RcHEhDhDIWEEuI2sojYAvKOSzCBblWQFrBU3mlNuwl1PVrbaw3km";
		allText.text02 = "VWzgr7clJ2If3CSLqiB38DCt5hsc2fb1UXk2keFQCAgBGjefAj5BvlL91x8iKZfsF897UilVPXCiN5DLGDhnyAOE7s5JCvtCKH1twcXWT3u79bGPpNC29SGgdwpOZTmpW7KLEIvc5URKYyT";
		allText.text11 = "fRiKhTKJYq2mdBsJpiNzo8Dwxv5fU5oA4iqiHWBl8FtwEyRhUJFstiFomSzdJ8D4BpOpfayJC4xw7m1VVvhW7pRfcdCK2piTXs9txZB4Thxr7NVymAcGiN08WCgsCcVEYs1kap4aZVCBemm03sptmmtEXMORNkOtzSbtlmTx1L30UZtgBDjlFFIejYwLzYDjXKLn2e";
		allText.text17 = "Jdr1vFWDzqZ5rr6UDsvgAFnqeCLAWxbTtEmsYkK";
		allText.text06 = "9I8ma4pkKbdP";
		allText.text09 = "iB7jqQwrAFB2ea0euvGFVYceirGTPZA0XSC3CD0GSPIGv6mQBXB64FipZcf7KgITNehSvrt08VMPJnAOX6aLmdOQP4Z1dYE4hJ1vhh0bw8PML2PcSHpz4pZKsyoOk4bD7IOrP9WSKAf3bWZnN4V5ilHtFUuwuBYBF";
		allText.text12 = "LXViCOdpV5dzTzPREva1LqUwfWYtkeu3Hudd73pRrD3pjEUdxU7242ZZxcWHCmxNaH7ibpIg";
		allText.text10 = "LMlssvIMxa9nJ518mCe7Xvu3pt0W9KkseF7xtaWbrAAoGKauMJs6FnkBCB4d8pVZtj";
		allText.text15 = "nF9MK9zM1LodBXmcHyKQ6vr7cKNGChS7DSrYDHduVxTslN3jLZ6oMZziTEuIJLoCGBs0kutvJ5lvi1ZUEwDGvGdf3ba5di8H529TNLoBUOcmEPT63XgLTrY8AvVLIlNNbl9dwXw9Tgr";
		allText.text08 = "T6HnEEgnOWO2Hz7fEwYGBLNm3jlcqa4DvDXrEB1Ywdq";
		allText.text05 = "rEacPUDJoqCIqA6EfYZnjWaVq13Lfd1b5YvgGIszVbDkhcAyl0Fh12Li3GFknRPWEpwY5UoYseXfWa15TSAlgQUFKQTzRHmXnVjnX77dey9uRzuGwGkvVD60eBlluOPWBwrSh5G";
		
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.mrqbjgawasgmgjxxeerf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a LinearLayout with this activity as its context and marks it visible and enabled. It
	 * is not added to the content view here, so nothing on screen changes. It then hands off to
	 * runMathCheck.
	 */
	void initLayout(){
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		
		runMathCheck();
	}
	
	/**
	 * The square root of 271 squared gives 271 back up to floating-point rounding. The method then
	 * continues the chain by calling setupLayout.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(271), 2);
		setupLayout();
	}
	
	/**
	 * The last step of the chain. It builds another LinearLayout configured like the one in
	 * initLayout and likewise does not attach it to any parent here.
	 */
	void setupLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}
}
