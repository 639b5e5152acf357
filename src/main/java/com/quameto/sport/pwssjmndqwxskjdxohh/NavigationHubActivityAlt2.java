/*
 * Wires nineteen buttons on one layout. Each click runs a fixed sequence of steps: it opens one or
 * more SQLiteOpenHelpers on their own database files and runs one statement each with fixed bind
 * arguments; it deletes, writes or briefly opens private files; it starts property animations on
 * the clicked view, posts delayed visibility changes and launches another activity. The handlers
 * share no fields. Only the database files, the files under getFilesDir() and the views' animated
 * properties carry over from one click to the next. After the listeners are set, onCreate calls
 * runSetup, which calls normalizeText, which calls showSwitch. It then fills a StageRecord and
 * shows a toast.
 */
package com.quameto.sport.pwssjmndqwxskjdxohh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage9.StageRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate wires every button. Each click handler does its own database and file
 * work on the UI thread and then opens other screens by class-name string. Renaming a target class
 * does not break the build; the click throws ActivityNotFoundException at runtime instead.
 */
public class NavigationHubActivityAlt2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Listeners are registered again on every creation, including recreation after a
		// configuration change, so nothing here may assume it runs only once per process.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because each lookup searches this layout. An
		// id that is missing from it returns null, and the chained setOnClickListener call would
		// then throw NullPointerException during creation.
		setContentView(R.layout.layout_isnslwaoulsxbcbiqwsltv);

		// Clears every row carrying one fixed name from a single table and leaves all other rows
		// alone. Repeated clicks run the same delete, and once the rows are gone later clicks
		// match nothing and change nothing.
		findViewById(R.id.zuvemnselkfbzpgan).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click and closed below, so no connection outlives
				// the click. The name resolves to a file in the app's own databases directory.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "lbtybcjegipkuxfktq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created. IF NOT
						// EXISTS also keeps a rerun against an existing table from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqoqdjgmzllyviylny"));
					}

					// The version is fixed at 1 and onUpgrade is empty. Raising the version number
					// would call this method, change nothing, and keep the old table layout.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This call is outside the try on purpose. If opening throws SQLiteException,
				// there is no database to close and the finally is skipped. Opening may create the
				// file, which is disk I/O on the UI thread.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The ? is filled from the array, so the name goes in as a bound value. The
					// table name, by contrast, is written into the SQL text itself.
					db3.execSQL("DELETE FROM vqoqdjgmzllyviylny WHERE name = ?", new String[]{"grfrepsomgbsddbfarsbdj"});
				} finally {
					// The finally closes the database and then the helper even when the statement
					// throws, so a failed statement does not leave the file open.
					db3.close();
					helper3.close();
				}

				"lU2xuibFgmcEieqZMEAvnkk8sZZA7HY32yJxvnF".substring(3);
				"lU2xuibFgmcEieqZMEAvnkk8sZZA7HY32yJxvnF".replace('w','o');
			}
		});
		// Kept in a local so the listener can animate this same view. The anonymous class may
		// capture it only because it is never reassigned.
		View fadeScaleButton = findViewById(R.id.ekinhxcsysrjgmxtxcbjeqkm);
		// Runs four separate open, statement and close rounds against four database files, with
		// animations started in between. An exception from any round leaves onClick, and none of
		// the later steps run.
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 2.5% opacity over 688 ms. A nearly transparent view still
				// receives touches, so the button stays clickable.
				fadeScaleButton.animate().alpha(0.024544239f).setDuration(688).start();
				// Each database name is its own file, so these helpers never share a connection or
				// a table with one another.
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "hxbxkocsloxciallhf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only splices the table name into the statement. Every
						// helper in this class creates the same three columns: id, name and value.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hitrdybxaihjearyrua"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					// Removes all rows with this name. Because id is AUTOINCREMENT, ids of deleted
					// rows are never handed out again to later inserts.
					db9.execSQL("DELETE FROM hitrdybxaihjearyrua WHERE name = ?", new String[]{"alflqwouwgmkclzpf"});
				} finally {
					db9.close();
					helper9.close();
				}

				"BRDxNmXwGFnUWBVMf0Y2rwlTk0rHy2h2mHR".substring(4);
				"BRDxNmXwGFnUWBVMf0Y2rwlTk0rHy2h2mHR".replace('j','o');
				// A third file and table. Its statement changes values in place instead of
				// deleting rows.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "ndlnjsorlrpxzcwetmesyqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmuyxlsgcrmbexsgxvnwyjtdm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The first bind argument fills the value placeholder and the second fills the
					// name placeholder. If no row has that name, nothing changes and no row is
					// inserted.
					db1.execSQL("UPDATE jmuyxlsgcrmbexsgxvnwyjtdm SET value = ? WHERE name = ?", new String[]{"epwifgnvxqfucssfox", "crvqhjuwziuggbucdcvc"});
				} finally {
					db1.close();
					helper1.close();
				}

				// Scale is a different property from the alpha started above, so both animations
				// run together. 1.1215 is about 12% larger around the default centre pivot. The
				// target is absolute, so repeated clicks do not keep growing the button.
				fadeScaleButton.animate().scaleX(1.1215212f).scaleY(1.1215212f).setDuration(649).start();
				// The scale and alpha animations have only been started at this point. Frames are
				// drawn after this handler returns, so all the database work here finishes before
				// either animation shows movement.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "tprkqyibsfrzyqgjtlcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uslcmvrqbqmgffudicptswqq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM uslcmvrqbqmgffudicptswqq WHERE name = ?", new String[]{"auljtedbymztgluk"});
				} finally {
					db2.close();
					helper2.close();
				}


				// The pool holds three threads but gets one task. shutdown() right after execute()
				// still lets that task run to the end and refuses later ones. The sleep runs on a
				// pool thread, so the click does not wait the 7 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				// execute() on a scheduled pool runs the task with no delay and returns at once.
				// No schedule call with a delay is made anywhere in this class.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();

				// This helper3 and db3 are locals of this handler. They have no link to the pair
				// with the same names in the first button's handler.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "xagtldnywdykkisiqhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nryitrymvkuvhnkhyvfrkxkb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE nryitrymvkuvhnkhyvfrkxkb SET value = ? WHERE name = ?", new String[]{"ljczxyyvwsndfypib", "myhahzvzealkfqbtfft"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		// Opens one database, runs one statement filtered by name, closes it, and then removes one
		// private text file if it is there. No screen is launched.
		findViewById(R.id.jrmhyoakenovpas).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "whfornhndfbgdyjklyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "didcnlmljtrfryaiisqf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM didcnlmljtrfryaiisqf WHERE name = ?", new String[]{"knjhyjdthcegdhwbqxbsvnhr"});
				} finally {
					db.close();
					helper.close();
				}

				// The name is resolved under the app's internal files directory, whatever the
				// process's working directory is.
				File file = new File(getFilesDir(), "nsreuefgagzjwjcbipg.txt");
				if (file.exists()) {
					// Deletes only when the file is present, so a second click finds nothing and
					// does nothing.
					file.delete();
				}
			}
		});

		// Takes two clock readings, forms a path and launches one activity. Nothing is written to
		// a file or a database.
		findViewById(R.id.vmrgwraitaplrkfcc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both calls read the wall clock in milliseconds since the epoch. "elapsed"
				// therefore holds a timestamp, not a duration, and it jumps if the device clock is
				// changed.
				String clientTime = String.valueOf(new Date().getTime());
				long elapsed = System.currentTimeMillis();
				// Building a File only forms a path; nothing is created or opened on disk.
				File cache = new File(getFilesDir(), "jtwkmewaggmamyfcifhj.txt");
				// An explicit Intent with no action, data or extras, so the target receives only
				// the component name.
				Intent jump = new Intent();
				// The class is resolved only at launch. It must live in this package and be
				// declared in the manifest, or startActivity throws.
				jump.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FyzdgrldeldceakzActivity");
				// Returns at once. The new screen appears after this handler finishes, and this
				// activity stays below it on the back stack because nothing calls finish().
				startActivity(jump);
			}
		});
		// The listener, the delayed runnable and both translations below all capture this one
		// view.
		View slideButton = findViewById(R.id.aedgstnlliutcbadswp);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deleted before anything else in the click, so the file is already gone when the
				// activity further down starts.
				File file = new File(getFilesDir(), "npyjvpdlwgijhvsx.txt");
				if (file.exists()) {
					file.delete();
				}

				// Runs 300 ms later on the main thread. Setting VISIBLE only matters if something
				// hid the button in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 300);

				// This translation is replaced by the one started at the end of this handler.
				// Starting a new animation on the same properties cancels this one, so the button
				// ends at 179, 25 rather than 198, 111.
				slideButton.animate().translationX(198.0f).translationY(111.0f).setDuration(290).start();

				"D4uW0UY7YId6z07jifuJCmGTaEiK185uBR5AlaFGTTsRbByhIxJAysqo1nACbBWZsqm7J4n7sQDLxkYWKVTbUhXVTqBIMwU4POtg6CWYeXxZssmUPeoCIOBOFf".substring(3);
				"D4uW0UY7YId6z07jifuJCmGTaEiK185uBR5AlaFGTTsRbByhIxJAysqo1nACbBWZsqm7J4n7sQDLxkYWKVTbUhXVTqBIMwU4POtg6CWYeXxZssmUPeoCIOBOFf".replace('f','w');
				// The 89 ms sleep runs on a pool thread, so this handler moves straight on to the
				// launch and the second translation.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();

				"DitB3wVAArDsyLoLiiVfBbNjBfeg4HyJrQb1e02SvBH1gqkR2fJI3eQSGBXlbEzsgv6h5k".substring(1);
				"DitB3wVAArDsyLoLiiVfBbNjBfeg4HyJrQb1e02SvBH1gqkR2fJI3eQSGBXlbEzsgv6h5k".replace('o','p');
				File marker = new File(getFilesDir(), "hsjfacnmlaoptvidarogwpkyx.txt");
				int larger = Math.max(83, 757);
				String digits = String.valueOf(83);
				// The launch is requested before the final translation starts. That animation
				// still runs on this view while the new screen comes up over it.
				Intent jump = new Intent();
				jump.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.NufjwnkdqwwvygvbgerfphhoyActivity");
				startActivity(jump);

				// Translation targets are absolute offsets from the layout position. Clicking
				// again leaves the button where it already is.
				slideButton.animate().translationX(179.0f).translationY(25.0f).setDuration(713).start();
			}
		});

		// Launches an activity, shows two toasts, overwrites one text file and deletes matching
		// rows from one table, all in one click and in that order.
		findViewById(R.id.xfenezkshlcsovzidhif).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LmehmjpalmmltcfyppdppqjpwActivity");
				startActivity(intent);
				// The click already runs on the UI thread, so runOnUiThread runs this at once
				// rather than queueing it. The toast is not tied to this window and stays visible
				// over the screen just launched.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationHubActivityAlt2.this, "avqwuhcwcdzlvtwhlve", Toast.LENGTH_SHORT).show();
					}
				});

				int larger = Math.max(146, 148);
				String digits = String.valueOf(146);

				// Three threads are allowed, but only one task is submitted, so the pool size does
				// not change what runs.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();

				"aFELslDeQBYGwFGMQWudpx".substring(2);
				"aFELslDeQBYGwFGMQWudpx".replace('k','a');
				File marker = new File(getFilesDir(), "eqaxtshuhhrjnkaneo.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationHubActivityAlt2.this, "dfgeumztlzmhbhwjwgqwsgm", Toast.LENGTH_SHORT).show();
					}
				});

				// A different path from the marker just above. Only this file is opened and
				// written.
				File outputFile = new File(getFilesDir(), "nzwtuckcxmjhekvjbpkcod.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending. It encodes with the platform default charset.
					writer = new FileWriter(outputFile);
					// If write throws, the catch logs it and the finally still closes the writer.
					// Because the constructor already truncated the file, it can be left empty.
					writer.write("6Dt0eEr7Pq76e");
				} catch (IOException e) {
					// The failure is only logged. The click goes on to the database delete below,
					// so a failed write does not stop it.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw; closing it is what
					// flushes the text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Runs after the file work. A SQLiteException here would leave onClick after the
				// launch and both toasts have already happened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "ojmxskjampgwnesboidha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdrcwxeevlwvvsd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM mdrcwxeevlwvvsd WHERE name = ?", new String[]{"mjbzygywxrejzinvcavmfnpno"});
				} finally {
					db.close();
					helper.close();
				}

			}
		});
		// The listener and the postDelayed runnable both hold this view, so the delayed
		// setVisibility acts on the same button that was clicked.
		View delayedShowButton = findViewById(R.id.suinhmjsjemrmjly);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The posted runnable holds the button and the activity. It still runs 534 ms
				// later even if this screen has been left by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 534);
				String clientTime = String.valueOf(new Date().getTime());
				long elapsed = System.currentTimeMillis();

				// Requested between the delayed post and the toast. The toast still shows while
				// the next screen opens.
				Intent jump = new Intent();
				jump.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BjtfsyhgjooqfsfrrrxActivity");
				startActivity(jump);

				// Uses the activity as context, so the toast text is looked up and shown even
				// though a new activity is starting.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationHubActivityAlt2.this, "boqjdjkecagnezoghpocphfso", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The listener captures this view so it can rotate the same button that was clicked.
		View rotateButton = findViewById(R.id.mklimviqbdtlbezgofyqpw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes and closes the file before the launch. When no IOException occurs, the
				// content is on disk by the time the target activity starts.
				File file = new File(getFilesDir(), "jutfakrkoxjlrmqwrjmtg.txt");
				FileWriter writer = null;
				try {
					// Same truncating write as above: after each click the file holds only this
					// text.
					writer = new FileWriter(file);
					writer.write("pT9J7k5sS8vj4FvAexBSyHQIp");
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
				// The launch is requested after the file is closed. Any write error has already
				// been logged and does not prevent the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QijfqtkhumyzpwwrgixlqActivity");
				startActivity(intent);
				// A single-thread pool is enough for one task; shutdown() still lets it finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();

				// rotation() animates to 248 degrees absolute, not by 248. A second click finds
				// the view already there and shows no movement.
				rotateButton.animate().rotation(248.0f).setDuration(567).start();

				String clientTime = String.valueOf(new Date().getTime());
				long elapsed = System.currentTimeMillis();
			}
		});
		// Deletes rows in two databases and submits to three separate executors. The 28, 19 and 52
		// ms sleeps all run off the UI thread, so the click waits for none of them.
		View spinButton = findViewById(R.id.yxfqmejkbvmuxxprqakqix);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "urqrtxhsvwvdhjqwfpmagxnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tovmuhoaauedlegjggsvgu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM tovmuhoaauedlegjggsvgu WHERE name = ?", new String[]{"fhodlrdudlyueqdohesjhybo"});
				} finally {
					db.close();
					helper.close();
				}

				// Two threads are allowed, but the single task needs only one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();

				int larger = Math.max(4, 447);
				String digits = String.valueOf(4);

				// A second file and table. Its delete runs only after the first database has been
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "dmjljkvatafcjyfq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgrjmhmzmmxbuyc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM dmgrjmhmzmmxbuyc WHERE name = ?", new String[]{"eklyqmmzlklormyl"});
				} finally {
					db1.close();
					helper1.close();
				}

				// Each executor is separate and has its own thread, so these sleeps can overlap
				// instead of running one after another.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor1.shutdown();

				// Absolute target of 271 degrees over 470 ms; repeated clicks do not add turns.
				spinButton.animate().rotation(271.0f).setDuration(470).start();
				// Started while the rotation is still under way. The view keeps animating beneath
				// the new screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VzcajdwlxjhuxmivninojhrngActivity");
				startActivity(intent);
				// The third executor is shut down right after its one task, like the other two, so
				// no pool keeps accepting work.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor2.shutdown();

			}
		});
		// The listener captures this view so the fade applies to the clicked button.
		View fadeButton = findViewById(R.id.uuhvbyljnyncxoybzjpujbtne);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 3.6% opacity over 318 ms; the button still takes touches.
				fadeButton.animate().alpha(0.035761952f).setDuration(318).start();
				// The fade starts first, but the launch follows at once, so the fade plays while
				// the next screen opens.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IbiqpnhsvfpanssmfrActivity");
				startActivity(intent);

				File marker = new File(getFilesDir(), "ksmqvhdeuxfjnwlnorb.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();

			}
		});
		// Deletes two private files and rows from two databases around one launch. Each file is
		// checked on its own, so either one may already be missing without affecting the other.
		findViewById(R.id.amssqyigapnsopwtqquk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "eaibwhihhnimqfiydjeg.txt");
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TdaxanqtcqzglrtnrzgvActivity");
				startActivity(intent);
				"iS2SchJ1DP1X7XeFUA9JAoRzqlb5S6MhouUqM0fdFE7pKQz4pVsD3EWYvSf1VKWPnBdEYpbSyni3WTxwDyH0dNviTf".substring(4);
				"iS2SchJ1DP1X7XeFUA9JAoRzqlb5S6MhouUqM0fdFE7pKQz4pVsD3EWYvSf1VKWPnBdEYpbSyni3WTxwDyH0dNviTf".replace('i','n');
				// Runs after startActivity has been requested, so this work finishes on the UI
				// thread before the new screen can draw.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "fuedtxrmbxsulgnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmjvrfevckbojptbd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM tmjvrfevckbojptbd WHERE name = ?", new String[]{"qcpmqgdlwncvjveuvuemas"});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();

				// A separate database file from the one just closed, with its own delete by name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "nmmrpowoerkomybkzwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glitdxlxmwlyzmmvyeh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM glitdxlxmwlyzmmvyeh WHERE name = ?", new String[]{"ghceeaanaqzoxzedfql"});
				} finally {
					db1.close();
					helper1.close();
				}


				// Checked only after both deletes, so a database exception above leaves this file
				// in place.
				File file1 = new File(getFilesDir(), "hzyanpjyahufmmimd.txt");
				if (file1.exists()) {
					file1.delete();
				}
			}
		});
		// The listener captures this view for the translation started after the first delete.
		View moveButton = findViewById(R.id.adfvpyvemyovcrem);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 50 ms sleep runs on the pool thread and overlaps the launch and database
				// work below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				int larger = Math.max(788, 145);
				String digits = String.valueOf(788);
				// The launch comes before both database rounds, which still run on this thread
				// after the request.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EcjeyzrmdscuzeekudcbActivity");
				startActivity(intent);
				File marker = new File(getFilesDir(), "boybkwnjkfbhushr.txt");


				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "nmqouyaebzrhujsgtmcbkeatx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omrbownotovcjtyddegciqpa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM omrbownotovcjtyddegciqpa WHERE name = ?", new String[]{"vphsfhfueqqwksxpp"});
				} finally {
					db.close();
					helper.close();
				}

				// Moves the view 49 px right and 40 px down from its layout position over 929 ms;
				// repeated clicks land on the same spot.
				moveButton.animate().translationX(49.0f).translationY(40.0f).setDuration(929).start();

				// The update runs after the move animation has been started but before it draws
				// anything, because the UI thread is still busy here.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "iiabunaseqtxirevoewu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqbexwzqwnlskvdmpbda"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE xqbexwzqwnlskvdmpbda SET value = ? WHERE name = ?", new String[]{"sqbkllohjvvdwlhv", "rxlbtrtfylprlmcytelaca"});
				} finally {
					db1.close();
					helper1.close();
				}

			}
		});
		// The listener captures this view so the shrink applies to the clicked button.
		View shrinkButton = findViewById(R.id.qfglzdlsvfbcxgxb);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks to about 47% of full size in 133 ms. The target is absolute, so a second
				// click does not shrink it further.
				shrinkButton.animate().scaleX(0.47429f).scaleY(0.47429f).setDuration(133).start();

				File marker = new File(getFilesDir(), "uxugwcksvwgebvgzxide.txt");
				int larger = Math.max(157, 592);
				String digits = String.valueOf(157);

				// Opened after the shrink has started. Like the other statements, it blocks the UI
				// thread until it completes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "etfpolbtnwopewtjfbjtdfaxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwlkseiytvhltrllhptc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM mwlkseiytvhltrllhptc WHERE name = ?", new String[]{"bdplqpqhwdqplfav"});
				} finally {
					db.close();
					helper.close();
				}

				// Shown between the two database rounds, but it appears only once this handler has
				// returned.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationHubActivityAlt2.this, "tqqonppsyuihtdkvugeopyfb", Toast.LENGTH_SHORT).show();
					}
				});

				// A second database whose update affects only rows that already hold the name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "apdjbjmghrcerdzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfceadabvhgcutbgrkgwiovv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Two placeholders and two bind arguments, value first. A missing name matches
					// no rows and adds none.
					db1.execSQL("UPDATE xfceadabvhgcutbgrkgwiovv SET value = ? WHERE name = ?", new String[]{"qtvmalezhovqdvh", "kovyqgakzhyxgjihljm"});
				} finally {
					db1.close();
					helper1.close();
				}


				// Opens the file only to close it again right away.
				FileReader reader = null;
				// When the file is missing, the reader stays null, nothing is opened, and the
				// finally skips close.
				File inputFile = new File(getFilesDir(), "tjtuxschtogblhjorfw.txt");
				try {
					// The file can vanish between exists() and the open. The resulting
					// FileNotFoundException is an IOException and is caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
			}
		});
		// The listener captures this view for both the translation and the alpha change.
		View slideFadeButton = findViewById(R.id.yrifpxijqeihgrf);
		slideFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();

				// Translation and the alpha change further down use different properties, so
				// neither cancels the other.
				slideFadeButton.animate().translationX(158.0f).translationY(31.0f).setDuration(737).start();

				// Opened after the translation has started. The update completes before any frame
				// of it is drawn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "qhtiyajguqvmphzwfm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaoipturuinfnwcgfqzsszn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Rewrites value only on rows whose name matches; any number of rows,
					// including none, may change.
					db.execSQL("UPDATE qaoipturuinfnwcgfqzsszn SET value = ? WHERE name = ?", new String[]{"mvjljemldowrkqmupmmrg", "ujxghchwnfskknbakimkxrw"});
				} finally {
					db.close();
					helper.close();
				}

				String clientTime = String.valueOf(new Date().getTime());
				long elapsed = System.currentTimeMillis();
				// Requested before the alpha change. The view animates both properties while the
				// new screen comes up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XzlmxsfqwdugytlqgmawephActivity");
				startActivity(intent);
				// Brings opacity back to about 99.8% within 28 ms, while the translation is still
				// running.
				slideFadeButton.animate().alpha(0.9984151f).setDuration(28).start();

				// The last database round in this click. An exception here leaves onClick after
				// the launch has already been requested.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "axtlfqqvoirrmgnhzf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskfrppshwzjhxakqihgzvx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM cskfrppshwzjhxakqihgzvx WHERE name = ?", new String[]{"ppagqtkvmzfsgsqqxswybd"});
				} finally {
					db1.close();
					helper1.close();
				}

			}
		});
		// Works through three databases and one file in this order: delete, file removal, tilt,
		// insert, then a statement filtered by name.
		View tiltButton = findViewById(R.id.bzjahjpndvofrpxduci);
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "nbzeqrpzkxzlvabdfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aujhrudhmcbheknmi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM aujhrudhmcbheknmi WHERE name = ?", new String[]{"qxfbenaxzecowjaevdhts"});
				} finally {
					db.close();
					helper.close();
				}


				// Removed only after the first delete succeeds. An exception there leaves onClick
				// first, and the file is kept.
				File file = new File(getFilesDir(), "pkuxucfgjngwqho.txt");
				if (file.exists()) {
					file.delete();
				}

				// Tilts to 17 degrees absolute over 275 ms.
				tiltButton.animate().rotation(17.0f).setDuration(275).start();

				"uACO8K6yqiwan30GB5HTDOOHAJ2UJ8Q5DUPkMQBHUQZ5XPy8YdL86uIJmHXusQ9hwpAEWZE8xlCaBVC2y9b0k5d8qFejXe6qK2ODgjnxwRKMmq4sfTMrIi4wAPdYzelfbc9MXXGo".substring(1);
				"uACO8K6yqiwan30GB5HTDOOHAJ2UJ8Q5DUPkMQBHUQZ5XPy8YdL86uIJmHXusQ9hwpAEWZE8xlCaBVC2y9b0k5d8qFejXe6qK2ODgjnxwRKMmq4sfTMrIi4wAPdYzelfbc9MXXGo".replace('m','u');
				// The insert binds name first, then value, matching the column list order.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "cpisoxrxcxtmitdqhfyzrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vojaqwsqispzgqpshaft"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another row
					// with a fresh AUTOINCREMENT id, even for the same name.
					db1.execSQL("INSERT INTO vojaqwsqispzgqpshaft (name, value) VALUES (?, ?)", new String[]{"jokfocbzohekvllhnikrpctio", "miopdshpnkagvmkilgdfuuqp"});
				} finally {
					db1.close();
					helper1.close();
				}

				int larger = Math.max(696, 814);
				String digits = String.valueOf(696);

				// A third database file, opened only after the insert's connection is closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "xoccoiwqijfsfssn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awuenvwpcmkxhwcmkxasp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM awuenvwpcmkxhwcmkxasp WHERE name = ?", new String[]{"bneewuwuymxajikzrom"});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});
		// Opens and closes one file if it exists, updates one table, and forms a second path. No
		// screen is launched.
		findViewById(R.id.ayfwpvmxrbazignufvvgemkbl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "uasmlfruqxefezrccsievp.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// The reader is only opened when the file exists, and closed again in the
						// finally; no content is read.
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

				// Runs whether or not the file above existed. The file check and the database work
				// are independent.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "zwwhfywxxxtsdgknegpih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdxjugkjjhafvwzxboywj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same rule as the other updates: only existing rows with this name change.
					db.execSQL("UPDATE jdxjugkjjhafvwzxboywj SET value = ? WHERE name = ?", new String[]{"ywhcksvcxplohcuzauexw", "jrkycaqvvicossohavkh"});
				} finally {
					db.close();
					helper.close();
				}

				// Creating this File object leaves the disk untouched.
				File file1 = new File(getFilesDir(), "wcqodqjltwcvsncanrfjzht.txt");
			}
		});
		// The listener and the delayed runnable both hold this view, so the dim and the visibility
		// change affect the clicked button.
		View dimButton = findViewById(R.id.wblsjnmagztfarq);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "lbgsfqbkilvovgkmniwowpqnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtzdjajryipxvlekbo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM wtzdjajryipxvlekbo WHERE name = ?", new String[]{"trnsodjfyzymolcgss"});
				} finally {
					db.close();
					helper.close();
				}

				// Requested after the database is closed. The dim then animates under the new
				// screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.SgbdywbhvhporxhnActivity");
				startActivity(intent);

				// Dims to about 61% opacity over 891 ms.
				dimButton.animate().alpha(0.60749066f).setDuration(891).start();



				File marker = new File(getFilesDir(), "xwwjlpihffsktmvglw.txt");
				// Runs on the main thread after 35 ms. It only has an effect if the button was
				// hidden by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimButton.setVisibility(View.VISIBLE);
					}
				}, 35);


			}
		});
		// The listener captures this view for the translation at the end of the click.
		View shiftButton = findViewById(R.id.zsugdmaamhutodayww);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches first, so the clock readings, the delete and the translation all run
				// after the request, while the new activity is being set up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VchevewwoewoqlkwqeafrjeActivity");
				startActivity(intent);
				String clientTime = String.valueOf(new Date().getTime());
				long elapsed = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivityAlt2.this, "mdktsmnbvbsfhtqhawg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhfybefrkudzewhapxksru"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM dhfybefrkudzewhapxksru WHERE name = ?", new String[]{"zkyojvuspfivcgyznmvnpkssr"});
				} finally {
					db.close();
					helper.close();
				}

				// Read after the delete. Unless the device clock moves back in between, these
				// values are no smaller than clientTime and elapsed above.
				String clientTime2 = String.valueOf(new Date().getTime());
				long elapsed2 = System.currentTimeMillis();
				// Absolute offset of 36, 67 over 721 ms; later clicks keep it there.
				shiftButton.animate().translationX(36.0f).translationY(67.0f).setDuration(721).start();


			}
		});
		// The listener captures this view for the scale animation.
		View growButton = findViewById(R.id.bfzpmpwpdskmmhtmtd);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OzkhjxviydygdpiscwlxjActivity");
				startActivity(intent);

				// Grows to about 1.31 times full size over 970 ms, around the centre pivot.
				growButton.animate().scaleX(1.3053492f).scaleY(1.3053492f).setDuration(970).start();
				// The 48 ms sleep runs on its own pool thread, while the scale animation plays on
				// the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();

			}
		});

		// Runs after every listener is set, so the chain below cannot be disturbed by a click
		// during creation.
		runSetup();
		// Sets the five string fields in the order fourth, first, second, third, fifth. Each is a
		// plain field write, so the order has no effect on the result.
		StageRecord record = new StageRecord();
		record.fourth = "5V6HpVRD1ANeAvjW0YhAiEm1QJ61WABhpyG4dP1qeL6R8UwUVlnmSgCl02yCJsfQ7B8fnGaM5hAxiQxg5hqHS21GpFKNhbQNHtAb1iaZAtU3IhxJzkwrD9anNRPXY5eVRY2XS9gQdPymaKNXQQzN";
		record.first = "zsILimH1NUEaFwJ83yyX9GvxESy";
		record.second = "m9E8Ym3LoBAZx8YWiij2wBKZR2G4SLKB6oXFCBz7gqlrhTTxZOWuUREnc1kzTL1VU8FPZdgmKh";
		record.third = "6RWxXm6IspBuXBIgz7RxXTumGJbOJQVH0qARTvKjynueNYrPDyVDwJvpJo7rUnczbNy7UZbb5KzEa5V6DLtNaub0OSGR3PyevXFrgzJZu4XgT";
		record.fifth = "6h7huTlmHL9hR2UssjTKMVQVTXmT1SeJsZCpgY4KQ4kwVYi1IzJj2hyhrWwvcdhcny5UIfB4QVHFkOE8H7C3WUSTFFQKfTz4pAoIFoQqiRQCrk6xp3jdtijjwJnXhkGU3pIhtwqBoSbuZ0hfk8a7KThWKzLr5";
		// Shown on every creation, including after rotation.
		Toast.makeText(this,getString(R.string.ydjzrbijbfejvncp),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Worked numbers: sqrt(995) is about 31.5436, and squaring it returns about 995. Double
	 * rounding can leave the result a few ulps away from 995, so exact == comparison with 995 is
	 * not reliable.
	 */
	void runSetup() {
		double root = Math.sqrt(995);
		double squared = Math.pow(root, 2);
		// Continues the chain: normalizeText then calls showSwitch, so one runSetup call reaches
		// all three methods in order.
		normalizeText();
	}
	/**
	 * substring(0) returns the whole string unchanged. toUpperCase() uses the device's default
	 * locale, so results can differ by locale for letters such as i.
	 */
	void normalizeText() {
		"g1APNseOwpLA4GFfTcwpzBpvy9jiUG0gO6fpExozYODWQg4W9kBuRbKmRhiTY3chMmQa35IJt0xQOhVjSd4xZ1NTvtdPnmd3i0BR4xkRl7vJ9FUHbdgk4M".substring(0).toUpperCase();showSwitch();
	}
	// Builds a switch that is never attached to the layout.
	void showSwitch() {
		// The switch keeps this activity as its context. With no parent, the visibility and
		// enabled calls change only the object's state, and it becomes unreachable when the method
		// returns.
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
	}
}
