/*
 * Sets up a menu screen: onCreate binds five click listeners, runs a chain of four small helper
 * methods, and shows a toast. Each listener works through its steps in a fixed order on the main
 * thread. It opens its own SQLite file through a SQLiteOpenHelper made inside the tap, runs one
 * statement, and closes it again before the next step. Some listeners also write, open or delete a
 * private text file, animate the tapped view, launch another activity by class name, or hand a
 * short sleep to a throwaway executor. No field holds state between taps. Listeners reach the
 * activity only through MenuActivityAlt2.this and through the final view locals captured from
 * onCreate.
 */
package com.quameto.sport.storage11;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen where each of five clickable views runs its own fixed sequence of file, database,
 * animation and navigation steps when tapped.
 */
public class MenuActivityAlt2 extends Activity {

	/**
	 * Every listener built here captures this activity instance, so each file path, database and
	 * launch is resolved against this activity's context at the moment of the tap, not when
	 * onCreate ran.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_wxlcubdntumlaqf);

		// This is final so the click listener and the delayed Runnable inside it can capture the
		// view.
		final View firstView = findViewById(R.id.xejwizeyucibizhjphtnkfke);
		// The tap runs these steps in order: a database statement, a fade, a file write, a delayed
		// visibility change, a database delete, the activity launch and a background sleep. Only
		// the file write catches its exception, so a SQLite error in either database step ends the
		// handler there and skips every later step.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path object under the app's private files
				// directory. Nothing is created, opened or checked on disk by this line.
				File textFile = new File(getFilesDir(), "wnovcjchvicdleczrrqb.txt");
				// A new helper is built on every tap. onCreate runs only when the database file
				// does not exist yet, and onUpgrade can stay empty while the version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "xbehtmmcfljegpxaujkfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present.
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhjxeghqwxxlqxndcaz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				// This opens the database on the main thread, creating it on first use, so the tap
				// waits for the disk I/O to finish.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The finally closes both the database and the helper even if execSQL throws,
					// so no connection outlives this tap.
					db.execSQL("SELECT * FROM ehhjxeghqwxxlqxndcaz WHERE name = ?", new String[]{"siuoaksffoozdwukwkguyefa"});
				} finally { db.close(); helper.close(); }
				// The alpha animation is started and returns at once, so the 53 ms fade to about
				// 0.42 plays out over later frames while the rest of this handler keeps running.
				firstView.animate().alpha(0.4210143f).setDuration(53L).start();
				// Each tap writes the same fixed text into this file, so after any successful tap
				// the file holds exactly that text and nothing from earlier taps.
				File outFile = new File(getFilesDir(), "padfwclhmntdoovanibdyo.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each tap replaces the contents
					// instead of appending.
					writer = new FileWriter(outFile);
					writer.write("ZWfiL3RwMkC7yQavnrpPichFkFhAzsUud66IeeJ4RJQNU6c");
				} catch (IOException e) {
					// A failed open or write is only printed to the stack trace, so the handler
					// still goes on to the delayed post, the second database and the launch.
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, and this check avoids a
					// NullPointerException on close.
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// This runs on the main looper 215 ms later, after the 53 ms fade has ended. The
				// view becomes visible, but its alpha stays at the faded value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 215L);
				// Math.max(36, 260) evaluates to 260, and String.valueOf(36) evaluates to the
				// two-character string "36".
				Math.max(36, 260);
				String.valueOf(36);
				// This helper opens a different database file with its own table, so it never
				// shares rows with the first helper. It follows the same rule: the table is made
				// the first time the file is opened.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "upfxopnwbxipfkagm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdtbwiqorgokebzfsbrxi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The DELETE removes every row whose name equals the bound value, which may be
					// zero rows. On a freshly created, empty table it changes nothing and does not
					// throw.
					db2.execSQL("DELETE FROM lrdtbwiqorgokebzfsbrxi WHERE name = ?", new String[]{"mngvskyajsvexmvnhfatqq"});
				} finally { db2.close(); helper2.close(); }
				Intent intent = new Intent();
				// The target is named by a string, so renaming that activity is not caught at
				// compile time. An unresolvable name throws ActivityNotFoundException at
				// startActivity.
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.YlvxetunyyrkexmfltutyvrtqActivity");
				startActivity(intent);
				// shutdown lets the queued sleep finish and then ends the pool's threads, so the
				// threads do not pile up across taps.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The pool is sized for two threads, but only one task is queued, and the 70 ms
				// sleep runs on a pool thread, so the click itself does not wait for it.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
				executor.shutdown();
			}
		});

		final View secondView = findViewById(R.id.lepvckwvcbbnyqywi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// startActivity only queues the launch. The animation, file delete and toast below
				// still run in this handler before the new screen appears.
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.OyxozsphavzqfvaqfActivity");
				startActivity(intent);
				// The animation targets an absolute alpha of about 0.12, so a second tap fades to
				// the same value. Nothing in this class sets the alpha back afterwards.
				secondView.animate().alpha(0.120910585f).setDuration(16L).start();
				// The exists() check makes the first tap a no-op when the file is missing. After a
				// successful delete, every later tap is also a no-op until the file appears again.
				File oldFile = new File(getFilesDir(), "ynxnmdlaggawjyayvd.txt");
				// The boolean result of delete is not checked, so if the delete fails the file
				// remains until a later tap.
				if (oldFile.exists()) { oldFile.delete(); }
				// Click handlers already run on the UI thread, so this Runnable runs at once
				// rather than being posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast text here is a literal, unlike the toast in onCreate, which
						// reads its text from a string resource.
						Toast.makeText(MenuActivityAlt2.this, "ijpbfjcsathsewh", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View thirdView = findViewById(R.id.fmuuksvnkkbozeanrerltjo);
		// The tap runs these steps in order: an optional open and close of a file, two derived
		// strings, the activity launch, a background sleep, two database statements and a slide
		// animation.
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inFile = new File(getFilesDir(), "bulntzvvpxfxvyop.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and it is closed in the
					// finally without being read.
					if (inFile.exists()) { reader = new FileReader(inFile); }
				} catch (IOException e) { e.printStackTrace(); }
				finally {
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				String seed = "Z25at300hRMsv0UvPNTVBAE0AqjCFPN5GP6IYx4kGKylyXSLQNqlI7RxSAVm6MCzBY0y";
				// substring(2) drops the first two characters. It would throw only on a string
				// shorter than two characters.
				String trimmed = seed.substring(2);
				// Strings are immutable, so seed is unchanged and replaced is a new string.
				String replaced = seed.replace('a', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.TjxrewsclgsllmwhhActivity");
				// The launch is only queued, so both database steps and the slide animation below
				// still finish inside this handler before the next screen appears.
				startActivity(intent);
				// Three threads are allowed, but only one 65 ms sleep is queued. shutdown() lets
				// it finish and does not block the click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jlnvghassykvaxlrftk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdpgbebwplvkmjtvpbrx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM bfdpgbebwplvkmjtvpbrx WHERE name = ?", new String[]{"ffgpibpvipldoyddbx"});
				} finally { db.close(); helper.close(); }
				// Math.max(804, 488) evaluates to 804, and String.valueOf(804) evaluates to "804".
				Math.max(804, 488);
				String.valueOf(804);
				// Each helper names its own database file, so the two statements in this handler
				// work on separate files and separate tables.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "widjitstihvrpombghuglds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wixhgmmdacrjawwgnymgcuo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM wixhgmmdacrjawwgnymgcuo WHERE name = ?", new String[]{"yocttyjmopovtmvxaj"});
				} finally { db2.close(); helper2.close(); }
				// Translation is measured from the layout position, so repeated taps animate to
				// the same offset (162, 19) rather than moving farther.
				thirdView.animate().translationX(162F).translationY(19F).setDuration(41L).start();
				// Math.max(152, 751) evaluates to 751, and String.valueOf(152) evaluates to "152".
				Math.max(152, 751);
				String.valueOf(152);
			}
		});

		// This listener never uses the view it is attached to, so the lookup result is not kept in
		// a local.
		findViewById(R.id.geoqluausqfjbbgmhestgya).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 9 ms sleep runs on a pool thread, and shutdown() returns at once, so the
				// database steps below start without waiting for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "eccaanmmshhftdgckc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toollchmbafswgwhn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bound values fill the placeholders in order: the first goes to value,
					// the second to name. Only rows already named with the second string change,
					// and on an empty table none do.
					db.execSQL("UPDATE toollchmbafswgwhn SET value = ? WHERE name = ?", new String[]{"zdbtpuikjglrmux", "bkaufhfokmduqaqqk"});
				} finally { db.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZworzyzehozmkplbpqjzmzjeActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt2.this, "ijmwrejuagprypahit", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "rnmmouhzgrnmpwzxcxwhxmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufnxhaqhaobgnfnemkzgroqn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Like the other deletes, this removes every row whose name matches and is
					// harmless when there is none.
					db2.execSQL("DELETE FROM ufnxhaqhaobgnfnemkzgroqn WHERE name = ?", new String[]{"axynctpklynyavctgzoabds"});
				} finally { db2.close(); helper2.close(); }
				File textFile = new File(getFilesDir(), "ckydcfqyvuqsaaccdeadz.txt");
				// This is the third separate database file opened in this tap. Each open creates
				// the file on first use, so the first tap can do up to three file creations on the
				// main thread.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "njgyqnsspaojlxdmdss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehxlgtaqtojrtptrqueq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Each tap inserts one more row. AUTOINCREMENT gives it an id larger than any
					// id this table has used, and no code in this class removes these rows, so
					// they build up across taps.
					db3.execSQL("INSERT INTO ehxlgtaqtojrtptrqueq (name, value) VALUES (?, ?)", new String[]{"lthckzszxswxyrloyp", "budricpdpqmnsbifvtc"});
				} finally { db3.close(); helper3.close(); }
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
				executor2.shutdown();
				// Both values read the wall clock in milliseconds since the epoch, so they differ
				// by at most the time that passes between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This is the third pool made in this tap. Each pool is shut down right after its
				// single task is queued, so its thread ends once the sleep is over.
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
				executor3.shutdown();
			}
		});

		// This tap runs an UPDATE, a background sleep and an INSERT, in that order. It changes no
		// view and launches no activity.
		findViewById(R.id.oukfmhhwuygoahfwqwfci).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "cuexqnjchwmyezi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svktkydvuzoczqrxzrlkawx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE svktkydvuzoczqrxzrlkawx SET value = ? WHERE name = ?", new String[]{"putmitpaauvpxiplh", "njyuhozrcmszzvaoawf"});
				} finally { db.close(); helper.close(); }
				// Four threads are allowed, but only one 69 ms sleep is queued, and it runs while
				// the main thread goes on to the INSERT below.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "viaukrjewkoauihkfavh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptftmghydzekogvqmdsv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each tap adds another row with the same name and value. Only the id differs,
					// because AUTOINCREMENT assigns a new one each time.
					db2.execSQL("INSERT INTO ptftmghydzekogvqmdsv (name, value) VALUES (?, ?)", new String[]{"ohwxjfbqhtzhfthdxuelqigzv", "ztugasvoaqwkqwtfadktaj"});
				} finally { db2.close(); helper2.close(); }
			}
		});

		// This starts a chain in which each method calls the next at its end: computeSquare,
		// transformSeed, prepareLayout, formatCurrentTime.
		computeSquare();
		Note note = new Note();
		note.text = "2Vi5entfuTCbUUQnFkOhPdX2GN1D";
		// This toast appears on every onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.dmueluhsotdyvkakujpz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the first link of the chain started in onCreate. It does its own calculation before
	 * calling transformSeed, so the order of the chain is set only by these trailing calls.
	 */
	void computeSquare() {
		// Taking the square root of 282.0 and squaring it gives 282.0 only up to floating-point
		// rounding, not necessarily exactly.
		double square = Math.pow(Math.sqrt(282.0), 2.0);
		transformSeed();
	}

	/**
	 * Because substring runs before toUpperCase, the three dropped characters are taken from the
	 * literal in its original casing.
	 */
	void transformSeed() {
		// substring(3) removes the first three characters before the rest is uppercased.
		String upper = "TCm1wetn6I0hYTjKcFTCDRfagfijALUaOU6qx1261bdgtQOpVkfsTouZTK".substring(3).toUpperCase();
		prepareLayout();
	}

	/**
	 * The layout is built with this activity as its context but is never added to a view tree, so
	 * its visibility and enabled flags change nothing on screen.
	 */
	void prepareLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		formatCurrentTime();
	}

	/**
	 * This is the last link of the chain and calls nothing further. Returning from here unwinds
	 * through prepareLayout, transformSeed and computeSquare back to onCreate, which then goes on
	 * to the toast.
	 */
	void formatCurrentTime() {
		long currentTime = System.currentTimeMillis();
		// Date.toString formats the time in the device's default time zone.
		String formatted = new Date(currentTime).toString();
	}

}
