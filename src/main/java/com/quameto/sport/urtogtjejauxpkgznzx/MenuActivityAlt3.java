/*
 * Builds a menu screen whose sixteen clickable views each run a fixed series of steps on the main
 * thread: launching an activity of this package by class name, animating the clicked view, posting
 * delayed visibility changes, starting short sleeping tasks on single-use executors, touching
 * files in the private files directory, and running one statement against a SQLite file of its
 * own. Listeners share no state beyond the activity, used as Context, and the view references they
 * capture. Every database step opens a helper, runs its statement and closes both handles in
 * finally before the handler goes on. After wiring the listeners, onCreate runs a five-method
 * chain, fills a local OrderDetails and shows a toast.
 */
package com.quameto.sport.urtogtjejauxpkgznzx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage11.OrderDetails;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons open other activities and touch local databases and files.
 */
public class MenuActivityAlt3 extends Activity {

	/**
	 * Wires up every button, then runs the startup chain and shows a toast. Listeners are attached
	 * after setContentView because findViewById searches only the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else here, and skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eqvxarsnmmcvrhe);

		// findViewById returns null when the id is not in the inflated layout, and then
		// setOnClickListener throws and onCreate fails. The view is held in a final local so the
		// anonymous listener can capture it.
		final View button1 = findViewById(R.id.lartjfwcyzmxajroevokainwk);
		// The listener runs on the main thread once per click, and each click repeats every step
		// below from scratch.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent names the target by package and fully qualified class name.
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.AgtcixyrqyphqsixnActivity");
				// startActivity returns before the new screen appears, so the pool, animation and
				// second pool below still run in this click.
				MenuActivityAlt3.this.startActivity(intent);
				// Each click builds a new pool. Only one task is submitted, so only one worker
				// thread starts despite the pool size of four.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				// execute submits with no delay, so the worker starts sleeping right away while
				// onClick continues.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				// shutdown lets the queued sleep finish and refuses new tasks without waiting, so
				// onClick returns at once and the thread ends about 21 ms later.
				service.shutdown();
				// Scales to about 1.91 times normal size over 997 ms. The button stays enlarged
				// afterwards because nothing here scales it back.
				button1.animate().scaleX(1.9120768f).scaleY(1.9120768f).setDuration(997).start();
				// A second, independent pool whose one thread sleeps 69 ms, overlapping the 21 ms
				// sleep of the first pool.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				// As with the first pool, the 69 ms task still completes after shutdown and the
				// thread then ends.
				service2.shutdown();
			}
		});

		// A second view captured the same way; its listener animates rotation after the database
		// work below.
		final View button2 = findViewById(R.id.qbzzcoigbfpcxjfylcjktd);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(22, 319);
				String.valueOf(22);
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.ZddjbgknbmvybqepActivity");
				// The launch comes before the database steps, so the new screen opens even if
				// opening the database later throws.
				MenuActivityAlt3.this.startActivity(intent);
				Math.max(848, 792);
				String.valueOf(848);
				// The helper's onCreate runs only the first time this database file is opened, and
				// later clicks reuse the file. IF NOT EXISTS keeps the statement from failing when
				// the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "sthqafxjypvmgizfllteucg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the %s slot. Every helper in this
						// activity uses this schema: an auto-incremented integer key plus two text
						// columns.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltpuahndkqdqgblrsyt");
						// SQLiteOpenHelper runs onCreate inside a transaction and stores the
						// version only after it succeeds, so a failure here leaves the file at
						// version 0 and onCreate runs again on the next open.
						db.execSQL(createTableSQL);
					}

					// Called only when the stored version is lower than the one passed in. With
					// version 1 fixed here it never runs, and raising the version would leave
					// existing tables as they are.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try, so if it throws there is no handle left to
				// close.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The try opens only after the database is open, so the finally block always has a
				// non-null handle to close.
				try {
					database.execSQL("SELECT * FROM ltpuahndkqdqgblrsyt WHERE name = ?",
							new String[]{"jeeaajwoidbkbtoa"});
				} finally {
					// The finally block runs even when execSQL throws, so the database is released
					// on failure too.
					database.close();
					// Closing the helper after the database releases the helper's own reference
					// too, so the next click opens the file afresh.
					helper.close();
				}
				// Rotation is absolute, so a second click rotates to 262 degrees again rather than
				// a further 262.
				button2.animate().rotation(262f).setDuration(549).start();
			}
		});

		// The captured view is changed twice per click, first by the fade and then by the delayed
		// post.
		final View button3 = findViewById(R.id.cfxxhxfwdzgaaznhrmacuec);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same explicit launch pattern as the first button, pointing at another class of
				// this package.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.GcbejifnjippcljdActivity");
				// The fade below starts in the same click, so it is visible on this screen only
				// until the new activity covers it.
				MenuActivityAlt3.this.startActivity(intent);
				// Visibility is separate from alpha, so the post below does not restore full
				// opacity and the button stays at about 57 percent.
				button3.animate().alpha(0.5689439f).setDuration(286).start();
				// The posted runnable holds the button, and through it the activity, until it runs
				// 243 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The handler is bound to the main looper, so this runs on the UI thread
						// where touching views is allowed.
						button3.setVisibility(View.VISIBLE);
					}
				}, 243);
			}
		});

		// Handler for a view whose click starts two animations, three delayed posts in total and a
		// file removal.
		final View button4 = findViewById(R.id.ybkukblrfnwhunpzyve);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.63 over 233 ms, so the fade is still running at the 171 ms post
				// and finished by the 402 ms one.
				button4.animate().alpha(0.62998843f).setDuration(233).start();
				// Delay counts from this call, so this post fires about 402 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main thread, like the other posts for this view.
						button4.setVisibility(View.VISIBLE);
					}
				}, 402);
				// Constructing a File only builds a path under the app's private files directory.
				// Nothing is read or created on disk.
				new File(MenuActivityAlt3.this.getFilesDir(), "wxcllyhmpyculesngbuin.txt");
				"RNrihWUQpjO5MA28CXi6ajEnTD4hwIQmb4IKOvo4UoNPIxLnwNgwgKM8JNTD6RIjdaVDxn7HxKhenAZ9PY69kcLftegDqd9iyB8hqeOZh1iApwNgtnGHTFqzLjVFiE4G3GBbk748qkd1Dl"
						.substring(4);
				"RNrihWUQpjO5MA28CXi6ajEnTD4hwIQmb4IKOvo4UoNPIxLnwNgwgKM8JNTD6RIjdaVDxn7HxKhenAZ9PY69kcLftegDqd9iyB8hqeOZh1iApwNgtnGHTFqzLjVFiE4G3GBbk748qkd1Dl"
						.replace('w', 't');
				// Scale and alpha are different properties, so this runs alongside the fade
				// started above instead of replacing it.
				button4.animate().scaleX(0.30937564f).scaleY(0.30937564f).setDuration(624).start();
				// Pool of two with one task, so only one worker thread is created, and it sleeps
				// 87 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool's thread, not the main thread, so the UI keeps
						// drawing.
						SystemClock.sleep(87L);
					}
				});
				// Queued task still runs; later submissions to this pool would be rejected.
				service.shutdown();
				"oTJs1RHCkzIkxmCzXgxcCuCHBPuaRebv7OHOukdyabGmJ7AIwdY1DNr01xgUVve8lQNh1qclOQ3NyXAVaOCL7pkgsxlYsSMHS4Ytp0BzaoDEDD2DDm4w3CsfzUQgvNX"
						.substring(2);
				"oTJs1RHCkzIkxmCzXgxcCuCHBPuaRebv7OHOukdyabGmJ7AIwdY1DNr01xgUVve8lQNh1qclOQ3NyXAVaOCL7pkgsxlYsSMHS4Ytp0BzaoDEDD2DDm4w3CsfzUQgvNX"
						.replace('e', 'n');
				// Two visibility posts are now pending, at 171 ms and 402 ms after the click. They
				// run in order of due time, not in the order they were posted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Posted after the 402 ms post but due earlier, so this one runs first.
					@Override
					public void run() {
						// At 171 ms the fade toward 0.63 is still running; this call does not stop
						// it.
						button4.setVisibility(View.VISIBLE);
					}
				}, 171);
				// Only a file that already exists is removed; a missing one is passed over without
				// error.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "ykcjojewkwhwyirnso.txt");
				// exists and delete are separate calls, so a file created or removed between them
				// changes what delete finds.
				if (file.exists()) {
					// Only the private files directory is touched, so no storage permission is
					// needed.
					file.delete();
				}
			}
		});

		// No reference is kept here because the listener never touches its own view.
		findViewById(R.id.ipfmoskpgmjpashbnjfcorz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(793, 41);
				String.valueOf(793);
				// Another explicit launch, again by fully qualified class name in this package.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.LahpmyhnggqiwmnltlActivity");
				// The rest of this handler, file check and insert, runs after the launch call
				// returns.
				MenuActivityAlt3.this.startActivity(intent);
				Math.max(669, 906);
				String.valueOf(669);
				// The reader is opened only when the file exists. Otherwise it stays null and the
				// finally block skips close.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "ywwclicemwdmvnbkohhyi.txt");
				// Declared outside the try so the finally block can see it.
				FileReader reader = null;
				// The reader is only opened and closed; no characters are read from it.
				try {
					if (file.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// disappears between the check and the open; the catch below takes it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// printStackTrace writes to standard error, which Android sends to logcat;
					// onClick then continues.
					e.printStackTrace();
				} finally {
					// Close has its own try, so a failure while closing is printed instead of
					// leaving onClick.
					try {
						// Null here means the file did not exist or opening failed.
						if (reader != null) {
							// Closing releases the file descriptor taken by the constructor.
							reader.close();
						}
					} catch (IOException e) {
						// A close failure is reported the same way and does not stop the database
						// step below.
						e.printStackTrace();
					}
				}
				// This helper points at a different database file than the one used by the second
				// button.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "vdwpfuooscrlwbabs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Same three-column schema as the other helpers, under this file's table
						// name.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nedvoygquqwykvrljefqbn");
						// Runs once per file, when the database has just been created.
						db.execSQL(createTableSQL);
					}

					// Empty, so a higher version number would only bump the stored version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file in the app's database directory and then calls
				// onCreate above; later calls just open it. It throws SQLiteException if the file
				// cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Name and value travel as bind arguments and are never spliced into the SQL
					// text. Each click adds one more row with a fresh id.
					database.execSQL("INSERT INTO nedvoygquqwykvrljefqbn (name, value) VALUES (?, ?)",
							new String[]{"qpxzzwejxfgbppzyvct", "ingnvqvzcblpsrdvuifi"});
				} finally {
					// Closed in finally, so a failed insert still releases the handle.
					database.close();
					// Releases the helper after the database, matching the other blocks.
					helper.close();
				}
			}
		});

		// The fade below is cut short by the second alpha call in the same click.
		final View button6 = findViewById(R.id.zsbctyqapredxiefyqmnkzdb);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a fade toward about 0.27 over 910 ms.
				button6.animate().alpha(0.26979172f).setDuration(910).start();
				// Pool of three holding one task, so one thread is used and then ends after 26 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Off the main thread, so the second animation starts without waiting for
						// it.
						SystemClock.sleep(26L);
					}
				});
				// shutdown does not wait, so the next line runs at once.
				service.shutdown();
				// Starting a second alpha animation cancels the one still running on that
				// property. The button reaches about 0.80 within 39 ms and the 0.27 target is
				// never reached.
				button6.animate().alpha(0.79878235f).setDuration(39).start();
				// The launch comes last, after both animations have been started.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.LprszglhzxwfuctfmecActivity");
				// startActivity only queues the launch, so onClick returns right away.
				MenuActivityAlt3.this.startActivity(intent);
			}
		});

		// This handler runs two database steps on two separate files, one after the other.
		findViewById(R.id.uiwsnwwthncvjiicjycyax).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch comes first, before any database work.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.BredjghyylngawmngaftwkyevActivity");
				// The database work below runs after this returns, still within the same click.
				MenuActivityAlt3.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(MenuActivityAlt3.this.getFilesDir(), "winsixwaavliubfuxumb.txt");
				// First of two helpers here, each with its own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "luvncxfyquqemgfyufp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for this file's table.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxivlwozlzteanpyaedekfvs");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens synchronously on the main thread, so onClick waits for the open and the
				// UPDATE.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first array element binds to value and the second to name. No row
					// changes when no name matches.
					database.execSQL("UPDATE wlxivlwozlzteanpyaedekfvs SET value = ? WHERE name = ?",
							new String[]{"hkgqcgxfibqjegmssebgkmiq", "diffrfnoxppuhrwwmd"});
				} finally {
					// Closed before the second database is opened, so only one is open at a time.
					database.close();
					helper.close();
				}
				new File(MenuActivityAlt3.this.getFilesDir(), "mzdcxxlqlkowpadbjxuqeo.txt");
				// Separate file from the helper above; the UPDATE there does not affect this
				// table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "gwxnwmifnhvljkfyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Same layout, another table name.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trqudvvwwztabfwk");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This open begins only after the first database has been closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// One new row per click; with AUTOINCREMENT, ids keep rising and ids of
					// deleted rows are never reused.
					database2.execSQL("INSERT INTO trqudvvwwztabfwk (name, value) VALUES (?, ?)",
							new String[]{"rhvukiznycqzltkkjdnpvvoyp", "souractyozqkwatyzl"});
				} finally {
					// Closed in finally, so a failed insert still releases it.
					database2.close();
					helper2.close();
				}
			}
		});

		// The longest handler: three short background sleeps, a file open, a delayed post, two
		// inserts, a file removal and a fade.
		final View button8 = findViewById(R.id.ldmydnkkirligpax);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pool of four with one task, so one thread sleeps 19 ms and ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool thread while the main thread moves on to the file
						// check.
						SystemClock.sleep(19L);
					}
				});
				// No new tasks are accepted after this call, and the queued one still runs.
				service.shutdown();
				// Path only; the exists check below decides whether anything is opened.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "qhrdrvtzpdxggznasnlhie.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// FileReader opens the file right away, so a missing file makes it throw.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// The error is printed and the handler continues to the next step.
					e.printStackTrace();
				} finally {
					// Close is guarded so a close failure does not skip the database steps.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Shows the button 792 ms after the click. This does not undo the alpha change
				// started further down.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Due 792 ms after the click, after the 920 ms fade has started and before it
					// ends.
					@Override
					public void run() {
						// Runs on the main thread through the main looper.
						button8.setVisibility(View.VISIBLE);
					}
				}, 792);
				// A separate file from the second helper below. Each helper opens, writes and
				// closes its own database before the next one starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "mjsilbfpzjabrknejrsafy.db", null, 1) {
					// Creates this file's table on its first open.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table for the first of the two insert files.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iubybaaekqythgp");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Name and value are sent as bind arguments.
					database.execSQL("INSERT INTO iubybaaekqythgp (name, value) VALUES (?, ?)",
							new String[]{"prpyrhljwcvhoypwdazekzrrh", "ochykwnnyjfzcyximeysjgrqm"});
				} finally {
					// Closed before the sleep task and the second database.
					database.close();
					helper.close();
				}
				// A fresh pool after the first insert; its one thread sleeps 51 ms.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						// Overlaps with the 19 ms task only if the main thread got here within 19
						// ms.
						SystemClock.sleep(51L);
					}
				});
				// Shut down at once; the 51 ms task still finishes.
				service2.shutdown();
				// A different file from the one opened for reading above.
				File file2 = new File(MenuActivityAlt3.this.getFilesDir(), "njxyqmmdvmonoqvkuriwr.txt");
				// A missing file is skipped without error.
				if (file2.exists()) {
					// Removes the file from the private files directory.
					file2.delete();
				}
				// Fades to about 0.54 over 920 ms; the 792 ms post fires while this is still
				// running.
				button8.animate().alpha(0.54287666f).setDuration(920).start();
				// Second insert, into a file separate from the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "czltdfvfrnlwbkmuvfox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table for the second insert file.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqjevlszohzpuhot");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened only after the first database was closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Adds one row per click to this table.
					database2.execSQL("INSERT INTO hqjevlszohzpuhot (name, value) VALUES (?, ?)",
							new String[]{"xomxbtldovqlpasrg", "otnrnlncuatgyhzogxzekszgv"});
				} finally {
					// Released in finally on success or failure.
					database2.close();
					helper2.close();
				}
				// Third pool in this handler; one thread sleeps 80 ms.
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						// Runs after onClick may already have returned.
						SystemClock.sleep(80L);
					}
				});
				// The handler returns right after this call.
				service3.shutdown();
			}
		});

		// Captured so both the post and the scale animation can reach the view.
		final View button9 = findViewById(R.id.iwnwkhrvxcqaterfyeiqctpy);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Due 655 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// By this point the 132 ms scale below has long finished.
						button9.setVisibility(View.VISIBLE);
					}
				}, 655);
				// Scales to about 0.67 over 132 ms. The scale is absolute, so later clicks start
				// from 0.67 and end at 0.67.
				button9.animate().scaleX(0.67100394f).scaleY(0.67100394f).setDuration(132).start();
			}
		});

		// Database steps come before the animation here, so the fade starts only after both files
		// are handled.
		final View button10 = findViewById(R.id.fciyqvemufzoglt);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two database files used by this button.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zvobkpfitiynslzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates the table the DELETE below needs on the first open.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbldrbneuapcwhtmqsixdxow");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened synchronously on the click thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; with no match it changes nothing and
					// raises no error.
					database.execSQL("DELETE FROM exbldrbneuapcwhtmqsixdxow WHERE name = ?",
							new String[]{"hkrlreommioefai"});
				} finally {
					// Closed before the pool and the second database.
					database.close();
					helper.close();
				}
				// Pool of two with one task; its thread sleeps 43 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps off the main thread.
						SystemClock.sleep(43L);
					}
				});
				// Shutdown lets the 43 ms task finish.
				service.shutdown();
				// Second file, separate from the DELETE target.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "futuldipjzaiskktitgyorlp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table for the second file.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbqqogxncifztsojdbvslqije");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens only after the first database was closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM dbqqogxncifztsojdbvslqije WHERE name = ?",
							new String[]{"yjllgkqdkapsjlhxjt"});
				} finally {
					// Released even if the statement throws.
					database2.close();
					helper2.close();
				}
				// Starts only after both database blocks above have returned, since this whole
				// handler runs on the main thread.
				button10.animate().alpha(0.90261877f).setDuration(101).start();
			}
		});

		// This handler runs the most database steps: three files, with an animation before and
		// after the first.
		final View button11 = findViewById(R.id.gizshursswfqkeh);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch by class name.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.RnptjqtaotahuqombvbkwkctzqActivity");
				// Everything below still runs in this click after the launch call returns.
				MenuActivityAlt3.this.startActivity(intent);
				// Translation and the later scale touch different properties, so both animations
				// run at the same time.
				button11.animate().translationX(176f).translationY(135f).setDuration(898).start();
				new File(MenuActivityAlt3.this.getFilesDir(), "huqfezatvacruozaofhqhgmcc.txt");
				// First of three database files used here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "tvlhhtfjtdxtblflitpy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for the UPDATE target.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpyocdidthvlphszstcx");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened on the main thread before the UPDATE.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First element binds to value, second to name, as in the other UPDATE.
					database.execSQL("UPDATE zpyocdidthvlphszstcx SET value = ? WHERE name = ?",
							new String[]{"ycxqhtsutuoyzju", "wsuvveqbakxrkrvk"});
				} finally {
					// Closed before the scale animation starts.
					database.close();
					helper.close();
				}
				// Scales to about 0.31 over 705 ms, alongside the 898 ms translation started
				// earlier.
				button11.animate().scaleX(0.30885696f).scaleY(0.30885696f).setDuration(705).start();
				// Second file, target of the DELETE.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "sapuiwedhdomwbpev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for the DELETE target.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrqxctybyskrxpnesv");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened after the first file was closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Deletes all rows with this name, or none if none match.
					database2.execSQL("DELETE FROM zrqxctybyskrxpnesv WHERE name = ?",
							new String[]{"cpyrgykssfbkiomxnfcylzl"});
				} finally {
					// Released in finally.
					database2.close();
					helper2.close();
				}
				// Opened for reading only if present.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "uqrkgivkqouqgzxfjvr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// The constructor opens the file at once; nothing is read from it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Printed, then the handler moves on to the third database.
					e.printStackTrace();
				} finally {
					// Close failures are printed as well.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Third file, target of the insert.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "decwjwetpccfmanbosqihfq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for the insert target.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxudnlwaalbhvwo");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened after the file reader has been closed.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// One new row per click.
					database3.execSQL("INSERT INTO fxudnlwaalbhvwo (name, value) VALUES (?, ?)",
							new String[]{"fjhhszgsudwsncpvzlat", "hefdoiqjbgipwfouhx"});
				} finally {
					// Closed in finally.
					database3.close();
					helper3.close();
				}
				new File(MenuActivityAlt3.this.getFilesDir(), "gdsdtlphjgadlxmvuaxkhsf.txt");
				"n7G77UIMXWBJZ7q7ETM6ih4jyRB2Rdgot8MQhv6OdrCcFaaJPZPVXc6DPrMeNyYW5OtwM07el7VzOPIpy7LUWpJuToNRqo8poZJA"
						.substring(1);
				"n7G77UIMXWBJZ7q7ETM6ih4jyRB2Rdgot8MQhv6OdrCcFaaJPZPVXc6DPrMeNyYW5OtwM07el7VzOPIpy7LUWpJuToNRqo8poZJA"
						.replace('a', 'p');
			}
		});

		// Both an alpha change and a translation are applied in this handler.
		final View button12 = findViewById(R.id.zxfubkqyhwwxbcmutpniuxh);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward about 0.18 over 464 ms, until the later alpha call replaces it.
				button12.animate().alpha(0.18148035f).setDuration(464).start();
				"VnHYtmYxOGsM3yH3H9Xi8X2WHmCkVn43nOV7yc3Cy5rwjTmzcWdb1Zuv8cmwp2AnTI4n6qJ7UBOEDneO3eb1UU3rMweXoiJMFJSs00PQ"
						.substring(3);
				"VnHYtmYxOGsM3yH3H9Xi8X2WHmCkVn43nOV7yc3Cy5rwjTmzcWdb1Zuv8cmwp2AnTI4n6qJ7UBOEDneO3eb1UU3rMweXoiJMFJSs00PQ"
						.replace('p', 'z');
				// Moves the view 42 by 169 pixels from its laid-out position over 574 ms. The
				// values are absolute offsets, so a repeat click does not move it further.
				button12.animate().translationX(42f).translationY(169f).setDuration(574).start();
				"FXBG6epI6uJZ3BEvTMcRptNHLOe3rZMR3sQJd9hb5hnhxfS95gGBQeQ2PGeJDHjiSWJJKmXP".substring(3);
				"FXBG6epI6uJZ3BEvTMcRptNHLOe3rZMR3sQJd9hb5hnhxfS95gGBQeQ2PGeJDHjiSWJJKmXP".replace('y', 'w');
				new File(MenuActivityAlt3.this.getFilesDir(), "vrxpsqeomcbdmgihin.txt");
				// Launch happens after both animations have started.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(),
						"com.quameto.sport.urtogtjejauxpkgznzx.TbtxfqhwfxcxkplsoelsheActivity");
				MenuActivityAlt3.this.startActivity(intent);
				// Database for this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "msjajdnilqeketvmwfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for this file.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgdtfhjwoelrhhysdzv");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens synchronously before the final alpha change.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM tgdtfhjwoelrhhysdzv WHERE name = ?",
							new String[]{"lckiiavmzgxfoqhfdbopgj"});
				} finally {
					// Closed in finally.
					database.close();
					helper.close();
				}
				// This alpha call replaces the earlier fade toward about 0.18, so the button
				// settles near 0.72.
				button12.animate().alpha(0.7223903f).setDuration(550).start();
			}
		});

		// No view reference is kept; this handler only reads a file, inserts a row and starts a
		// sleep.
		findViewById(R.id.qadyesiqnnhgooz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Path in the private files directory.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "lahtkruapjkcokhtmgzr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Opened only when present; nothing is read from it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Printed, then the database step runs.
					e.printStackTrace();
				} finally {
					// Close errors are printed and do not stop the handler.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Database file for this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "klhgdyatjhgdcjbeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for the insert target.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glbgcjelvrxkwpqfea");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens on the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One row per click, with rising ids.
					database.execSQL("INSERT INTO glbgcjelvrxkwpqfea (name, value) VALUES (?, ?)",
							new String[]{"wxjnquvbbharjkyuexe", "tztesmaxavptpcflftmwfke"});
				} finally {
					// Closed in finally.
					database.close();
					helper.close();
				}
				// Pool of four with one task, sleeping 91 ms on one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Runs after the database step has finished.
						SystemClock.sleep(91L);
					}
				});
				// Shuts down without waiting.
				service.shutdown();
			}
		});

		// Captured for the rotation below.
		final View button14 = findViewById(R.id.jsuvlidgzabhnnjw);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click handlers already run on the main thread, so runOnUiThread shows the toast
				// immediately instead of queuing it.
				MenuActivityAlt3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the toast for the short system duration; later toasts
						// wait in the system's queue.
						Toast.makeText(MenuActivityAlt3.this, "lkbpaakwtbdcbsllhynsb", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to 155 degrees over 966 ms. The value is absolute, so once the view is
				// at 155 a later click leaves it there.
				button14.animate().rotation(155f).setDuration(966).start();
				new File(MenuActivityAlt3.this.getFilesDir(), "zqrpzqbaqcogizh.txt");
			}
		});

		// Handler with a sleep task and one database statement, and no view reference.
		findViewById(R.id.lonekwtjrvndjost).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(MenuActivityAlt3.this.getFilesDir(), "prjczdpqqmomizusdqwe.txt");
				// Single-thread pool, with its one thread sleeping 83 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool thread.
						SystemClock.sleep(83L);
					}
				});
				// shutdown lets the task finish.
				service.shutdown();
				new File(MenuActivityAlt3.this.getFilesDir(), "wxsfaqaapcqwpuzsoociccs.txt");
				// Database file for this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "lscenhuemgozjaejinhtlg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for this table.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvpepjaacnqfkvncnqjw");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened on the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM xvpepjaacnqfkvncnqjw WHERE name = ?",
							new String[]{"hjwfzvhjoblgfcchsmchr"});
				} finally {
					// Closed in finally.
					database.close();
					helper.close();
				}
			}
		});

		// Captured for the three animations below.
		final View button16 = findViewById(R.id.kvijrcyqgnjhkvrrazx);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is shown before the file and database steps run.
				MenuActivityAlt3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Uses the activity as Context so the toast belongs to this app.
						Toast.makeText(MenuActivityAlt3.this, "uvtohqnfraosdvrebaollwhc", Toast.LENGTH_SHORT).show();
					}
				});
				// Path in the private files directory.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "pgddtxitqbegcqqpo.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Opened only when present; nothing is read from it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Printed, then the handler continues.
					e.printStackTrace();
				} finally {
					// Close failures are printed as well.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha, translation and rotation are separate properties, so the three animations
				// started in this handler run together.
				button16.animate().alpha(0.16684109f).setDuration(36).start();
				Math.max(970, 594);
				String.valueOf(970);
				// Database file for this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "rvwbyhvdclkbziffw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema for the UPDATE target.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrgejaemvwkxlqc");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened synchronously, so the translation starts only after this block.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bind value goes into value and the second into name.
					database.execSQL("UPDATE sfrgejaemvwkxlqc SET value = ? WHERE name = ?",
							new String[]{"xompjkhgziwvpudgrtlikn", "mcxdojkailppcoth"});
				} finally {
					// Closed in finally.
					database.close();
					helper.close();
				}
				// Moves 86 by 170 pixels over 971 ms. The 36 ms fade has already ended by the time
				// this starts.
				button16.animate().translationX(86f).translationY(170f).setDuration(971).start();
				"GoCSbOJph3XDO7hrcLTaTENGt5FehCohPxkd1Ml6yzsR5dZOpFZFQbmCOSGFU2ky9DeRfRT9M0ZO3nRB0X42CI41adRq8b5wYIQlUy9gzYUCekLwSJfwQFGVX3xPZtA6R9fJHuSMFNjEolPqN4YWhIRK"
						.substring(1);
				"GoCSbOJph3XDO7hrcLTaTENGt5FehCohPxkd1Ml6yzsR5dZOpFZFQbmCOSGFU2ky9DeRfRT9M0ZO3nRB0X42CI41adRq8b5wYIQlUy9gzYUCekLwSJfwQFGVX3xPZtA6R9fJHuSMFNjEolPqN4YWhIRK"
						.replace('e', 'k');
				// Rotates to 229 degrees over 856 ms, overlapping with the translation.
				button16.animate().rotation(229f).setDuration(856).start();
			}
		});

		// Each method in this chain calls the next at its end, so the whole chain finishes before
		// the toast below.
		runStartupChecks();
		// The order lives only in this local. This method does not store it or pass it anywhere.
		OrderDetails order = new OrderDetails();
		// Each field gets a literal; the same values are set on every onCreate.
		order.billingAddress = "mhtSaBHrxw8p1zT4DFL6B5fHDa7SVgfX0nswT";
		order.shippingAddress = "Gzw7t33f8tRNKODj7ikzPFd9d1N46";
		order.currency = "VLKqdOLABZpVNDOuijP3r9m0Hm8mLsJVb7C1A9kyfgB40R05NhDFyVqnZqH7pFoG0rLmhmGFaXAvKecVK83NQkBIBwI0RkSSn212KFHTeIrvAEOmmRLWcCFPySoTriQMKypKOUu2HPzfJTBXo4ztEhVww5vbvxK";
		order.discount = "YPWV5PdUvzoqdAvizqW2pqXzSwtLpjkRuLt2BUWOBFzJM2iIA4LQ7spm18i87B02RQX8AAaF5tjzjZxavmtBePIgOeTU7D05OKi4kXtPlpbJspe8XpvefFgRqrL";
		order.orderId = "4Jn39eEP2rNTgVxerfTTJt9VYMyWRUdBGupZtjAIc9Ut1BJ72biIX4pnbvy1mw16pLsnKPCynzvp85cl1";
		order.productName = "pdKeLoC3aVgzpf6wJNoaoKUhrdh0YJwDfWGvPkFkKUA3QzYfFjNjom0nvkXJba2dRZiDlWRy4EpSQmV1mJRhpYxfHI";
		order.customerName = "WVsd5fQSjJvdm3VLpD7CKjLRDeTydF0WpcOjon828Y0DpUZnZRZZoF1XtqD38v8QmiIuH7MpmuoWXhYQLcGTG";
		order.shippingMethod = "YEDd5Q0swuV1FKzlczRHm0uDAPu6kQX9DB8c0H1hCVuu9I3QtH9K1iqN9tR9yF7ZsM1EO9PBh9UWj2fqUB8KR26qH3zFy30DEagjg2ne7vGKqAEX";
		order.tax = "wqW0rDWzINcKkPELdnMWzWiVwSFpqCylj6Qti1l2mHYPSX2O6NALUApfmovxw";
		order.paymentStatus = "zec1RKfgroXi7PYO9H5PDyHMnxGps3YcLKaJgA4FJ6HbfNd2S581ugJKjQBCg6rgqGOSnPu8cfrMvB7U7qWq";
		order.quantity = "uJGcYyw9lJpGmN7fGlHntrl68LWyOdx1AdJxealg7KzmFOxzR7TmLetaQjExz9";
		order.orderDate = "o2y70yUlY9wFCL9PQ7MBkNvDk";
		order.unitPrice = "sLBVt8uv5xJbRrPQBvMsRB674HCnnMwbepF";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.nmqtffrohdcrtxdstxpph), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain ending in formatTag. Squaring the square root gives back about
	 * 835.0, up to floating-point rounding.
	 */
	void runStartupChecks() {
		Math.pow(Math.sqrt(835), 2.0);
		// Control goes on to the next method in the chain.
		createHiddenTable();
	}

	/**
	 * The table is never added to a layout, so its visibility and enabled state have no effect on
	 * screen.
	 */
	void createHiddenTable() {
		// Built with the activity as Context but never attached to any parent view.
		TableLayout hiddenTable = new TableLayout(this);
		// These two calls only change the detached object.
		hiddenTable.setVisibility(View.VISIBLE);
		hiddenTable.setEnabled(false);
		// Continues the chain.
		runMathChecks();
	}

	/**
	 * Same round trip as above, yielding about 243.0 up to rounding.
	 */
	void runMathChecks() {
		// Only the arithmetic runs here; the result is not stored.
		Math.pow(Math.sqrt(243), 2.0);
		// Next link in the chain.
		logCurrentTime();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone.
	 */
	void logCurrentTime() {
		// Milliseconds since the Unix epoch, in UTC.
		long timestamp = System.currentTimeMillis();
		// Builds a Date at that instant.
		new Date(timestamp).toString();
		// Last call in the chain, after which control returns up through each caller to onCreate.
		formatTag();
	}

	/**
	 * substring(4) drops the first four characters, so the 15-character literal leaves 11.
	 * toUpperCase uses the default locale.
	 */
	void formatTag() {
		"DyR3aEEuXWUDLMj".substring(4).toUpperCase();
	}
}
