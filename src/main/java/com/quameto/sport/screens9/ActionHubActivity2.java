/*
 * Sets up a screen whose clickable views each run a fixed sequence of work when tapped. That work
 * is view animations, launches of other activities in this app's package by class name, one-shot
 * SQLite statements against small per-handler database files, text file writes, deletes and opens
 * under the app's files directory, toasts, and short sleep tasks on their own thread pools.
 * onCreate does all the wiring: it inflates the layout, finds each view, attaches an anonymous
 * listener, then runs a chain of helper methods and shows a toast. Inside a handler the steps run
 * in written order on the main thread. Animations and sleep tasks keep going after the handler
 * returns.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so listeners share no in-memory state. What one click leaves
 * behind for the next is only what sits on disk (database rows, written or deleted files) and the
 * animated properties of the views themselves.
 */
public class ActionHubActivity2 extends Activity {

	/**
	 * Runs on each creation of the activity. Every findViewById below depends on setContentView
	 * having inflated the layout first. Without it the lookups return null and the
	 * setOnClickListener calls throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_huebxeraoefmqegkkb);

		// Held in a final local so the anonymous listener below can capture it. The listener
		// animates the same view it is attached to.
		final View screen_dose_results = findViewById(
				R.id.xhrfmqiflqyedmdemzsv);
		screen_dose_results.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale targets are absolute values, not multipliers. 0.074219346 shrinks the view
				// to about 7% of its laid-out size, and a second click animates toward the same
				// value, so repeated taps do not compound. A later scale animation on this view in
				// the same handler takes over these properties.
				screen_dose_results.animate().scaleX(0.074219346f)
						.scaleY(0.074219346f).setDuration(818)
						.start();
				int larger = Math.max(920, 594); String largerText = String.valueOf(920);
				// An explicit intent that names a class by string within this app's package. The
				// target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. startActivity returns at once, so every step after it
				// in this handler still runs.
				Intent intent = new Intent();
				intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.GryaxxavfstqhlfqrajfappActivity");
				startActivity(intent);
				// The helper is bound to one database file in the app's database directory, and
				// nothing is opened until getWritableDatabase is called. Version 1 means onUpgrade
				// is reached only if a higher number is passed for the same file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionHubActivity2.this,
						"jibucvtumllqrni.db",
						null,
						1
				) {
					// The helper calls this only when the database file is newly created. The
					// table has an auto-assigned integer id plus free-text name and value columns.
					// IF NOT EXISTS keeps the statement harmless if the table is already present.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tjloungnivvatrcqzzggqunv"
						));
					}

					// Empty. With the version fixed at 1 this is not called, and the schema would
					// stay as onCreate made it.
					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion
					) {
		}

				};
								// The first open creates the file and triggers onCreate. Later
								// clicks reopen the same file with its table and any rows intact.
								SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws an SQLException, so no connection stays open after the click.
				try {
					String query = "SELECT * FROM tjloungnivvatrcqzzggqunv WHERE name = ?";
					String firstArg = "hmjahxrjriqprfmrybaeunxx";String secondArg = "gboaiezbouwfaakmsloso";
					String[] args = new String[]{firstArg};
					// The single element of args is bound to the one ? placeholder. The name is
					// therefore passed as a value and is never spliced into the SQL text.
					db.execSQL(query, args);

				} finally {
					db.close();
					dbHelper.close();
				}screen_dose_results.animate().scaleX(1.636393f)
						.scaleY(1.636393f).setDuration(184)
						.start();
				// Removes a file from the app's private files directory if it is present. When it
				// is absent the step is skipped and nothing else changes.
				String staleName = "igkcgvjgnbacetyqmbjknzn";
				File staleFile = new File(
						getFilesDir(),
						staleName + ".txt"
				);
				if (staleFile.exists()) {
					staleFile.delete();
				}
				String outputName = "xupdwedbxmeiqajweqx";
				String content = "WmwMjKK0S51e2b2ZKLPRYFnmHI4GNpANAxnBLtDG9JOnWezz4FPjxwoGh19WFZ7hRGpkeps8VngBhZyaSbcJzRC52fKI0QBGKI2JhbmG16jK9s1gQ9O8Y9L8aePcx6SZ5SL99uvphethPyOcJiVts1DWqr41Xxj8UcM9NgAUaUooV8WQF";
				String extension = ".txt";
				// Built from the files directory plus name and extension, so the full name here
				// ends in .txt.
				File outputFile = new File(getFilesDir(), outputName + extension);
				// Declared outside the try so the finally block can see it. It stays null if the
				// FileWriter constructor throws, and the null check below relies on that.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file. Each click
					// therefore replaces the file's contents with content instead of adding to it.
					writer = new FileWriter(outputFile);
					writer.write(content);
				} catch (IOException writeError) {
					// Failures are only printed. The handler carries on to the executor step
					// either way.
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// A pool is created for one task per click. shutdown right after execute still
				// lets the already-queued sleep run to completion, after which the pool's threads
				// end. Nothing waits on it, so the handler does not pause for the 10 ms.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				int larger2 = Math.max(275, 352); String largerText2 = String.valueOf(275);
			}
		});
		View updateButton = findViewById(R.id.nipisxkwtqgdmuukpgeipqcl);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override				public void onClick(View view) {
				// A pool of four for a single 19 ms sleep. shutdown does not block, so the
				// database work below starts without waiting for the sleep.
				final ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// Same helper shape as the first handler, against its own database file and table.
				// String.format substitutes the table name into the CREATE statement, and onCreate
				// reads tableName from this handler's scope.
				String tableName = "gepvlattrjlhznrnsnoa"; String dbName = "vkvdqqcpqtpcnguaupkdmilv.db"; SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,dbName, null,1){ @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};SQLiteDatabase database = helper.getWritableDatabase(); try {
					// Placeholders bind left to right. firstArg becomes the new value and
					// secondArg is the name to match, so every row whose name equals secondArg
					// gets value firstArg. If no row has that name, the UPDATE changes zero rows
					// and raises no error.
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String firstArg = "gyusrflkpjxasodmvt";String secondArg = "tzjfvwdffecralmyrki";database.execSQL(sql,
							new String[]{firstArg,secondArg});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This handler runs three statements against three separate database files in sequence,
		// and starts animations between them.
		View moveButton =
				findViewById(R.id.kevjagaoggxsfiyv);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override				public void onClick(View view) {
				String tableName = "xnirgxyvoqqudibeqzyt";
				String dbName = "bdyafdzoandfokgyrpn.db";
				// Each helper in this handler is closed in its own finally block before the next
				// one is created, so at most one of the three databases is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
						dbName,
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only firstArg is bound, to the single placeholder. A DELETE that matches no
					// row removes nothing and is not an error.
					String sql = "DELETE FROM " + tableName + " WHERE name = ?";
					String firstArg = "zhmmcmcoekivgoxl"; String secondArg = "cfrdmnwpwqmjcvajcdx";database.execSQL(sql,
							new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// Translation values are offsets from the layout position, not increments. The
				// first click moves the view 88 px right and 11 px down. Later clicks animate to
				// the same offsets, so the view stays where it is.
				moveButton
						.animate()
						.translationX(88f)
						.translationY(11f)
						.setDuration(309)
						.start();
				String tableName2 = "xjeaufennqxbwwsfotesm";
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this,
						"gucaoipnukeqvbijxtuwuloei.db",
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName2
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM " + tableName2 + " WHERE name = ?";
					String firstArg2 = "xdqomnnoisxblfvttislatz";String secondArg2 = "farfuacdamvbtib";String[] args2 = new String[]{firstArg2};
					database2.execSQL(sql2, args2);
				} finally {
					database2.close();
					helper2.close();
				}
				// Rotation is a different property from translation, so this animation runs
				// alongside the one above instead of replacing it. 111 degrees is an absolute
				// angle, so repeat clicks leave the view at that angle.
				moveButton.animate().rotation(111).setDuration(993).start();
				String tableName3 = "nydmdxqrdmittsogdfafwv";
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity2.this,
						"gsyfimaamejzlxbounifjsf.db",
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName3
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the third file creates its table on first use, exactly as the two
				// helpers above do for theirs.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql3 = "UPDATE " + tableName3 + " SET value = ? WHERE name = ?";
					String firstArg3 = "hxghxwagzgywqvfzxfoyqhjvy";String secondArg3 = "gqisnjxwzcnljuhqxldj";
					database3.execSQL(sql3, new String[]{firstArg3,secondArg3});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		View rotateButton = findViewById(R.id.ypzxvnulmyuemgk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override				public void onClick(View view) {
				// Rotates to an absolute 271 degrees over 315 ms. A second click animates toward
				// the same angle, so no further turn is visible.
				rotateButton.animate().rotation(271).setDuration(315).start();
				Intent intent = new Intent();
				intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.QgbkwxxykbgrtptmzvxtActivity");
				startActivity(intent);
				int larger = Math.max(751, 747); String largerText = String.valueOf(751);
				String content = "Pvvg6fGvHE5uhC0Tc0XtXDi36JXg7XMTmYQvBQvrUkce3ptKYl7WRrf9nJzJFNuWbQXZaNENf5LwAcFrV2ParHvvDezseEvUJy1pV2YuNpwNwJqlVo2tpGdJbXujAcDyLnOPAbxVpy0Q3lQoHpPxYGJ86nyLB3YKiRC0oU8ERZ";
				String outputName = "mquosqnhjuevfqfh";
				// This file is rewritten from scratch on every click, because FileWriter without
				// the append flag truncates it first.
				File outputFile = new File(getFilesDir(), outputName + ".txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(content);
				} catch (IOException writeError) {
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String tableName = "igdkuxybucliwkmrhpg";
				String dbName = "mcmrwpdzbhhpmbmyzf.db";
				// The INSERT below runs against a table that this helper creates on the first open
				// of its file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
						dbName,
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds a new row. name has no uniqueness rule, so repeated clicks
					// store duplicate name and value pairs, each with a larger AUTOINCREMENT id:
					// the first click gets id 1, the second id 2, and so on.
					String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					String firstArg = "uuogbjlmmxeirtecgvc"; String secondArg = "cklyjxwgmzufhfaiksiqcnc";database.execSQL(sql,
							new String[]{firstArg,secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// A single-thread pool for one 98 ms sleep. The handler moves on to the second
				// database immediately after shutdown.
				final ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				String tableName2 = "dbesmwjytdmeljbtzaqnrmt";
				String dbName2 = "jaewikoapklepwo.db";
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this,
						dbName2,
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName2
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Same binding order as the other UPDATE statements: the value comes first and
					// the matched name second.
					String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
					String firstArg2 = "olikvtifndtbpdmiq"; String secondArg2 = "zmbvkegoiwldoaevyck";database2.execSQL(sql2,
							new String[]{firstArg2,secondArg2});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View toastButton = findViewById(R.id.ugnchsjbwbvilkukj);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override				public void onClick(View view) {
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of posting it.
				ActionHubActivity2.this.runOnUiThread(new Runnable() {
					@Override					    public void run() {
						Toast.makeText(ActionHubActivity2.this,
								"mjnftxwjivnbdzobfltdsx",
								Toast.LENGTH_SHORT
						).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.NemgspsgezylqupxqActivity");
				startActivity(intent);
				String inputName = "zbvejiahczqbnxronnmfzwd"; String extension = ".txt";
				File inputFile = new File(getFilesDir(), inputName + extension);
				// The file is opened only when it exists, so a missing file produces no exception
				// and no log output.
				if (inputFile != null && inputFile.exists()) {
					FileReader reader = null;
					try {
						// FileReader throws FileNotFoundException, a subclass of IOException, if
						// the file disappears between the exists check and the open. The catch
						// below handles that case.
						reader = new FileReader(inputFile);
					} catch (IOException readError) {
						readError.printStackTrace();
					} finally {
						// reader stays null when the open failed, and the check skips close in
						// that case. A failure in close is only printed.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}long now = new Date().getTime(); String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "dosjydlwfawmhdzhi.txt");
				String tableName = "ktvaqvutnmnewyqoosbtssnx";
				String dbName = "sqrwxtqallqjgppoo.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,
						dbName,
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The UPDATE runs after the activity launch above has been requested, still within
				// this same click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String firstArg = "cznnycnwvmhrisdajsmyztcnl"; String secondArg = "dqphmupaxgblvsku";database.execSQL(sql,
							new String[]{firstArg,secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// A second toast from the same click. Toasts are queued by the system, so it
				// appears after the first one's short display ends.
				ActionHubActivity2.this.runOnUiThread(new Runnable() {
					@Override					    public void run() {
						Toast.makeText(ActionHubActivity2.this,
								"iocwcpaprsjsswsoyncqn",
								Toast.LENGTH_SHORT
						).show();
					}
				});

			}
		});
		View timeButton = findViewById(R.id.nfidnghzgtzgkanxp);
		timeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The timestamp work here has no effect on what the handler does. Its only lasting
				// effect is the UPDATE below.
				long now = new Date().getTime(); String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				String tableName = "embangreqkelgvarc"; String dbName = "bcfesnykboifexobbpesbuzv.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,dbName,
						null, 1
				){ @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
				}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The first click creates this file and its empty table, so the UPDATE then
				// matches no row and changes nothing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String firstArg = "igkhhgtdegpdukxdaijf";String secondArg = "fnhkboqylyjxaymbuobcysgxf";
					database.execSQL(sql,
							new String[]{firstArg,secondArg});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View fadeButton = findViewById(R.id.eoajrnlaranpjlxahrxknvcax);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), "btkigydwwgdqovvbmvva.txt");
				Intent intent = new Intent();
				intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.LgutksualdqnoilrActivity");
				startActivity(intent);
				// 0.9455941 is an absolute opacity that leaves the view almost fully visible.
				// Alpha does not affect touch handling, so the view still takes clicks.
				fadeButton.animate().alpha(0.9455941f).setDuration(958).start();
			}
		});
		View textButton = findViewById(R.id.hqpynoufingwabaeejhrkom);
		textButton.setOnClickListener(new View.OnClickListener() {@Override				public void onClick(View view) {
			File unusedFile = new File(getFilesDir(), "oxxkstpmdtvkxdxjtrrz.txt");
			// Scale here and alpha further down are separate properties. Both animations therefore
			// run together even though they start at different points in the handler.
			textButton.animate().scaleX(0.69583964f).scaleY(0.69583964f).setDuration(971).start();
			String firstSample = "1Uef7qAiOn6Mu6VaAAQi5zg1I19kkzBsKR2CBV53Tn4MQq0tyht5Z4NQAKJ6igI0xedmrSvgVyR33mgZekW8pVsSwJcD2OxvuYalZQp4nVp8gJQPDfeoZw";
			// substring(0) returns the whole string. replace builds a new string with every 'r'
			// swapped for 'g' and leaves firstSample unchanged, since Strings are immutable.
			int cut1 = 0; String firstTrimmed = firstSample.substring(cut1);
			String firstReplaced = firstSample.replace('r', 'g');
			Intent intent = new Intent();
			intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.WetrgrkmnidpexlfoskActivity");
			startActivity(intent);
			textButton.animate().alpha(0.19987965f).setDuration(185).start();
			File inputFile = new File(getFilesDir(), "sugefowhzqpbnryjgdwx.txt");
			// Same guarded open and close as the toast button's handler. A missing file is skipped
			// silently.
			if (inputFile != null && inputFile.exists()) {
				FileReader reader = null;
				try {
					reader = new FileReader(inputFile);
				} catch (IOException readError) {
					readError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}final ScheduledExecutorService executor =
					Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
				@Override				public void run() {
					SystemClock.sleep(5);
				}
			});
			executor.shutdown();
			String secondSample = "wqVmJyAja8e8hmepqKVUje29rSXtYC811u0T9SRJQu0O0PoRDCdIlq5hQEJCgW81riA0dQedXGIkSJoEa0E0o3Y3ehywvD567xCG3EoUhHrCRMyxFGpoDYdBDhaEtAHkGlvOl";
			// substring(4) drops the first four characters, so the result is four characters
			// shorter than secondSample. It throws StringIndexOutOfBoundsException only if the
			// sample were shorter than four.
			int cut2 = 4; String secondTrimmed = secondSample.substring(cut2);
			String secondReplaced = secondSample.replace('q', 'k');
			// A second, separate pool for its own short sleep, shut down right away like the
			// first.
			final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
			executor2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(88);
				}
			});
			executor2.shutdown();
			String thirdSample = "eVOLHF9ZlWabOiwetkW4pHEDMhM8O1fMgT7c21ryaWpFEZQVMZSEpRZ7E1BaJjAKAX4xrHRk0oS3Khv9s9fumITMLOjFYbyFW6QhWTBz7BXjCeNuUBDC10tIDekoOLHlKTYbQfc5XAcFpyDCRqJBidX4I6kkC5yEopJdztAey";
			// substring(3) drops three leading characters. replace swaps every 'a' for 'h' in a
			// new string.
			int cut3 = 3; String thirdTrimmed = thirdSample.substring(cut3);
			String thirdReplaced = thirdSample.replace('a', 'h');
		}
		});
		View cleanupButton = findViewById(R.id.wxfeqzgfugrizrdeywr);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), "nkkpahkqxuursjqoebhs.txt");
				String tableName = "udxjnkqpmgvkhjjyuutshc";
				// The database name is built by concatenation, giving a file ending in .db like
				// the others.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionHubActivity2.this,
						"qmltcekkrpqjzwjanxodu" + ".db",
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// If no row's name equals secondArg, this changes zero rows. That is always
					// the case on a fresh file, where the table starts empty.
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String firstArg = "gkzfczonepxcjil";
					String secondArg = "enkhwleurleknydmn";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				final ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override					public void run() {
					SystemClock.sleep(29);
				}
				});
				executor.shutdown();
				// The second database of this handler is opened only after the first has been
				// closed and the sleep task queued.
				String tableName2 = "hzifdaadxfqbljc"; String dbName2 = "hpjrivsumgcvjfhqiunmmjk.db";SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ActionHubActivity2.this,dbName2,null,1){ @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2)); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Removes every row whose name equals firstArg. With no match it is a no-op.
					String sql2 = "DELETE FROM " + tableName2 + " WHERE name = ?";
					String firstArg2 = "zrtyxwoqbnpliyj";
					String secondArg2 = "nhcoxsltsohstuhhmafztyyxc";
					database2.execSQL(sql2, new String[]{firstArg2});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View queryButton = findViewById(R.id.vvxcahdlsuamnackjvfmwx);
		queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
				// Runs after the 61 ms sleep task has been queued, without waiting for it.
				String tableName = "uqmqrgirlogpldvmczw"; String dbName = "xipqidedchcszwdc.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this,dbName, null, 1
				){@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM " + tableName + " WHERE name = ?";
					String firstArg = "qphcganopzaxommengiwkrgz";
					String secondArg = "pshqbowfzgxgudw";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				long now = new Date().getTime(); String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				String tableName2 = "fwgkzvncieyjmpdpf";
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ActionHubActivity2.this,
						"edzsxbnofagxhstkyzffgndh.db",
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName2
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The only bound value is firstArg, for the name comparison.
					String sql2 = "SELECT * FROM " + tableName2 + " WHERE name = ?";
					String firstArg2 = "kyrmphyicupekpcbksbqwavnl";
					String secondArg2 = "kexwlcxxmzybhyhg";
					String[] args2 = new String[]{firstArg2};
					database2.execSQL(sql2, args2);
				} finally {
					database2.close();
					helper2.close();
				}
				// A second pool created after both databases are closed. Its 14 ms sleep runs in
				// the background.
				final ScheduledExecutorService executor2 =
						Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor2.shutdown();
				long now2 = new Date().getTime(); String nowText2 = String.valueOf(now2);
				long millis2 = System.currentTimeMillis();
			}
		});
		View spinButton = findViewById(R.id.weouqzrofndlibaswltirtu);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ActionHubActivity2.this.runOnUiThread(new Runnable() {
					@Override				    public void run() {
						Toast.makeText(ActionHubActivity2.this,
								"pmnczacofvsoljvn",
								Toast.LENGTH_SHORT
						).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.OymvmphngykrhjszuActivity");
				startActivity(intent);
				// Absolute rotation of 17 degrees over 732 ms. Later clicks keep it at 17 degrees.
				spinButton.animate().rotation(17).setDuration(732).start();
				int larger = Math.max(502, 891); String largerText = String.valueOf(502);
				File staleFile = new File(getFilesDir(),
						"fzgdjggzwhaixeujunrnoqnoe" + ".txt"
				);
				// The delete only happens when the file is present, so the first click after it is
				// gone does nothing here.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int larger2 = Math.max(328, 183); String largerText2 = String.valueOf(328);
				File inputFile = new File(getFilesDir(), "ouhsfxmeflknbjailqrkz.txt");
				// The file is opened and closed only if it exists. Open and close errors are
				// printed, not rethrown.
				if (inputFile != null && inputFile.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(inputFile);
					} catch (IOException readError) {
						readError.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			}
		});
		View slideButton =
				findViewById(R.id.sywmsqmnghowinvghhinapt);
		slideButton
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						File inputFile =
								new File(getFilesDir(),
										"gylfyuhtvmrdgbayslnchdxs.txt"
								);
						if (inputFile != null && inputFile.exists()) {
							FileReader  reader = null;
							try {
								reader = new  FileReader(
										inputFile);
							} catch (
									IOException
											readError) {
								readError.printStackTrace();
							} finally {
								if (reader != null) {
									try {
										reader
												.close();
									} catch (
											IOException
													closeError) {
										closeError.printStackTrace();
									}
								}
							}
						}
						final ScheduledExecutorService executor =
								Executors
										.newScheduledThreadPool(
												3);
						executor.execute(
								new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(
												49);
									}
								}
						);
						executor.shutdown();
						long now =
								new Date()
										.getTime();
						String nowText =
								String.valueOf(now);
						long millis =
								System.currentTimeMillis();
						File unusedFile =
								new File(getFilesDir(),
										"zsginqkfmhshhvvcrc"
												+ ".txt"
								);
						// Offsets of 182 px right and 195 px down from the layout position. They
						// are absolute, so repeat clicks do not move the view further.
						slideButton
								.animate()
								.translationX(182f)
								.translationY(195f)
								.setDuration(526)
								.start();
						// The table name is written as a literal both in onCreate and in the
						// INSERT below. The two literals must stay identical, or the insert
						// targets a table that was never created.
						SQLiteOpenHelper helper =
								new SQLiteOpenHelper(
										ActionHubActivity2.this,
										"npdlneqtqultkumxkprntuodz"
												+ ".db",
										null,
										1
								) {
									@Override
									public void onCreate(
											SQLiteDatabase db
									) {
										db.execSQL(
												String
														.format(
																"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
																"sorzvvuqevsaewddt"
														)
										);
									}

									@Override
									public void onUpgrade(
											SQLiteDatabase db,
											int oldVersion,
											int newVersion
									) {
									}
								};

						SQLiteDatabase database =
								helper.getWritableDatabase();
						try {
							// Each click inserts one more row into that table, and ids grow by one
							// each time.
							String sql =
									"INSERT INTO "
											+ "sorzvvuqevsaewddt"
											+ " (name, value) VALUES (?, ?)";
							String firstArg =
									"axuizrbshgdjytlheftv";
							String secondArg =
									"lcpwrsknrkjvvzksvpure";
							database.execSQL(
									sql,
									new String[]{firstArg, secondArg}
							);
						} finally {
							database.close();
							helper.close();
						}
					}
				});
		View dimButton = findViewById(R.id.qszfvinzvfaaiekgqvysex);
		dimButton.setOnClickListener(new View.OnClickListener() {@Override				public void onClick(View view) {

			// Runs at once because the handler is already on the UI thread. The toast text is a
			// fixed literal.
			ActionHubActivity2.this.runOnUiThread(new Runnable() {
				@Override					    public void run() {
					Toast.makeText(ActionHubActivity2.this,
							"apjumlhpgcfcwbmlomymvgjr",
							Toast.LENGTH_SHORT
					).show();
				}
			});
			int larger = Math.max(80, 321); String largerText = String.valueOf(80);
			File staleFile = new File(getFilesDir(), "mvkldpamwwzrysxqcu.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			String tableName = "mkhkrbopluhwwmbkttvlg";
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
					ActionHubActivity2.this,
					"lwofzzeipkgescxxgd.db",
					null,
					1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							tableName
					));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			// DELETE binds only firstArg. The row count stays unchanged when nothing matches.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String sql = "DELETE FROM " + tableName + " WHERE name = ?";
				String firstArg = "uegrfjfruhceqawnxwl"; String secondArg = "tlirtpopsnytwgengfav";database.execSQL(sql,
						new String[]{firstArg});
			} finally {
				database.close();
				helper.close();
			}
			// An alpha of 0.045371592 leaves the view at about 4.5% opacity. It still receives
			// clicks, and a repeat click keeps the same value.
			dimButton.animate().alpha(0.045371592f).setDuration(706).start();
			String tableName2 = "uxyijanwurlltcw";
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
					ActionHubActivity2.this,
					"suetcfqkjeaxdwphwrjsbg.db",
					null,
					1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							tableName2
					));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			// The second database is opened only after the first helper has been closed.
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
				String firstArg2 = "nwpynplxvevkgoxcfnq"; String secondArg2 = "aowgzatxfzdzgoawozv";database2.execSQL(sql2,
						new String[]{firstArg2,secondArg2});
			} finally {
				database2.close();
				helper2.close();
			}
			// Here the activity launch comes last, after both database statements have finished.
			Intent intent = new Intent();
			intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.DchrzcvxtwhkcduxisActivity");
			startActivity(intent);
		}

		});
		View pulseButton = findViewById(R.id.tcxndkoukkpwdtyaxnkycp);
		pulseButton.setOnClickListener(new View.OnClickListener() {@Override				public void onClick(View view) {
			// Alpha 0.994452 over 178 ms barely changes opacity. The scale animation further down
			// runs on separate properties alongside it.
			pulseButton.animate().alpha(0.994452f).setDuration(178).start();
			String tableName = "xwgmjrrejnendovcyjgimtufg";
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
					ActionHubActivity2.this,
					"msbmhqmshbdbfbdnv.db",
					null,
					1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							tableName
					));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			// The first open creates this file's table. The SELECT then binds firstArg as the
			// name.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
				String firstArg = "hcopgvcuqltxpuorcvmlwkic"; String secondArg = "bxklkfpfpfmknenonkw";String[] args = new String[]{firstArg};
				database.execSQL(sql, args);
			} finally {
				database.close();
				helper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(ActionHubActivity2.this.getPackageName(),

"com.quameto.sport.wfvgisvtnddleumyifgteles.JtdxqtupomegxcvhyrygwwbkwaActivity");
			startActivity(intent);
			String sample = "MulABbqUR8nBEahVRNBN13fjtsEH5hoNfnkUNyGftORBm9OiOmCcj6a0DCaMDtcIjcQVT0qWL2vxiM4heqOe3yeDBt9uVrpGrAOnFJUSSzANNYrPR2i5g0ousIH3HebezcFdbgw189J4kQtL3";
			// substring(2) drops the first two characters. replace swaps every 'n' for 'b' in a
			// new string.
			int cut4 = 2; String trimmed = sample.substring(cut4);
			String replaced = sample.replace('n', 'b');
			File staleFile = new File(getFilesDir(), "dtkcfoigddyxgvipymzv.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			// Scales to 1.1919565 times the laid-out size in 37 ms, which is absolute and so does
			// not grow on repeat clicks.
			pulseButton.animate().scaleX(1.1919565f).scaleY(1.1919565f).setDuration(37).start();
			final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {@Override						public void run() {
				SystemClock.sleep(25);
			}
			});
			executor.shutdown();
		}
		});
		View shiftButton = findViewById(R.id.byodkhcmmenzsnhndytztwwmh);
		shiftButton.setOnClickListener(new View.OnClickListener() {@Override				public void onClick(View view) {
			// Offsets of 65 px and 61 px. The scale and rotation animations below use other
			// properties, so all three run together.
			shiftButton.animate().translationX(65).translationY(61).setDuration(262).start();
			File outputFile = new File(getFilesDir(), "gnilugjovzgbbvyiultainuaf.txt");
			String content = "rkssC4wJWuiCK4j2F2zev1bUmBHVmFQNhLUkfkNZHM7kocjyOW2CUkQ31Cvk9RYUuo0qbFzEzrMjF69TmSmSVhdAnGYUbcpksoEDvHplYkbtZUnLqN28X6zeZxc4usTnEhTqbG70WOULWIl7HRrJU2WOygvf1xIEXnsSBxfomsxdXIVTV1Ep0PsSMDi0q6O";
			FileWriter writer = null;
			try {
				// Truncates and rewrites the file on every click.
				writer = new FileWriter(outputFile);
				writer.write(content);
			} catch (IOException writeError) {
				writeError.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
			}
			// A 15-character sample: substring(3) leaves 12 characters. It has no lowercase 'o',
			// so replace returns a string equal to the original.
			String sample = "LkS2T0yD5qZSjUJ";
			int cut = 3;
			String trimmed = sample.substring(cut);
			String replaced = sample.replace('o', 'b');
			String tableName = "zckpzgcdpxrhjfzttyp";
			// The CREATE format string is split across two literals joined with +. It reads the
			// same as the single-literal form in the other helpers.
			SQLiteOpenHelper helper =
					new SQLiteOpenHelper(ActionHubActivity2.this, "wcnhrhxnsiuoqfrf.db",
							null, 1
					) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS " +
											"%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									tableName));
						}
						@Override					    public void onUpgrade(SQLiteDatabase db,
																		  int oldVersion, int newVersion) {
						}
					};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Binds firstArg as the new value and secondArg as the name to match.
				String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
				String firstArg = "miqkbqlmgxhcgnmw"; String secondArg = "avztvrpchthtcrvfqivc";database.execSQL(sql,
						new String[]{firstArg,secondArg});
			} finally {
				database.close();
				helper.close();
			}long now = new Date().getTime(); String nowText = String.valueOf(now);
			long millis = System.currentTimeMillis();
			// Scale target 1.109572 is absolute. It does not conflict with the translation started
			// above.
			shiftButton.animate().scaleX(1.109572f).scaleY(1.109572f).setDuration(911).start();
			ActionHubActivity2.this.runOnUiThread(new Runnable() {@Override						public void run() {
				Toast.makeText(ActionHubActivity2.this, "vxkemnayfgnjrbv",
						Toast.LENGTH_SHORT
				).show();
			}
			});
			// Rotates to an absolute 323 degrees, on a property separate from translation and
			// scale.
			shiftButton.animate().rotation(323f).setDuration(457).start();
			String tableName2 = "ebsvobrhehcfpoepwdr";
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this,
					"yelcjfnqfqnhhlsbva.db", null, 1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							tableName2));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion,
									  int newVersion) {
				}
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				// Only firstArg is bound, to the single placeholder. An unmatched DELETE is a
				// no-op.
				String sql2 = "DELETE FROM " + tableName2 + " WHERE name = ?";
				String firstArg2 = "lshqdxhxmhthtbx";
				String secondArg2 = "gytnbdfxlkzwtiylwp";
				database2.execSQL(sql2, new String[]{firstArg2});
			} finally {
				database2.close();
				helper2.close();
			}
		}

		});
		// Starts a chain in which each method calls the next at its end. This one call therefore
		// runs all five methods in order, finishing with finishMathCheck, before onCreate
		// continues.
		computeSquareRoot();
		// Fills nineteen string fields of a new AppConfig instance with fixed values.
		AppConfig AppConfig2 = new AppConfig();
		AppConfig2.configValue1 = "68wLb7600e7UaG2QxbOUwsG8tyizSUHVZMq6P8IzA1kN1Nmp3sbDbD1l";
		AppConfig2.configValue2 = "vGZQiLJSMIQuDwwgAd9SwI5uouKLGeXzeNfjBWBIIbqiZdlLeJVx3DE60xiGcN0XCeULWn7UAmIsI3ZJPk7aQFwKiVsaVxdtxHF6dWii7WNv8cqnt9EpYl";
		AppConfig2.configValue3 = "uCeQjoXZJqx";
		AppConfig2.configValue4 = "ccX2VctKsmkZanqKCkgBgFsuNGZC0y9mA9ejekqGOddAVEm";
		AppConfig2.configValue5 = "Swzk7aGpO9UeJBKLwRRU45AUjhMzUJMXnqyczzzndD11dSnQW95zODHhE6OkckHibwTPdl15QUr9Vl4oaTlb";
		AppConfig2.configValue6 = "pDWbknL9hZeJZCHT19ixDiSe47fo";
		AppConfig2.configValue7 = "7g6wzYcePi9LN0AkO6TpQqQ";
		AppConfig2.configValue8 = "wOeRHSEJTgLzXii1y1ov8bQ5hYCTXSlSRLEqNVTmfj98l5yra41emnUQLKsmaoxAk1ndW6DTLQJFNQqrCdeeqJOk5OU3adqlXn8TFE6O6Bl3J9PVE1Flpf6TV5k2Kwo8g82pIsDLYrytHhHrcCbqI815tstMg6jqGy18LNjr";
		AppConfig2.configValue9 = "Hi936LqbBfZrwlCQROOD8BdFugG9iEHsd9lnlVS5g7VAAFeaBLkcvnVbTs30YRDJSuY";
		AppConfig2.configValue10 = "QyMbOQjcQ4hBdDeRiT5kL97wq4pc3yNPQPcdtzDzVwZUpp7PkT6TfKB7MSfyeJ4V4IC9SSOpttl1Tc8nmfsBRLoq87q8NVSEfPrVOxQIB42iTLvruzfjzLvYLY1n0yKyqroDb801o5FnRBVyh43rXiVgr8YPRt8B6Tfw9lWbVK3";
		AppConfig2.configValue11 = "DTwJ5ifFfPy2RtLrtN6qKdwrAE7rxPZ7Vh2t1qq7DrYNfv9H3SJsnye8Q4efru5MsujU31y0jG";
		AppConfig2.configValue12 = "qOKjcHy8LAlZVJm5aA9POPFRP4GZFD5y7ku7qAPHYgwHuBQ5BRvOKIwa5J2kJfPyv0KfxRuhMaiZFUeIIHonJokFOnph4ldWR1wHmmQzo1bgx0DgQOwgNDGDVWkWUL2CHy2uVyddNmE0uYJsCzvL645RvAhyl82QurIhEDdjRdybHTdD8eJDWPkVuoou";
		AppConfig2.configValue13 = "46exsL8TBZCi5OSqriMTW3KdFCzhdwA7kyOaXBTfFzdn8qFLtqX8LJy6iCyrY9SE422Yi2TULyCvFNwg9cww6fceoavEsAH8XWDuK6qgWhuJyFrV1x3rw5fDvRipBbUnj4dPUDkccw1W04ucMKSvItlAXuJd1K1xpJdNPKjCjaEYC0B3G8dQYmweCajAh5MMCpeJuMF";
		AppConfig2.configValue14 = "LGkul5WzWs5FWWZEggj1ft6JyLIoadkVITtQ2SN9CVKenCcgli";
		AppConfig2.configValue15 = "BimBIn2c2VgKpzKlxK";
		AppConfig2.configValue16 = "4hmR3lSzYo1rAXsrLbRPMu62HCS03MAwxdc7Xp2IR6EUlRIevBQAa8aPbvagOvBfoYmamJ0gVrJ8WyInWQ644";
		AppConfig2.configValue17 = "0EkejAcMMqMhKN6ucrxNYKxzdNGMTLW68TWVvLuptixMqsITeeoA0q12yOdo05cq9vwbP2UUKXRwlAXeN9Y7ppnK0ITcWKVmR7OOvj7Ta7hgp55POKZ20TTBb79ajXKS1EIsQfoKzgw7NRpV0q4zBe6Q9J23WgmNyQBmDgjv54Kpv2SJPZXvbSyMTUgT4NrfxuwWoOY";
		AppConfig2.configValue18 = "zppC8Faauqs0nhs06Ch8RbJ7lgdEWQMZLiTgWawNGm08j";
		AppConfig2.configValue19 = "PpGu2bclSeSGeA2FC48Lvk6s2o8MicZVLvlyU0ndtcQa7saLP5BAcqrV0S0HaMJVhx4S5D6LpGgwdbkQlgzJ2o1DoY8BCKrlVaup5DNeX1wB1OauWs9OPVnTmKRbdGN3tCkMU4Q2UOedPb8ydwqqMlQDshaNzr7oUxAxha13wLDeX6FPZWdjBuYofiW56aBzHePXvR";
		// Shown once per creation, after every listener is attached. The text is resolved through
		// getString, so it follows the resource qualifiers, such as locale, that the app provides.
		Toast.makeText(ActionHubActivity2.this,
				getString(R.string.hceoqdlngxqszrtawho), 
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * sqrt(853) is about 29.206, and squaring it gives back roughly 853, possibly off in the last
	 * floating-point digits. Then it hands on to prepareLabel.
	 */
	void computeSquareRoot(){

double root = Math.sqrt(853);
double squared = Math.pow(root, 2);
prepareLabel();
	}
	/**
	 * substring(2) drops the first two characters. toUpperCase then builds a new string using the
	 * default locale, and each result is reassigned because Strings are immutable. It continues to
	 * verifyMathStep.
	 */
	void prepareLabel(){

String label = "c4CMdzguU5YW8FrpYN01QJ79LLVafJyYw8P8EoUwSMZN5Qk0TzrWHx4YqpXSuWJ8f2w3XbM2Ljlay5j8hCv9OZXgYGUtfWn2td87ADUyHSq3STgammMm2NwSj1fHefORoDaxEhwKndjqghTYKf9e2QUnuVj4GOHMC0Ow0QRYTPTjpEFQc2w8";
label = label.substring(2);
label = label.toUpperCase();
verifyMathStep();
	}
	/**
	 * sqrt(317) is about 17.804, and pow(root, 2) returns approximately 317 again. It then moves
	 * on to setupFlipper.
	 */
	void verifyMathStep(){

double root = Math.sqrt(317);
double squared = Math.pow(root, 2);
setupFlipper();
	}
	/**
	 * Builds a ViewFlipper with this activity as its context, marks it visible and disabled, and
	 * then calls the last step of the chain.
	 */
	void setupFlipper(){

ViewFlipper flipper = new ViewFlipper(ActionHubActivity2.this);
flipper.setVisibility(View.VISIBLE);
flipper.setEnabled(false);
finishMathCheck();
	}
	/**
	 * sqrt(126) is about 11.225, and squaring it gives back roughly 126. It calls nothing further,
	 * so the chain started in onCreate ends here.
	 */
	void finishMathCheck(){

double root = Math.sqrt(126);
double squared = Math.pow(root, 2);
	}
}
