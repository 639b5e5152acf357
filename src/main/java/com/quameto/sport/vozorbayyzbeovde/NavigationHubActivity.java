/*
 * Builds a hub screen whose buttons, wired up in onCreate, each run a fixed series of steps on the
 * UI thread when tapped: view animations, short toasts, launches of other activities in this
 * package by class name, single SQLite statements against a database file set aside for that
 * handler, and reads, writes or deletes of files in the app's private files directory. Each
 * listener captures its own button view and the activity and keeps no fields of its own. Any
 * database a handler opens is closed again before that click returns, so handlers share only what
 * sits on disk. After the listeners are registered, onCreate runs a small startup computation,
 * fills a StringRecord and shows a toast from a string resource.
 */
package com.quameto.sport.vozorbayyzbeovde;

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

public class NavigationHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must finish before setContentView and findViewById use the
		// window.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout before any findViewById below. If it ran later, each lookup would
		// return null and the first setOnClickListener call would throw.
		setContentView(R.layout.layout_uoxzptlkfddavgdelsunoiv);
		// The view is final so the anonymous listener can capture it and animate the same button
		// it is attached to.
		final View rotateButton = findViewById(R.id.lewcusbysvowrlsamycrhr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's single ViewPropertyAnimator, and rotation is an
				// absolute angle. The 87 degree rotation started a few lines later on the same
				// property takes over from this one, so a tap leaves the button at 87 degrees
				// rather than 343.
				rotateButton.animate().rotation(343.0f).setDuration(143L).start();
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast at once instead of queuing it.
				NavigationHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(NavigationHubActivity.this, "yfyftfntmofldgenwyojr", Toast.LENGTH_SHORT).show();
					}
				});
				rotateButton.animate().rotation(87.0f).setDuration(121L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				// Builds an explicit intent from this package's name and a fully qualified class
				// name. The target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException. startActivity returns at once, so the database steps
				// below still run inside this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UjryrqttnsgdhtwhojzcyActivity");
				startActivity(intent);
				// Each tap builds a new helper. With version 1 and an empty onUpgrade, the
				// helper's onCreate runs only when the database file is first created, and an
				// existing file at version 1 is opened unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ezjvwwcwnzsdezplvwvmfuas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already there.
                        // id auto-increments, so rows are told apart by id while name may repeat.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqvjvlcjsroagchflma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs the helper's onCreate on first use,
                // synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when the statement
                // throws, so no connection outlives the click.
                try {
                    // The bound arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE weqvjvlcjsroagchflma SET value = ? WHERE name = ?", new String[]{"hhqigfkjmrhyfnua", "irubbcosycpeifhdoanqtfn"});
                } finally { db.close(); helper.close(); }
			
			}
		});
		final View recordsButton = findViewById(R.id.wgizqkfvwjoxullhjyhfei);
		recordsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        String trimmedKey = "p9B8ECjTfHQ28aChldTktxqhn7EGRQaFfMe8wQLsf5LPuEWZdoLtrEdmU9rHh1mlB6NCjEmILAiuZ7Q".substring(4);
String replacedKey = "p9B8ECjTfHQ28aChldTktxqhn7EGRQaFfMe8wQLsf5LPuEWZdoLtrEdmU9rHh1mlB6NCjEmILAiuZ7Q".replace('y', 'g');
// This handler touches two separate database files in turn. Each has its own helper and table and
// is fully closed before the next one opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "vzgixhnitbzjcvgndoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yildvaiwdovugxwobsryvtjqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the open happens on the UI thread and creates the
                // table on the file's first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yildvaiwdovugxwobsryvtjqb WHERE name = ?", new String[]{"pjffdzedsfmhuddedughwx"});
                } finally { database.close(); helper.close(); }
String trimmedToken = "TOXUcVZ9SU6HlhCFrwwU8XE1HR80wUixq88o8sdKfsDEkAod0yTUQDRxKoRyzGZVYa1eQhtre8ToEwbIUGoHQncbtnkKVHaaYpCQz5X6YW1KhCScD6f4".substring(3);
String replacedToken = "TOXUcVZ9SU6HlhCFrwwU8XE1HR80wUixq88o8sdKfsDEkAod0yTUQDRxKoRyzGZVYa1eQhtre8ToEwbIUGoHQncbtnkKVHaaYpCQz5X6YW1KhCScD6f4".replace('s', 'l');
// The second file's helper follows the same version 1 pattern: the table is created only when the
// file itself is new.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "bkjiizuawnowofvowvktxacz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghoxqvqsznylykjisvyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row, because only id is a key. Ten taps leave ten rows
                    // with the same name and value and ids rising by one.
                    secondDatabase.execSQL("INSERT INTO ghoxqvqsznylykjisvyk (name, value) VALUES (?, ?)", new String[]{"etpyjkvznmvpowzbeprfhthq", "kckoczyoqxlirfl"});
                } finally { secondDatabase.close(); secondHelper.close(); }
			}
		});
		final View toastRotateButton = findViewById(R.id.arjtzjikaxuymhggxihgkx);
		toastRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NavigationHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Shown at once for the same reason as the first button's toast, since the
						// listener already runs on the UI thread.
						Toast.makeText(NavigationHubActivity.this, "kdfkmxbvqlkaflmchgxnsvocv", Toast.LENGTH_SHORT).show();
					}
				});
				// getFilesDir is the app's private internal directory. Building a File only forms
				// a path and creates nothing on disk.
				File customFilesDir = getFilesDir();
        File file = new File(customFilesDir, "fqcbxljgrwcapzfiasapxp.txt");
int left = 375;
int right = 711;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
				Intent intent = new Intent();
				// The launch is queued and the handler carries on with the animation and the
				// database update below.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YppcwpjsbckpdyzdpzjActivity");
				startActivity(intent);
				// Rotation is absolute. After the first tap the button already rests at 44
				// degrees, so later taps start an animation with no visible movement.
				toastRotateButton.animate().rotation(44.0f).setDuration(595L).start();
				// The helper and its table follow the shared pattern: created only with a new
				// file, reopened as is afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "tywbdwjyxxpctfthnvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmgslzggzdcfdhxvcgnyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the second bound string. With
                    // zero matches the table is left as it was.
                    database.execSQL("UPDATE vmgslzggzdcfdhxvcgnyl SET value = ? WHERE name = ?", new String[]{"vxmuarhffbjauppbtbjc", "wpvbhebwwucyqcxel"});
                } finally { database.close(); helper.close(); }
			}
		});
		final View moveFadeButton = findViewById(R.id.rnfuwpmrqtvxsnac);
		moveFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
int left = 523;
int right = 102;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
// Translation is an absolute pixel offset from the view's layout position. The later translation
// on the same properties takes over, so the button settles at an offset of 48 by 161.
moveFadeButton.animate().translationX(89.0f).translationY(162.0f).setDuration(200L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.JmbgfnknbywmijingvActivity");
				// Started between the two translations, which keep running because startActivity
				// does not block.
				startActivity(intent);
				moveFadeButton.animate().translationX(48.0f).translationY(161.0f).setDuration(225L).start();
        String trimmedKey = "G8d5Ta8LimrDI9ViCCJ0FhYL9COj6fbjfyBgRpxnmxC6xKJaUK9BZyj1gkkDKrKlfgbgGMggNNEGSoXkKt5UW2GwGTanR0KGPDqu8d4msXw9YtLo7Wrfe1uSeCdgV6CddjRtBgAXEkP".substring(3);
String replacedKey = "G8d5Ta8LimrDI9ViCCJ0FhYL9COj6fbjfyBgRpxnmxC6xKJaUK9BZyj1gkkDKrKlfgbgGMggNNEGSoXkKt5UW2GwGTanR0KGPDqu8d4msXw9YtLo7Wrfe1uSeCdgV6CddjRtBgAXEkP".replace('f', 's');
// A one-thread pool is created for each tap, and the 50 ms sleep runs on its worker, so the click
// handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(50); }
                });
                // shutdown lets the task already submitted finish and then lets the worker thread
                // end. It neither blocks this thread nor cancels the sleep.
                executor.shutdown();
				// The later alpha call on the same property takes over from this fade, so the
				// button ends at about 0.79 opacity rather than 0.15.
				moveFadeButton.animate().alpha(0.15492642f).setDuration(597L).start();
				NavigationHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Runs immediately on the UI thread, between the two alpha animations.
						Toast.makeText(NavigationHubActivity.this, "vsxkzbxuwejgwirlnmq", Toast.LENGTH_SHORT).show();
					}
				});
				moveFadeButton.animate().alpha(0.7949652f).setDuration(136L).start();
			}
		});
		final View cleanupButton = findViewById(R.id.utmoeimkzrkgwqsn);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        File firstFile = new File(getFilesDir(), "nkrmjdvvclssrtejlpxhfq.txt");
				// The exists check skips the delete for a missing file. A file missing on one tap
				// is simply passed over, so repeated taps are harmless.
				if (firstFile.exists()) {
					firstFile.delete();
				}
				// Scaling uses the view's pivot, which is its center by default, so the button
				// grows about 1.58 times around its middle. The translation at the end of this
				// handler animates other properties, so both run together.
				cleanupButton.animate().scaleX(1.5770227f).scaleY(1.5770227f).setDuration(503L).start();
String secondFileName = "xmxybtbjrwwretq.txt";
// A second private file, handled the same way as the first.
File secondFile = new File(getFilesDir(), secondFileName);
if (secondFile.exists()) {
                    secondFile.delete();
                }
int left = 286;
int right = 799;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
				Intent intent = new Intent();
				// The launch comes after both deletes, so the target activity starts after those
				// files are already gone.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DnlzcfxxwgsnbacnvhxnmkyywActivity");
				startActivity(intent);
        String trimmedKey = "bknpLBnnPnWCw635QMung2zSY4RCTj19rCgoxXsUPACaQFNCdc6kvgy".substring(1);
String replacedKey = "bknpLBnnPnWCw635QMung2zSY4RCTj19rCgoxXsUPACaQFNCdc6kvgy".replace('e', 'q');
				// Starts alongside the scale animation, since the two touch different properties.
				cleanupButton.animate().translationX(173.0f).translationY(7.0f).setDuration(630L).start();
			}
		});
		final View revealButton = findViewById(R.id.sbqfthugtpvqwyincz);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The button is launched first and its visibility change is scheduled afterwards.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UcjnqamfjubfynfrActivity");
				startActivity(intent);
				// Posting to the main looper runs the runnable on the UI thread 398 ms after the
				// tap, even while the launched activity is in front. The runnable holds the button
				// until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 398L);
			}
		});
		final View writeFileButton = findViewById(R.id.xmtwytwzvpgpqqgtf);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        File file = new File(getFilesDir(), "ytaxvznzhqsljzp.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file or creates a new one,
            // and writes in the platform default charset.
            writer = new FileWriter(file);
            writer.write("tna7xlWWm1fde8bmpy5OO8Bqzm5y7MNQmNUrDym3I8h4kbD2wuzEvjSGExcrlG8l4ewq7R3Lju8VULdS2zosdKJxJb1XIe2mGhB27ogWgNK4mqRZVSCkoaFve1E2aDsENSZ1pfkClvHXbkJhbRRMEiAwFIWWJw6lC1NaQ71NoFmUp2UA10cbahgJBSklMm6GKmfPKMT");
        } catch (IOException e) {
            // A failed open or write is only logged. The handler still goes on to launch the next
            // activity.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is attempted only on a stream
            // that was actually opened.
            if (writer != null) {
                try {
                    // Closing flushes the buffered text to the file. An error here is also only
                    // logged.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

				String timestamp = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch happens only after the file has been written and closed, so the new
				// activity sees the finished content.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DnrdfoxfbarmwzotwdcleActivity");
				startActivity(intent);
int left = 342;
int right = 625;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
			}
		});
		final View slideButton = findViewById(R.id.zbxrixvggupujpcs);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NavigationHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Shown at once, before the translations and the launch below.
						Toast.makeText(NavigationHubActivity.this, "elbddvsjoonfgbqow", Toast.LENGTH_SHORT).show();
					}
				});
				// The later translation to 187 by 98 takes over from this one on the same
				// properties, so that is where the button comes to rest.
				slideButton.animate().translationX(198.0f).translationY(73.0f).setDuration(623L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MkojpvaubujbkvhomActivity");
				startActivity(intent);
				slideButton.animate().translationX(187.0f).translationY(98.0f).setDuration(482L).start();
int sleepMillis = 48;
// A two-thread pool with only one submitted task, so a single worker sleeps for 48 ms off the UI
// thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
                    // sleepMillis is never reassigned, which keeps it effectively final so the
                    // anonymous class may capture it.
                    @Override
                    public void run() { SystemClock.sleep(sleepMillis); }
                });
                // The pool shuts down once the sleep finishes. This handler does not wait for it.
                executor.shutdown();
			}
		});
		final View deleteRecordButton = findViewById(R.id.eqlijpantrzstrrfhvkr);
		deleteRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper and table follow the shared pattern and are created only on this
				// file's first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qdylnhjfbvguimiwxnlylouau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkihnevpambaije"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matching rows is not an error, so
                    // repeated taps are harmless.
                    db.execSQL("DELETE FROM vkihnevpambaije WHERE name = ?", new String[]{"yzdtrhzkjavcdofkwtxrqi"});
                } finally { db.close(); helper.close(); }
int left = 535;
int right = 468;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
			}
		});
		final View moveQueryButton = findViewById(R.id.mreclcrpfvuyyhsvjxzym);
		moveQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        File extraFile = new File(getFilesDir(), "eaxbwgtxxelzyqp.txt");
// Absolute offset, so after the first tap later taps leave the button where it already is.
moveQueryButton.animate().translationX(67.0f).translationY(181.0f).setDuration(626L).start();
int sleepMillis = 98;
// Same pattern as the other sleep tasks: a one-worker pool, a 98 ms sleep off the UI thread, then
// shutdown without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(sleepMillis); }
                });
                executor.shutdown();
// The database step runs right after the task is submitted, without waiting for the sleep.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "tzxxtjjsrzvcetdwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbfidtxfupsdjybpsqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gbfidtxfupsdjybpsqn WHERE name = ?", new String[]{"fvkltpsejjaorrvmwtsnjnhr"});
                } finally { database.close(); helper.close(); }
			}
		});
		final View delayedRevealButton = findViewById(R.id.cvaaunphfzdplmidyvapkwj);
		delayedRevealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After 728 ms the button is set VISIBLE on the UI thread, independent of the
				// launch and the database delete that follow in this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedRevealButton.setVisibility(View.VISIBLE);
					}
				}, 728L);
        String trimmedKey = "pNBVjik7HhydqyUzBliLNlmAuUIRzNUGMz4yj6vYaVbIFDxei3LxJfBXBrmJLSaiYnO2UBaJl7xfNx1MNLFe6igBV3OtT0qYFAtujpcSNOtqjxxu3sWMzxn2up1CwjFIV7pmGOkk2vzOsbJYOFOjqiRctk8PsYsZo2YTjSGvXmcevu5rpJsFZ9AOKkV2Y1".substring(4);
String replacedKey = "pNBVjik7HhydqyUzBliLNlmAuUIRzNUGMz4yj6vYaVbIFDxei3LxJfBXBrmJLSaiYnO2UBaJl7xfNx1MNLFe6igBV3OtT0qYFAtujpcSNOtqjxxu3sWMzxn2up1CwjFIV7pmGOkk2vzOsbJYOFOjqiRctk8PsYsZo2YTjSGvXmcevu5rpJsFZ9AOKkV2Y1".replace('d', 'r');
				Intent intent = new Intent();
				// The launch is queued while the delete below still runs inside this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HarratiozojceawpnwtohtoActivity");
				startActivity(intent);
// A new helper each tap. The table is created only when this database file is new.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kcjyypdkjjmhaifnoktr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztpoinpiaeonnhswtf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. If none match, the table is unchanged.
                    database.execSQL("DELETE FROM sztpoinpiaeonnhswtf WHERE name = ?", new String[]{"asxyvwxsonwfluimuvjg"});
                } finally { database.close(); helper.close(); }
			}
		});
		final View readFileButton = findViewById(R.id.vmxcaihjpnmoyravbgvyjwmo);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File customFilesDir = getFilesDir();
        // A long absolute rotation to 331 degrees over 926 ms. Repeat taps keep the final angle.
        readFileButton.animate().rotation(331.0f).setDuration(926L).start();
        File file = new File(customFilesDir, "rdwfbwttcfbewphmy.txt");
        // Opens the file only if it exists and closes it again right away.
        FileReader reader = null;
        try {
            if (file.exists()) {
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open ends up in the catch.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is non-null only when the file existed and opened, so close runs only in that
            // case.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

				Intent intent = new Intent();
				// The launch comes after the reader is closed and before the database step below.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QqtllpygwzjflpvwshghActivity");
				startActivity(intent);
File pendingFile = new File(getFilesDir(), "nvbsbwrweizamuzxjcqqyctm.txt");
// The helper and table follow the shared pattern, and the database is closed before the click
// returns.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "weezughgldqtxzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "indddruqjvuctpezwotdkoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM indddruqjvuctpezwotdkoz WHERE name = ?", new String[]{"ocugkupifxqznsmklm"});
                } finally { database.close(); helper.close(); }
File trailingFile = new File(getFilesDir(), "gjavakogkdyufusmhij.txt");
			}
		});
		final View openButton = findViewById(R.id.rkyqvredeiikciugvmv);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Starts the next activity straight away. The only other step is building a File
				// path, which touches nothing on disk.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.JksvljfyjfczrikatcldvActivity");
				startActivity(intent);
File extraFile = new File(getFilesDir(), "lyxejdbiyxvurcvhl.txt");
			}
		});
		final View insertRevealButton = findViewById(R.id.ctfmdvzsvhakuepvzdagy);
		insertRevealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
int left = 102;
int right = 309;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
// Opens this handler's own database file and creates its table the first time.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bcwripvaogzenopdtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgfhfvzxvczghxvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every tap, so identical name and value pairs pile up with
                    // rising ids.
                    database.execSQL("INSERT INTO zgfhfvzxvczghxvn (name, value) VALUES (?, ?)", new String[]{"whxuotervgzxvyilsrd", "llnslrwbbupwvqgshximxs"});
                } finally { database.close(); helper.close(); }
        String trimmedKey = "9WtsxJSOId8IYlDFmRgHgUc8iAb4X4vbI2NmQCLsnE2fbpnaCFNQMYZGRpxQfGx1eZ6oUTj".substring(1);
String replacedKey = "9WtsxJSOId8IYlDFmRgHgUc8iAb4X4vbI2NmQCLsnE2fbpnaCFNQMYZGRpxQfGx1eZ6oUTj".replace('a', 'k');
				// The visibility change runs on the UI thread 891 ms after the tap, once the
				// insert has long finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertRevealButton.setVisibility(View.VISIBLE);
					}
				}, 891L);
			}
		});
		final View updateRecordButton = findViewById(R.id.mixgjqwxerbvwbasrwaodcu);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The update runs and the database is closed before the launch below, so the
				// launched screen sees the changed row if it reads this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xjsmobukzvfsezefpclvdqfjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yabqoumfhllebqydsuqotdlf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name matched. No
                    // match leaves the table as it was.
                    database.execSQL("UPDATE yabqoumfhllebqydsuqotdlf SET value = ? WHERE name = ?", new String[]{"dwjthogqtysxscledgvnrb", "donzrbefkggcqvwqhjmj"});
                } finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.SaflqfqbkvseafkfkeaActivity");
				startActivity(intent);
			}
		});
		final View mixedRecordsButton = findViewById(R.id.aulhxmotayscyecjn);
		mixedRecordsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
int left = 527;
int right = 566;
int larger = Math.max(left, right);
String leftText = String.valueOf(left);
// The first of two database files in this handler. It is closed before the text file is checked.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bwvrtkohzgfzyqzrekek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykujufnagvowgyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name. Zero matches is not an error.
                    database.execSQL("DELETE FROM kykujufnagvowgyc WHERE name = ?", new String[]{"cvpapuyghyffziftyjguaont"});
                } finally { database.close(); helper.close(); }
        File customFilesDir = getFilesDir();
        File file = new File(customFilesDir, "qcvhgannbttxzumnk.txt");
        // Opens the file only if it exists and closes it again right away.
        FileReader reader = null;
        try {
            if (file.exists()) {
                // FileNotFoundException from a race after the exists check is caught below like
                // any other IOException.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs only for a reader that actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

				// The launch sits between the two database steps, and the second step still runs
				// inside this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BpdvvmkineerudhhaActivity");
				startActivity(intent);
// A separate database file with its own helper and table, opened only after the first one is
// closed.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "iwzzczbhlnhyavocbngbpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxcnbmorsmipaqetnuect"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates value on rows with the matching name in this second file.
                    secondDatabase.execSQL("UPDATE bxcnbmorsmipaqetnuect SET value = ? WHERE name = ?", new String[]{"dyszjlmfuxgzhlpqteqxx", "ufqfgwgrjgjhwdxsnwzppjjw"});
                } finally { secondDatabase.close(); secondHelper.close(); }
			}
		});
		// Runs once for each onCreate, after every listener is registered, and calls logTimestamp
		// in turn.
		performStartupMath();
		// The record's fields are assigned directly, one string literal each.
		StringRecord stringRecord = new StringRecord();
stringRecord.firstValue = "kvnIEYv5RmpFMjyydNfX8NLEXc2C8bfkpvt2UEVe3MBfmXG3xGSwRcqsSDWLoFUR9N5yiMIaiagOlKIH4mc1QhLzYwlF5Cjw7fq8P1DXdr";
stringRecord.secondValue = "AjOiOFYz0nRwFbMUtHqYVoML5CDmZb7KqsLz9K9oKwEB0uyM";
stringRecord.thirdValue = "MDoNqdflzxJ3DTMkk";
stringRecord.fourthValue = "HYHGdfiitrVRGejDDxaXrZOyGETQFHC7LoK";
stringRecord.fifthValue = "TvC4Ro1l0JZf8jFleUrOKmroVChDI3IRorUyZwl2HAc8rv5vyCTPcnQm2On3MPX6rhm45axfdZ4j2AYiuCH2Nz0BdGqq3LE3de3yfEsunT1q";
stringRecord.sixthValue = "qfx4rJWeBeElWvO771ztUNRFtOHeUyHG5";
stringRecord.seventhValue = "mvLNz5ODZ5nFBvCYsSgwTqYM2ECGePYEQ3K0LAq9r2hmiC2vAJDEEnmfs8z9U0r1OvBhCPH35jQ0XzGHJ3NVVMQ1GkTFevJDQbDESL3Xh7rvkVdEBXV9wQfATQERV8";
stringRecord.eighthValue = "mtmWBfztCgIEaySHAI4KAZ0O1Tjp6TV1GGIfo77EOSeeoFsH7cQs89AndPk2lo4xCtAYqFuufKa0LxnyKFCFZ";
stringRecord.ninthValue = "xPiGqppOxYDJFosDAnBFGqPGw1oNkwt4RPv6IqJH3LfjwnSG7QlC7gsvtJinlw8YmSe8Z39aE9Rdc2QSjNXEZVXetlKDZvNauAs1WptYLDb84MDpflPxVLp";
stringRecord.tenthValue = "sdm9xKoe3Aafo6YrP2T5nzzVPhztFc6px0f6OGfjR2CxmyvrazLiljomeLUdOK5ImDqfHZrL0mgUZzVcJXfgSL8ii2ZFZTC4ndm4coEeool0MTF09op8LoxHdbBvVL9wEvJmRxGFRxM8fY2Gelp3qwBy8ZgpfMRirZlGb5ZSdJ1X";
stringRecord.eleventhValue = "Ho80p32jWcC1LGuE3MuGU5HRhzdkZFA0w9Qt2bLVrsLFe27fMF59tgrOaWCS3TovlETxdiK8Nj7QB737n9N8nOHX2vU9InnoSUpC4mEpTZvou2MZxXstl1g0CS9BLL5AD7kQbsQhaeeJ2htc666AS2YJIPLl0O3mL3Dvnp7";
stringRecord.twelfthValue = "cXMaYwZDTvKTqS4t6Vhz6r6Z6v0hLbCGDiOJWOqkkdBygdd3e2VGICR4";
stringRecord.thirteenthValue = "3FHdu3JbhHJxhNCSd6jXSwUem9BfSYYRnVqsP2DaPwLDyd3wWNLOOJCnmuuAMaaXKSKlXAXRhLzO";
stringRecord.fourteenthValue = "k8QgiCwVYCbhKWjYwxvVy";
// getString resolves the text from resources for the current locale. The toast appears each time
// onCreate runs.
Toast.makeText(this, getString(R.string.exjrkbnlflpfyeddqoiqaxbt), Toast.LENGTH_SHORT).show();
	}
/**
 * Called only from onCreate. It works with local values and then calls logTimestamp.
 */
void performStartupMath() {
double squared = Math.pow(Math.sqrt(367), 2.0);
logTimestamp();
}
/**
 * Reads the wall clock and formats it with Date.toString in the default time zone, keeping the
 * result local.
 */
void logTimestamp() {
long nowMillis = System.currentTimeMillis();
String formatted = new java.util.Date(nowMillis).toString();
}

}
