/*
 * Sets up a screen whose fourteen clickable views each run a fixed script: view property
 * animations, visibility changes posted to the main looper after a delay, writes, reads and
 * deletes of files in the app's private files directory, short SQLite statements through helpers
 * made per click, and launches of other activities in this package by class name. Listeners reach
 * their view through final locals, so no fields hold state. After registering them, onCreate runs
 * a five-method call chain, fills a record and shows a toast. All file and database work runs on
 * the UI thread; only brief sleeps go to executors.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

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
 * The activity declares no fields, and every handler reaches its view through a final local
 * captured at registration. A recreated activity, for example after a rotation, simply registers
 * fresh listeners on the new views.
 */
public class MenuActivityAlt3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. Leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or each lookup below returns null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_idojglxlewhffpdz);

		// The view is declared final so the anonymous listener and the delayed Runnables can refer
		// to it.
		final View rotateView = findViewById(R.id.zwznnexigjgbyhd);
		rotateView.setOnClickListener(new View.OnClickListener() {
			// The steps run top to bottom on the UI thread: two animations and two database
			// blocks. The visibility post fires only after this method has returned to the looper.
			public void onClick(View arg0) {
				 { String _s = "lc4zWvSCREtIrgf4Mw7gWchxNLz3FjUto2BTYEuUtWtC40PaWuGTpG"; String _r = _s.substring(3); String _t = _s.replace('f', 'e'); }
				// The Runnable runs on the main looper 432 ms later, after the click handler
				// returns. It sets the view visible whatever state it is in by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// If the view is already visible, this call changes nothing. It matters
						// only if something hid the view in the 432 ms since the click.
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 432);
				// Creating a File object only builds a path under getFilesDir(); nothing is opened
				// or created on disk.
				new File(getFilesDir(), "xjbbkdsungyxmdurucohbjoap.txt");
				// Rotation is absolute, not cumulative. A later rotation() on the same view's
				// animator cancels this one, so the view ends at 312 degrees. Repeat clicks leave
				// it there and show no further turn.
				rotateView.animate().rotation(336).setDuration(832).start();
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "uqnfvufyopaccxk.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqovmqtqsuuxwvbwmbhm")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("SELECT * FROM iqovmqtqsuuxwvbwmbhm WHERE name = ?", new String[]{"pbztiuvrufbqvslzudr"}); } finally { _d.close(); _h.close(); } }
				// Each SQLite block in this class builds a helper for its own database file at
				// version 1. getWritableDatabase creates the file and runs onCreate, which adds
				// the table, only on first open, so later clicks reuse the existing table. The
				// finally closes the database and then the helper even if execSQL throws, so no
				// connection outlives the click.
				new File(getFilesDir(), "oycjrehrzbfvxkzejmbrods.txt");
				// The 667 ms run counts from this call, so the turn ends after the 432 ms
				// visibility post has already fired.
				rotateView.animate().rotation(312).setDuration(667).start();
				 { SQLiteOpenHelper _h1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "kqdqxuwwvrmpydjux.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzaefvorbfkrjvpddbnu")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d1 = _h1.getWritableDatabase(); try { _d1.execSQL("INSERT INTO rzaefvorbfkrjvpddbnu (name, value) VALUES (?, ?)", new String[]{"gkleoursidvjwamoschpzasw", "gqvczfayahenwafgn"}); } finally { _d1.close(); _h1.close(); } }
			}
		});

		final View fadeView = findViewById(R.id.qegbmwvqqulfbrvagnsqu);
		// The handler inserts a row, fades the view, runs a second database block, shows a toast,
		// launches an activity, moves the view, starts a background sleep and runs a final
		// database block, in that order.
		fadeView.setOnClickListener(new View.OnClickListener() {
			// The insert below runs before the fade starts. A slow first open of its database
			// file, which includes creating the table, therefore delays everything after it in
			// this handler.
			public void onClick(View arg0) {
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "wzhnggrhyjkhizogox.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjactvouirluwmoaja")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("INSERT INTO tjactvouirluwmoaja (name, value) VALUES (?, ?)", new String[]{"wckmmeprsrxblwqystozdqdcn", "pzwlfeaqteprkvzy"}); } finally { _d.close(); _h.close(); } }
				// This fades the view to about 36% opacity over 437 ms. Repeat clicks keep it at
				// that level instead of fading further.
				fadeView.animate().alpha(0.3647070527076721f).setDuration(437).start();
				 { SQLiteOpenHelper _h1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "mvsyecqxdpgqmceadwjxegb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmjctwydheinziaup")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d1 = _h1.getWritableDatabase(); try { _d1.execSQL("SELECT * FROM ufmjctwydheinziaup WHERE name = ?", new String[]{"ccycvrjllsphjukuv"}); } finally { _d1.close(); _h1.close(); } }
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// Runnable at once, before the activity launch below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "rrfdsovgbegnmapk", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The target is named by package and full class name. It must be declared in this
				// package's manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EhsnswoxoocqjrvfnycActivity");
				// startActivity only queues the launch. The translation, the executor and the last
				// database block below still run in this handler before the new activity appears.
				startActivity(intent);
				// Translation is an absolute offset in pixels from the layout position, here (107,
				// 55). After the first click, later clicks do not move the view further.
				fadeView.animate().translationX(107).translationY(55).setDuration(669).start();
				// A one-thread pool runs the sleep off the UI thread, so the click handler does
				// not wait the 84 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// execute runs the task as soon as the pool thread starts. No delay or schedule is
				// used, even though the executor is a scheduled one.
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(84);
					}
				});
				// shutdown() still lets the queued sleep finish. It only stops new tasks, and the
				// thread ends once the sleep returns.
				executor.shutdown();
				 { SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "pthauzegsvuoclkrhcjigypjx.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqnxdjzmjpknyjvs")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d2 = _h2.getWritableDatabase(); try { _d2.execSQL("SELECT * FROM eqnxdjzmjpknyjvs WHERE name = ?", new String[]{"hdlrqbabahaeleapnucipm"}); } finally { _d2.close(); _h2.close(); } }
			}
		});

		// Writes two fixed files in the app's files directory, with a quick rotation between the
		// writes. Each write has its own try and finally, so the second still runs if the first
		// fails.
		final View writeView = findViewById(R.id.pxxrlxdrzcoorzjdnw);
		writeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				 { String _s = "iTmC6FxWujVC0rNyiI"; String _r = _s.substring(3); String _t = _s.replace('j', 'w'); }
				final File file = new File(getFilesDir(), "lsfrqatrjsblgkb.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the previous
					// contents instead of appending. It uses the platform default charset.
					writer = new FileWriter(file);
					// If write throws, the catch logs the stack trace and the finally still closes
					// the stream, so the file descriptor is not leaked.
					writer.write("JRxilAzeSVYjHqVxBSRG7KXqrg5QFerKDBbodBoWQfYlSS48JiPSFWWMJHcSZ9231Dn9KSYqTnYGIitkS5hy7d3c63D0FavAykWYFfRFipzHVszVq1y16hYXlMEn9JvjFBpcIy9LcsgFqiWz81gXItetkKFKBHS8vwoeBAJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is attempted only on a
					// stream that was actually opened.
					if (writer != null) {
						try {
							// close flushes buffered characters to the file. A failure here is
							// only logged, and the handler carries on to the animation.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A rotation of 347 degrees over 108 ms. It is absolute, so repeat clicks keep the
				// view at 347 degrees.
				writeView.animate().rotation(347).setDuration(108).start();
				// This file is independent of the first. It is written whether or not the first
				// write failed, and it again replaces any earlier contents.
				final File file1 = new File(getFilesDir(), "nmwefnlzffielwuzwwbz.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("3y32ipNDoGMcegP6NmfTkA4X4q6VHcM3AHb6egG5kgHmiWha7KiqcgoQ08d85cZ1tenT639sNO1nJD0jKoU4Wpr2FuYjRZHHQYGFxwI4OFuL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Moves the view, starts a short background sleep, runs one database block and launches
		// another activity, in that order.
		final View moveView = findViewById(R.id.rarjehojqjuxutmdjkg);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				new File(getFilesDir(), "bvhfnhiquvbkybvuvjyjs.txt");
				// The view slides to an offset of (102, 110) pixels over 507 ms. Repeat clicks
				// restart the animation toward the same spot, so the view does not move further.
				moveView.animate().translationX(102).translationY(110).setDuration(507).start();
				// A new pool is created on every click. The shutdown below lets its thread exit
				// after the 33 ms task, so pools do not pile up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						// This sleep of 33 ms runs on the pool thread, so the database work below
						// proceeds at once on the UI thread.
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "shundremklskcoz.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpehbjrfqszfmyfsyzdiwikhi")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("SELECT * FROM kpehbjrfqszfmyfsyzdiwikhi WHERE name = ?", new String[]{"tdbgbdrslsobqsswi"}); } finally { _d.close(); _h.close(); } }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BhzeiolehhpawsqgbqbnActivity");
				// The launch comes after the database block, so that block's disk work on the UI
				// thread delays the new screen.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Launches an activity first, then removes a file if it is present, runs a database block
		// and schedules two visibility posts.
		final View cleanupView = findViewById(R.id.kzhtxxdbvatcdsr);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				new File(getFilesDir(), "owysjphaxmlabtmwwnglphixf.txt");
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.NrvtvuxdahdhqnaphzzvActivity");
				// The target activity is launched before the file check, so the launch does not
				// depend on whether the file exists.
				startActivity(intent);
				// The path is built only after the launch is requested, and delete runs only when
				// exists() reports the file.
				final File file = new File(getFilesDir(), "qabdqkenbbttfgqpjcr.txt");
				// The delete result is not checked, so a file that cannot be removed stays in
				// place without any error.
				if (file.exists()) {
					file.delete();
				}
				 { SQLiteOpenHelper _h1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "yhuxyuvnhnjzmsdiitzqvhs.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbisegneokjkwhhgzmzb")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d1 = _h1.getWritableDatabase(); try { _d1.execSQL("SELECT * FROM urbisegneokjkwhhgzmzb WHERE name = ?", new String[]{"jqcuprsaowgobui"}); } finally { _d1.close(); _h1.close(); } }
				// Both delayed posts target the same view, at 279 ms and 295 ms. The second runs
				// after the first, and neither is cancelled if the activity finishes in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// Setting VISIBLE is idempotent, so the second post at 295 ms has no
						// further effect unless the view was hidden in between.
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 279);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 295);
				new File(getFilesDir(), "pqeujkdsgvvqoyjpgg.txt");
			}
		});

		// Launches an activity, appends one row to each of two databases and schedules the view to
		// be made visible 946 ms later.
		final View insertView = findViewById(R.id.lfnjpzfigfpwgrarhqq);
		insertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Every click appends one row to each of the two tables below. Both grow by one
				// row per tap, with ids assigned by AUTOINCREMENT.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WmnpwbrthqeaurqgjhActivity");
				startActivity(intent);
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "ywmeffntsvrwodmhgdk.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edzoaveugipcylpuenqt")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("INSERT INTO edzoaveugipcylpuenqt (name, value) VALUES (?, ?)", new String[]{"jablvnszzhxsubbkokzgmoctp", "ikpjsswrawrgzdeqfyq"}); } finally { _d.close(); _h.close(); } }
				 { SQLiteOpenHelper _h1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "jvrgeosxakvebkkia.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srzhkekwwlhfpmsqyj")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d1 = _h1.getWritableDatabase(); try { _d1.execSQL("INSERT INTO srzhkekwwlhfpmsqyj (name, value) VALUES (?, ?)", new String[]{"tgapvrptoaebzutbilcsxji", "uifjqyogbnhktudvcxmpc"}); } finally { _d1.close(); _h1.close(); } }
				// The post is queued only after both inserts finish, so the 946 ms count starts
				// once the database work on the UI thread is done.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						insertView.setVisibility(View.VISIBLE);
					}
				}, 946);
				new File(getFilesDir(), "rcyxodaloqhflkypdbpxu.txt");
				new File(getFilesDir(), "zwzovzchqzqztbfwinaatsjnd.txt");
			}
		});

		// Runs two background sleeps on separate single-thread pools and rewrites one file. It
		// then schedules a visibility post, moves the view, updates a table row and launches an
		// activity.
		final View updateView = findViewById(R.id.xthpoegsiefbzbkzemsmesaed);
		updateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// This sleep runs on its own thread, so the file write below is not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				final File file = new File(getFilesDir(), "dnxjpxtoxvivaxioku.txt");
				FileWriter writer = null;
				try {
					// Opening truncates the file, so the text written next fully replaces whatever
					// an earlier click stored.
					writer = new FileWriter(file);
					writer.write("7sfaasA7AsA3A5gbEDw7qi7PeV7iFfu4wAEPIqLBwEbpfBMkSUuLqmkbVL0JLKqvfY43mQKLJyqzOFufGyoneq4HMJ9WHUpOMwJG3UaQ757WtHn6xGi7I9eUB2MpY6r8sQKVGRIUGgbMqkLmvHA5llFz8rn5J2a3n8iZTwEaOSGyqJfZiWVU19hv9tMdjYl9B1z2qbwx");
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
				// The view is set visible 501 ms later, after the translation started below has
				// finished its 340 ms run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						updateView.setVisibility(View.VISIBLE);
					}
				}, 501);
				new File(getFilesDir(), "pqxuivythrmpsfymhc.txt");
				// The view moves to (96, 125) pixels over 340 ms. Because translation is absolute,
				// later clicks leave it at that spot.
				updateView.animate().translationX(96).translationY(125).setDuration(340).start();
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "topnimfphkuarfaevglumknp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcatlkyqgsxyrhqgbe")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("UPDATE hcatlkyqgsxyrhqgbe SET value = ? WHERE name = ?", new String[]{"thytjprouxlpohrsvgxsja", "bjirylrpyfxkpscs"}); } finally { _d.close(); _h.close(); } }
				// The UPDATE above changes value only in rows whose name matches its second bound
				// argument. With no matching row it changes nothing and raises no error.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				// This is a second pool, separate from the first, so each click starts two threads
				// that each exit after their short sleep.
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor2.shutdown();
				// This yields 838, the larger of the two constants.
				final int maxValue = Math.max(838, 736);
				String.valueOf(maxValue);
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OejjcirfxuaybtyauwflActivity");
				startActivity(intent);
				// Math.max(492, 275) returns 492.
				final int maxValue2 = Math.max(492, 275);
				String.valueOf(maxValue2);
			}
		});

		// Opens and at once closes one file if it is present, posts a visibility change after 158
		// ms, launches an activity and inserts one row.
		final View readView = findViewById(R.id.ttukexiignjgrrknclzs);
		readView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				final File file = new File(getFilesDir(), "zupchbubstumojkcjnsjuhtkf.txt");
				FileReader reader = null;
				try {
					// The reader is opened only for an existing file, so a missing file does not
					// raise FileNotFoundException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// The reader is closed right after opening. A failure to close is logged here
					// and does not reach the outer catch.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Only the FileReader constructor can reach this catch, for example when the
					// file exists but cannot be opened for reading.
					e.printStackTrace();
				}
				// The post is queued before the launch, and it runs on the main looper even if the
				// new activity is already in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						readView.setVisibility(View.VISIBLE);
					}
				}, 158);
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RjxppvdvidldljzlrActivity");
				// The insert below runs after startActivity returns, still on the UI thread, and
				// it adds one row on every click.
				startActivity(intent);
				 { SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivityAlt3.this, "mpnknhddubgmxpigntggsvhwc.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqcsexmupbmokcmjdrzodkpsl")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d = _h.getWritableDatabase(); try { _d.execSQL("INSERT INTO mqcsexmupbmokcmjdrzodkpsl (name, value) VALUES (?, ?)", new String[]{"wfoavfpjxrjpahsjxt", "uluonanrdcrxprovaywi"}); } finally { _d.close(); _h.close(); } }
			}
		});

		final View spinView = findViewById(R.id.dldksfljhclwvyune);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Rotation is absolute. The first click turns the view to 74 degrees over 422 ms,
				// and later clicks find it already there.
				spinView.animate().rotation(74).setDuration(422).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RubnhebdbcivrpsscgvActivity");
				// Each click starts a new activity instance, while the spin above carries on in
				// this activity.
				startActivity(intent);
			}
		});

		// No reference to this view is kept, because its listener never touches the view.
		findViewById(R.id.ajeawupzrbepolekh).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				 { String _s = "Vf5agSQI1PuxhhicJR9pltNIWO20z0lQ4yC5bdupFM5JHBqo1Hl4Xr99d8xafSystg5RP7fXROzg5izZ5GdBShSY3darzZbQm9fAiDwVzGoUg3cECq6SLoxqij3dTLvrvueO9MPlBMejV18ET0MP"; String _r = _s.substring(3); String _t = _s.replace('i', 'k'); }
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.YdhcoutiuvyrhvbtdzwActivity");
				startActivity(intent);
			}
		});

		// Schedules visibility at 901 ms, removes a file if it is present, fades and rotates the
		// view, launches an activity, deletes matching table rows and computes a maximum.
		final View dimView = findViewById(R.id.agbsdajcodjzowfyvdiukaca);
		dimView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The delay of 901 ms outlasts both short animations below, so visibility is set
				// only after they have ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						dimView.setVisibility(View.VISIBLE);
					}
				}, 901);
				final File file = new File(getFilesDir(), "kqnseqkuqhhwimfk.txt");
				if (file.exists()) {
					file.delete();
				}
				// Alpha and rotation are separate properties, so the animation started on the next
				// lines runs alongside this fade rather than cancelling it.
				dimView.animate().alpha(0.8533116f).setDuration(50).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LwznhqbimrclkrcwulzxActivity");
				// The launch sits between the two animations, and both animations still start in
				// this handler before the new activity is shown.
				startActivity(intent);
				dimView.animate().rotation(127).setDuration(58).start();
				 { SQLiteOpenHelper _h1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "onqibwptasdegrhyrwat.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqneyxnygnmdnxyhqescv")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d1 = _h1.getWritableDatabase(); try { _d1.execSQL("DELETE FROM oqneyxnygnmdnxyhqescv WHERE name = ?", new String[]{"vmvvruvprpsurweeruawgieak"}); } finally { _d1.close(); _h1.close(); } }
				// The DELETE above removes every row whose name equals its bound argument; with no
				// match it changes nothing. Math.max(803, 542) gives 803.
				final int maxValue = Math.max(803, 542);
				String.valueOf(maxValue);
			}
		});

		// Launches an activity, removes a file if it is present, schedules visibility after 83 ms,
		// updates a table row and snaps the view to a new offset.
		final View slideView = findViewById(R.id.upbfryoqpyqvzmzkujucqeba);
		slideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WrnagtkpzzpbmsrudicxmActivity");
				startActivity(intent);
				final File file = new File(getFilesDir(), "ecgcynfwgbqevmtzwgfz.txt");
				// The check and the delete are not atomic. If the file is removed in between,
				// delete simply returns false.
				if (file.exists()) {
					file.delete();
				}
				// The 83 ms delay counts from this call. The post cannot run until this handler,
				// including the database block below, has returned to the looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 83);
				 { SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "pcqwncyxfrqhorazmej.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhxqbttrgkjekkzxhwnzqi")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase _d2 = _h2.getWritableDatabase(); try { _d2.execSQL("UPDATE jhxqbttrgkjekkzxhwnzqi SET value = ? WHERE name = ?", new String[]{"zhwyfsfaqdgrvwdbzqzle", "uuphqfysmddnjehfdqpvnkvyd"}); } finally { _d2.close(); _h2.close(); } }
				// The view moves to an offset of (141, 106) pixels in 17 ms, which is close to a
				// jump. Because the offset is absolute, repeat clicks land on the same spot.
				slideView.animate().translationX(141).translationY(106).setDuration(17).start();
			}
		});

		// Launches an activity, opens and closes one file if it is present, starts a background
		// sleep and then rewrites a second file.
		findViewById(R.id.altunksmnehasdytlzlmp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.HvzahyecpamhbvzodukvqxeyiActivity");
				startActivity(intent);
				final File file = new File(getFilesDir(), "tsnvhowgizawqsghhzreqbswu.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				// Core threads are created on demand, so a pool sized 4 that gets a single task
				// starts only one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				// shutdown lets the 51 ms task finish, and the pool's only started thread then
				// ends.
				executor.shutdown();
				Math.max(0, 554);
				String.valueOf(0);
				// FileWriter creates the file if it does not exist, inside the app's private files
				// directory.
				final File file1 = new File(getFilesDir(), "dtykpozaarcceazmsyjb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file1);
					// Each click replaces the file with this same fixed text, since FileWriter
					// truncates on open.
					writer.write("VOe1kTbf3h5Zyl7GttSSgxR8H");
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

		// This button only launches its activity.
		findViewById(R.id.mdcyaqxlmnobnvprrwrqeui).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Math.max(640, 703);
				String.valueOf(640);
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OskltecpijnjcwrrdActivity");
				startActivity(intent);
				Math.max(108, 372);
				String.valueOf(108);
			}
		});

		// This starts a fixed chain of calls: formatCurrentDate, uppercaseTrimmedText,
		// squareRootRoundTrip, uppercaseFullText, then uppercaseTailText, each calling the next.
		formatCurrentDate();

		// The record's fields are assigned one by one in onCreate, after all listeners are
		// registered.
		StringRecordDelta record = new StringRecordDelta();
		record.key = "a0cH1n3SJIUIjk387MwRnQ85Bdpw6lMrCtAgqdJw0dEmRPnVXBiQwEpVqx";
		record.value = "6XAmfxiZ1FKHIN5dt9pDww4iJK2jZpmQuPgOCmCdQ6ngPteZsgOMPjb1GiJVOJGgD6Wny2jrYycU9yAzhIPMD4ONbAeTLbnkIX1GeQdY9UMnbd5tmypWaMr8WfSUYyfFrwh517DmtkZUw8PLyEBdFDjJJusrM";
		record.label = "Mf3G1cIW75plXmMwOffa0RhuYdVNRUKBzmAhoRLkfID4";
		record.tag = "EabHlRtcmiFwqDciRl7";
		record.text = "ZBWjA6W1revIE14i735m9X5dI1BBF9YXB85JvOf39skC85DbEB5ZNJmtEZQXnG3Ecv0ml9BB6bbToLNQ8RE8mRTBPNTP3FgNENTTnZrVKnI";
		record.summary = "lYLRzUSiDJtNXvqpYdvVvqGnbSn0iKnvm3c1SkNZRcZN6650E5Nu8Egtt1IyLrsO8mzaVHP6mXMRdgC5H6gA8NrAxXEJlrg4W";
		record.detail = "DWOAeKsMNjSpQnlC5h9sR2TJO2coolm0hrVh2WEGJJjIErI0h";
		record.payload = "3D60R1Cr13a9AMcBKa7TDcNenJOmcjCynKNtCEZuOl9joJfFPMuYRuiMd2D19ZlsfwscJpXfctOanlunWlUjXlonFkqeHFUevDJqeLhIfhvk0jWZ4dRjqsYjhF1KmYuCfHkEH2ghFn3rSsXfYEqfA9gsd39Y5yGwPx5fjCzyDncE1Bm9lx";
		// The toast is shown after every listener is attached and the call chain has run, as the
		// last step of onCreate.
		Toast.makeText(this, getString(R.string.tfyakiccrcskqunoloyv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The current time is read once and formatted with the device's default time zone and locale.
	 */
	void formatCurrentDate() {
		final long now = System.currentTimeMillis();
		new Date(now).toString();
		uppercaseTrimmedText();
	}

	/**
	 * substring(4) drops the first four characters, and toUpperCase uses the default locale,
	 * before control passes to squareRootRoundTrip.
	 */
	void uppercaseTrimmedText() {
		"XpFxXauWQLJBWpuUOjyBpq7eWTclUH6eeUcGdLwdgymoGx9VdfYaX2cCfz1ig0O9yB5".substring(4).toUpperCase();
		squareRootRoundTrip();
	}

	void squareRootRoundTrip() {
		// The square root of 288 is irrational, about 16.97, so squaring it gives a value near 288
		// that need not be exactly 288 in double arithmetic.
		Math.pow(Math.sqrt(288), 2.0);
		uppercaseFullText();
	}

	/**
	 * substring(0) returns the whole string, so the full text is upper-cased with the default
	 * locale before the last link in the chain runs.
	 */
	void uppercaseFullText() {
		"tajlub1RX0e6N29cx9OWTQYgy1UWFeOdATCupaso0pw2fLsTKyNzMSNYaxNrsAi0V5Nervf8l8Vw7j46sEpp78ky8xZESZSFUUoJhRc2".substring(0).toUpperCase();
		uppercaseTailText();
	}

	/**
	 * substring(3) drops the first three characters before upper-casing.
	 */
	void uppercaseTailText() {
		"sp2iLeZC5yco1lzX9QdsfVJo1ecMund1RGD0AaqV3bUfcsnBJefy1bCcYiTG2FBq4fZh9VA49dwRdmlM655sxk2wGLf4BcFW6B6Iw7pgjeNUUObRAb5YuhGSoHGdZj".substring(3).toUpperCase();
	}

}
