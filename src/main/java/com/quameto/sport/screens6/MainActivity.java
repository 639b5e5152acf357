/*
 * Builds a screen of twelve clickable views, each of which runs its own fixed sequence of side
 * effects when tapped. The effects are a mix of starting other activities in this package by class
 * name, writing or deleting text files in app-private storage, opening small SQLite databases to
 * insert, update or delete rows, animating the tapped view, showing toasts, and handing short
 * sleeping tasks to throwaway thread pools. Every handler creates its own writers, database
 * helpers and pools as locals and closes or shuts them down before returning, so handlers share
 * nothing in memory; only files and database files with the same names persist between taps. After
 * wiring the listeners, onCreate runs the setupHiddenView chain, fills a ConfigSegments object
 * with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Single activity with no fields; all work happens in onCreate, in the click listeners it
 * installs, and in the chain of init methods it calls.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity raises SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to happen before any findViewById below, otherwise the lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_jcgkrwmvibmwddqscbraxlwx);
		
		// Демо-элемент 1
		View v1 = findViewById(R.id.ltlfsakrpohtlljrhe);
		// Handlers run on the main thread, so every file write and database call inside one blocks
		// the UI until the handler returns. Here the view scales, another activity starts, one row
		// is inserted, the view is translated, and a 91 ms sleep runs on a pool thread.
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale values are absolute rather than relative, so repeated taps leave the view
				// at 1.4296428 times its size instead of growing it further.
				v1.animate().scaleX(1.4296428f).scaleY(1.4296428f).setDuration(801).start();
				Intent intent = new Intent();
		// The target is named only by package and class string; if no such activity is declared,
		// startActivity throws ActivityNotFoundException and the rest of this handler, including
		// the database insert, does not run.
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HhwrsgmqpvfvinwxihlzrwfdjkActivity");
		startActivity(intent);
			// With version fixed at 1, onCreate runs only when the database file does not exist
			// yet, and onUpgrade is never reached, so it can stay empty.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "firotyoalvukfpjsnvomo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzpahkfmhxrbkfhqznkokhzu"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			// The file is created and onCreate invoked lazily here, on the first call, not when
			// the helper is constructed.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Placeholders are filled from the array in order. Nothing is unique except id, so
				// every tap adds another row: three taps give rows with ids 1, 2 and 3 holding the
				// same name and value.
				db.execSQL("INSERT INTO nhzpahkfmhxrbkfhqznkokhzu (name, value) VALUES (?, ?)", new String[]{ "dclcbzpuvmxnrklmmy", "jyvzczewudiupavvq" });
			} finally {
				// Closing in finally releases the database even when the insert throws; the
				// database is closed before its helper.
				db.close();
				dbHelper.close();
			}
			String dateStr = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
				// Translation is a different property from the scale started above, so both
				// animations run together instead of one cancelling the other.
				v1.animate().translationX(149.0f).translationY(198.0f).setDuration(407).start();
				// Four threads are created for a single task; the sleep happens off the main
				// thread, so it delays nothing in the UI.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(91);
			}
		});
		// shutdown lets the already-submitted sleep finish and then lets the pool threads end;
		// without it the core threads of this pool would stay alive after the handler returns. It
		// does not wait for the task.
		scheduler.shutdown();
			}
		});

		// Демо-элемент 2
		View v2 = findViewById(R.id.ikgkuanjekjlhdxgoy);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Files live in the app's private files directory; FileWriter with no append flag
				// truncates, so after each tap the file holds exactly the one string.
				File file = new File(getFilesDir(), "trguqyppraixuioxbbnlzk.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
				writer.write("tQcct0hxis9Jud40Ji1HIBuUGHH8EKQpCnlZq68JTDnAc0Maw94CvAy3RxGdAna6965G4COugb7ogt14H1L81pvRpS9CD2M8yY2nt4BQCwknfobyhWhJ84T6gP7F");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null when the FileWriter constructor throws, and this check keeps
				// the finally block from throwing a NullPointerException on top of the logged
				// IOException.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Posts to the main thread's queue; the runnable runs no sooner than 109 ms later,
			// after this handler has returned.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v2.setVisibility(View.VISIBLE);
			}
						}, 109);
				File file3 = new File(getFilesDir(), "bhjjvbnbuuxqbtygbticlqvyq.txt");
			}
		});

		// Демо-элемент 3
		View v3 = findViewById(R.id.qbtroalmgyyvzpdot);
		// Longest handler: writes a file, starts an activity, inserts into one database, deletes a
		// file, updates another database, shows a toast, writes a second file and runs an 80 ms
		// background sleep, strictly in that order on the main thread.
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "fyvyrxzwzxyehbsxdvmnlexj.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
				writer.write("quGUEQS51bdie1bdqP2Gbva5cXW6j0iDKRpTGzjKlaXmJePXAxyjTdvsFHSwVCoDj1EmbGn1EFCUi1iuu6eigiAEb28EcfLBa7Evzo4P5S");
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
			Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OeucyfxfywqcvwdhbActivity");
		startActivity(intent);
			// Each database name gets its own helper and file; this one is separate from the ones
			// opened by other handlers.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oevpleobzzstzlwhgp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xovnzoisfkobjlebmjwkl"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO xovnzoisfkobjlebmjwkl (name, value) VALUES (?, ?)", new String[]{ "lczgmlajdthmvwxbgq", "oeexxifbyjuzjzljzjow" });
			} finally {
				db.close();
				dbHelper.close();
			}
			File file2 = new File(getFilesDir(), "rearlhbpmvdcrggtkjktwkxma.txt");
		// Removes the file only if present; the boolean from delete is ignored, so a failed delete
		// goes unnoticed.
		if (file2.exists()) {
			file2.delete();
		}
		// A second helper for a different database file, opened and closed independently of the
		// first one in this handler.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "rhsytboaoasblntnvqf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raznzukcqlvrawlo"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			// Parameters bind in order: the first array element is the new value, the second the
			// name matched. If no row has that name, zero rows change and no error is raised;
			// nothing in this activity inserts into this table.
			db2.execSQL("UPDATE raznzukcqlvrawlo SET value = ? WHERE name = ?", new String[]{ "krgomormjfocnmsuwws", "lohtayrsbubsqquudjwfy" });
		} finally {
			db2.close();
			dbHelper2.close();
		}
			String dateStr = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the runnable immediately rather than queueing it.
				runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, "hrivvettbqjayhmhsg", Toast.LENGTH_SHORT).show();
			}
		});
				File file3 = new File(getFilesDir(), "nbggfkszaoyomek.txt");
			FileWriter writer2 = null;
			try {
				// Truncates and rewrites the file on every tap, like the other writers here.
				writer2 = new FileWriter(file3);
				writer2.write("sH3QtJJrKYnuhRBg7TUjbPJuca1udENfCm9MOqWKmSJVLSGF44hZqhrNywnLMfSdgarXtzwuFrj6Sza238Q4tzZXG1PnslzbE8rKLmCxkzUPx6RUkd4ZaRfuQy8WkwttMbNVTAFxiLAZp9ZJNOmX4kaoC2c");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer2 != null) {
					try {
						writer2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// One-thread pool for a single 80 ms sleep; shut down right after submission.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(80);
			}
		});
		scheduler.shutdown();
			}
		});

		// Демо-элемент 4
		View v4 = findViewById(R.id.efnigzibobexcrcpmsjqck);
		// Runs two short background sleeps of 57 ms and 29 ms on separate pools, shows a toast,
		// and opens and closes a file between them.
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(57);
			}
		});
		scheduler.shutdown();
			Math.max(255, 262);
			String durStr = String.valueOf(255);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, "qpfhncyywetrsdwif", Toast.LENGTH_SHORT).show();
			}
		});
			File file = new File(getFilesDir(), "vxgfqwcaycdxpzzwsvoz.txt");
			FileReader reader = null;
			try {
				// The reader is opened only when the file exists, so a missing file produces no
				// FileNotFoundException; it is then closed in finally without any characters being
				// read.
				if (file.exists()) reader = new FileReader(file);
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
			// A fresh pool rather than the earlier one, which has already been shut down and would
			// reject new tasks.
			ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
		scheduler2.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(29);
			}
		});
		scheduler2.shutdown();
			}
		});

		// Демо-элемент 5
		View v5 = findViewById(R.id.bdkagoeafxstqzpunxrjww);
		// Starts an activity and then moves the view; if the activity cannot be found, the
		// exception stops the handler before the animation.
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NltngtdsbqzeijfyzfvllActivity");
		startActivity(intent);
			// Translation is absolute, so repeated taps leave the view at 163, 135 instead of
			// moving it further each time.
			v5.animate().translationX(163.0f).translationY(135.0f).setDuration(501).start();
		
			Math.max(178, 639);
			String durStr = String.valueOf(178);
			}
		});

		// Демо-элемент 6
		View v6 = findViewById(R.id.rdnbtatnwfthvxcsnaxkilxo);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delayed visibility change is posted first, so it still runs even if the
				// startActivity call below throws.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v6.setVisibility(View.VISIBLE);
			}
						}, 754);
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MzhuxmntaamztagkdActivity");
		startActivity(intent);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ttbjtlmvjzzmmpmpagbzzzf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nizfeqledlnaqbmoo"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Deleting a name that has no rows, including on a freshly created empty table,
				// changes nothing and raises no error.
				db.execSQL("DELETE FROM nizfeqledlnaqbmoo WHERE name = ?", new String[]{"vcktihhwzguwhecuu"});
			} finally {
				db.close();
				dbHelper.close();
			}
			}
		});

		// Демо-элемент 7
		View v7 = findViewById(R.id.pmcjlqpefylvtvtate);
		// Rotates the view, deletes rows from one database, runs a 95 ms background sleep, starts
		// a second rotation, schedules a visibility change, writes a file and queries a second
		// database.
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation is an absolute angle, so repeated taps do not accumulate.
				v7.animate().rotation(198.0f).setDuration(954).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "sjtuucfneerpicd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiiyjfuxzxexcssgquwbnzprp"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("DELETE FROM aiiyjfuxzxexcssgquwbnzprp WHERE name = ?", new String[]{"gppwtwbsmxcryamk"});
			} finally {
				db.close();
				dbHelper.close();
			}
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(95);
			}
		});
		scheduler.shutdown();
			// Same property as the rotation started at the top of this handler;
			// ViewPropertyAnimator cancels the running rotation and animates from the current
			// angle to 160 degrees over 832 ms, so the view ends at 160, not 198 or 358.
			v7.animate().rotation(160.0f).setDuration(832).start();
			// Runs no sooner than 691 ms after the handler returns, while the 832 ms rotation may
			// still be running.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v7.setVisibility(View.VISIBLE);
			}
						}, 691);
				Math.max(123, 562);
			String durStr = String.valueOf(123);
			File file = new File(getFilesDir(), "cgszuhkqlpjhorwwkpeyq.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
				writer.write("5JVVeGUgN3DKxx1gh9vtMwIKa6Ajggmdx2GNOMwyqzOoqHD28p92KOHjuDEkeOkH5nIjkErKt8Qcp0CZrDUZamNMD6Xeox7rPgxLVITgdvlZdesUGs9ow1uzHkveXPp1gqBU9OGxSjqFncIQvTqJT5ZPAvzHKPgo3TQ1yXFVdH");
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
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "guuqwufgczlthsltritcgyua.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpvfimklgmalpjvhkccf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("SELECT * FROM wpvfimklgmalpjvhkccf WHERE name = ?", new String[]{"glsuybnbzwkqzuyjpngnofcm"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			}
		});

		// Демо-элемент 8
		View v8 = findViewById(R.id.lhshhvqosvlhxjmaaeaxqgaw);
		// Writes a file, queries two databases, starts an activity, scales the view and schedules
		// a visibility change, all on the main thread.
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "djdiqxnewbxzctkg.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
				writer.write("N5p1U6STxFIMwezlbzaFBmxhMSzeu5yV9FtCGTyuyMZyAGbVuWL5vhieSlBmoa1K9YzaGPCn3cJyS5OFGOsVjA1TugnOwnONrAiFR4keSxNS1onWtBoTiq5F1tS03JZaNRw1CSdy");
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
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yevaqvksfgyhmaxjaittegr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzgbfmpinpwolwrogo"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("SELECT * FROM huzgbfmpinpwolwrogo WHERE name = ?", new String[]{"piuvzmqwjglafws"});
			} finally {
				db.close();
				dbHelper.close();
			}
			Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JabnkhevzyrcrvuxActivity");
		startActivity(intent);
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "yjrcsplmfewhdxwjoxyqjqdu.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yskcbghpqqmljmdn"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("SELECT * FROM yskcbghpqqmljmdn WHERE name = ?", new String[]{"hzfvwphqfukbsoiok"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			// Scales to 1.5946286 over 287 ms; the visibility runnable posted next fires no sooner
			// than 421 ms later, after the scale has finished.
			v8.animate().scaleX(1.5946286f).scaleY(1.5946286f).setDuration(287).start();
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v8.setVisibility(View.VISIBLE);
			}
						}, 421);
				}
		});

		// Демо-элемент 9
		View v9 = findViewById(R.id.dkdzultsglmzbvl);
		// Sleeps 51 ms on a three-thread pool, starts an activity and inserts one row; as with the
		// first handler, each tap adds a further row.
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(51);
			}
		});
		scheduler.shutdown();
			Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NsbgaoxficsaiqchreuuctkoxActivity");
		startActivity(intent);
		
			String dateStr = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		
			String dateStr2 = String.valueOf(new Date().getTime());
		long now2 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dcwquksvgmrqudmnijzpgebn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alnqbwuxtrmdkjkmet"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Like the insert in the first handler, no constraint stops duplicates, so the row
				// count grows by one per tap.
				db.execSQL("INSERT INTO alnqbwuxtrmdkjkmet (name, value) VALUES (?, ?)", new String[]{ "offewmwqahlihmutordhot", "ujmeqazcdcczvnuftd" });
			} finally {
				db.close();
				dbHelper.close();
			}
			}
		});

		// Демо-элемент 10
		View v10 = findViewById(R.id.lcspktyumppsmavep);
		// Updates one database, writes two files, starts an activity and queries a second
		// database; a failure in startActivity skips that last query.
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "axtmgpnytkwpyhkryvn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkrakjachrmelwxwieiohnm"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Matches by name only; with no such row this changes nothing and raises no error.
				db.execSQL("UPDATE jkrakjachrmelwxwieiohnm SET value = ? WHERE name = ?", new String[]{ "vypfxjfcqpdzvwjxkh", "tztrpovjwpdjdcxnnpgoqspm" });
			} finally {
				db.close();
				dbHelper.close();
			}
			File file = new File(getFilesDir(), "clrzjmsegwjoblfblyk.txt");
			FileWriter writer = null;
			try {
				// Each of the two writers in this handler owns its own file and is closed in its
				// own finally block, so a failure in the first write does not prevent the second.
				writer = new FileWriter(file);
				writer.write("sr9oMwFfk7KkXkGWlS6j81afSC2DR32pByffCVWVwoOubU16Y0GrohbJ3b6tvGkf2B8bl9eBnMGSKYVEcfOuQPUBALGNUL2r3gKb37xUCWnfSJZXb8AkUUuPnl6Z36Z6q6D5wM8BOibPOQ45BvBCLGoqY1obwAn2yNRIX4BsEe");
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
			Math.max(583, 975);
			String durStr = String.valueOf(583);
			File file2 = new File(getFilesDir(), "getndifjuhsushng.txt");
			FileWriter writer2 = null;
			try {
				writer2 = new FileWriter(file2);
				writer2.write("ImtKMBWFvxpMWDt8ISHIe7vK7H1PbrAxEfpnWCh5csmwee8DBsZXc7YZBC3Ujh");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer2 != null) {
					try {
						writer2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KrcbdnqtktxeuesvzuafxlwlActivity");
		startActivity(intent);
		
			Math.max(793, 699);
			String durStr2 = String.valueOf(793);
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "scuzivyfcouyrklxsesruzq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtcbwfyrnvoufsthzycz"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("SELECT * FROM jtcbwfyrnvoufsthzycz WHERE name = ?", new String[]{"rogzgqxsijcjgegq"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			}
		});

		// Демо-элемент 11
		View v11 = findViewById(R.id.wmklvapntaaebywukrobihniw);
		// Runs a 3 ms background sleep, scales the view and makes it visible again after the
		// animation.
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new Runnable() {
			public void run() {
		SystemClock.sleep(3);
			}
		});
		scheduler.shutdown();
			// The scale lasts 154 ms and the visibility runnable is delayed 164 ms, so it normally
			// runs about 10 ms after the animation ends.
			v11.animate().scaleX(1.4552824f).scaleY(1.4552824f).setDuration(154).start();
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v11.setVisibility(View.VISIBLE);
			}
						}, 164);
				}
		});

		// Демо-элемент 12
		View v12 = findViewById(R.id.kmrxfrsmbktbffdeksdzb);
		// Shows a toast, deletes one file, starts an activity, checks a second file and schedules
		// a visibility change 538 ms later.
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, "qthicbejyuevpfasihutl", Toast.LENGTH_SHORT).show();
			}
		});
				File file = new File(getFilesDir(), "ilpfdgbwlkdiecaq.txt");
		// The check and the delete are two separate calls; delete's boolean result is ignored.
		if (file.exists()) {
			file.delete();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UrwyeecqfjanphofkrccvwctzActivity");
		startActivity(intent);
			File file2 = new File(getFilesDir(), "sosibuukphdfapwopyixrmic.txt");
			FileReader reader = null;
			try {
				// As in the fourth handler, the reader is opened only when the file exists and is
				// closed without being read.
				if (file2.exists()) reader = new FileReader(file2);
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
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v12.setVisibility(View.VISIBLE);
			}
						}, 538);
			}
		});

		// Runs after all twelve listeners are set; it calls into the chain initPhaseTwo,
		// initPhaseThree, initPhaseFour, initPhaseFive, each method calling the next as its last
		// step.
		setupHiddenView();

		// Fills the sixteen string fields of a ConfigSegments instance that is local to onCreate;
		// the strings are fixed literals set directly on public fields.
		ConfigSegments sgm = new ConfigSegments();
		sgm.segment01 = "8HSWsQmjESwkbYjtVCFGk9i2ScA1EUcuyKyrbZj7DmxLBvhFZvYftl2HXGr9CQ";
		sgm.segment02 = "adh5j8Jm4F5opmlR4i5tmcPo";
		sgm.segment03 = "EL6oOo0jNIWvKGuYg6nlMr7yK5iccLkyNj8kmOygER60HS2SehZQRE3By6l";
		sgm.segment04 = "TQXHWSwEDXbpzzjMPP1JRCXdse0MDuGszTJ4p80tbRfPD4lWAflRbc70ckdDEDPu5k5pVkJHCVxhagE1l0PqK1YsbB7igD6xO2SXxMJqywzRC57w7GfNkri8IXPDOmI8sAR89r2jGDkxVakwdu";
		sgm.segment05 = "pXJH7rhe4kXjkAgxdzhggG1WustMKlQuAcVBhzqfSMH6UkHJpKW0SmOQC";
		sgm.segment06 = "iFarY0HLNWXDY3tJaoFKuo8WeQ2Q8IrdcwNcvfVUwGTnq9FA8vsi1uoRPJIrob9C7Dqj8";
		sgm.segment07 = "kM0jtXbkkIhye6zPyFFrx8C4yRP8KZZXDf3fjuTPMkTo1aHarkM8AuomM6jPEQ52anuM6LzWPvD7OwG7jeL9g9K8PshYsIPOI6tAIq6gcDJpg87oxHzMaT1F211xNGoSuWwjM8x7X8DOB42Q0x2aV9aGrCk";
		sgm.segment08 = "WjY1X7dBgqHG4D008bTVmmKDe8k8UcircZ2mBQHQFuMj3rchZT";
		sgm.segment09 = "GWkEFPpXAcQNEGw";
		sgm.segment10 = "FRDYKms4pQe1JkTv";
		sgm.segment11 = "d9PsFaOrVbx9LJT8Vk4K9PyTAmWQgIo4rO9h";
		sgm.segment12 = "LWOeINYpnpwzGEspm1KPiHsGg9zyLh61dhZviGb78agRROX9VKpnweyY7wyiqcumygHNKfocN7rbvoOG9HhSCef1WL8r4fg8Fa8hD8gnvwxEB35vNrTM1LvkGfguOMAFDhnpRJJrqDRi6dhoPBoeEr3eHcRz2bd6qYS6LiI0cP4wcM9UvJx";
		sgm.segment13 = "pbfIKKmgoyAuFworYmczUwjXjz54863YET1t2XU9kSlvcTBSx8dLTYaaQoXHpHxA87FI3s4cJvINS8HvVboF3XzrGfhkS1LcjAJPdQ7CQFfKkQdVH9Gg1SprnYzi3CibXqWfPAVRxNGXMkWqsGbmE6VQ1KvubBOT9L6Vo0jR21CVMElsxuxkA";
		sgm.segment14 = "0aXnXC1AIgKzSXgD3wuNMUhmJxBzaf9krp5vWVgqYSK3S50oAuAc2Aio4tcqe48VvwT7bS";
		sgm.segment15 = "cTTDlnYPtU2SENR5ruWtLfa2gXrkDerb4T1AHlCB3osofiYTjAwgSNP33pfnJsxSyY0gWfBgr7e0Gh4dah4RGt4WtPkaW1MgAtBNm3hFbsYTnHxBxqg5pYB2Vws1gGyOEmsh39LDIKeWugPV79OvSYUt3iQg3rwamVbyEd7QV0C";
		sgm.segment16 = "fMBorHMHpmBLo8uigf12GZpdn4cz6DjSTRTLwmsrADU1xU";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.qvdyewonfsteuopgeoqywkb), Toast.LENGTH_SHORT).show();
	}

	// Скрытый элемент
	void setupHiddenView() {
		// The view gets this activity as its context but is not added to any view group here, so
		// setting it visible and disabled has no effect on screen.
		ImageView hiddenView = new ImageView(this);
		hiddenView.setVisibility(View.VISIBLE);
		hiddenView.setEnabled(false);
		// Continues the setup chain; the order of the phases is fixed by these tail calls.
		initPhaseTwo(); 
	}

	// Фаза 2
	void initPhaseTwo() {
		// substring(2) drops the first two characters, and would throw
		// StringIndexOutOfBoundsException on a literal shorter than two characters.
		String phase2 = "IpAzEsUNDdKVKN4z1vdyWGjz9Nz5HVTPyWIDvsMyoRoqj2sMzS7OEwk0Yr4MVLy2wW4WUtr4ivjo4VvLvqh8ltmYNmFhMjH".substring(2);
		// toUpperCase with no Locale uses the device default, so results differ by locale; under
		// Turkish, lowercase i becomes a dotted capital I.
		phase2 = phase2.toUpperCase(); 
		initPhaseThree(); 
	}

	// Фаза 3
	void initPhaseThree() {
		// Same steps as phase two, but dropping only the first character before uppercasing.
		String phase3 = "5Qy96T5r6pMxqsDHVtIqzmkJMlTIkcnXsCK0KTt45sJ3QppNfdWKG4FbggUxFZcF8j4zb387bxtbGwewqIPaizOO246yE7a74AHRApA8p".substring(1);
		phase3 = phase3.toUpperCase(); 
		// Last string step of the chain; the numeric phases come next.
		initPhaseFour(); 
	}

	// Фаза 4
	void initPhaseFour() {
		double val = 571;
		// Squaring a square root returns approximately 571; floating-point rounding can make it
		// differ from 571 in the last bits.
		Math.pow(Math.sqrt(val), 2); 
			// Hands off to the final phase, which ends the chain started in setupHiddenView.
			initPhaseFive(); 
	}

	// Фаза 5
	void initPhaseFive() {
		double val = 525;
		// Same computation with 525; no further method is called, so the chain ends here and
		// control returns to onCreate.
		Math.pow(Math.sqrt(val), 2); 
	}
}
