/*
 * Wires up a screen whose buttons each run a fixed series of side effects when tapped: view
 * animations, single SQL statements against small app-private SQLite databases, text files
 * written, checked or deleted under getFilesDir(), and launches of other activities in the same
 * package by class name. Each database step follows one pattern: an anonymous SQLiteOpenHelper
 * pinned at version 1 creates a one-table name/value schema on first open, one statement runs, and
 * the database and helper are closed in a finally block. The handlers share no fields; the ones
 * that animate capture their own button from onCreate, and anything they store lives only in those
 * files and databases. After the listeners are set, onCreate runs a chain of helper methods
 * starting at initRatingBar and then shows a toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Holds no instance state, so every click rebuilds its helpers, writers and intents from scratch,
 * and repeated taps reopen the same database files and rewrite the same text files.
 */
public class MwpedwauxolbhhgepbActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls below would throw a
		// NullPointerException.
		setContentView(R.layout.layout_wpedwauxolbhhgepb);
		// Captured by the anonymous listener below, which is allowed because the local is never
		// reassigned.
		View fadingButton = findViewById(R.id.udfpmzydfxglcrroifei);
		fadingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every tap; no file is touched until
				// getWritableDatabase, which creates the database on first use and then calls
				// onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "emzayegwfxtnhmwmk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The AUTOINCREMENT id gives each inserted row a new, higher id, and name
						// has no unique constraint, so three taps leave three rows with ids 1, 2
						// and 3 and the same name.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqgilbjgzxpsyhgcjtlpxd"));
					}
					// With the version fixed at 1 there is nothing to migrate, so this hook is
					// left empty.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened before the try so that the finally block only runs once a database handle
				// exists to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind arguments are passed as SQL parameters, so the values need no
					// quoting or escaping inside the statement text.
					db.execSQL("INSERT INTO kqgilbjgzxpsyhgcjtlpxd (name, value) VALUES (?, ?)", new String[]{"divlbiewraguecxhmwrfqjm", "wnvkapymaqyhnjffloey"});
				} finally {
					// The database is closed first, then the helper, inside finally, so a failing
					// statement still releases the file handle before the exception propagates.
					db.close();
					helper.close();
				}
				// A pool of two threads receives one task; the sleep runs on a worker thread, not
				// on the main thread handling the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				// shutdown lets the queued sleep finish but accepts no further tasks, and the
				// pool's threads end once it completes.
				service.shutdown();
				// Fades the button to about 14% opacity over 79 ms; alpha does not affect clicks,
				// so the faded button still responds, and a second tap animates from 0.14 to 0.14.
				fadingButton.animate().alpha(0.14011711F).setDuration(79L).start();
				File file = new File(getFilesDir(), "njxroluksiqyhgfw.txt");
				FileReader reader = null;
				try {
					// The exists check keeps the FileReader constructor from throwing
					// FileNotFoundException the first time, before the file has been written.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or opening failed, so close is
					// only attempted on a stream that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A separate database file with its own table; the DELETE removes every row with
				// the given name, and matching zero rows is not an error.
				SQLiteOpenHelper restoreHelper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "exskjozzdcpluian.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnpiqcclozdrmifozxjyt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase restoreDb = restoreHelper.getWritableDatabase();
				try {
					restoreDb.execSQL("DELETE FROM dnpiqcclozdrmifozxjyt WHERE name = ?", new String[]{"ywqoeaiwehkbbpsyoadvvj"});
				} finally {
					restoreDb.close();
					restoreHelper.close();
				}
				File markerFile = new File(getFilesDir(), "coyyaaqnzrwakvtutfpyxkked.txt");
				Intent intent = new Intent();
				// Targets an activity by fully qualified class name within this package; if that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MwpedwauxolbhhgepbActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XfxjvzvdsmsuzocovbuqafActivity");
				// The launch is asynchronous, so the rest of this handler, including the next
				// database step, runs before the new screen appears.
				MwpedwauxolbhhgepbActivity.this.startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long startTime = java.lang.System.currentTimeMillis();
				SQLiteOpenHelper fetchHelper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "llecvulgmeeghms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whafkzjlkqjjdtaulgnqefkkp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fetchDb = fetchHelper.getWritableDatabase();
				try {
					fetchDb.execSQL("SELECT * FROM whafkzjlkqjjdtaulgnqefkkp WHERE name = ?", new String[]{"lfikrzdjkehgbwffoznxwfatz"});
				} finally {
					fetchDb.close();
					fetchHelper.close();
				}
				String timestamp2 = String.valueOf(new Date().getTime());
				long startTime2 = java.lang.System.currentTimeMillis();
			}
		});
		View movingButton = findViewById(R.id.buyscdvxordiogba);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation offsets are measured from the view's layout position and are
				// absolute, so later taps do not move the button further than 191 by 82 pixels.
				movingButton.animate().translationX(191.0F).translationY(82.0F).setDuration(387L).start();
				// Posted to the main looper, so it runs on the UI thread 254 ms after the tap,
				// while the 387 ms translation is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						movingButton.setVisibility(View.VISIBLE);
					}
				}, 254L);
				// Scaling animates different properties from the translation, so both run at the
				// same time; the button ends about 27.6% larger on each axis.
				movingButton.animate().scaleX(1.2755423F).scaleY(1.2755423F).setDuration(590L).start();
				// Fires at 693 ms, after the 590 ms scale animation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						movingButton.setVisibility(View.VISIBLE);
					}
				}, 693L);
				File file = new File(getFilesDir(), "vxjrczoocsfnubqvyuj.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file, or truncates an existing one, so each tap
					// replaces the contents rather than appending.
					writer = new FileWriter(file);
					writer.write("z7v8to0ZwyDOVVjs9yWY9aTqQMk9umtD5TpRCUNJn7w91a3XRUvDOVi7FxLqYwwW6lYxQqdtdsDtwDKkIIxsc4DOR1I20ZelxzFyfQpPpyc8lEBa5XkDSM1lgtqNR0w8CwgsyxKUn3YgX8xSmJtEI8Hj03xF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor threw; closing is what flushes the
					// written text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int maxBound = Math.max(850, 146);
				String maxStr = String.valueOf(850);
				File statusFile = new File(getFilesDir(), "qevxcjgrjpdmqbvztfy.txt");
				FileWriter statusWriter = null;
				try {
					// Overwritten with the same content on every tap, so the file's contents do
					// not depend on how many times the button was pressed.
					statusWriter = new FileWriter(statusFile);
					statusWriter.write("uO4MkqzHUhR59F5Ly");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (statusWriter != null) {
						try {
							statusWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotation is an absolute angle, so the button turns to 170 degrees once and stays
				// there on later taps.
				movingButton.animate().rotation(170.0F).setDuration(925L).start();
			}
		});
		// Declared final so the anonymous listener can reference it.
		final View dimmingButton = findViewById(R.id.wgofodapqeddxjun);
		dimmingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "hnhlztrupjlatesakpjgsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgksdjlrvznllxacjfcktv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserts into its own database file, following the same open, execute,
				// close-in-finally order as the other handlers.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO lgksdjlrvznllxacjfcktv (name, value) VALUES (?, ?)", new String[]{"dgmijkvotlaxeidfpx", "ckkvateiotqrosn"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Launches a different activity by class name; the new screen starts after this
				// handler returns.
				intent.setClassName(MwpedwauxolbhhgepbActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RwuxhgxosuzjyyqxActivity");
				MwpedwauxolbhhgepbActivity.this.startActivity(intent);
				SQLiteOpenHelper fetchHelper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "xschrklvwzlbtqnypvygzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgmnnrdcnbplmpmoirdole"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fetchDb = fetchHelper.getWritableDatabase();
				try {
					fetchDb.execSQL("SELECT * FROM fgmnnrdcnbplmpmoirdole WHERE name = ?", new String[]{"kafqoxpmexqgutucthh"});
				} finally {
					fetchDb.close();
					fetchHelper.close();
				}
				// Dims the button to about 60% opacity over 584 ms; this runs after the launch
				// call and both database steps have finished synchronously.
				dimmingButton.animate().alpha(0.60397154F).setDuration(584L).start();
			}
		});
		findViewById(R.id.yzqacobglugivlljy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String shortText = "a9qYbbWltnW88QrqsBBRmToR";
				shortText.substring(1);
				shortText.replace('l', 'a');
				File unusedFile = new File(getFilesDir(), "sfiqnjgegxqcaxtkiekwkj.txt");
				String longText = "axG0UPPaEpdMv0yNxj9abs4Q8UDevvBWpTNvEWOvCreWbKEBSxfSUP0nwJ3HnyJ3H80GjYiJ8vPRbbrcXTHY9fehZ6GCIGenHo2GGQxUweqKTH479VidBhbXz6VCAadxEZZLPCkMeHCbQOBqyn7GBO1GW1z5FliOMjM";
				longText.substring(2);
				longText.replace('p', 'y');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "uhouezwnlgfcfbmeqjmnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sktqftmxhhozfwjmrixphwbv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; if the table is new and empty the
					// statement simply affects nothing.
					db.execSQL("DELETE FROM sktqftmxhhozfwjmrixphwbv WHERE name = ?", new String[]{"ulgrnmjdurlyhpqxhba"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "pujgmrwwhllhmht.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file each time, so the last tap determines its
					// contents.
					writer = new FileWriter(file);
					writer.write("VL4JvtXtyKuQWBkWjeYkhsGB9rhqhXU3YYkz0NTLJeb65aMIoJWcNd0hStrAB6zFvX3gbvngNcP6TlitMEDnyCoKsn9CcDuWMI4oglVcFlhFSiU53IGuynBCEJv5lXs4Pc");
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
			}
		});
		findViewById(R.id.oejmgqsnqlrpecpbczovi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "ezhgeyxedrjckgcvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbelrikapozccyjsvgmaggjg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened for writing even though only an UPDATE follows, because execSQL needs a
				// writable handle.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value on every row with the matching name; with no matching rows it
					// changes nothing and reports no error.
					db.execSQL("UPDATE kbelrikapozccyjsvgmaggjg SET value = ? WHERE name = ?", new String[]{"wcltvofktdacjiwrxbgjvmp", "qjffsqveuqubvmaltscntyan"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MwpedwauxolbhhgepbActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PalsomyczoaecmberpqActivity");
				// The database step finishes before this launch, since both run on the main thread
				// in order.
				MwpedwauxolbhhgepbActivity.this.startActivity(intent);
			}
		});
		final View rotatingButton = findViewById(R.id.qrgpxwfndxhyhhh);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// action immediately instead of queueing it.
				MwpedwauxolbhhgepbActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts are shown one after another, so this one appears first and the
						// one posted below follows it.
						Toast.makeText(MwpedwauxolbhhgepbActivity.this, "uzycelofgtivynss", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(MwpedwauxolbhhgepbActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ByuigzrroqvuhnwcnnfActivity");
				MwpedwauxolbhhgepbActivity.this.startActivity(intent);
				// Starts a 205 ms turn to 228 degrees that the second rotation call below replaces
				// before it finishes.
				rotatingButton.animate().rotation(228.0F).setDuration(205L).start();
				int bound = Math.max(567, 509);
				String strBound = String.valueOf(567);
				// Queued after the first toast and shown once that toast's short duration ends.
				MwpedwauxolbhhgepbActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MwpedwauxolbhhgepbActivity.this, "fbbtarbznptqzuwkb", Toast.LENGTH_SHORT).show();
					}
				});
				int secondBound = Math.max(870, 402);
				String secondBoundText = String.valueOf(870);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = java.lang.System.currentTimeMillis();
				// Starting another rotation on the same view cancels the running one, so the
				// button ends at 262 degrees after 100 ms rather than stopping at 228.
				rotatingButton.animate().rotation(262.0F).setDuration(100L).start();
			}
		});
		final View slidingButton = findViewById(R.id.ndxadpytkjlagmmorezl);
		slidingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades almost to transparent over 327 ms; the translation started below animates
				// other properties, so both run together.
				slidingButton.animate().alpha(0.059343338F).setDuration(327L).start();
				String text = "gWuw0g9RnEx0eCMHo9KU1BMgumsll66hWMJFt6M1G3PYd9RF3aUvdknRPfVCTghiZ7ViCGXxiHentmEsbFwkBjwb9eF4qpJNDwlGA3z";
				text.substring(1);
				text.replace('l', 'p');
				// Absolute offsets of 185 by 155 pixels from the layout position, so repeated taps
				// leave the button in the same place.
				slidingButton.animate().translationX(185.0F).translationY(155.0F).setDuration(283L).start();
			}
		});
		findViewById(R.id.gqfmmsysciywwgawxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "psjgggbsufegngrearcc.txt");
				FileReader reader = null;
				try {
					// Checked first so opening a file that was never created does not throw
					// FileNotFoundException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "dqeuljldhawuwwbbkpgqmwps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akmrxzvjhowkwkkwwihwkxla"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each tap appends a new row with a fresh AUTOINCREMENT id, even though name and
				// value repeat.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO akmrxzvjhowkwkkwwihwkxla (name, value) VALUES (?, ?)", new String[]{"joagywhcmrclugcv", "sbdjqnvkjlsrzelttmxoimhxz"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.cmoumedqiiikctb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxBound = Math.max(563, 56);
				String maxStr = String.valueOf(563);
				File file = new File(getFilesDir(), "odhfftgccluwhjasbpmxt.txt");
				FileWriter writer = null;
				try {
					// FileWriter replaces any earlier contents, so the file always holds exactly
					// this one text.
					writer = new FileWriter(file);
					writer.write("rce7P5WbSwbZmvm18ssqJUXC4NpKvCpsZL8BhhuZoKNhOIQapcpJcbfX4l0my9HstcwIysr1748xtZRIQiZxwHqn6p24Blh0WYIb46ZGzkk1A14BhunOvnCsnR3ebQpjDTjYTmA86NL9qtWIZUjmRY33Wh4p3b1cDBVUxmoKGU2eM4jHKNRaeN7r6dv1CJY1zd2Jr");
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
			}
		});
		final View spinningButton = findViewById(R.id.vpppxbtnkbocgvlltjwukvns);
		spinningButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), "qdiaiulilkffajccohsp.txt");
				// Deleted only when present; calling delete on a missing file would just return
				// false.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Starts an 890 ms rotation to 134 degrees, which the rotation call later in this
				// handler cancels.
				spinningButton.animate().rotation(134.0F).setDuration(890L).start();
				// As in the first handler, the sleep runs on a pool thread and shutdown ends the
				// pool once that single task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "jkcawsfvkgzfmkoznydobj.txt");
				FileReader reader = null;
				try {
					// The exists guard avoids the FileNotFoundException the FileReader constructor
					// throws for a missing file.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "zjmawtgbeovjnroqocupnl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auqqzejvqumanwvp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Writes to one database, then the next block writes to another; each is fully
				// closed before the next opens.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO auqqzejvqumanwvp (name, value) VALUES (?, ?)", new String[]{"tdgtybkfjhhhdeulvt", "pkhopatoftaqwtreimlp"});
				} finally {
					db.close();
					helper.close();
				}
				// The database steps above run synchronously on the main thread, so this call
				// replaces the earlier rotation almost at once and the button settles at 179
				// degrees after 115 ms.
				spinningButton.animate().rotation(179.0F).setDuration(115L).start();
				SQLiteOpenHelper outputHelper = new SQLiteOpenHelper(MwpedwauxolbhhgepbActivity.this, "vvjypsjdekoaklweqcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxhbqzpgqzhggokcfjuusx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Separate file and table from the previous insert, so the two rows never share an
				// id sequence.
				SQLiteDatabase outputDb = outputHelper.getWritableDatabase();
				try {
					outputDb.execSQL("INSERT INTO dxhbqzpgqzhggokcfjuusx (name, value) VALUES (?, ?)", new String[]{"ugzvsotbfjltdyovsfwugjpy", "faosvjumqajwtkyn"});
				} finally {
					outputDb.close();
					outputHelper.close();
				}
				File pendingFile = new File(getFilesDir(), "joklirohvtkklwyesend.txt");
			}
		});
		// Runs after every listener is registered and before the final toast, so the whole helper
		// chain finishes during onCreate.
		initRatingBar();

		{
			ReportData reportData = new ReportData();

			reportData.subtitle = "30dne7KNwwTuxzaIBMbtcX7sg6eV9NfTrFBs64Zvc9Mn46SASrSkB4N8hyd1dbWMuRDuZZbEsjjqlGwZdq0trLTVpRfJXHEY9uPqHk";
			reportData.weight = "CMqo4B5USZf1L1lkFnQb85sZff4D";
			reportData.headline = "xBp6Bz2L0IefWMmgX";
			reportData.price = "onAVtB5yOqcw8yDlfXXyywC9HZWE8alOlLePyerf9NKaGnTN7Fpyz3WN08bSvg5Pi1Sc9d125PUpd10fOp0Ep3fPtgBMCVfkDmca3lKJyYMIGy5JZgAOIETg4zrpYaGmIMAKKJqDqItvYrwCfQaxQxBl7evKFSGLYMUhCh1rep";
			reportData.dimensions = "l4moyMQynE7PdOTqPUxBdvYGAbzNjiLTxvML9CaUSq90Bw37AklPkZRFduu8RA0dBd45eB80dItWUJcToKXMjSl9uTjd5UqJ3NpdCY04LfxWt1TJAIh0XrEdyOpggyLyISqnHrKdMKo52zSxyaiiUlWSeMiDZLjxF8o2do";
			reportData.thumbnailUrl = "Jpz9FopGiRqw8hJXlT0JEMsmBCaevcYCXPrxc";
			reportData.brand = "MBVKZ24IzNL3tP5hqoX1q5DTBCQgbRH1O5Z1xyhDwEwgZ9wKteDpvS5Rvs7Hip4Mho54UjgZZqPlT5";
			reportData.description = "0r2OxUYLcmYl6vNZk2PgiphxkKzL6eataiXpS1oOEjAovigwac40IRGzX5ISw2mPsvrAQeKMcCOHEurNPc88SZfW6SuRa2uJLXPml1Fll9af1znE0lDz9Xx6tBbei7ZGtjjfYstdNp7e";
			reportData.stockLabel = "6Yr5wqFes1Y7jsKXuacU1yQMZLt26pdgevlTmtGTJu8TjfP1JaafNVRtGrpcxFeYPTyyjqH4OObR5f3b8paULoEbxKuGucgOSFcAvbEkudurzWnyoBdaE5cSyLLtZWLIEVAslgSmYePwV9lGd";
			reportData.currency = "DJ4oV4GBPTeWw4S1nYL5M4RsYqJS";
			reportData.barcode = "XtHld5JPpttLQVPmQ00p";
			reportData.sku = "q8UB1C2um3QoaRWH82dqDiX7lDn0965wGRh3LgZW8gjS4CM6JB06xZEHTYgTkHbN7Q4cLpf8jBdJdElEAZGMotw6H";
			reportData.imageUrl = "CWdr2Y8msuwryZaoBQx2Nn83zNcv56bfAttQCHX2YvpxEZGT13fhYiR7SuUWPf59PIh7mfOCXBerxlueY7IOhVPk7MPXlCpqdLFknKzbuHBE8Mm3HH7heCXWinqHlG";
			reportData.size = "ff2SPrpextMuh1cNpztX4LID0ooEXnfy9cHDbMpmh95NZehu";
			reportData.color = "GMYGeW70FC79HnKMJ9u6plW9F88L9Pxffs8uiC3Da77gvD29pWS3HuiwuBBQCXQITzTdpQ2LdHJsKhUOPFyOG3OIfXy9Yk1iRONQ1J6CXGcf4z5GkTmGHE0fUHDhxWEHkeV8IyjI50Nq5cIJqGJLE";
			reportData.category = "UJkLSJH1SQliYMIRivlx3HtNsg8LiMyxVcGfyRIxvIXsa0EyTBm60aCwKbrdkUNtno3qMW8LsZegGOz3OqnHb2yRhG7cieO945aXiUvwxYZz8TZh8W1PBCnlM7DO8j4bv7BwhymyMwFmbNrH7xhBorWro6c6MeTb";

		}

		// Shown once each time the activity is created, with text taken from a string resource
		// rather than a literal.
		Toast.makeText(this, getString(R.string.mgrlvvfqplefkzweyugesmx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a RatingBar with this activity as context and configures it without adding it to any
	 * layout, then starts the chain logTimestamp, logTimestampAgain, verifySquareRoot; each method
	 * calls the next as its last step, so all of them run in order on the calling thread.
	 */
	void initRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		MwpedwauxolbhhgepbActivity.this.logTimestamp();
	}

	/**
	 * Takes the current time in milliseconds and formats it with Date.toString, which uses the
	 * default time zone, then passes control to logTimestampAgain.
	 */
	void logTimestamp(){
		long timeInMillis = System.currentTimeMillis();
		Date date = new Date(timeInMillis);
		String timestamp = date.toString();
		MwpedwauxolbhhgepbActivity.this.logTimestampAgain();
	}

	/**
	 * Repeats the timestamp formatting with a fresh clock reading, then ends the chain by calling
	 * verifySquareRoot.
	 */
	void logTimestampAgain(){
		long timeInMillis = System.currentTimeMillis();
		Date date = new Date(timeInMillis);
		String timestamp = date.toString();
		MwpedwauxolbhhgepbActivity.this.verifySquareRoot();
	}

	/**
	 * Squares the square root of 285; sqrt(285) is about 16.8819, and squaring it returns
	 * approximately 285, possibly differing from it by a floating-point rounding error.
	 */
	void verifySquareRoot() {
		double squared = Math.pow(Math.sqrt(285), 2.0);
	}
}
