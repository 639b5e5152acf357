/*
 * Builds a menu screen that inflates one layout, attaches click handlers to ten of its views, runs
 * a short chain of helper methods and shows a toast, all during onCreate. Each handler mixes the
 * same few steps: view property animations, explicit launches of other activities in this package
 * by class name, private files under getFilesDir(), small SQLite databases opened and closed
 * within the click, and brief sleeps on executors made for that click. Nothing is kept in fields,
 * so handlers share no state except the views they capture and the files and databases on disk.
 * The layout must be set before any view lookup, and every listed id must exist in it, or onCreate
 * stops with a NullPointerException.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Keeps no instance fields: every handler creates and releases its own helpers, databases,
 * readers, writers and executors, so one click never depends on objects left by an earlier one.
 */
public class MenuActivityAlt6 extends Activity {

	/**
	 * Wires every listener in order, then runs the helper chain and the toast; if any lookup
	 * returns null, the following setOnClickListener throws and the remaining listeners are never
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first; Activity tracks this call and throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);

		// Must come before any findViewById; without the layout the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_aqiapofxzzeymvl);

		// Opens the file only when it exists and closes it straight away, so a click leaves the
		// file as it was.
		findViewById(R.id.kzcuevzafhkzscutyjvyv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"a2Dase8hYuar7r6FaYiKxeb2sgLfDisGiFZavgunvpH8Gix4rRQCMT1QBa0g7p8rae2mejElgNIDzzV2uKiBoHxXKrvzHEdkDEZKYtzOv22y9FcbhObGBH1YTWycYsoeDsr4QVdIeJDhmQP780Zh4GjZ0CYSJVY00u8rjdoBtOOyH6x6FzepvxoiYQlPLx".substring(2);
				"a2Dase8hYuar7r6FaYiKxeb2sgLfDisGiFZavgunvpH8Gix4rRQCMT1QBa0g7p8rae2mejElgNIDzzV2uKiBoHxXKrvzHEdkDEZKYtzOv22y9FcbhObGBH1YTWycYsoeDsr4QVdIeJDhmQP780Zh4GjZ0CYSJVY00u8rjdoBtOOyH6x6FzepvxoiYQlPLx".replace('q','e');
				// The name is relative to getFilesDir(), the app's private internal directory, so
				// no storage permission is needed.
				File file = new File(getFilesDir(), "dozcslulcijmrkkqlxzzxqgjb.txt");
				// When the file is absent the handler does nothing further and no exception is
				// printed.
				if (file.exists()) {
					FileReader reader = null;
					try {
						// FileNotFoundException is an IOException, so a file removed between
						// exists() and this open lands in the catch below.
						reader = new FileReader(file);
					} catch (IOException e) {
						// The failure is only printed, so the click finishes normally and the user
						// sees nothing.
						e.printStackTrace();
					} finally {
						// reader stays null when the constructor throws. The check keeps close()
						// from being called on null.
						if (reader != null) {
							try {
								// Closing can throw too, so it has its own try and cannot mask the
								// earlier catch.
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});

		// Launches a sibling activity; the other lines in this handler change no state.
		findViewById(R.id.qmpyufhcweluhtaihohlpcb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An empty Intent plus setClassName makes an explicit intent, so the target is
				// found by name at run time and a typo fails only when clicked, not at compile
				// time.
				Intent intent = new Intent();
				// Only the class name is given, in this app's package. The activity must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EucqzcbjekavolpmxzzdActivity");
				// startActivity only asks the system to start the target and returns at once; code
				// after it runs before the new screen appears.
				startActivity(intent);
				int larger = Math.max(450, 46);
				String msg = String.valueOf(450);
			}
		});

		// Declared final so the anonymous listener can capture it.
		final View rotatingView = findViewById(R.id.swtstzaytbhjvkviiz);

		// Launches an activity, animates this view twice, sleeps briefly off the UI thread and
		// shows a toast, all in one click.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Resolved against this app's package, so the class must live in this APK.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MrotomgcscgwwgnciugijvsttbActivity");
				// Because the launch is asynchronous, the animations below still start on this
				// view while the next screen is coming up.
				startActivity(intent);
				// Rotation is absolute, not added to the current angle, so repeated clicks do not
				// accumulate.
				rotatingView.animate().rotation(149.0f).setDuration(612).start();

				// The sleep runs on a pool thread, not the UI thread. shutdown() below does not
				// wait for it, so onClick returns at once while the queued task still finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// execute() on a scheduled pool runs the task with no delay, the same as schedule
				// with zero.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; it keeps sleeping
						// for the full 86 ms and restores the interrupt flag afterwards.
						SystemClock.sleep(86);
					}
				});
				// Accepts no new tasks but lets the queued sleep complete. After that the pool
				// threads end, so nothing leaks per click.
				executor.shutdown();

				// ViewPropertyAnimator cancels a running animation of the same property, so this
				// rotation replaces the one started above. The view ends at an absolute 19 degrees
				// after 422 ms, however often it is clicked.
				rotatingView.animate().rotation(19.0f).setDuration(422).start();
				// Final so the Runnable below can capture it.
				final String msg = "bcsnatdxfvsjixthkaxmweeex";
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// MenuActivityAlt6.this is needed because a bare this here would be the
						// Runnable, which is not a Context.
						Toast.makeText(MenuActivityAlt6.this, msg, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Writes one value in its own database, then sleeps briefly on a new executor.
		findViewById(R.id.bgzmhjahmzpkcnbvidlccrag).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An anonymous SQLiteOpenHelper is built on every click; the name is a file in the
				// app's database directory, null selects the default cursor factory and 1 is the
				// schema version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "zpcqygmjrmawmlpcncpukzkon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table is created only inside onCreate, so the UPDATE below relies on
						// onCreate having run for this file at least once.
						String tableName = "krzrhvtbisovkdbdf";
						// onCreate runs only when the file has no version yet. IF NOT EXISTS keeps
						// it harmless if the table is already there.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						// Runs on the database the helper passes in, inside the helper's own
						// transaction for creation.
						db.execSQL(createSql);
					}

					// The helper is built with version 1 on every click, so this is never reached.
					// Raising the version would call this empty body and leave the schema as it
					// is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				// The first call creates the database file at version 1 and runs onCreate. Later
				// calls open the existing file without running onCreate.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders keep the values out of the SQL text, so quotes in them cannot
					// change the statement.
					String sql = "UPDATE krzrhvtbisovkdbdf SET value = ? WHERE name = ?";
					String[] args = {"srftpugivvorveazzgdyf","pfzkzdnyhkvghro"};
					// The arguments bind in order: the first fills value, the second fills name.
					// If no row has that name, nothing changes and no error is raised.
					database.execSQL(sql, args);
				} finally {
					// Closed in finally so the file handle is released even when execSQL throws.
					// The database is closed before its helper.
					database.close();
					// Closing the helper as well drops its reference to the database, so the next
					// click opens a fresh connection.
					helper.close();
				}
				// A one-thread pool is enough for a single task; the thread is started lazily by
				// execute().
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);;
					}
				});
				// Lets the 40 ms sleep finish, after which the pool's thread exits.
				executor.shutdown();
			}
		});

		// Final so the listener below can capture it.
		final View scalingView = findViewById(R.id.vvifhvwpvwdwzsno);

		// Runs two databases, a file write, a sleep and a scale animation inside one try that
		// catches every Throwable.
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The try spans the whole body, so a failure at any step skips the steps after it,
				// including the animation at the end.
				try {
					// Each handler names its own database file, so the several databases touched
					// here never share tables.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "mstxwbunglocezdbfip.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "jekylhaxddppwrgtheczo";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 不处理升级逻辑
						}
					};
					// The first click creates the file at version 1 and runs onCreate; later
					// clicks only open it.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM jekylhaxddppwrgtheczo WHERE name = ?";
						String[] args = {"pmylluzotuugvsyxcrfj"};
						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
					String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Same private directory as the other handlers; the file is created if absent.
					File file = new File(getFilesDir(), "imslpifupyfipnyvftgafrxkh.txt");
					FileWriter writer = null;
					try {
						// FileWriter(File) truncates, so each click replaces the file's content
						// rather than appending.
						writer = new FileWriter(file);
						// FileWriter encodes with the platform default charset; the text is pure
						// ASCII, so the bytes are the same under any common default.
						writer.write("xktoS8sDVLLGwtprJ7L1MF1tMN0b7zoyjbKOK0kKir5kXE9Lgg21Pf0MRW9a1NdaP");
					} catch (IOException e) {
						// 记录日志，忽略异常
						e.printStackTrace();
					} finally {
						// Closing in finally flushes the write. A failure here is only printed, so
						// onClick continues.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								// 记录日志，忽略异常
								e.printStackTrace();
							}
						}
					}
					int sleepMillis = 53;
					// Four core threads for one task; only one thread is ever started, since a
					// pool creates threads as tasks arrive.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// sleepMillis is captured by the anonymous class, so it must stay
							// effectively final. Assigning it again would not compile.
							SystemClock.sleep(sleepMillis);
						}
					});
					// The sleep runs on in the background while the database work below continues
					// on the UI thread.
					executor.shutdown();
					// A second, separate database file, opened only after the first one has been
					// closed.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt6.this, "svhgqpdkygwxrkfopvjcgol.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "ftmhmymezuizhmhpibz";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 不处理升级逻辑
						}
					};
					// Opening after the sleep was queued: the UI thread does not wait for it.
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						// If no row has that name the DELETE affects zero rows and raises no
						// error.
						String sql1 = "DELETE FROM ftmhmymezuizhmhpibz WHERE name = ?";
						String[] args1 = {"qgqsimigrgvrjuolfwt"};
						database1.execSQL(sql1, args1);
					} finally {
						// Closed before the animation below, so no connection stays open while the
						// view animates.
						database1.close();
						helper1.close();
					}
					// Scale values are absolute. Every click animates toward 1.2206761, so the
					// view stops growing after the first click.
					scalingView.animate().scaleX(1.2206761f).scaleY(1.2206761f).setDuration(873).start();
				} catch (Throwable throwable) {
					// The leading throw tells the compiler control ends here. rethrowUnchecked
					// itself always throws, so its return value is never used.
					throw rethrowUnchecked(throwable);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
				// Always throws and never returns. T is inferred as RuntimeException at the call
				// site, so the cast is unchecked and the original throwable, checked or not,
				// passes through unchanged and needs no throws clause on onClick.
				throw (T) throwable;
			}
		});

		// Final so the listener below can capture it.
		final View growingView = findViewById(R.id.zvtrvtwpovdkgaxov);

		// Uses three databases one after another, each fully closed before the next opens; with no
		// catch, a failure in one stops the rest of the click.
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same helper pattern as above, bound to its own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "rrtysptrmssnpcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uculsyfbaxdvoydgfgtgzzz";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				// This open happens on the UI thread, so a slow first creation delays the click's
				// response.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order matches the two placeholders: first value, then name.
					String sql = "UPDATE uculsyfbaxdvoydgfgtgzzz SET value = ? WHERE name = ?";
					String[] args = {"ibqlqkskatqlybodfdv","zuljqjysbkqoqbdijilor"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "ujxqyfxoqutbaisjtf.txt");
				// Second database in this click; it is opened only after the first one is closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt6.this, "xrzhjlmwhlnifey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xetbfchudstkywd";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				// The file and table are created on the first click.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql1 = "SELECT * FROM xetbfchudstkywd WHERE name = ?";
					String[] args1 = {"mpbnivmhbzhpmalx"};
					database1.execSQL(sql1, args1);
				} finally {
					database1.close();
					helper1.close();
				}
				int larger = Math.max(335,925);
				String valueText = String.valueOf(335);
				// Its own single-thread pool; shut down right after queuing so the thread ends
				// once the 47 ms sleep is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				// Absolute target: the view stays at 1.6612772 times its size on later clicks.
				growingView.animate().scaleX(1.6612772f).scaleY(1.6612772f).setDuration(691).start();
				// Third database in this click, handled the same way as the other two.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt6.this, "gevbbttohffjlzemgiapzwbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fsvrqmepugidydskdwyb";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				// Each getWritableDatabase here opens a new connection, since the previous helper
				// was closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM fsvrqmepugidydskdwyb WHERE name = ?";
					String[] args2 = {"sgzggtgmfxzqhpfj"};
					database2.execSQL(sql2, args2);
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Final so the listener below can capture it.
		final View fadingView = findViewById(R.id.qmsskbefxlzplvuazbaptsa);

		// Fades the view, sleeps, opens a file, writes another, and deletes a row, wrapped like
		// the scaling handler.
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					String trimmed = "p5hVJPIcEdvUWXOStPAXcqpZMs3emazL0W1ADrSaQWK9bzVVl7WcQt5SwbiiU0Ol2yUZ9tezydltprxv4R8QOM1Jsb4qRynedBQ5POm8AbwRMC1KC7CtpJg6ZOKHpR5Ima3d6mHgA2WEA0O86F1CdEsR4zUQ84nv3QuCnuvge2SMt09Vb0lib".substring(2);
					String replaced = "p5hVJPIcEdvUWXOStPAXcqpZMs3emazL0W1ADrSaQWK9bzVVl7WcQt5SwbiiU0Ol2yUZ9tezydltprxv4R8QOM1Jsb4qRynedBQ5POm8AbwRMC1KC7CtpJg6ZOKHpR5Ima3d6mHgA2WEA0O86F1CdEsR4zUQ84nv3QuCnuvge2SMt09Vb0lib".replace('k','o');
					// Starts a 160 ms fade; the later alpha call in this click takes over before
					// it ends.
					fadingView.animate().alpha(0.52647096f).setDuration(160).start();
					int sleepMillis = 80;
					// Same four-thread pool pattern; the one queued task is the 80 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// Same capture rule: sleepMillis must not be reassigned.
							SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					// Handled like the first handler: opened if present, then closed, with nothing
					// read.
					File inputFile = new File(getFilesDir(), "ximqslbpsqhlucgk.txt");
					if (inputFile.exists()) {
						FileReader reader = null;
						try {
							reader = new FileReader(inputFile);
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
					}
					int larger = Math.max(220,950);
					String valueText = String.valueOf(220);
					// Replaces the running alpha animation above, so the view settles at
					// 0.31086212 opacity after 249 ms, not at 0.52647096.
					fadingView.animate().alpha(0.31086212f).setDuration(249).start();
					String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Each click replaces this file's content, since the writer below truncates.
					File outputFile = new File(getFilesDir(), "jtqvkcmuwyibcrtkiscnjjtmo.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						// If write throws, the finally below still closes the writer when it was
						// created.
						writer.write("jvWpEyiXxdhjTn0LRFqfoCDVubayXQufKiHr7nByuB9mZO9HCydYa4iNtEklyWRLD5AxGAfJmaK8mfl4AbS7KVPRrxuFXtvTKsMgD3Ubl0H3JDp7Lqp6l239zqtIVX6g5mi64cWwX59x");
					} catch (IOException e) {
						// 记录日志，忽略异常
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								// 记录日志，忽略异常
								e.printStackTrace();
							}
						}
					}
					// The DELETE below needs this table, which onCreate creates on the first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "qycpgyqawfezsfczglq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "hfvbsjcygwxvjdfq";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 不处理升级逻辑
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Removes every row with that name; with none present, nothing changes.
						String sql = "DELETE FROM hfvbsjcygwxvjdfq WHERE name = ?";
						String[] args = {"mpgocuwhzddmpkqyzo"};
						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				} catch (Throwable throwable) {
					// Any failure in the block above, including an SQLiteException from opening or
					// running SQL, reaches the caller unwrapped.
					throw rethrowUnchecked(throwable);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
				// Same as the scaling handler: T is inferred unchecked, and the original throwable
				// is rethrown as is, without being wrapped.
				throw (T) throwable;
			}
		});

		// Deletes a private file if present, then opens another activity.
		findViewById(R.id.zeajkxaapgttsdvclnlzocigl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int larger = Math.max(383,669);
				String valueText = String.valueOf(383);
				// The delete below leaves nothing when the file is missing, so clicking again is
				// harmless.
				File file = new File(getFilesDir(), "oczrcjuazehpraessbvobrwm.txt");
				if (file.exists()) {
					// delete() reports failure only through its boolean, which is ignored here, so
					// a file that cannot be removed goes unnoticed.
					file.delete();
				}
				Intent intent = new Intent();
				// Fails at startActivity with ActivityNotFoundException if this class is not
				// declared in the manifest.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QcxqbqywrzowjwdixActivity");
				startActivity(intent);
			}
		});

		final View movingView = findViewById(R.id.bvozzjvqisusocvgedxdb);

		// Rotates the view, launches an activity, then moves the view.
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "auvxtnlvlzxqvuathqqr.txt");
				// Absolute target of 224 degrees, reached in 221 ms; clicking again from that
				// angle produces no visible turn.
				movingView.animate().rotation(224.0f).setDuration(221).start();
				Intent intent = new Intent();
				// The launch is queued, so both animations below still start on this screen.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.YhkejpsfuujedhlrfxhqActivity");
				startActivity(intent);
				// Translation is a different property from the rotation above, so both run at the
				// same time. The values are absolute offsets, so a second click does not move the
				// view further.
				movingView.animate().translationX(84.0f).translationY(19.0f).setDuration(742).start();
			}
		});

		// Launches an activity, queues two short sleeps, deletes a file and updates a row.
		findViewById(R.id.ottkufmtnpmpepnhmz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BmdninkhskgpfxdwlndiyogohvActivity");
				startActivity(intent);
				// Two separate pools, each with its own thread, so the 31 ms and 33 ms sleeps
				// overlap: both are done about 33 ms after queuing, not 64 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();
				int larger = Math.max(865,503);
				String valueText = String.valueOf(865);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor1.shutdown();
				// Removed if present; the boolean from delete() is dropped as in the other
				// handler.
				File file = new File(getFilesDir(), "firofulrvnormjgjiymqdatn.txt");
				if (file.exists()) {
					file.delete();
				}
				// Database work runs after the launch was requested, still on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "opnvgvxmprpzecmjjpqhofsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uvuoidnmpamowbvbqezmebrgo";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// With no matching name, the UPDATE changes zero rows without error.
					String sql = "UPDATE uvuoidnmpamowbvbqezmebrgo SET value = ? WHERE name = ?";
					String[] args = {"zqenycfpaxdrxwkpolxw","ggfkarzpdchzzqltsemlymznh"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Final so the listener below can capture it.
		final View shiftingView = findViewById(R.id.puhnlmblbskkzfnea);

		// Scales and moves the view, reads from two databases, launches an activity and inserts a
		// row into a third.
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String trimmed = "0ZIWkLM0cKOyMYCmKNxsOJ0scfKocu8OWppzRryRYhMbJkYrxbfePpLtM5THTjmyzAjoENN0UTli39gaIEYAzFf7nUv4GKeli7xHMTxDLfSz6ZCFETexqsgFna".substring(4);
				String replaced = "0ZIWkLM0cKOyMYCmKNxsOJ0scfKocu8OWppzRryRYhMbJkYrxbfePpLtM5THTjmyzAjoENN0UTli39gaIEYAzFf7nUv4GKeli7xHMTxDLfSz6ZCFETexqsgFna".replace('t','l');
				// Scale and translation are separate properties, so this scale keeps running when
				// the translation below starts.
				shiftingView.animate().scaleX(1.3391938f).scaleY(1.3391938f).setDuration(961).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// First of three databases in this click, each closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, "yscncfrbpxexcyokcniaig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "sdboylmgqqnurirwswvtegu";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM sdboylmgqqnurirwswvtegu WHERE name = ?";
					String[] args = {"nueghmcubnuycmehn"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Requested midway through the click; the remaining database work still runs first
				// on the UI thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ArmdduxqulnhhiavActivity");
				startActivity(intent);
				// Absolute offsets: 169 px right and 178 px down from the layout position, reached
				// in 985 ms, and the same on every click.
				shiftingView.animate().translationX(169.0f).translationY(178.0f).setDuration(985).start();
				// Second database; its file and table are created on the first click.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt6.this, "bmtnkqdcfargiwqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qrfwchllhexvjrn";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql1 = "SELECT * FROM qrfwchllhexvjrn WHERE name = ?";
					String[] args1 = {"dinfwstoexzlucjg"};
					database1.execSQL(sql1, args1);
				} finally {
					database1.close();
					helper1.close();
				}
				int larger = Math.max(704,56);
				String valueText = String.valueOf(704);
				// Third database, the only one in this handler that gains rows.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt6.this, "mudprrabyewbumvth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qxtgyjfpoyfqxsjof";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不处理升级逻辑
					}
				};
				// The insert below needs the table made in onCreate, so this open must come first.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click adds a new row. There is no unique constraint on name, so
					// duplicates pile up, and AUTOINCREMENT gives each row a new, higher id.
					String sql2 = "INSERT INTO qxtgyjfpoyfqxsjof (name, value) VALUES (?, ?)";
					String[] args2 = {"epgwnefkzfzyzmk","moowvhkrlsyfojizarbvjsae"};
					database2.execSQL(sql2, args2);
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// Runs logTimestamp, prepareKey, warmUpMath, warmUpString and finishWarmup in that order,
		// synchronously on the UI thread during onCreate.
		logTimestamp();

		// The fields are assigned directly from here, so they must be non-private and visible to
		// this package.
		StringRecordCharlie recordCharlie = new StringRecordCharlie();
		recordCharlie.code = "UO3JFO7gGzxG76N";
		recordCharlie.title = "ZYUmPnNeFNrnNtBMnWh5wUk7MU0I6Lt4diBRKrdq";
		recordCharlie.body = "KLxBSchsZKT4RVC3sXh0TBykQpmO1OfNWMwqzTu5JozgEi3BHyxw938JabGIKUvN65lvfUt14S7hNvwmR6Onujq8ZebMOpfMIBKDwbUwrOJClHG70nOjB4cVPqbmxgHBD7BqwhWMHglLiWDQl1Q1XlBYd";
		recordCharlie.content = "vzEBd7prV9e11cI1doJ6twqdgOtEgtPueKBUKutGNn0nmEgW2CrjpzQWLs1aXU5ow2kdc1lTdRIyKCDRBG5fYRFSM8spK9XHGEgin3AZiafZw9m0tt0ZeVoSRho0MLZcryNIKkB3MauMZN1FCMzTV9vHgZUrLqCRfuO9UnCKYtDKimXz233Vw9UIkxspWqIQLBNlKxYk";
		recordCharlie.summary = "28csPYdR75TxNDS8EP1NAoVDrbonH4y330gOu9b4rKlfDumZqPh2G5";
		recordCharlie.description = "huSCB1gpNElGXZArmb4f767wZsqVAYPnX290odExrLNANd5fI1kpwXO1OhHoWTWxNCbY4KKAj3To5W2CVgCEXkTAfhBzaBErjThCLw";
		recordCharlie.tag = "f25hRlI3R7qlAHpOeZJ3yqin8IQ6GeTRa7";
		recordCharlie.label = "6fX9MUaNZldyFcmmi0hNViIHzKVNWKis0qOGPPU3rQsPCq67cFnkcZ8XH";
		recordCharlie.details = "28lmCysubzeRmydXrjOjdo7qVjOp9jaO2GRZizAXYAvWPkOlmzLpHmABFnxH3zERgLi6yLvwjIioYD2U42KoAUqHnAjnZqg5YYJxTbMNvvdx";

		// Shown after every listener is attached, once per onCreate, so it shows again whenever
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.edpgtmwsrbbyjnegtfpy), Toast.LENGTH_SHORT).show();
	}

	// --- 深层嵌套方法调用链 ---

	void logTimestamp() {
		// Starts the chain; each method calls the next as its last step, so the whole chain
		// finishes before onCreate moves on.
		long nowRaw = System.currentTimeMillis();
		String nowStr = new java.util.Date(nowRaw).toString();
		// Next link in the chain.
		prepareKey();
	}

	/**
	 * Second link; calls warmUpMath when done.
	 */
	void prepareKey() {
		String baseKey = "Y3Uc5L3YXiN2vK3mPJI1Yc0iiZXkB1S1z2qFJ6hp0KbQYfW8d7qZe7XM1PgtKqGRtiJr0IyTrvwr3dp1zPdGqUmnZSvb8oBDBwx86H7ek10SKfVy3K54BPbLrdq2tnWwEhEXFGYFMrsl9IAJMh8sCierMu7GjduZyeievMGFk";
		// substring(2) needs at least two characters, or it throws
		// StringIndexOutOfBoundsException.
		String trimmed = baseKey.substring(2);
		String upper = trimmed.toUpperCase();
		// Next link in the chain.
		warmUpMath();
	}

	/**
	 * Third link; calls warmUpString when done.
	 */
	void warmUpMath() {
		double sq = Math.sqrt(712);
		// Squaring the root gives back about 712 (sqrt(712) ≈ 26.683). Floating point rounding may
		// make it not exactly 712.0.
		double pw = Math.pow(sq, 2);
		// Next link in the chain.
		warmUpString();
	}

	/**
	 * Fourth link; calls finishWarmup when done.
	 */
	void warmUpString() {
		String text = "O80SIh62iJB6ySG7jhyN7B5bsNN4T4Olpq04shRy8txaqax7jyhZ0ns3Gw26XGFxoI9Q7bBSpwp6vrO";
		// Drops the first character; an empty string here would throw.
		String tail = text.substring(1);
		// Same locale rule as in prepareKey.
		String upper = tail.toUpperCase();
		// Last call in the chain.
		finishWarmup();
	}

	/**
	 * End of the chain; calls nothing further and returns to onCreate.
	 */
	void finishWarmup() {
		double v = Math.sqrt(478);
		// Same round trip for 478 (sqrt ≈ 21.863). The result is not used.
		double r = Math.pow(v, 2);
	}
}
