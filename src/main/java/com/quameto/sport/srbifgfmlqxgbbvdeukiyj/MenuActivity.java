/*
 * Builds a menu screen of sixteen clickable views whose handlers run on the main thread and
 * combine several things: navigation to other activities in the same package, SQLite statements
 * against small per-handler databases, writing, reading or deleting text files in the app's
 * private files directory, view animations, delayed visibility updates, short toasts and brief
 * background sleeps. The handlers share no fields, and what one click leaves behind persists only
 * in database files and files on disk. Each database helper is built, opened and closed inside its
 * click, so a table is created only on the first open of its file. After wiring the listeners,
 * onCreate runs runStartupChecks, fills a StringRecord and shows a toast from a string resource.
 */
package com.quameto.sport.srbifgfmlqxgbbvdeukiyj;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing a click does is kept on the activity object itself; what outlives
 * a click lives in database files and in files under getFilesDir().
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw a
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_rvykjobubntswzykhkspz);

		View firstButton = findViewById(R.id.nauzhbplgvreykjdljrhxdf);
		// The anonymous listener can use firstButton because the local is effectively final; every
		// later handler captures its own button reference the same way for its animations and
		// delayed visibility updates.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int firstValue = 912;
				int secondValue = 321;
				Math.max(firstValue, secondValue);
				String formattedValue = String.valueOf(firstValue);

				// The intent is explicit, built from a class-name string: the named activity must
				// be declared in this package's manifest or startActivity throws
				// ActivityNotFoundException. The launch is asynchronous, so the rest of this
				// handler still runs on the main thread before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.LslgseasrygzmzzcvpfcpActivity");
				startActivity(intent);

				// With version 1, the first getWritableDatabase on a missing file creates it in
				// the app's database directory and calls onCreate once; later opens find version 1
				// already stored, so neither onCreate nor onUpgrade runs again.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "oufwqgzrqaxajgsz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zrpksgffkdavmqetd";
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in an existing file. The AUTOINCREMENT id gives rows increasing
						// ids that SQLite does not reuse after deletions.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened on the main thread inside the click. A failure here
				// throws out of onClick before the try block is entered, so the close calls below
				// would not be reached.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "zrpksgffkdavmqetd";
					String keyName = "ekciqwkfufxtnayp";
					String newValue = "xzydoithbkslgbdnqlfo";
					// The bound arguments fill the placeholders in order: the first ? gets the new
					// value and the second ? gets the name. In a freshly created table there are
					// no rows, so the update matches zero rows and changes nothing.
					databaseHelper.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
				} finally {
					// Closing the database and then the helper in finally releases the file at the
					// end of the click even when execSQL throws.
					databaseHelper.close();
					sqliteHelper.close();
				}

				// The runnable is queued on the main looper and runs about 885 ms after the click,
				// making the button visible. Nothing removes it, so it runs even if the screen has
				// been left by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 885);

				// Building a File only resolves a path inside the app-private files directory;
				// nothing is created on disk.
				File tempFile = new File(getFilesDir(), "jtfachughfxmedrwknav.txt");
				FileReader fileReader = null;
				try {
					// When the file is missing, fileReader stays null and the handler returns at
					// the next check; the finally block still runs and sees null. When the file
					// exists, it is opened and then closed in finally without being read.
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					}
					if (fileReader == null) {
						return;
					}
				} catch (IOException e) {
					// FileNotFoundException, for example when the path names a directory, is an
					// IOException, so it ends up here and the click continues normally.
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
			}
		});

		View secondButton = findViewById(R.id.hbhngniuefgzolvojryzfgzf);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler navigates first. Its database and executor work below then runs
				// while the new activity is being started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RxzmcivscajxgbrkpcaofngutActivity");
				startActivity(intent);

				// A fresh three-thread pool is made on every click. shutdown lets the one queued
				// 76 ms sleep finish and then lets the threads end; it does not block the click
				// handler.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executorService.shutdown();

				// Date.getTime gives milliseconds since the epoch, turned into its decimal string
				// form.
				String currentDate = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "fcdzplkyaziwqpk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jooxhwofugclqwv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "jooxhwofugclqwv";
					String keyName = "xzcktkapibbacyid";
					String deleteValue = "afpxddrtajdwtnmxvnfsqsv";
					// The single placeholder is bound from deleteValue. When no row has that name,
					// DELETE removes nothing and raises no error, which is the case for a table
					// created empty in onCreate.
					databaseHelper.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{deleteValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				// A second, separate pool is created for the 61 ms sleep, so two short-lived pools
				// can exist at once after one click.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executorService2.shutdown();
			}
		});

		View thirdButton = findViewById(R.id.wirsddwemsomvaxrboskmfhyy);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This helper's database file differs from the other handlers' files, so its table
				// starts empty on the first click.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "quimnwonfwwgsavdavuhbok.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "winkrlgbmpuvhogqvhrfhohjx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "winkrlgbmpuvhogqvhrfhohjx";
					String keyName = "zevznjmyqdoxpdrazotjnbwtm";
					String deleteValue = "eijylvfkobsjpfspmuwvkttpg";
					// Deletes rows whose name matches the bound value. On the empty table created
					// above, zero rows are affected.
					databaseHelper.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{deleteValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				String hexStr = "1tlu0o7kV6rG8awegQ0SeqPQMydjSaqEw8h2rFKwJtPWb0Q8y5x2P7JwTaU";
				hexStr.substring(0);

				String hexCheckString = "1tlu0o7kV6rG8awegQ0SeqPQMydjSaqEw8h2rFKwJtPWb0Q8y5x2P7JwTaU";
				hexCheckString = hexCheckString.replace('c', 't');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KasrfzcnrcudbuoaActivity");
				startActivity(intent);

				// About 274 ms after the click, the main looper sets the third button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 274);

				String hexStr2 = "4O9NpckCrzX3ncqKoREQPFBmOBUhTv87ezXJRcllAfkFiVL7f8U1htLTw9LSQg7WzaRpLLQqfci8xDV9HJ41mSBNVJW1gQH2NRlZ093P0XY40";
				hexStr2.substring(3);

				String hexCheckString2 = "4O9NpckCrzX3ncqKoREQPFBmOBUhTv87ezXJRcllAfkFiVL7f8U1htLTw9LSQg7WzaRpLLQqfci8xDV9HJ41mSBNVJW1gQH2NRlZ093P0XY40";
				hexCheckString2 = hexCheckString2.replace('d', 'w');

				// onClick already runs on the UI thread, so runOnUiThread executes the runnable at
				// once instead of posting it. A duration argument of 0 is the value of
				// Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"ktjtdltsocvrpgmwxydhpda",
								0
						).show();
					}
				});
			}
		});

		View fourthButton = findViewById(R.id.lxevypwvsmdqoaiyatnjtlo);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, not a relative one. The first click turns the
				// view from 0 to 90 degrees over 581 ms; later clicks find it already at 90, so
				// nothing visibly turns.
				fourthButton.animate().rotation(90).setDuration(581).start();

				File outputFile = new File(getFilesDir(), "rumwapggowegzrexyoriah.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without the append flag creates the file or truncates it. After
					// any number of clicks the file holds only this one string, written in the
					// platform default charset.
					fileWriter = new FileWriter(outputFile);
					String content = "FQnPXeJXp9DlVgYUqL4BLJalwCwFWNZm1ZKurOsVy5w9Yt2UwBlygLNusulH8nYEXi5NinL7wP5HgxcAnP53IbR";
					fileWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// close flushes the buffered characters to disk. It runs in finally,
							// so the file is closed even if write threw.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This second kind of work in the handler opens its own database file, independent
				// of the two text files written around it.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "pycasjfpmoufeslrcysgsknvw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zcfsuogmacsffmqbi";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "zcfsuogmacsffmqbi";
					String keyName = "azpxnexzvzqrjmwbruumjhk";
					String newValue = "bhclbyxixgosnunluumepnvg";
					// The first placeholder gets the new value and the second gets the name. On a
					// freshly created table, zero rows match.
					databaseHelper.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				File outputFile2 = new File(getFilesDir(), "ccmldbwsopernyft.txt");
				FileWriter fileWriter2 = null;
				try {
					// This write is separate from the one above; a failure in the first write is
					// only printed, and the handler still reaches this one.
					fileWriter2 = new FileWriter(outputFile2);
					String content2 = "Iue6eLaEgEWL25qd34IEFvCesSLmuHVSzmbyydDw23xS7V1Ji87LosIXLYXKj7hqnZKeOQnbU0FRL5yLwTuFv74Cby0";
					fileWriter2.write(content2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Runs 875 ms after the click, after the 581 ms rotation has finished, and sets
				// the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 875);
			}
		});

		View fifthButton = findViewById(R.id.ivbzhehkqaflvtlnssuuiubqs);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of three databases this handler touches; each is opened and closed
				// before the next is opened, so at most one is held at a time.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "engknowpitauzmlxvhw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ozwkbugsdfsgikaelajmowbnn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "ozwkbugsdfsgikaelajmowbnn";
					String keyName = "ixwzbuaninsahxunzcfrwy";
					String whereValue = "qaqmhaheloxccncf";
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				File checkFile = new File(getFilesDir(), "sekzojqeccwiyjljtwes.txt");

				// Executes immediately because the click is already on the UI thread; the toast
				// shows for the short duration.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"glufsmeyonrioxmlzqhenv",
								0
						).show();
					}
				});

				int num1 = 662;
				int num2 = 913;
				Math.max(num1, num2);
				String numStr = String.valueOf(num1);

				// A separate database file whose table receives the insert below.
				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(
						MenuActivity.this, "vrzffkvnoojbcroudbcue.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ppnlwqjwjyglmzu";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper2 = sqliteHelper2.getWritableDatabase();
				try {
					String tableName = "ppnlwqjwjyglmzu";
					String valueData = "rliqqvkcqsaabqrn";
					String nameValue = "mgsdxdfwnftzuocw";
					// name has no unique constraint, so each click adds another row with the same
					// name and value. After three clicks the table holds three such rows, with ids
					// 1, 2 and 3.
					databaseHelper2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{nameValue, valueData});
				} finally {
					databaseHelper2.close();
					sqliteHelper2.close();
				}

				// The 53 ms sleep runs on a pool thread; the database work that follows on the
				// main thread does not wait for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executorService.shutdown();

				SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(
						MenuActivity.this, "qbdbujbqichvdcwqekofkrt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cbrdqttiykppldj";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper3 = sqliteHelper3.getWritableDatabase();
				try {
					String tableName = "cbrdqttiykppldj";
					String deleteValue = "tzscpcphjotnbilfb";
					String deleteName = "smewwcbyqmchnmvngvbp";
					// The single placeholder is bound from deleteValue; rows with other names,
					// such as those the insert above adds to a different file, are untouched.
					databaseHelper3.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{deleteValue});
				} finally {
					databaseHelper3.close();
					sqliteHelper3.close();
				}
			}
		});

		View sixthButton = findViewById(R.id.spfxgyncjwmmkan);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String callbackValue = "rLEtfzy3oSePe3r6";
				callbackValue.substring(0);

				String callbackValue2 = "rLEtfzy3oSePe3r6";
				callbackValue2 = callbackValue2.replace('i', 'p');

				// Shown immediately, before the database work below, because the click already
				// runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"icqsqmrrlygmebshoqskk",
								0
						).show();
					}
				});

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "tknccrdworqxpvjj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "nwpkctaohbatpzzdvyqawbkud";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "nwpkctaohbatpzzdvyqawbkud";
					String valueData = "uwedixamkyjuwivvlpivadcd";
					String nameValue = "wjapsebttucklfafxusukmuo";
					// Each click appends one more row; repeated clicks accumulate duplicate
					// name/value pairs with increasing ids.
					databaseHelper.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{nameValue, valueData});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				// Translation values are pixels relative to the view's layout position. This
				// animation and the scale animation below affect different properties, so they run
				// at the same time.
				sixthButton.animate().translationX(5).translationY(12).setDuration(856).start();

				File tempFile = new File(getFilesDir(), "jqebqtxchainnfsbkouk.txt");

				// Scales both axes to about 1.5 times the original size over 685 ms, around the
				// view's pivot, which by default is its centre.
				sixthButton.animate().scaleX(1.5039461f).scaleY(1.5039461f).setDuration(685).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QjspkqdcrimikhosrofcrkiActivity");
				// The launch is queued while the two animations above are still running; the
				// database update below still runs first on this thread.
				startActivity(intent);

				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(
						MenuActivity.this, "dlncsjmjqfelwhsurjrr.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "lpkiaejmtkdyfzwmuxrcnzn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper2 = sqliteHelper2.getWritableDatabase();
				try {
					String tableName = "lpkiaejmtkdyfzwmuxrcnzn";
					String keyName = "ycsvijnybzjnltsrclczlzc";
					String newValue = "wzlbospepfxfxolvk";
					// The first placeholder gets the new value and the second gets the name; zero
					// rows match in a freshly created table.
					databaseHelper2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
				} finally {
					databaseHelper2.close();
					sqliteHelper2.close();
				}

				String callbackValue3 = "nJCUCAN3j1fcukzb";
				callbackValue3.substring(1);

				String callbackValue4 = "nJCUCAN3j1fcukzb";
				callbackValue4 = callbackValue4.replace('v', 'm');

				File tempFile2 = new File(getFilesDir(), "ckbjrbityflvwxypg.txt");
			}
		});

		View seventhButton = findViewById(R.id.wkcenrobmsnghidqi);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "lytkggeiorrwfvf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bnerxntitnpdeadwmlpr";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened, used for one delete and closed before any animation starts, so the disk
				// work delays the animations by its own duration.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "bnerxntitnpdeadwmlpr";
					String keyName = "dimyqpztlhdzohkk";
					String whereValue = "vyjwyglzuloglzkvwsp";
					databaseHelper.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				// Scale to about 1.86 over 857 ms, and the alpha change to about 0.92 over 203 ms
				// below, affect different properties and run together.
				seventhButton.animate().scaleX(1.8595527f).scaleY(1.8595527f).setDuration(857).start();

				File checkFile = new File(getFilesDir(), "fkybpfpwnbgonuunajldvcej.txt");

				seventhButton.animate().alpha(0.9248261f).setDuration(203).start();

				String hexValue = "TUOf9FyJWi9zGCYg2JrGi";
				hexValue.substring(1);

				String hexValue2 = "TUOf9FyJWi9zGCYg2JrGi";
				hexValue2 = hexValue2.replace('a', 'q');
			}
		});

		View eighthButton = findViewById(R.id.jfiquziykjpfazvplpmhjwn);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "htsegautmjhhndfjsa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wwxemtdmsrrvqctzojj";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "wwxemtdmsrrvqctzojj";
					String keyName = "bhputpdnxlulfqknoj";
					String whereValue = "yuogalcvhtepqjblqyewtlnxq";
					// Runs against this handler's own database file, opened just above and closed
					// right after.
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				// A later translation on the same properties, at 547, cancels this one's remaining
				// movement. The view ends at (158, 41) pixels from its layout position, not (189,
				// 199).
				eighthButton.animate().translationX(189).translationY(199).setDuration(859).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.MhavpthotxxwzvlbnhwranlczvActivity");
				startActivity(intent);

				String callbackValue = "wFBxz005wn8jr6PpQ2gsBKWhyw5ZnbnyAgFES7DPxA9ReYgSVH3D8KeEUASfljaf";
				callbackValue.substring(0);

				String callbackValue2 = "wFBxz005wn8jr6PpQ2gsBKWhyw5ZnbnyAgFES7DPxA9ReYgSVH3D8KeEUASfljaf";
				callbackValue2 = callbackValue2.replace('s', 'h');

				// Rotates to an absolute 79 degrees over 679 ms, running alongside the translation
				// because it is a different property.
				eighthButton.animate().rotation(79).setDuration(679).start();

				// About 692 ms after the click, the main looper sets the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 692);

				// Replaces the earlier translation target, so the view moves from wherever it is
				// at this moment to (158, 41) over 450 ms.
				eighthButton.animate().translationX(158).translationY(41).setDuration(450).start();

				int firstNumber = 466;
				int secondNumber = 617;
				Math.max(firstNumber, secondNumber);
				String firstNumStr = String.valueOf(firstNumber);

				File tempFile = new File(getFilesDir(), "ozfdyaoceadlwqyz.txt");

			}
		});

		View ninthButton = findViewById(R.id.htsplqvqabhnjczjgk);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File outputFile = new File(getFilesDir(), "dbilkfbbslalqroggizcw.txt");

				// A very short 49 ms turn to an absolute 245 degrees; repeated clicks leave the
				// view at that angle.
				ninthButton.animate().rotation(245).setDuration(49).start();

				int num1 = 853;
				int num2 = 309;
				Math.max(num1, num2);
				String firstNumStr = String.valueOf(num1);

				File tempFile = new File(getFilesDir(), "hoqrlzfabtdyhlqtmlmwlq.txt");

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "cgclfqyxndourlqalckf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vgasyxstfthfggdkwsojwn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The only disk work in this handler; it runs synchronously on the main thread
				// before onClick returns.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "vgasyxstfthfggdkwsojwn";
					String keyName = "stkybfrpbucosqqpaga";
					String whereValue = "fcdwamkthatukxlfk";
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}
			}
		});

		View tenthButton = findViewById(R.id.nzneiwubkdedzgddoqgcpojqk);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int num1 = 468;
				int num2 = 947;
				Math.max(num1, num2);
				String firstNumStr = String.valueOf(num1);

				// Executes at once on the UI thread and shows a short toast before the database
				// work and the navigation below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"aozldfnfacdrjhjwpqi",
								0
						).show();
					}
				});

				File tempFile = new File(getFilesDir(), "oxqtlcflwyfiziae.txt");

				String currentDate = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "hifhdlclftdqiqlan.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "btauvvqmmuhbzdcqozt";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened and closed within the click; the activity start below happens only after
				// this completes or throws.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "btauvvqmmuhbzdcqozt";
					String keyName = "guqwrkxwodfarucibewdxkpym";
					String whereValue = "tfjuaclkryxwcyjlao";
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VzlqfslzkhxdlkzulauxvjjyiyActivity");
				// Launching last means that an exception in the database step above prevents
				// navigation for this click.
				startActivity(intent);
			}
		});

		View eleventhButton = findViewById(R.id.guoedpeglnvdcrp);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AebomdhodxgyavlqhthjuppActivity");
				// The launch is queued first, and the file write below completes on the main
				// thread before the new screen appears.
				startActivity(intent);

				File outputFile = new File(getFilesDir(), "exqajegrwdgpqfiwqjbdhajj.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, so each click replaces the previous contents
					// with the same string.
					fileWriter = new FileWriter(outputFile);
					String content = "CFw5wpVHHOPKz3NNvJaOJWp0ibgWmEFY2LQqxH5ltyTkhqtDa8LXcup6og6oG1Dh0oxPzirnhlQ6JibVuJLRViiXBPBqBlFMpiHKZ564rWxbDgNCcsWVXRskP7ShAM05ex3NhI";
					fileWriter.write(content);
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
			}
		});

		View twelfthButton = findViewById(R.id.edfwuritztxdzozmumilgfvhz);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "vpnsunpbsgdvdosrdx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bcgqkrlbnyeodvfdqzmi";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of two database files this handler opens in sequence, each closed
				// before the next one opens.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "bcgqkrlbnyeodvfdqzmi";
					String keyName = "rthzlvoxmtcojllsdjqvqylq";
					String whereValue = "heyzhapffawpljurfmrjz";
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				String currentDate = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(
						MenuActivity.this, "bsbkbyomsjyglckdj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jpgzoqkztinqcpcjemekf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper2 = sqliteHelper2.getWritableDatabase();
				try {
					String tableName = "jpgzoqkztinqcpcjemekf";
					String valueData = "eybkowcapcycckjhphmknkkru";
					String nameValue = "zfidtsdqgnlbebiyjkv";
					// Each click inserts another row with this name and value pair; rows are never
					// removed by this handler.
					databaseHelper2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{nameValue, valueData});
				} finally {
					databaseHelper2.close();
					sqliteHelper2.close();
				}

				// A scale below 1 shrinks the view to about 60 percent over 275 ms; repeated
				// clicks keep it at that size, since the scale is absolute.
				twelfthButton.animate().scaleX(0.6024939f).scaleY(0.6024939f).setDuration(275).start();

				File outputFile = new File(getFilesDir(), "zrjunqtciszwotcumo.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates the file on each click and rewrites the same content.
					fileWriter = new FileWriter(outputFile);
					String content = "nq6meMA3zFkxCdSmCPu5n3mr6BURweqnageYDkHYNMtdhKvFq3cO4KJouqqaKLWEwrMc0twnQpMBM57prXdxYgOUhwwOELPFhbS36cymLFJBw5Qj1PNnIny4oGfzy2";
					fileWriter.write(content);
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

				String currentDate2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Runs immediately on the UI thread after the file work above and shows a short
				// toast.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"eswoshxrpjdrinpctvvcluh",
								0
						).show();
					}
				});
			}
		});

		View thirteenthButton = findViewById(R.id.jxqqrtfaotqqdusgnrkwx);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(getFilesDir(), "eggvcwnwzsouwaqhm.txt");
				// The existence check avoids calling delete on a missing path. After the first
				// successful click, later clicks find nothing to delete.
				if (tempFile.exists()) {
					tempFile.delete();
				}

				// The 8 ms sleep runs on a new pool thread, and shutdown lets it finish before the
				// pool ends.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executorService.shutdown();

				File tempFile2 = new File(getFilesDir(), "rtispknaezgmgzrq.txt");
				if (tempFile2.exists()) {
					tempFile2.delete();
				}

				// Rotates to an absolute 349 degrees over 427 ms. The scale at 825 runs on a
				// different property, so both animate together.
				thirteenthButton.animate().rotation(349).setDuration(427).start();

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "nywwgtzyxktocqzftq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rteivcfusnbsseyltauflxmyq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "rteivcfusnbsseyltauflxmyq";
					String keyName = "gneqjslqpbppcunhxjvmtnvw";
					String newValue = "idrqdvuaeapbrqfgcajlftoni";
					// The first placeholder gets the new value and the second gets the name; with
					// no matching rows the update changes nothing.
					databaseHelper.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MenuActivity.this,
								"jwmiiidsatlphuvwebvof",
								0
						).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GuhrrymgxtpctcwkuqbgnggktvActivity");
				// The launch is queued while the rotation is running; the scale animation below
				// still starts before the new screen is shown.
				startActivity(intent);

				// Scales both axes to about 1.83 over 183 ms, so the scale finishes well before
				// the 427 ms rotation.
				thirteenthButton.animate().scaleX(1.8279641f).scaleY(1.8279641f).setDuration(183).start();
			}
		});

		View fourteenthButton = findViewById(R.id.yraxiqyvkbwqnrrpmkvcit);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "tkwghrbypaxzaafzihvremkv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mejuuvqbvrwvlibvxi";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened and closed first, so the file check below runs only if
				// this step did not throw.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "mejuuvqbvrwvlibvxi";
					String keyName = "tqhemacclqvptaafodhytrer";
					String whereValue = "uwpjfmmxpshrqqvjaccnk";
					databaseHelper.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				File tempFile = new File(getFilesDir(), "qgwqabrouqagpxuwzwtys.txt");
				FileReader fileReader = null;
				try {
					// As in the first handler, a missing file leads to an early return, and an
					// existing file is opened and closed in finally without being read.
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					}
					if (fileReader == null) {
						return;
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
			}
		});

		View fifteenthButton = findViewById(R.id.xiuoaosfkmtbnjhliw);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UdhupnxyootpywofqActivity");
				startActivity(intent);

				// This fade toward almost fully transparent is cancelled at once by the alpha
				// animation at 915, which targets the same property.
				fifteenthButton.animate().alpha(0.031418502f).setDuration(687).start();

				File outputFile = new File(getFilesDir(), "nslgorqxtnjlnbmaks.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file and writes the fixed string, so repeated
					// clicks leave identical contents.
					fileWriter = new FileWriter(outputFile);
					String content = "61UCFywV6faG5SaD4APWefXt8CoExFV1w0orJY7KuF5nhTeOvIK0Pv5c44whxeWQASa3qPTXWeIJBpYS6j2";
					fileWriter.write(content);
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

				// Moves the view to (59, 81) pixels from its layout position over 230 ms,
				// alongside the alpha animation.
				fifteenthButton.animate().translationX(59).translationY(81).setDuration(230).start();

				// About 102 ms after the click, the main looper sets the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifteenthButton.setVisibility(View.VISIBLE);
					}
				}, 102);

				// Replaces the earlier alpha target, so the view settles at about 0.38 opacity
				// after 454 ms.
				fifteenthButton.animate().alpha(0.37760633f).setDuration(454).start();
			}
		});

		View sixteenthButton = findViewById(R.id.xejsqbnqfvbjqdieemytxt);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File outputFile = new File(getFilesDir(), "ngfpknaewmnclaykds.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file; an IOException here is only printed, and the
					// handler goes on to the database work.
					fileWriter = new FileWriter(outputFile);
					String content = "5yLqG8TRbZb6a90ytXwCl2a0Gqjpw69nP31ceujbhEARgnsT3tsse2Iv0vWkUxdjaCfNHHYR0MyGivJQ2kcpNbR63KfenS2aJ9JBgx815EoDjqeBEtGJ4uoLFVpKPuEFqFtu8zissPgYbmq8mI6stahcZY4aHohtYtAknoFNqo8S3TvTpLJiOP228lKaR0L";
					fileWriter.write(content);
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

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
						MenuActivity.this, "xydmhrbbjehsgsoxziozcgmsl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "inudmuaafxacpqksp";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening this helper creates its table on the first click only; later clicks
				// reuse the existing file.
				SQLiteDatabase databaseHelper = sqliteHelper.getWritableDatabase();
				try {
					String tableName = "inudmuaafxacpqksp";
					String keyName = "tjfjyubmexcrmsnqstocqqykk";
					String newValue = "zxznmhxlgfiqgltzrzyvczhde";
					databaseHelper.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
				} finally {
					databaseHelper.close();
					sqliteHelper.close();
				}

				sixteenthButton.animate().translationX(145).translationY(188).setDuration(677).start();

				// This pool is sized at four threads but receives a single 99 ms sleep task before
				// shutdown.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.srbifgfmlqxgbbvdeukiyj.DvwuekjntzbwbvbribgzsvActivity");
				// The launch is queued before the second database step; that step still completes
				// on this thread before the new screen appears.
				startActivity(intent);

				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(
						MenuActivity.this, "iufpwzielispldohhtvayyrkn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ddtsszvrdtxsatjkzn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The second database file for this handler, opened only after the first has been
				// closed.
				SQLiteDatabase databaseHelper2 = sqliteHelper2.getWritableDatabase();
				try {
					String tableName = "ddtsszvrdtxsatjkzn";
					String keyName = "bqeuufwylibscnkxmynsmfezd";
					String whereValue = "wyzgzniopdqtavnayory";
					databaseHelper2.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue});
				} finally {
					databaseHelper2.close();
					sqliteHelper2.close();
				}
			}
		});

		// Runs synchronously once the listeners are registered, still inside onCreate and before
		// the first frame is drawn.
		runStartupChecks();

		StringRecord stringRecord = new StringRecord();
		stringRecord.title = "FzjH3ETC97kaM8xOoJrVvm2sI7LY7gMBxQ";
		stringRecord.subtitle = "LOHpk5kQbLnpY17ZswpWZKW0RHvSgXufyQacOIdOlT0zvL7xXmvCzjmktsWxuu";
		stringRecord.label = "kO26A1QKRS";
		stringRecord.description = "GATeZaUK49k1uK5XJiIa65Cecoi3fbN5MbXuRnPlWRVjxZ9NfIjfo1RgtH8kRY80YNFRUe7sstopUHqSTBKGXq9EBxgXf9gSqikjaFkWEoUy6U5GxByZ12ZHkTBuLOgqjPUKYKjbIQrK7yO2znkNDKRSS8m5p2evWrslQy";
		stringRecord.summary = "Es6iVOBF64DxbsMlTYdgeIdg0DBWt6CMYfzcTXaMRvrBn0qm07wBfKhSxJfTL33bSzKugOZ5mabob7VczuuJyRAilzbOJMjTLntUvDdKZNkf6TVyDY0pKMsY5zH4AtyQN1BsQVmNztnmQTiY9TkZjdckQlOGKsOeZ";
		stringRecord.content = "fL57O4MDLIHMgChRNcdJpt3KiLZGv5AJruKr2D6Kajr82KRsqzVJb2A3Fo5V0hro8tOYMHVOnYCTIC4LL0FRqxIcULuDtGTyRILYSERFPtWKMP2H5CN1e5s2aeG7yOn1E8mnQFz0KhKrN";
		stringRecord.caption = "sNFjBV56xs8QIIyjBvEcuyiENcBtuIvFL19OdQcnMKiZ86v9MrOjel9wCUDoAgs9Ft";
		stringRecord.note = "iD7X4f211kJGFNMy7x3uP3Eqx4C31p5NEr0hUNxyp9eHb0nnp1cfZ5OxXAzCzUVmd55StaYJP6cyGTakd1OKvNFh7nOr";
		stringRecord.hint = "X3448PUDI3vApK0ULBzefwR3Xks6B1L";
		stringRecord.tag = "9q444i9eHTBbhdFmerPCDvcoMXprggeE1yg9XqJEVAsZumZ61jRY4XAa9wRiWV0dRizvKBlHhGCem1ugLMGLmmRNXw6OXmVNCnO9njWBnPp";
		stringRecord.extraText = "csYkoq36OB3NR";

		// The text comes from a string resource in the app's resources and is shown once each time
		// onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.xmasziifqcxazikntjmyy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called only from onCreate. It evaluates a floating-point expression, whose result is 802 up
	 * to rounding, and then calls normalizeLabel; it returns nothing.
	 */
	void runStartupChecks() {
		Math.pow(Math.sqrt(802), 2.0);
		normalizeLabel();
	}

	/**
	 * substring(1) drops the first character, so the 27-character literal becomes 26 characters.
	 * toUpperCase then builds a new string without changing cut, since Java strings are immutable.
	 */
	void normalizeLabel() {
		String label = "c1inRtNIBzXEkd3o3arhohCgutP";
		String cut = label.substring(1);
		cut.toUpperCase();
	}
}
