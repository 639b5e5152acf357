/*
 * An Android menu screen that, once its layout is set, gives each of ten views a click handler and
 * then fills a RecordData and shows a toast. Each handler mixes a few steps: launching another
 * activity in the package by class name, opening a private SQLite database and running one UPDATE,
 * DELETE, INSERT or SELECT bound to fixed strings, short sleeps on a throwaway thread pool, and
 * ViewPropertyAnimator or delayed visibility changes on the clicked view. Handlers share only the
 * activity context and the app's files directory. Each database is opened and closed within a
 * single click, so nothing stays open between clicks. The one required order is that
 * setContentView runs before any findViewById.
 */
package com.quameto.sport.urtogtjejauxpkgznzx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage11.RecordData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Every click handler below runs on the main thread, so any database or file work it
 * does adds to the time before the click returns.
 */
public class MenuActivityAlt2 extends Activity {
	/**
	 * Called once, near the end of onCreate, after all listeners are attached. substring(4) drops
	 * the first four characters of the literal before upper-casing, and then checkMath runs.
	 */
	void prepareTitle() {
		"VQogFgmpaimR54x7XljBmweHRh1VQoAV2ZPkqF7r72oGn9coEL296eNNXnEPtZZHcBaFklniL6hOgFvntGLkP5KOd4yxb2VyQMjTcieWHi9xYzbvrGUCVYV0OPBTGwR664kOqKXtoZOZ7wUgXltGMUsFWQjJUrVBLDl7MVraz73vHCSHjx3k4qT9KHo4NN2a".substring(4).toUpperCase();
		// Runs after the string step, still on the main thread inside onCreate.
		checkMath();
	}

	/**
	 * Squares the square root of 378. sqrt(378) is about 19.4422, and squaring it gives back about
	 * 378.0, with possible rounding in the last binary digit.
	 */
	void checkMath() {
		Math.pow(Math.sqrt(378), 2.0);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_wyttusbxapygrnuta);
        // The first handler sleeps briefly on a pool thread, launches an activity, then updates
        // one row in its own database.
        findViewById(R.id.fisdoaurcokayuzxko).setOnClickListener(new View.OnClickListener() {
	// Each click runs the whole sequence again and builds a new pool and a new helper. Nothing is
	// reused from an earlier click.
	public void onClick(View v) {
		// The pool runs the short sleep on a worker thread, keeping it off the main thread.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		// Only this one task is submitted, so at most one of the pool's two core threads ever does
		// work.
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6L); } });
		// shutdown() lets the queued sleep finish but refuses new tasks. Once that task ends, the
		// pool threads exit.
		executor.shutdown();
		// The Intent has no action. It is made explicit by the class name set below, so no intent
		// filter matching takes place.
		Intent intent = new Intent();
		// The target is named by a string within this package. Renaming or moving that activity
		// still compiles, but fails here at run time with ActivityNotFoundException unless this
		// string changes too.
		intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.DxhbpkymoozqsdmrdgActivity");
		// startActivity only queues the launch. The rest of this handler still runs before the new
		// screen appears.
		startActivity(intent);
		// These locals are captured by the anonymous helper below, so they must stay effectively
		// final. Assigning to them again would fail to compile.
		String table = "voegmdzhnlobtvrxlztahmv";
		// This value is bound to the name column in the WHERE clause, not used as a column name.
		String column = "kwicnxvoiqzcnhdzgbkn";
		// Bound as the new contents of the value column.
		String value = "kwdgehdjiqybons";
		// onCreate is called only when the database file does not exist yet. With the version
		// fixed at 1, onUpgrade is never called, so a schema change for an existing install needs
		// a higher version number.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bvzmpnxvlfxbxxnr.db", null, 1) {
			// SQLiteOpenHelper runs onCreate inside a transaction it opens. If the CREATE throws,
			// the transaction is rolled back and the open fails.
			public void onCreate(SQLiteDatabase db) {
				// Table names cannot be bound as SQL parameters, so the name is formatted into the
				// statement text. Only values go through the ? placeholders.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
			}
			// onUpgrade is abstract in SQLiteOpenHelper, so it must be defined even with an empty
			// body.
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// The first call creates the database file and runs onCreate on it.
		SQLiteDatabase db = helper.getWritableDatabase();
		// The try begins only after the open has succeeded. The finally therefore only ever closes
		// a database that actually opened.
		try {
			// If no row has this name, the UPDATE changes nothing and raises no error. It never
			// inserts the row.
			db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, column});
		} finally {
			// Closing in finally releases the connection even when execSQL throws.
			db.close();
			// Closed after the database. helper.close() also closes any database the helper still
			// holds, so the two calls together leave nothing open.
			helper.close();
		}
	}
});

		// Declared final so the anonymous listener can capture it.
		final View swipeView = findViewById(R.id.zsjhzwwdyuefyxqwvwd);
		// This handler launches an activity, runs two sleeps on two separate pools, runs one query
		// against its own database, then starts a translation.
		swipeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LkjcvbwxtemforaebscydnshqActivity");
				startActivity(intent);
				// The pool has three core threads, but only one task is submitted, so at most one
				// of them does work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14L); } });
executor.shutdown();
// Constructing a File only builds a path under the app's private files directory. Nothing is
// created or read on disk.
File file = new File(getFilesDir(), "ajhuccjyqdehdaeqbopk.txt");
String substring = "eQXgU3X9ohaKAJ3b4tvqr".substring(3); String replaced = "eQXgU3X9ohaKAJ3b4tvqr".replace('q', 'k');

				// A second, independent pool. Its 33 ms sleep may overlap the 14 ms one above,
				// because each runs on its own thread.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33L); } });
executor2.shutdown();
// On the first click the database file and its table are created, so the table is empty when the
// SELECT runs. The whole open, execute and close happens on the main thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mlilqrzmeqajhpfmfktd.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyvgvdfdgnoenrlkweugkgf")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM tyvgvdfdgnoenrlkweugkgf WHERE name = ?", new String[]{"ryozjcslbrpzmsq"}); } finally { db.close(); helper.close(); }
File file2 = new File(getFilesDir(), "xkjldqvribmzitblrvacocdrv.txt");
// Translation is an absolute offset from the layout position, not an increment. A second click
// leaves the view at 9 by 4 pixels, not 18 by 8.
swipeView.animate().translationX(9f).translationY(4f).setDuration(691).start();
			}
		});

		// This handler deletes from one database, schedules a visibility change, fades and moves
		// the view, and queries a second database.
		final View fadeView = findViewById(R.id.hpztfhfnhlqcyhtuqgedg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// DELETE removes every row whose name matches the bound string. If none match, it deletes nothing
// and raises no error.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bajvcnsvwyhagnkfaddf.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbgmloeildyyryk")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM rbgmloeildyyryk WHERE name = ?", new String[]{"umhagypqikygoxpw"}); } finally { db.close(); helper.close(); }
String substring = "DAqBLwJs0V3CuGqfGCcbmZI6cKNOzD5Zn4NNccNlEeETZKgkoyXIDMYjKeXRI4vxpPJ6zacbFKvQMmtaHWMAbtRNRyRDrpg43zOJyU".substring(0); String replaced = "DAqBLwJs0V3CuGqfGCcbmZI6cKNOzD5Zn4NNccNlEeETZKgkoyXIDMYjKeXRI4vxpPJ6zacbFKvQMmtaHWMAbtRNRyRDrpg43zOJyU".replace('g', 'y');
// The Runnable runs on the main thread 422 ms after the click and holds a reference to the view
// until then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 422);
// Alpha is an absolute target. The first click fades the view to about 0.756 over 151 ms, and
// later clicks leave it there.
fadeView.animate().alpha(0.75569993f).setDuration(151).start();
// A separate database file with its own table. Its open and query are independent of the DELETE
// above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ontxxelnwlmlwmgomlzs.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umaualrfjkoogibcq")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("SELECT * FROM umaualrfjkoogibcq WHERE name = ?", new String[]{"gvhtnbxktzubdlzjwsovupbce"}); } finally { db2.close(); helper2.close(); }
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
// This runs at the same time as the fade started above because it animates different properties.
// Only a later translation animation on this view would cancel it.
fadeView.animate().translationX(195f).translationY(141f).setDuration(615).start();
File file3 = new File(getFilesDir(), "yqabwjonjffujjfaljvlmju.txt");
				
			}
		});

		// This handler launches an activity, deletes from three separate databases and one file,
		// schedules a visibility change, and fades the view.
		final View scaleView = findViewById(R.id.qqbzggrnpnyfmndwetuvpoxzm);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JjpxuqcxmceejmreActivity");
				startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "zqaxmqraskgadepbjabmicv.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwjnfftbyhmoybbvpqmtgrx")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM bwjnfftbyhmoybbvpqmtgrx WHERE name = ?", new String[]{"vkmgmtnjvmfurjoe"}); } finally { db.close(); helper.close(); }
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
// Trace of the timing: the fade started below lasts 679 ms and the post fires at 831 ms, so the
// view is set visible after the fade ends. setVisibility does not touch alpha, so the view stays
// faded.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 831);
// Each DELETE uses its own database file and table. A failure in one open throws out of onClick
// before the later steps run.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ufefemrergtonperytjyrve.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfunepleeqmkpzv")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try { db3.execSQL("DELETE FROM rfunepleeqmkpzv WHERE name = ?", new String[]{"jxnvkmymudnljkmardtvejhnr"}); } finally { db3.close(); helper3.close(); }
// The result of delete() is ignored, so a failed delete leaves the file in place without any
// report.
File file4 = new File(getFilesDir(), "gmuitsbwliagaivlogemlx.txt"); if (file4.exists()) file4.delete();
long ts2 = System.currentTimeMillis(); String timeStr2 = String.valueOf(new java.util.Date().getTime());
// The third DELETE of this click, which follows the file removal above.
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivityAlt2.this, "xunlluddjytkgrkotrsver.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfhwuqictielfiidwvhl")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db4 = helper4.getWritableDatabase(); try { db4.execSQL("DELETE FROM xfhwuqictielfiidwvhl WHERE name = ?", new String[]{"swrcfcyjjykvirdqeyvhwr"}); } finally { db4.close(); helper4.close(); }
// At about 0.088 alpha the view is nearly transparent. It still receives clicks, because alpha
// does not affect touch handling.
scaleView.animate().alpha(0.08790052f).setDuration(679).start();
			}
		});

		// This handler launches an activity, overwrites a file with a fixed string, runs a query,
		// and moves the view.
		final View moveView = findViewById(R.id.luolmsrallggpve);
		moveView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) { try {
Intent intent = new Intent();
				// The launch is queued before the file write, so the file step runs while the new
				// screen is still pending.
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CosmomkamixrokwzyoActivity");
				startActivity(intent);
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
int max = Math.max(420, 907);  String maxStr = String.valueOf(420);
// The path is in the app's internal files directory, which only this app's user ID can read or
// write.
File file5 = new File(getFilesDir(), "jqgrlhlmokcpgrntkdfyz.txt");
		      // Declared before the try so that the finally block can see it and close it.
		      FileWriter writer = null;
		      try {
		        // FileWriter creates the file or truncates an existing one, so each click replaces
		        // the contents rather than appending.
		        writer = new FileWriter(file5);
		        // Writes a literal made only of ASCII letters and digits, so under the default
		        // charset each character becomes one byte.
		        writer.write("SD1WON15mqj9i2varXKgrlIYYsN8lA3bm3gsolDc5W8UYMOt3w62Q1e81VGr7GGKgOLsWgrz8uCqX5GKVZvwPYe1TU0KkYTcEmkPlOn6fhFHXpYyxJbll2rViYsdgACxOJ11ZvU8yb0XdS5");
		      } catch (IOException e) {
		        // Write failures are only printed, and the handler goes on to the database step.
		        e.printStackTrace();
		      } finally {
		          // writer stays null if the constructor threw, and this check keeps close() from
		          // causing a second exception.
		          if (writer != null) {
		              // A failure inside close() is caught separately, so it cannot mask a failure
		              // from the write.
		              try {
		                  writer.close();
		              } catch (IOException e) {
		                  // The close failure is only printed, and the handler goes on.
		                  e.printStackTrace();
		              }
		          }
		      }
// Runs only after the file step finishes, whether the write succeeded or printed an error.
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ccwwfsrlsjvptfr.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aitoxbnrxglfubbp")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db5 = helper5.getWritableDatabase(); try { db5.execSQL("SELECT * FROM aitoxbnrxglfubbp WHERE name = ?", new String[]{"bjmohrlrvdbqlrysrsjhfxf"}); } finally { db5.close(); helper5.close(); }
// The catch rethrows the same Throwable unchanged, so any failure still reaches the framework
// exactly as it would without the try.
moveView.animate().translationX(9f).translationY(93f).setDuration(319).start(); } catch (Throwable e) { throw e; } }
});

		// This handler launches an activity, queries one database, rotates and scales the view,
		// then deletes from a second database and inserts into a third.
		final View rotateView = findViewById(R.id.ivahroisrruggggb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			// The animations and database steps below run in the order written. Each database step
			// blocks the main thread until its close returns.
			public void onClick(View v) {
String substring = "vl2IebGaMKc1sUHlFE7A".substring(0); String replaced = "vl2IebGaMKc1sUHlFE7A".replace('x', 'l');
Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.WevjmwlerattcgafhqrtudmknActivity");
				// Queued before any of the database work below.
				startActivity(intent);
// A SELECT passed through execSQL. On the first click it runs against the table that was just
// created.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gwxsczabndqusvo.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkmelvhgqcqromu")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM kkmelvhgqcqromu WHERE name = ?", new String[]{"egtwpshyutkvrrnktxuyjccmb"}); } finally { db.close(); helper.close(); }
// rotation is in absolute degrees. Repeated clicks keep the view at 194 degrees rather than
// turning it further.
rotateView.animate().rotation(194f).setDuration(249).start();
// Placed between two animations on the same view. The rotation started above keeps running while
// this delete blocks the thread.
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivityAlt2.this, "iuxhuhocvhrgobztcohp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalplsvponuhtdcxca")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db6 = helper6.getWritableDatabase(); try { db6.execSQL("DELETE FROM oalplsvponuhtdcxca WHERE name = ?", new String[]{"vgogzwvqyzzwvcaaskv"}); } finally { db6.close(); helper6.close(); }
// A scale of 1.4983673 is relative to the view's original size, not its current size, so repeated
// clicks do not compound it.
rotateView.animate().scaleX(1.4983673f).scaleY(1.4983673f).setDuration(865).start();
// Timestamps are read after both animations have been started.
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
// Each click inserts a new row. AUTOINCREMENT gives every row its own id, so rows with the same
// name build up over repeated clicks.
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivityAlt2.this, "fsokmsntqjjgnxudnjp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shdhbwhydaaikfwvwxlfuy")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db7 = helper7.getWritableDatabase(); try { db7.execSQL("INSERT INTO shdhbwhydaaikfwvwxlfuy (name, value) VALUES (?, ?)", new String[]{"ljickjupdhbilpdlhormhoe", "zsdjybaahvvvdkoreuqv"}); } finally { db7.close(); helper7.close(); }
			}
		});

		// This handler updates a row in its own database and then fades the view.
		final View alphaView = findViewById(R.id.vhgrabwxvbelbnhngwiqi);
		alphaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "aaalrhpoecloyrhg.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqkxzkiaadchzetkquqgky")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE rqkxzkiaadchzetkquqgky SET value = ? WHERE name = ?", new String[]{"mljiktokujlrnkrif", "xnyvqbibifyavzxhkxcpvgz"}); } finally { db.close(); helper.close(); }
// The fade targets an absolute alpha of about 0.67 over 389 ms. Repeated clicks do not fade the
// view any further.
alphaView.animate().alpha(0.66966087f).setDuration(389).start();
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
			}
		});

		// This handler sleeps on a pool thread, launches an activity, updates one row, and shrinks
		// the view.
		final View shrinkView = findViewById(R.id.petlslbxhsnicyoor);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// The 61 ms sleep runs on a pool thread, so it does not delay the launch or the UPDATE that
// follow.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61L); } });
executor.shutdown();
Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EzxnkqpwrdhwdyykpdyskqlictActivity");
				// The launch is queued before the database update, which still runs on this
				// thread.
				startActivity(intent);
int max = Math.max(434, 628);  String maxStr = String.valueOf(434);
// The UPDATE changes only rows whose name matches the second bound string. With no such row, it
// changes nothing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "dgttvkaidlcospqcyxtmul.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjmwicgmptudtwgbk")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE wvjmwicgmptudtwgbk SET value = ? WHERE name = ?", new String[]{"eultoutylgafoioxk", "oavvorgfiqmvxxsdmk"}); } finally { db.close(); helper.close(); }
// At 13 ms, the shrink is practically instant.
shrinkView.animate().scaleX(0.6783438f).scaleY(0.6783438f).setDuration(13).start();
			}
		});

		// This handler sleeps on a pool thread, schedules a visibility change, rotates and moves
		// the view, queries a database, and launches two activities in turn.
		final View spinView = findViewById(R.id.puyymtwxrsfnbvwico);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A fresh three-thread pool per click, running one 68 ms sleep before shutting
				// down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
executor.shutdown();
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
				// The view is set visible 227 ms after the click, while the 982 ms rotation below
				// is still running.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 227);
				// Rotation is absolute, to 77 degrees over 982 ms.
				spinView.animate().rotation(77f).setDuration(982).start();
// This blocks the main thread while both the rotation and the pending visibility post wait.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "smdgzlyppxijdrgzkbesjcsp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiqaxoigvrniskfjozkm")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM aiqaxoigvrniskfjozkm WHERE name = ?", new String[]{"vxyhilywsxydqhf"}); } finally { db.close(); helper.close(); }
File file6 = new File(getFilesDir(), "hapqdgrbvxmnopfezj.txt");
// A second activity launch in the same click. Both launches are queued, and this one ends up on
// top of the first in the task.
Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.KwllsjbtnedauuxxhxhcwkpnxeActivity");
				startActivity(intent2);
// Translation uses different properties from the rotation, so the two run together. The move
// finishes at 501 ms, while the rotation runs to 982 ms.
spinView.animate().translationX(58f).translationY(132f).setDuration(501).start();
			}
		});

		// This handler shows a toast, launches an activity, inserts a row, and moves the view.
		final View shiftView = findViewById(R.id.kapblcachwmtgisioguzyptw);
		shiftView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Read before the toast and launch, at the very start of the click.
long ts = System.currentTimeMillis(); String timeStr = String.valueOf(new java.util.Date().getTime());
// onClick already runs on the main thread, so runOnUiThread executes the Runnable at once instead
// of posting it.
runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MenuActivityAlt2.this, "ehpkqzwilujpstsviljjhlr", android.widget.Toast.LENGTH_SHORT).show(); } });
				// The toast is already queued, so it can show while the new activity starts.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.VhlrqotzrfmoigrnhftActivity");
				startActivity(intent2);
// Each click adds another row with the same name and value pair. Only the id differs, because
// AUTOINCREMENT keeps increasing it.
SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivityAlt2.this, "yvdnvqaxptltsxrgzornugp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eildmyiwihwydosppvnzstpy")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db9 = helper9.getWritableDatabase(); try { db9.execSQL("INSERT INTO eildmyiwihwydosppvnzstpy (name, value) VALUES (?, ?)", new String[]{"kupjxgwtdphxznvpkggjlhas", "dtohnxkxkqltjxgmvdqxo"}); } finally { db9.close(); helper9.close(); }
File file9 = new File(getFilesDir(), "wxnislpngvoejrvo.txt");
// Absolute translation to 124 by 71 pixels over 723 ms. Repeated clicks leave the view in place.
shiftView.animate().translationX(124f).translationY(71f).setDuration(723).start();
File fileB = new File(getFilesDir(), "wlltbcfhttxhyvmdqkdtxtsgm.txt");
				
			}
		});

		// This handler probes two files, animates the view three ways, updates a row, and launches
		// an activity.
		final View fadeRotateView = findViewById(R.id.owzuoihqmjqzqdoaehmumzq);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The reader is declared outside the try so that the close step below can reach
				// it.
				File file = new File(getFilesDir(),"jcdommcttybfnumhrrsea.txt"); FileReader reader = null;
// The reader is opened only if the file exists. If the file vanishes in between, the
// FileNotFoundException is an IOException and is only printed.
try { if(file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
// The reader is closed right after opening, and a close failure is only printed.
if(reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
String substring = "rlpAquxupr8bwAukXB1foZ46El8djS3tIQHbL823QevBB8sHO9YoojhPkskFdHdOsucIsVMKAMjZtrp58mNenbpWItTVcm".substring(2); String replaced = "rlpAquxupr8bwAukXB1foZ46El8djS3tIQHbL823QevBB8sHO9YoojhPkskFdHdOsucIsVMKAMjZtrp58mNenbpWItTVcm".replace('f', 'b');
// Translation, alpha and rotation are separate properties on one animator. The 746 ms move, 475 ms
// fade and 987 ms rotation all run at the same time.
fadeRotateView.animate().translationX(151f).translationY(11f).setDuration(746).start();
// The update blocks the main thread between starting the translation and starting the fade.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gqekgflepzejbxgqoqvpuzmm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqqoihdfrwugmgzemlf")); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE mqqoihdfrwugmgzemlf SET value = ? WHERE name = ?", new String[]{"zrowugsblhpxckvqsysh", "wpvixuwtelljiycwlhyekx"}); } finally { db.close(); helper.close(); }
// Absolute alpha of about 0.459 over 475 ms.
fadeRotateView.animate().alpha(0.45949572f).setDuration(475).start();
Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PruagyflntzlexocatnmbznActivity");
				// The launch is queued after both animations have started, and before the second
				// file probe.
				startActivity(intent);
// The same open-then-close probe as the first file, applied to a second path.
final File file7 = new File(getFilesDir(),"bhzejgsbaaxluod.txt");  FileReader reader7 = null;
try { if(file7.exists()) { reader7 = new FileReader(file7); } } catch (IOException e) { e.printStackTrace(); }
if(reader7 != null) { try { reader7.close(); } catch (IOException e) { e.printStackTrace(); } }
// Rotation is absolute, to 38 degrees over 987 ms. It runs alongside the translation and fade
// above.
fadeRotateView.animate().rotation(38f).setDuration(987).start();
			}
		});

		// Runs after every listener is attached. It is synchronous, so it finishes before the
		// toast below.
		prepareTitle();


// This code lives in a different package from RecordData, so every field assigned below must be
// declared public.
RecordData record = new RecordData();
record.fieldTen = "rRIKITNokRkCOkCV9IjxHZe5Q6SExa2kTJb4iU8hbS5mTsb99nyY2gaaSuxg8RAlbuKcQM4TWrZ9IHy6nWzJehX22Vz1BG53J";
record.fieldTwo = "MAkmllbnCxXIEoKvWMr3QhwsyeMQ3YI8D4Cf4tvSwcTL4poIJGhH4aa3ufd9dl0ptBegDvBULIdN7wd1qvJMMu2ssBcb1cZWCo2ZD9FBD7r5KdAE7OUiN8dxcvsB6N4NmFVMWtnPHCx90Qt6MIi";
record.fieldSix = "gvUyzQmCISixhN9OzCrttpyRiy0dZu5TZjrm3Rh9flzL9xZeZem7Mxl1eZOcYRqhI160O6EEePNTfoQPhxTmQz9flG4LrTcvaBquVGzv1EUP6xyIibYwMSs9dxMImLJwOPrUgysICiJn8ZJ370V3S7CXFY0eoUE7H";
record.fieldOne = "vQuFrO0VLFauwmr7haxOUdfdrxP806NqWYMMrBeXyu1rMMRiflMU17I5TPSgBBjUqVm292nLehhHTwEyb69gh10YV25ub70hPA5zAluDGqLl";
record.fieldThree = "J7SXpSGkfanv9RdhVPYfpYIM1FvL3dgCgxp";
record.fieldFour = "xN7gnyIZ4C5CQSmja5YX9Ff3YRSn5xASuUZdH5vYnN2fJ0luZa7wrSBOvdyrheRVUrv146PfzvyuYZGZCcxaKXEwXv7ZXMbuEE5D9Qk2SWa5Y0FrOE14nBcmgra4Py";
record.fieldSeven = "NwlJEUCubYIcFKokjh6JOJ4dBvNk68Y4X2Is6qN9pWzlc2JVVFYAaKJpPY9DI3Filaa0XhiBMqr0HRf";
record.fieldFive = "nVUPnBE8KLlA3StfD7ueZGUWeMB81MvY4NvVGvZanyp7BCL9";
record.fieldEight = "cWOeQiIax0LW5zZXVhO5sjBqZXOk2CznqzX4CC67Tmyl97RAM1rAj30d93B9obLkHHaMuViF";
record.fieldNine = "Bkhrs5J8PEmxEzLJHQVL1ixlhRv19kcqLaUR8SXL65AuRuhzISU";


        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nsjjkmutikvdjxrikv), Toast.LENGTH_SHORT).show();
    }
}
