/*
 * Builds a menu screen where each button runs a fixed series of local side effects when clicked.
 * These include small SQLite writes or queries, each against its own database file, and short
 * background sleeps. Other steps write or delete files in the app's private files directory,
 * animate the clicked view, show toasts and launch other activities in this package by class name.
 * onCreate inflates the layout and attaches every listener, then runs runMathCheck, constructs a
 * Marker and shows a toast. Handlers share no fields, and each database use opens and closes its
 * own helper, so buttons can be clicked in any order and any number of times.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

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
import com.quameto.sport.storage10.Marker;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	/**
	 * Runs once per activity instance, including again after the system recreates the activity on
	 * a configuration change, so every listener and the closing toast are set up anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, because until the layout is inflated those lookups
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_npaquoqtpcrvksomzr);
		// Declared final so the anonymous listener and the delayed Runnable below can capture it.
		// If the id is absent from the layout, findViewById returns null and the next line throws.
		final View spinButton = findViewById(R.id.gtssvnvhhodhtaelaf);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	// The pool is sized for three threads, but one task is submitted, so one worker starts; the 32
	// ms sleep happens on that worker and the click handler does not wait for it.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(32);
		}
	});

				// shutdown lets the already queued sleep finish and then lets the worker exit; it
				// does not block and rejects any later submissions.
				executor.shutdown();
	// Each anonymous helper names its own database file at version 1, so every click gets a fresh
	// helper object over the same file on disk.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"ryriisfpqvvdujk.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// onCreate runs only when the file is first created, and IF NOT EXISTS keeps the
			// statement harmless if the table is already there.
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"yefhrawreflvrbjebc"));
		}

		// Called only if the version passed to the constructor is raised above the one stored in
		// the file; with this empty body the schema would stay as first created.
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	// The first call creates the file and triggers onCreate above; it sits outside the try, so if
	// opening throws, the finally block is never reached and nothing needs closing.
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		// Bind arguments fill the placeholders in order: the first string becomes the new value
		// and the second is matched against name. When no row has that name, zero rows change and
		// no error is raised.
		db.execSQL(
			"UPDATE " + "yefhrawreflvrbjebc" + " SET value = ? WHERE name = ?",
			new String[]{"lgbxupfxgxwisflnrnsevj", "trpcfgnkytthbvstoq"});
	} finally {
		// The database is closed before its helper, and both run in finally so the file handle is
		// released even when the statement throws.
		db.close();
		dbHelper.close();
	}
				// An explicit intent by class name; if that class is not declared as an activity,
				// startActivity throws ActivityNotFoundException and the rest of this handler,
				// including the second update, is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZjnyykiegvvavhbmvifcActivity");
				startActivity(intent);
	// A second, independent helper over a different file and table; it goes through the same open,
	// update and close sequence as the first.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
		MenuActivity.this,
		"xcwuendkdcpzwvpgnoktzlx.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"awyedymasqrsujnrsxzwejf"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL(
			"UPDATE " + "awyedymasqrsujnrsxzwejf" + " SET value = ? WHERE name = ?",
			new String[]{"vlaqvbeglfivylrkalup", "pondzrmtwuorwosnxsok"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Posts to the main looper with an 885 ms delay. The Runnable holds the button,
				// and through it the activity, until it runs, even if the user has already left
				// the screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  				@Override
   				public void run() {
    				spinButton.setVisibility(View.VISIBLE);
   				}
 				}, 885);
				// rotation sets an absolute angle, not a relative one: the first click turns the
				// button from 0 to 319 degrees over 219 ms, and later clicks start at 319 and so
				// show no turn.
				spinButton.animate().rotation(319).setDuration(219).start();
				File noteFile = new File(getFilesDir(), "ndyhufzrzeszfolqbxa.txt");
			}
		});
		final View cleanupButton = findViewById(R.id.omzltennvscmuqblschi);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "glgwjpxvkawjendronx.txt");
				cleanupButton.animate().rotation(251).setDuration(313).start();
				File staleFile = new File(getFilesDir(), "lbbpqpdrxnmkobl.txt");
				// The existence check keeps a missing file from being treated as a case to handle;
				// only a present file is deleted.
				if (staleFile.exists()) {
					staleFile.delete();
				}
	// Same pattern as the first button: a two-thread pool, one 86 ms sleep on a worker, then
	// shutdown without waiting.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(86);
		}
	});

				executor.shutdown();
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"hadsgydaxcmxbwo.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"bfcqyuwqlaoihrweol"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		// Removes every row whose name matches, so duplicate names are all deleted in one
		// statement; with no match it removes nothing.
		db.execSQL(
			"DELETE FROM " + "bfcqyuwqlaoihrweol" + " WHERE name = ?",
			new String[]{"gxqehjqtfbmmbqmbjnuf"});
	} finally {
		db.close();
		dbHelper.close();
	}
				// startActivity returns at once; the new activity appears only after this handler
				// returns, which is why the delayed visibility call below is still posted.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IjzyhkhdedycnxyoyoqjdujActivity");
				startActivity(intent);
				// Same delayed visibility pattern as the first button, with an 886 ms delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  				@Override
   				public void run() {
    				cleanupButton.setVisibility(View.VISIBLE);
   				}
 				}, 886);
			}
		});
		final View scaleRotateButton = findViewById(R.id.xhvyqkpygldywnbilnzkmnqy);
		scaleRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	// The first of three helpers in this handler; each uses its own file and table and is closed
	// before the next one opens.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"wvruilxydsxopydvcopxsa.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"tcerhsjtjawdqpnk"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"UPDATE " + "tcerhsjtjawdqpnk" + " SET value = ? WHERE name = ?",
			new String[]{"qnzupywialjcfricnz", "vswajvyvyrhubzramnq"});
	} finally {
		db.close();
		dbHelper.close();
	}
				// onClick already runs on the UI thread, and runOnUiThread runs its Runnable
				// immediately in that case, so the toast is queued before the steps that follow.
				runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(MenuActivity.this, "xmsaszirjpurybvba", Toast.LENGTH_SHORT).show();
		}
	});
				int larger = Math.max(352, 803);
				String text = String.valueOf(352);
				File file = new File(getFilesDir(), "wojzzpyncjkcuiw.txt");
	// A four-thread pool with one 42 ms sleep; only one worker is started for it.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(42);
		}
	});

				executor.shutdown();
				// scaleX and scaleY are absolute factors about the view's pivot, which by default
				// is the center; each click animates toward the same 1.0104 size, so repeat clicks
				// show no further growth.
				scaleRotateButton.animate().scaleX(1.0104272f).scaleY(1.0104272f).setDuration(371).start();
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
		MenuActivity.this,
		"uvpbburgbqqpeehtb.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"tuhfoqjvrevvxbohivc"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL(
			"SELECT * FROM " + "tuhfoqjvrevvxbohivc" + " WHERE name = ?",
			new String[]{"hahbczwqxalhkxmafk"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
				// Rotation is a different property from the scale started above, so both
				// animations run together: scale for 371 ms and rotation to 216 degrees for 856
				// ms.
				scaleRotateButton.animate().rotation(216).setDuration(856).start();
	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
		MenuActivity.this,
		"zblugjotusdrjfjiplsv.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"xeefdvpomnziocixvihr"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	try {
		// The DELETE uses the same per-name rule as the other delete steps; the table in this file
		// is created on first open and so may be empty.
		db2.execSQL(
			"DELETE FROM " + "xeefdvpomnziocixvihr" + " WHERE name = ?",
			new String[]{"pfhxmfcpxwenwwyddugeyqqev"});
	} finally {
		db2.close();
		dbHelper2.close();
	}
			}
		});
		// The view is looked up inline and not kept, because this handler never refers back to the
		// button.
		findViewById(R.id.mjtkysdikaozqgubcyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String copy = "Wq0103KkoajMR1y4N4eEafHuh1".substring(0);
				String replaced = "Wq0103KkoajMR1y4N4eEafHuh1".replace('f', 'm');
	// The helper opens, inserts and closes before the sleep task below is submitted, so the row is
	// committed before the handler moves on.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"raosvsduwtjubeafy.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"ekwkahxjrokldqpucgl"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		// Every click adds a new row, since name carries no unique constraint; ten clicks leave
		// ten rows with the same name and ids rising from 1 to 10.
		db.execSQL(
			"INSERT" + " INTO " + "ekwkahxjrokldqpucgl" + " (name, value) VALUES (?, ?)",
			new String[]{"jlaippoyyljdzcmxc", "fneyijlcgqlklltqdttngxx"});
	} finally {
		db.close();
		dbHelper.close();
	}
	// A single-thread pool running one 76 ms sleep, shut down straight after submission.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(76);
		}
	});

				executor.shutdown();
				String longCopy = "dfmsbc5OFHmacLzS2mFM0JkecZVUnVxOxdA6J5w6AHp0z7eJOclBLP475WLpwvQIjlXOnSm7qK6owbSj80nJtN0opRpIs6dda6uIIXmAvPZh7d7yEFu3WpZkHHZNdeziva8xd4yL21qhAdxTVMyJYKrSn".substring(0);
				String longReplaced = "dfmsbc5OFHmacLzS2mFM0JkecZVUnVxOxdA6J5w6AHp0z7eJOclBLP475WLpwvQIjlXOnSm7qK6owbSj80nJtN0opRpIs6dda6uIIXmAvPZh7d7yEFu3WpZkHHZNdeziva8xd4yL21qhAdxTVMyJYKrSn".replace('m', 'u');
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
		MenuActivity.this,
		"rtbcgbcieyicqqh.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"swepooqvzbjarfskvhwhovref"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL(
			"SELECT * FROM " + "swepooqvzbjarfskvhwhovref" + " WHERE name = ?",
			new String[]{"jfsxueopwlmphni"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
				// Launching is the last step here, so an ActivityNotFoundException would leave the
				// earlier insert already saved.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SrbtuerylkknxriyActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.cymysuqurpsqsybfonpwveu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ibvukplslqeozmsr.txt");
	// Deletes rows by name in its own file before the sleep and launch steps, so the deletion
	// happens even when the launch later throws.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"yrcpnigqjyumkthzdmufihv.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"yrrbbkllqgwyensdtcp"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"DELETE FROM " + "yrrbbkllqgwyensdtcp" + " WHERE name = ?",
			new String[]{"wrjttqieindujaecyxfy"});
	} finally {
		db.close();
		dbHelper.close();
	}
				int larger = Math.max(877, 89);
				String text = String.valueOf(877);
	// A three-thread pool with a single 41 ms sleep task; the handler continues without waiting
	// for it.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(41);
		}
	});

				executor.shutdown();
				// Unlike the previous handler, more steps follow the launch; they run in this
				// activity before the new one is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UothmbdnfmjwiyjilwtdActivity");
				startActivity(intent);
				String tail = "AbXUOD99Uiu9WVupmed0EZP48XYmHqht0eeAtp7b5Qwm7f4NX7YjqjYF8zhU0fwSPMoO2ImkV1fGAbfEth7f1ad6kgazffGm6tXM5Ovg3BVnFr5xDSZlA5om8OMmof3K6zzO04wtOOYSpsq".substring(4);
				String replaced = "AbXUOD99Uiu9WVupmed0EZP48XYmHqht0eeAtp7b5Qwm7f4NX7YjqjYF8zhU0fwSPMoO2ImkV1fGAbfEth7f1ad6kgazffGm6tXM5Ovg3BVnFr5xDSZlA5om8OMmof3K6zzO04wtOOYSpsq".replace('q', 'e');
			}
		});
		// Kept final so the listener can animate this button after the writes below.
		final View writeNoteButton = findViewById(R.id.gwuatnjfhprfpxlbiwjhw);
		writeNoteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yuarxabnhgskimixalhbu.txt");
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"pdfwxhosmdirrmtvkpivah.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"rduahicwyyxcgkagivhjbpu"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		// Each click inserts another row with the same name and value; nothing here limits how
		// many build up.
		db.execSQL(
			"INSERT" + " INTO " + "rduahicwyyxcgkagivhjbpu" + " (name, value) VALUES (?, ?)",
			new String[]{"kmgiwzrthotjxiwhemfoe", "ncakfhpvynttpbqisohjwrra"});
	} finally {
		db.close();
		dbHelper.close();
	}
				File otherFile = new File(getFilesDir(), "fntnuunzvrzhwzppbnnh.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
	// A second helper over its own file; its update changes only rows already holding the given
	// name, so on a fresh file it changes nothing.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
		MenuActivity.this,
		"hqemdtgaazzhxqwlm.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"hpkiwppovriheeyvopxvayin"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL(
			"UPDATE " + "hpkiwppovriheeyvopxvayin" + " SET value = ? WHERE name = ?",
			new String[]{"kfxopjsfdctqjuvoisczlgs", "andbwmhbckfkcdhfemntd"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
				String tail = "7EEflLiQQZQlcavsWmmn2EBmrunjQKTDMHvsvxJ343a5dLoxYnMboS924Rm1EPSnjZS3r3DkV88yXY2dLZcv44IAuzK28R3esKLj4rmaf9ATE9PA3P3F5GzSJ4RNwRpOVr0TQxQ2TNtZZb1".substring(1);
				String replaced = "7EEflLiQQZQlcavsWmmn2EBmrunjQKTDMHvsvxJ343a5dLoxYnMboS924Rm1EPSnjZS3r3DkV88yXY2dLZcv44IAuzK28R3esKLj4rmaf9ATE9PA3P3F5GzSJ4RNwRpOVr0TQxQ2TNtZZb1".replace('m', 'k');
				// Launched before the file write, so if the launch throws, the file below is not
				// written on that click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PzuchpwgfaknxdqaActivity");
				startActivity(intent);
				File outputFile = new File(getFilesDir(), "wzkuymommwzjsisrxvbyudwb.txt");
			    FileWriter writer = null;
			    try {
			        // FileWriter creates the file if missing and truncates it if present, so each
			        // click replaces the content rather than appending, using the platform's
			        // default charset.
			        writer = new FileWriter(outputFile);
			        writer.write("utsP8YRaavlHoJZ1cBPZ3RKJHLNypnXQs");
			    } catch (IOException e) {
			        // A write failure is only printed, and the handler goes on with the animation.
			        e.printStackTrace();
			    } finally {
			        // writer stays null when the constructor throws, and this check avoids calling
			        // close on null in that case.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				// Scales toward an absolute 0.437 of the laid-out size over 881 ms; from the
				// second click on, the view is already at that size.
				writeNoteButton.animate().scaleX(0.43671727f).scaleY(0.43671727f).setDuration(881).start();
			}
		});
		// This handler opens a database and runs a short sleep, and it has no animation, launch or
		// file step.
		findViewById(R.id.euyqrxjucjnntatm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"weqgnyrmzfqhsmwcotjvoqnfo.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"kmwpmjpsoqnwetbobprug"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	// Opening for writing creates the file and its table on the first click, so the statement
	// always finds the table.
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"SELECT * FROM " + "kmwpmjpsoqnwetbobprug" + " WHERE name = ?",
			new String[]{"abaruhrpmicxhvahyoqc"});
	} finally {
		db.close();
		dbHelper.close();
	}
	// A two-thread pool with one 82 ms sleep, shut down without waiting.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(82);
		}
	});

				executor.shutdown();
			}
		});
		// Final so both the delayed Runnable and the animation can reach this button.
		final View moveButton = findViewById(R.id.fsqllmrailxvlnlgdmuypihlr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tail = "QZJaWUN7B9ARiCvd0Z1RzYFloFsXlGSk5MtnYQNWU13lcnmOfrV6uHi7dJRJKQfQbaDr2i".substring(3);
				String replaced = "QZJaWUN7B9ARiCvd0Z1RzYFloFsXlGSk5MtnYQNWU13lcnmOfrV6uHi7dJRJKQfQbaDr2i".replace('h', 'r');
				File file = new File(getFilesDir(), "vupvlxumbexkvzraawxiz.txt");
				// The launch comes before the three database steps, so an
				// ActivityNotFoundException here stops all of them.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TexcgoxjllwehlfachvbjviqavActivity");
				startActivity(intent);
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"rtuxhtbuutubpccwzcplh.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"neanryocfotqivy"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"DELETE FROM " + "neanryocfotqivy" + " WHERE name = ?",
			new String[]{"gxjhkqlndaiymycnlyamnglso"});
	} finally {
		db.close();
		dbHelper.close();
	}
	// The second of three helpers in this handler, each closed in its own finally before the next
	// one opens.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
		MenuActivity.this,
		"zwqikybbahyfgaecv.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"shgzgmadgiurbdozkmksc"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL(
			"SELECT * FROM " + "shgzgmadgiurbdozkmksc" + " WHERE name = ?",
			new String[]{"pvhrarwnzclhtxkvxrk"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
				// Runs at once because the click is delivered on the UI thread.
				runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(MenuActivity.this, "wyppcoplcbpwmhtbz", Toast.LENGTH_SHORT).show();
		}
	});
	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
		MenuActivity.this,
		"nmmpgyomvgeorgak.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"pynwwchcpnyavuvrfxcxblk"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	try {
		// Adds one more row per click, the same rule as the other insert steps.
		db2.execSQL(
			"INSERT" + " INTO " + "pynwwchcpnyavuvrfxcxblk" + " (name, value) VALUES (?, ?)",
			new String[]{"zlllehkppvtxsxf", "cxqeenojncjqsmsoyrcw"});
	} finally {
		db2.close();
		dbHelper2.close();
	}
				// The 94 ms delay is shorter than the 120 ms translation below, so the visibility
				// call runs while the move is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  				@Override
   				public void run() {
    				moveButton.setVisibility(View.VISIBLE);
   				}
 				}, 94);
				// Translation offsets are absolute pixels from the laid-out position: the first
				// click moves the button by 156 and 129, and later clicks leave it in place.
				moveButton.animate().translationX(156).translationY(129).setDuration(120).start();
			}
		});
		final View shrinkButton = findViewById(R.id.xyvzpfcmvimkmmxb);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletion happens only when the file exists, before any other step in this
				// handler.
				File staleFile = new File(getFilesDir(), "llpwuleqnlgrglhok.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Starts a 939 ms scale toward 0.803 that runs alongside the translation at the
				// end of this handler, because the two touch different properties.
				shrinkButton.animate().scaleX(0.80265296f).scaleY(0.80265296f).setDuration(939).start();
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(59);
		}
	});

				executor.shutdown();
				// Overwrites the file on every click, the same open, write and close pattern as
				// the note button.
				File outputFile = new File(getFilesDir(), "rnhusgzetbyyfzuztleqztwf.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(outputFile);
			        writer.write("SNH89DZGQKR9rNZIa9K3IlWM22DHQFxlr2L8MvKhZf0FaGKLSKDuAwIvTJg1Od4ihouzFwMWRD9Zy7cmtnLsWcksCWUNSCaJHA1MkQA67q6QUJCLYSLWfm2rdY5QYMrHGefv");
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
	// The database step runs after the file write, so a failed write, which is only printed, does
	// not stop the delete.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"erqoflkeutxlvdq.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"gffvlooqbsliyeifsrnybiigr"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"DELETE FROM " + "gffvlooqbsliyeifsrnybiigr" + " WHERE name = ?",
			new String[]{"dcbyvqyokylrvnxbucf"});
	} finally {
		db.close();
		dbHelper.close();
	}
				// A 903 ms translation to 139 and 125 pixels, overlapping the 939 ms scale started
				// earlier in this click.
				shrinkButton.animate().translationX(139).translationY(125).setDuration(903).start();
			}
		});
		findViewById(R.id.dqaaxjvaunuweaptnmwn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "gwieibzmcxphofbcsjbrppih.txt");
				// The launch comes first, so an ActivityNotFoundException skips the file step that
				// follows.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZococejgrkypmenxcanqrmmvoActivity");
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "cnxggyyjilwrknnumxp.txt");
			    FileReader reader = null;
			    try {
			        // Checking existence first avoids FileNotFoundException when the file is
			        // absent, and the reader is closed in finally; the only steps here are open
			        // and close.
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
		final View slideButton = findViewById(R.id.ydsbfogqumrdsczuxfz);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delayed call is posted before the launch, so it still runs 924 ms later even
				// though this screen is no longer in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  				@Override
   				public void run() {
    				slideButton.setVisibility(View.VISIBLE);
   				}
 				}, 924);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BlzfikcbvgojeqprmihfhbuuxyActivity");
				startActivity(intent);
				String tail = "PIntYIhM6AWFNjZ6WQVt40rcQEIJuYmYlBHARZFnr".substring(4);
				String replaced = "PIntYIhM6AWFNjZ6WQVt40rcQEIJuYmYlBHARZFnr".replace('w', 'g');
				// Animates to absolute offsets of 190 and 19 pixels over 690 ms; repeat clicks
				// keep the button where it already is.
				slideButton.animate().translationX(190).translationY(19).setDuration(690).start();
			}
		});
		final View saveButton = findViewById(R.id.ynubziysyghvtisvdmm);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	// Updates by name in this button's own file; no row changes until a row with that name exists.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"ijgsyxxmybowhzkbwezjpj.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"zweajxpvmgghlkqgzdw"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"UPDATE " + "zweajxpvmgghlkqgzdw" + " SET value = ? WHERE name = ?",
			new String[]{"hnflpjxpdiatiesvbhlk", "rmryxmjxqwgyuokkv"});
	} finally {
		db.close();
		dbHelper.close();
	}
				// The translation over 823 ms and the rotation to 25 degrees over 274 ms at the
				// end of this handler run together, since they change different properties.
				saveButton.animate().translationX(199).translationY(144).setDuration(823).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RevthmgyfxolvnbotfubbzdActivity");
				startActivity(intent);
				// Written after the launch call; the write still completes in this activity before
				// the new screen is shown.
				File outputFile = new File(getFilesDir(), "yfdsnojcvrbhfdxjimpqter.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(outputFile);
			        writer.write("3VtdOmqiTJC2nmLHfQbCmtqyobtnNOFy2sdr3r8q75n4pB");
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
				saveButton.animate().rotation(25).setDuration(274).start();
				int larger = Math.max(549, 181);
				String text = String.valueOf(549);
			}
		});
		final View fadeButton = findViewById(R.id.rgbtlzwmjwfxncqbznvutlm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first, so every later step in this handler depends on it not
				// throwing.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TagaaduvfvooswfyrkapbmjiwfActivity");
				startActivity(intent);
				// A 942 ms delay before forcing the button visible; visibility and alpha are
				// separate, so this call does not undo the fade below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  				@Override
   				public void run() {
    				fadeButton.setVisibility(View.VISIBLE);
   				}
 				}, 942);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// alpha is an absolute target: the button fades to about 0.70 opacity over 62 ms,
				// and nothing in this handler brings it back to full opacity.
				fadeButton.animate().alpha(0.69887155f).setDuration(62).start();
				File staleFile = new File(getFilesDir(), "omntwmofksbehbjrd.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int larger = Math.max(470, 54);
				String text = String.valueOf(470);
	// A four-thread pool with one 7 ms sleep task, shut down right after submission.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(7);
		}
	});

				executor.shutdown();
				// Same guarded open and close as the reader in the earlier handler; a missing file
				// is skipped without an exception.
				File inputFile = new File(getFilesDir(), "wcoeruauybehevfwy.txt");
			    FileReader reader = null;
			    try {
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
		findViewById(R.id.dxsizghvgcxqwnxtdddnvm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	// A two-thread pool with one 6 ms sleep; the sleep runs on a worker, so the launch below is
	// not delayed by it.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(6);
		}
	});

				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EcwmjbikuahymznkdbfrActivity");
				startActivity(intent);
	// Runs after startActivity has returned, so this update is committed before the new activity
	// appears.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		MenuActivity.this,
		"avxsqhnodlkcqqmomncc.db",
		null,
		1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"suirkgvhvyjxmzcz"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL(
			"UPDATE " + "suirkgvhvyjxmzcz" + " SET value = ? WHERE name = ?",
			new String[]{"sbtusgcreduynbzlffytvpg", "bmofyjntghukgcp"});
	} finally {
		db.close();
		dbHelper.close();
	}
				int larger = Math.max(698, 282);
				String text = String.valueOf(698);
				File file = new File(getFilesDir(), "zhpksrzcxeyqwvjqrvhxjio.txt");
			}
		});
		// Runs synchronously on the main thread after every listener is attached and before the
		// closing toast.
		runMathCheck();
		new Marker();
		// The message comes from a string resource, and the toast is shown on every onCreate,
		// including after a recreation.
		Toast.makeText(this, getString(R.string.gsybqjnpweljjetj), Toast.LENGTH_SHORT).show();
	}
  /**
   * Takes the square root of 91, about 9.539, and squares it again, which gives back 91.0 up to
   * floating-point rounding in the last bits; the result stays a local variable.
   */
  void runMathCheck(){
    double result = 0.0;
    double base = 91.0;
    result = Math.sqrt(base);
    result = Math.pow(result, 2);
  }
}
