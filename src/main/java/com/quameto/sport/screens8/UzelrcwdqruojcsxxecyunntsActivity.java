/*
 * Builds one screen whose buttons each run a fixed batch of side effects when tapped. These
 * effects are launching another activity in this package by explicit class name, animating the
 * tapped button, showing toasts, and touching app-private storage. Storage work uses throwaway
 * SQLiteOpenHelper subclasses, each bound to its own database file and creating one three-column
 * table on first open, plus files under getFilesDir() that are written, deleted or opened. No
 * state carries over between taps, since each handler builds and closes its own helpers,
 * databases, executors and streams. onCreate wires all listeners first, then runs the
 * runMathCheck, prepareLabel, verifyPower chain and shows a toast from a string resource.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields; handlers that animate their own button capture it through a final local,
 * which Java requires for anonymous classes that read it after onCreate has returned.
 */
public class UzelrcwdqruojcsxxecyunntsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call here, before any view work, and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The findViewById calls below can only return views once this layout is inflated; each id
		// must exist in it, or findViewById returns null and the setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_zelrcwdqruojcsxxecyunnts);

		// Kept in a final local so the click listener and its delayed runnable can both reach the
		// same view.
		final View toastButton = findViewById(R.id.kbybuyxyckmrzwzwprpvkdw);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit target, built from this app's package and a full class name; that
				// class must be declared as an activity in the app's manifest, or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZpyirfvievkwgfghhykraActivity");
				// startActivity only queues the launch, so every later step of this handler still
				// runs on the main thread before the new screen appears, and the animations start
				// on this screen.
				startActivity(intent);

				// Shrinks the button to about 40% in both axes over 249 ms; scale and alpha are
				// separate properties, so the fade started below runs alongside this one.
				toastButton.animate().scaleX(0.3996359F).scaleY(0.3996359F).setDuration(249L).start();
				// onClick already runs on the main thread, so runOnUiThread runs this runnable at
				// once rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UzelrcwdqruojcsxxecyunntsActivity.this, "xusyfhaoidxnqfxa", Toast.LENGTH_SHORT).show();
					}
				});
				// Starts a fade toward alpha 0.8947 over 495 ms; the view's single
				// ViewPropertyAnimator keeps this duration until another setDuration call.
				toastButton.animate().alpha(0.8947163F).setDuration(495L).start();
				// Posted to the main looper, so the visibility change runs on the UI thread 741 ms
				// after the tap, later than both the 249 ms scale and the 495 ms fade windows.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 741L);
				// A new alpha animation on the same view cancels the 0.8947 one, and with a 0 ms
				// duration the button settles at alpha 0.7837 on the next frame instead.
				toastButton.animate().alpha(0.783738F).setDuration(0L).start();
			}
		});
		final View deleteFileButton = findViewById(R.id.yfhhqqedxucckpqrnqmsxaww);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text;
				// substring(2) drops the first two characters; text is reassigned on the next line
				// from the whole literal, so only the replace result is left in it.
				text = "Y9uUq41blZsKEJOoNMT11RuG53".substring(2);
				// replace(char, char) returns a new string with every 'b' turned into 'y'; the
				// literal itself is immutable and stays as it was.
				text = "Y9uUq41blZsKEJOoNMT11RuG53".replace('b', 'y');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NsczqvnjohidyumuwerzActivity");
				startActivity(intent);

				// Date.getTime() and System.currentTimeMillis() both count milliseconds since the
				// epoch, so timestamp is the decimal form of a value within a few milliseconds of
				// now.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				String fileName = "bgtsyklbnsjhagm.txt";
				// Constructing a File only builds a path inside the app's private files directory;
				// nothing on disk is created or opened.
				File file = new File(getFilesDir(), fileName);

				deleteFileButton.animate().alpha(0.90851086F).setDuration(60L).start();
				text = "GegxzY1niNjgprsUHZqKo2n4dZgyYo9FAFoQVGVOukoQHWgIvwoOr7HGfHk4EDEzdH0uTIllFhDKUiujnPshJhzggOJThlAQb0g66XYCTzxTE9IiiMiABB1V76EvCbOfSLUASzaZvuOJp3XbLQp79pd8hkbNhdEL5u9Ib0p7hvwmjE6dzCR21".substring(4);
				text = "GegxzY1niNjgprsUHZqKo2n4dZgyYo9FAFoQVGVOukoQHWgIvwoOr7HGfHk4EDEzdH0uTIllFhDKUiujnPshJhzggOJThlAQb0g66XYCTzxTE9IiiMiABB1V76EvCbOfSLUASzaZvuOJp3XbLQp79pd8hkbNhdEL5u9Ib0p7hvwmjE6dzCR21".replace('v', 'd');
				String otherFileName = "tcdcsmullosdwtwciatrv.txt";
				File otherFile = new File(getFilesDir(), otherFileName);
				// The exists check skips delete for an absent file, and delete's boolean result is
				// not read, so the handler goes on whether or not the file was removed.
				if (otherFile.exists()) otherFile.delete();

				// Fades toward alpha 0.1705 over 936 ms, cancelling the 60 ms fade above if that
				// one is still running.
				deleteFileButton.animate().alpha(0.1705398F).setDuration(936L).start();
				// The pool is sized 2 but receives a single task, and the executor creates core
				// threads only as tasks arrive, so one worker thread runs.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on the pool's worker thread, so these 36 ms do not hold up the main
						// thread or the rest of onClick.
						android.os.SystemClock.sleep(36L);
					}
				});
				// shutdown lets the already queued sleep finish and then ends the worker; it does
				// not block, so onClick returns at once.
				service.shutdown();
			}
		});
		final View databaseButton = findViewById(R.id.bhjilbjklsvchkditg);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Grows the button to about 1.7 times its size over 497 ms, until the 0.607 scale
				// below replaces it.
				databaseButton.animate().scaleX(1.7014403F).scaleY(1.7014403F).setDuration(497L).start();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53L);
					}
				});
				service.shutdown();
				// Starting a new scale while the 1.7 one is running cancels it, so the button
				// animates from its current size down to 0.607 over 710 ms.
				databaseButton.animate().scaleX(0.60715306F).scaleY(0.60715306F).setDuration(710L).start();
				// Runs 14 ms after the tap on the main looper, while both scale animations are
				// still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton.setVisibility(View.VISIBLE);
					}
				}, 14L);

				// Math.max(433, 32) returns 433, so largerText becomes "433".
				int larger = java.lang.Math.max(433, 32);
				String largerText = String.valueOf(larger);
				// The helper only records the context, file name and version 1; the database file
				// is not touched until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "ectimxzgmnevnkvwdituoybxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "tlunmmjwewqjiafaphvey";
						// Runs only when the database file is first created; IF NOT EXISTS
						// prevents an error if the table is already there, and the
						// autoincrementing id means callers supply only name and value.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					// Empty; each helper in this file passes version 1, so nothing here requests a
					// schema change.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database file in the app's database directory, creating it and running
				// onCreate above if it does not exist yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the array entries to the ? placeholders in order, so the value
					// is passed as data rather than spliced into the SQL text.
					database.execSQL("SELECT * FROM tlunmmjwewqjiafaphvey WHERE name = ?", new String[]{"yxzarkrslvsadkok"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no connection stays open after the tap.
					database.close();
					helper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				String fileName = "acttvhlnlyzppbkarduejyut.txt";
				File file = new File(getFilesDir(), fileName);

				// Translation is measured from the layout position, so the button moves 144 px
				// right and 186 px down over 302 ms, while the scale animation keeps running on
				// its own property.
				databaseButton.animate().translationX(144.0F).translationY(186.0F).setDuration(302L).start();
				// A second helper bound to a different file, so this statement works on a separate
				// database with its own table and connection.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "xpryjbughzrapmfmvvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "clnbdokslwatsrxtwumr";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// When no row carries the bound name, DELETE removes nothing and raises no
					// error.
					secondDatabase.execSQL("DELETE FROM clnbdokslwatsrxtwumr WHERE name = ?", new String[]{"eojvlqrkldlflmzrglt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View repeatLaunchButton = findViewById(R.id.jwyrlucngoybwvboivifyysmk);
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As with the other launches, the new activity appears only after this handler has
				// finished its database and file steps.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IlbnanwpunigewaqdyActivity");
				startActivity(intent);

				String fileName = "jxgmtzthhmsnpvfjxteo.txt";
				File file = new File(getFilesDir(), fileName);

				// Each tap builds a fresh helper; the file and table persist between taps because
				// onCreate runs only when the file is new.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "ejokfbwjwkysjie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rztmunydbxvpvcginw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rztmunydbxvpvcginw WHERE name = ?", new String[]{"yigvicikzsfqcjtdaej"});
				} finally {
					database.close();
					helper.close();
				}

				// Fades toward alpha 0.8326 over 613 ms; repeated taps do not lower it further,
				// since alpha is an absolute target.
				repeatLaunchButton.animate().alpha(0.83257025F).setDuration(613L).start();
				String readFileName = "worljmqqephxrvlqxwg.txt";
				File readFile = new File(getFilesDir(), readFileName);

				try {
					// FileReader opens the file when it is constructed; checking exists first
					// turns an absent file into a null reader instead of a FileNotFoundException.
					FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
					if (reader != null) {
						try {
							// The reader is closed straight after it is opened, so the only effect
							// on the file is one open and one close.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Catches a FileNotFoundException from the constructor, for example if the
					// file disappears between the exists check and the open, and only prints the
					// stack trace.
					e.printStackTrace();
				}

				String text;
				text = "x3rAz1V2Cg2QtpNtyjR0TPr0cbpGOKYSrIASn4YlWM3GvO60ndee2p32seRdXYL5ze".substring(3);
				text = "x3rAz1V2Cg2QtpNtyjR0TPr0cbpGOKYSrIASn4YlWM3GvO60ndee2p32seRdXYL5ze".replace('h', 'h');
			}
		});
		final View writeFileButton = findViewById(R.id.qnjxqpwmakbehyrhncyz);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Runs 626 ms after the tap, after every synchronous step of this handler has
				// completed, including the database writes and the activity launch.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 626L);
				// Fades toward alpha 0.786 over 34 ms.
				writeFileButton.animate().alpha(0.7860603F).setDuration(34L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "oxjuzbgjaemjcdbbdagjcudc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "enawbzcmzrprsiptcmgejnmy";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a new row on every tap; name has no unique constraint, so repeated taps
					// store rows with the same name and increasing ids.
					database.execSQL("INSERT INTO enawbzcmzrprsiptcmgejnmy (name, value) VALUES (?, ?)", new String[]{"mojnyrqxdalqlvknltb", "nachmpczmbirpuztqyj"});
				} finally {
					database.close();
					helper.close();
				}
				String fileName = "qxztwaqxmykowkeqblngk.txt";
				File file = new File(getFilesDir(), fileName);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "rxdcmzdxhfbjcrxoajowbsb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "robrpmpkucgyesmtatqfhgu";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Placeholders bind in order: the first entry becomes the new value in SET,
					// and the second selects rows by name in WHERE.
					secondDatabase.execSQL("UPDATE robrpmpkucgyesmtatqfhgu SET value = ? WHERE name = ?", new String[]{"vnygplqzexitknrzmxqpi", "axcbnsmfcujnhja"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Rotates the button to an absolute 196 degrees around its pivot, which is the
				// view's center by default, over 31 ms.
				writeFileButton.animate().rotation(196.0F).setDuration(31L).start();

				String writeFileName = "fxtnwmlmcjhyemsoyqxmjgwm.txt";
				File writeFile = new File(getFilesDir(), writeFileName);
				try {
					// FileWriter creates the file or truncates an existing one, so each tap leaves
					// exactly this text in it, encoded in the platform default charset.
					FileWriter writer = new FileWriter(writeFile);
					try {
						writer.write("vKCMGWVJ9g3eqG337oMPXIVmKeDMPtubwkdHFrQIwXheGDLinxGWfRtXD33DnT0hb3txuihqekzIMfeMW6IngbTrRAgwIXVKCM5sKvoJYsZmSAuglJBAN8lZIokg6Tz3PD0TTi1zVVIrahsVU7");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// Closing in finally flushes the writer's buffer to disk even if write
							// threw; without the close the text could stay buffered and the file
							// could be left empty.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Reached if the FileWriter constructor throws, for example when the file
					// cannot be created, in which case the write and close are both skipped.
					e.printStackTrace();
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "euyemhgljcxvwppucn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "czmcleopdonvvcsvdfewosjr";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM czmcleopdonvvcsvdfewosjr WHERE name = ?", new String[]{"grwulxvynhnhwzotsk"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// This launch is requested only after all three databases and the file have been
				// written and closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HcjxsxhcqswyhimotwclActivity");
				startActivity(intent);

				// Scales to about 1.0155 over 867 ms; it does not cancel the rotation above, since
				// that is a different property.
				writeFileButton.animate().scaleX(1.0155152F).scaleY(1.0155152F).setDuration(867L).start();
			}
		});
		final View insertButton = findViewById(R.id.vxilcrlclcvtkqvzyhvhukj);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(103, 59) returns 103, the first argument.
				int larger = java.lang.Math.max(103, 59);
				String largerText = String.valueOf(larger);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "deeveujrhlwxzyrfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vcfbznjrrumvtfrr";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap adds one more row, with a new autoincremented id.
					database.execSQL("INSERT INTO vcfbznjrrumvtfrr (name, value) VALUES (?, ?)", new String[]{"jmgokqxmhrjjriguxta", "huypfwpokjexfstgykdhi"});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				insertButton.animate().alpha(0.55480593F).setDuration(348L).start();
				// Math.max(531, 739) returns 739, the second argument.
				int otherLarger = java.lang.Math.max(531, 739);
				String otherLargerText = String.valueOf(otherLarger);

			}
		});
		// No final local is needed here because this handler never refers to its own view.
		findViewById(R.id.smklqcitffekmjgbrtxdgfke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The sleep runs on the worker thread and the pool is shut down at once, so the
				// launch below is not delayed by these 82 ms.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YmrgxhohttyulkiychzdvokipActivity");
				startActivity(intent);

			}
		});
		// Nothing needs to capture this view either; the handler only deletes a file and launches
		// an activity.
		findViewById(R.id.pcdrpzrsophhvml).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = "jfmytjsqomkgvqnh.txt";
				File file = new File(getFilesDir(), fileName);
				// The delete completes before the launch is requested, because both run in order
				// on the main thread.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YnlvgzqrmswceqerpdActivity");
				startActivity(intent);

			}
		});
		// Opens and closes one file, writes to two databases, then starts a short background
		// sleep; unlike most handlers, it does not launch an activity.
		findViewById(R.id.bkhlixljzruonwobkzkizh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String readFileName = "pykkdranchbxhookvardy.txt";
				File readFile = new File(getFilesDir(), readFileName);
				try {
					// An absent file yields a null reader, and the close below is skipped.
					FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "ycdnkemasflipzpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bnxgmpcthrakkgdjzrd";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds the first entry to the new value and the second to the name being
					// matched; when no row matches, nothing changes and no error is raised.
					database.execSQL("UPDATE bnxgmpcthrakkgdjzrd SET value = ? WHERE name = ?", new String[]{"ekywwqhsvxsafhaydovo", "yqfbciqwhkgdwcdfdjpsyert"});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				String fileName = "wpyuodctopmappshwyjkwzp.txt";
				File file = new File(getFilesDir(), fileName);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "xyyeybkbadevfrztnpps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uwnojnjnqygczemogsflhxsw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Each tap inserts one more row into this second database.
					secondDatabase.execSQL("INSERT INTO uwnojnjnqygczemogsflhxsw (name, value) VALUES (?, ?)", new String[]{"qzdmawkduqpgoxthhtovzhn", "vmkbovrfizthhff"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Started after both databases are closed, so the background sleep does not
				// overlap any database work.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79L);
					}
				});
				service.shutdown();

			}
		});
		final View updateButton = findViewById(R.id.yprtqfsiflwnkowwldisiegqj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DxcrsjzoecdtdpcjxdtActivity");
				startActivity(intent);

				// Runs 169 ms after the tap, after the three database steps and the animations
				// below have been started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 169L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "ozayhcwvleoxytbfzxmyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "iirhqttpujcbsifxvasfpx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds the first entry as the new value and the second as the name to match.
					database.execSQL("UPDATE iirhqttpujcbsifxvasfpx SET value = ? WHERE name = ?", new String[]{"jrfyuakducbfvnmdjdifiio", "kqqhqjjwlvqruofsdcqa"});
				} finally {
					database.close();
					helper.close();
				}
				// A single-thread pool; the sleep still runs off the main thread, and shutdown
				// does not wait for it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12L);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "tvohyplycbahdgytkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uavrtswmexuphtavdwrnzxqf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE uavrtswmexuphtavdwrnzxqf SET value = ? WHERE name = ?", new String[]{"rubqzxumdttampscskay", "dtgwjhoiyqqtqrf"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Grows the button to about 1.58 times its size over 295 ms.
				updateButton.animate().scaleX(1.5765128F).scaleY(1.5765128F).setDuration(295L).start();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "meqkwrwpquhaggadhdaqtdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fclpaaygryyidpcug";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Deletes only rows whose name equals the bound value; an empty table or no
					// match leaves the database unchanged.
					thirdDatabase.execSQL("DELETE FROM fclpaaygryyidpcug WHERE name = ?", new String[]{"dlzxfrxrplikyzwc"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Moves the button 185 px right and 75 px down from its layout position over 878
				// ms; translation targets are absolute, so repeated taps do not move it further.
				updateButton.animate().translationX(185.0F).translationY(75.0F).setDuration(878L).start();

				// Math.max(303, 470) returns 470.
				int larger = java.lang.Math.max(303, 470);
				String largerText = String.valueOf(larger);

			}
		});
		final View rotateButton = findViewById(R.id.oukafcraqqptztm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// rotation sets an absolute angle, so repeated taps leave the button at 8 degrees
				// rather than adding 8 degrees each time.
				rotateButton.animate().rotation(8.0F).setDuration(941L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "ngjlqxybddblhewtov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wmuyehfcrksejuqpi";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE wmuyehfcrksejuqpi SET value = ? WHERE name = ?", new String[]{"yamymkhkghixfqmdkjtccgnkm", "ihrzbofnyuucxqsafudzopyny"});
				} finally {
					database.close();
					helper.close();
				}
				// The sleep runs on the pool's thread between the two database steps, and the
				// second update does not wait for it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67L);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "kptlznjzmmmrgwvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zbmxxytezapyjgstue";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE zbmxxytezapyjgstue SET value = ? WHERE name = ?", new String[]{"sabkderyeimmtzfdxtykupgq", "uzilqhtvkwpnhdkzptscshpv"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BukzsyxbrpvoukjqjtxrxActivity");
				// The launch comes after both updates, so the target starts with both databases
				// closed.
				startActivity(intent);

			}
		});
		findViewById(R.id.vinlmnpmgeoegmozmtdsflb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The button has no captured reference because this handler does not animate it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "edepwtvtlrojysbfiwkxfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mtwmjgrgadlcokeyayivhfy";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap inserts one more row with a new id.
					database.execSQL("INSERT INTO mtwmjgrgadlcokeyayivhfy (name, value) VALUES (?, ?)", new String[]{"qhohdowitayqrmvzvrnpnxasa", "mumourqmkzykzkxb"});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Sized 4 but given a single task, so only one worker thread is created.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44L);
					}
				});
				// Returns at once; the file write below runs on the main thread while the worker
				// may still be sleeping.
				service.shutdown();
				String writeFileName = "pgtqburgtnzcgptqqkgfap.txt";
				File writeFile = new File(getFilesDir(), writeFileName);
				try {
					// Creates or truncates the file, so after each tap it holds exactly the
					// written text.
					FileWriter writer = new FileWriter(writeFile);
					try {
						writer.write("txz5aym1xH92QI9jAsHoMSDt2jtc21zuFXmtCi7Zyai2cdfYS3kuZIuKtsBiVlv");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// The close in finally flushes the buffered text to disk, even if
							// write threw.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View fadeButton = findViewById(R.id.vwajefrjiglgjcdwrggw);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Starts a 675 ms fade toward alpha 0.9545.
				fadeButton.animate().alpha(0.954506F).setDuration(675L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.CzdcioeppbpcufsntwcsasActivity");
				startActivity(intent);

				// This second alpha animation cancels the first, so the button fades toward 0.5326
				// over 167 ms instead.
				fadeButton.animate().alpha(0.5326097F).setDuration(167L).start();

			}
		});
		findViewById(R.id.ppwpvtzczkrpqgysibtj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = "hsqhzfelryctvcimkfkxvgkzg.txt";
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) file.delete();
				// Called on the main thread, so the toast is shown immediately; deleting the file
				// above does not depend on it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UzelrcwdqruojcsxxecyunntsActivity.this, "hdlsrfqleirllknaaa", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A second toast from the same tap; Toast queues them, so they appear one after
				// the other rather than together.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UzelrcwdqruojcsxxecyunntsActivity.this, "exqetogxbfdwaaujylchimebd", Toast.LENGTH_SHORT).show();
					}
				});
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.SrfdotsvlkcklokzzfActivity");
				startActivity(intent);

				// Database work runs after startActivity has been requested, but it still
				// completes before the new screen appears, because the launch waits for this
				// handler to return.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "cmzxgnulpfoynmifsgjsup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "alpvdgbgtxuwzuddiscuawmg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds the first entry as the new value and the second as the name to match.
					database.execSQL("UPDATE alpvdgbgtxuwzuddiscuawmg SET value = ? WHERE name = ?", new String[]{"gojgubkccfqvuwdzhnn", "bfkojcdcnmgkkgvriccifph"});
				} finally {
					database.close();
					helper.close();
				}

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "bbfrpgjjxsatmwqcface.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fylarmsmwzmytqzjttsjkz";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The bound name is passed as data through the ? placeholder, just like the
					// writes elsewhere in this class.
					secondDatabase.execSQL("SELECT * FROM fylarmsmwzmytqzjttsjkz WHERE name = ?", new String[]{"pqyaawjlgidgmuaui"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View selectButton = findViewById(R.id.upialyfvljlbvapxbcuzgodhd);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sized 4, but only one thread is created for the single task.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				service.shutdown();
				// Fades toward alpha 0.2972 over 33 ms.
				selectButton.animate().alpha(0.29717916F).setDuration(33L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.AkdrarfnddrpnuiylyfkxoyfadActivity");
				startActivity(intent);

				String text;
				text = "EXMAmvjjvWwzOybumBAD1U58tYPFAaYdgnYMNlat0Rrz4MFty6clfQ1DhQuAnXBWCcRvnFLR4pbvDlnF".substring(1);
				text = "EXMAmvjjvWwzOybumBAD1U58tYPFAaYdgnYMNlat0Rrz4MFty6clfQ1DhQuAnXBWCcRvnFLR4pbvDlnF".replace('r', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UzelrcwdqruojcsxxecyunntsActivity.this, "gcvdutegtoeoiosj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "dmbecmmbgplhtzonywoove";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Opens, runs the statement and closes within this handler; the file and table
					// remain on disk for later taps.
					database.execSQL("SELECT * FROM dmbecmmbgplhtzonywoove WHERE name = ?", new String[]{"zoznpivyfbfmayxazeiwnsd"});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates to an absolute 235 degrees over 661 ms, so repeated taps do not add to
				// the angle.
				selectButton.animate().rotation(235.0F).setDuration(661L).start();
				// Math.max(293, 29) returns 293.
				int larger = java.lang.Math.max(293, 29);
				String largerText = String.valueOf(larger);

			}
		});
		final View readFileButton = findViewById(R.id.wbdmdprloprvxclyr);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Sized 3, but one task means one worker thread; shutdown returns at once.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8L);
					}
				});
				service.shutdown();
				String text;
				text = "AHPxoxf7R5LH1AfKp".substring(3);
				text = "AHPxoxf7R5LH1AfKp".replace('a', 'w');
				String readFileName = "lneuonugaoybynicymjcwcvu.txt";
				File readFile = new File(getFilesDir(), readFileName);

				try {
					// The reader is created only if the file exists, and it is closed without
					// being read.
					FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Scales to about 1.994 times the button's size over 406 ms.
				readFileButton.animate().scaleX(1.9941503F).scaleY(1.9941503F).setDuration(406L).start();
				String longText;
				longText = "sKDD5Yo2UEHhzeAS3WaSsCmUoRXY720qZcchWPDDTWa5WL0LJZ6CVkjAUozPV3tzoxM9p6fBGj7MtBxmpuvLx5PlFUy5TayJav1qCjyd3QHMUeO9OITqVoeQuuy7EZ4BFYAugaym5KpQidBdSmoGjxATvzQBuATwhNN".substring(1);
				longText = "sKDD5Yo2UEHhzeAS3WaSsCmUoRXY720qZcchWPDDTWa5WL0LJZ6CVkjAUozPV3tzoxM9p6fBGj7MtBxmpuvLx5PlFUy5TayJav1qCjyd3QHMUeO9OITqVoeQuuy7EZ4BFYAugaym5KpQidBdSmoGjxATvzQBuATwhNN".replace('q', 's');
				// Rotation is a separate property from scale, so both animations run together.
				readFileButton.animate().rotation(100.0F).setDuration(155L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.GwnszpkvjilszyjpspvdivdActivity");
				startActivity(intent);

			}
		});
		final View rotateLaunchButton = findViewById(R.id.yfhofqbsvxyopod);
		rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = "mhonvwjugqhpnfeetqvdiwxxx.txt";
				File file = new File(getFilesDir(), fileName);
				// Only a path is built for fileName; the launch is requested right after.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WwnihqwsiebdavsgpvbavActivity");
				startActivity(intent);

				// Scales to about 1.257 times the button's size over 296 ms, alongside the
				// rotation set below.
				rotateLaunchButton.animate().scaleX(1.2568552F).scaleY(1.2568552F).setDuration(296L).start();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81L);
					}
				});
				service.shutdown();
				// Starts a rotation to 65 degrees over 688 ms; the 69-degree animation below
				// cancels it.
				rotateLaunchButton.animate().rotation(65.0F).setDuration(688L).start();

				String otherFileName = "agplsjlulxanooodknzww.txt";
				File otherFile = new File(getFilesDir(), otherFileName);
				if (otherFile.exists()) otherFile.delete();

				// Replaces the 65-degree rotation, so the button ends at an absolute 69 degrees,
				// reached over 984 ms from wherever it was.
				rotateLaunchButton.animate().rotation(69.0F).setDuration(984L).start();
			}
		});
		// Runs once for each onCreate, after all listeners are wired, and calls runMathCheck,
		// prepareLabel and verifyPower in that order on the main thread.
		runMathCheck();
		{
			// The record exists only inside this block, so its three assigned fields are
			// unreachable once the block ends.
			TripleStringRecord ren = new TripleStringRecord();
			ren.firstText = "EOuvN3xmzdeJzL5t";
			ren.secondText = "lASsBwhR0u3wWD3oiI1muySIHsAJnlTMsz9qVCwedHEAzQo7cwXe9PKHJz7r";
			ren.thirdText = "7agVashvb93HcNPW1dEFTLF7CZr9WUjjNXsBqLd8MWaVWBrAIxchvqgzXjGhNoqoDb2UG0sSzzx9oZV5N2u7xvOqxcoflTG5z1MZ9rxP9305p0Qcs26NU4gs6JKzjEtlU";
			// getString resolves the text for the current configuration, and the toast appears
			// each time the activity is created, including recreation after a configuration change
			// such as rotation.
			Toast.makeText(this, getString(R.string.ahczvlksrqatdhgrhnlllhp), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * sqrt(904) is about 30.0666, and squaring it gives back about 904 up to floating-point
	 * rounding; the result is not kept, and prepareLabel runs next.
	 */
	void runMathCheck() {
		double a = Math.sqrt(904);
		Math.pow(a, 2.0);
		prepareLabel();
	}

	/**
	 * substring(1) drops the first character, and toUpperCase uses the default locale, so the
	 * letter i can map differently under a locale such as Turkish; verifyPower runs next.
	 */
	void prepareLabel() {
		String label;
		label = "4rx4gRpZifdX80LixpITpzbmc6tJ8H3tiX06f4VyBNVlgf7rFJIBeZ6tt0F8WRFnEG46z4PLUaJAQwVrIyYf9EeeLZD5fb8rfPMh2qnaVaINOmdydon".substring(1).toUpperCase();
		verifyPower();
	}

	/**
	 * sqrt(97) is about 9.8489, and squaring it gives about 97; this ends the chain that
	 * runMathCheck starts.
	 */
	void verifyPower() {
		double b = Math.sqrt(97);
		Math.pow(b, 2.0);
	}

}
