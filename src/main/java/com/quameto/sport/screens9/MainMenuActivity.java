/*
 * Builds the main menu screen. onCreate inflates the layout, wires three clickable views, runs a
 * fixed chain of helper methods and shows a toast. Each click handler runs on the UI thread. The
 * handlers start short background sleeps, open a private SQLite database to delete or insert a
 * row, and build file paths; the first and third also launch another activity by class name, and
 * the second animates itself. The class holds no fields, so clicks may come in any order and may
 * repeat.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_yurukozyolfhjpczgylf);

		findViewById(R.id.gszjkzioirctjrovifgicnj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool has three core threads, but one submitted task starts only one thread.
				// shutdown does not wait, so the 14 ms sleep runs in the background while onClick
				// returns, and the thread ends after the task.
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);sleepService.execute(new Runnable() {@Override    public void run() {        android.os.SystemClock.sleep(14);    }});sleepService.shutdown();;
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				// Building a File only forms a path under the app's private files directory;
				// nothing is created or opened on disk.
				final java.io.File firstFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "izdguppqmumegir.txt");;
				// The target is named by class string, so it must exist in this package and be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				Intent firstIntent = new Intent();firstIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.VxhnzccjuczkvjfhfpkshqwsqActivity");MainMenuActivity.this.startActivity(firstIntent);;
				final java.io.File secondFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "dqlfrycsojlmopeyfuveod.txt");;
				// At version 1 the helper's onCreate, which makes the name/value table, runs only
				// when this database file is first created, and onUpgrade never runs. The DELETE
				// binds the name as a parameter and removes every matching row, or none. The
				// finally block closes the database and the helper even if execSQL throws.
				final String dbName = "alixgrjrqgpykki.db";final String tableName = "cxbfbuviknsxdzptkgk";android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, dbName, null, 1) {    @Override    public void onCreate(android.database.sqlite.SQLiteDatabase db) {        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));    }    @Override    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rohqzxdsszyhasryapfjafv"});} finally {database.close();helper.close();};
				Math.max(266, 831);String.valueOf(266);
			}
		});

		final View animatedView = findViewById(R.id.bkhqcebbbpotrok);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// These animations set absolute targets on the view's single property animator. A
				// new scale animation cancels the running one for those properties, so the view
				// ends at scale 1.2505695 while the 162-degree rotation runs alongside. On a later
				// click the rotation target is already reached, so the view does not turn further.
				animatedView.animate().scaleX(1.7194377f).scaleY(1.7194377f).setDuration(670).start();;
				new java.io.File(MainMenuActivity.this.getFilesDir(), "otgwcbcrsjgporikrjmi.txt");;
				animatedView.animate().rotation(162.0f).setDuration(478).start();;
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				animatedView.animate().scaleX(1.2505695f).scaleY(1.2505695f).setDuration(576).start();;
				new java.io.File(MainMenuActivity.this.getFilesDir(), "eyklndlglaolgnydia.txt");;
				// Each sleep, 17 ms here and 91 ms below, gets its own pool and background thread,
				// and neither blocks the click.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);firstService.execute(new Runnable() {@Override    public void run() {        android.os.SystemClock.sleep(17);    }});firstService.shutdown();;
				// Same create-on-first-open pattern on another database file and table. Deleting a
				// name that was never inserted affects zero rows.
				final String dbName = "dxfjjkfkafjwkqnntjmm.db";final String tableName = "ilpychlpwinkdhyym";android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, dbName, null, 1) {    @Override    public void onCreate(android.database.sqlite.SQLiteDatabase db) {        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));    }    @Override    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"abcsazjngowloucs"});} finally {database.close();helper.close();};
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);secondService.execute(new Runnable() {@Override    public void run() {        android.os.SystemClock.sleep(91);    }});secondService.shutdown();;
				String trimmedText = "ZkTNBtlQJiLrP0GRZaFE7WiqxAhQrfzZvZEPe5RtXrWcX1svSA6W0bb5UGqNpm2Y0AfekN2Ny05qBi4djp5EOeglw7gr8yktynucuHP0Hz3yFrRatII3cb3fyiW5KS6q67AVYV81jOr52kfH1MBaqqA4".substring(3);String replacedText = "ZkTNBtlQJiLrP0GRZaFE7WiqxAhQrfzZvZEPe5RtXrWcX1svSA6W0bb5UGqNpm2Y0AfekN2Ny05qBi4djp5EOeglw7gr8yktynucuHP0Hz3yFrRatII3cb3fyiW5KS6q67AVYV81jOr52kfH1MBaqqA4".replace('a' , 'p');
			}
		});

		findViewById(R.id.uccvasqdmjwimwpaanpfrbnol).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "bufchtteysmuatsxk", Toast.LENGTH_SHORT).show();
					}
				});;
				// The name column has no uniqueness rule, so each click appends another identical
				// name/value row with a new autoincrement id.
				final String dbName = "kyoimtqjhwviplwlfxtgngo.db";final String tableName = "uzzrsdnxgqtduqdfgcpvxpq";android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, dbName, null, 1) {    @Override    public void onCreate(android.database.sqlite.SQLiteDatabase db) {        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));    }    @Override    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"nqvezhcbcgnsaidqpe", "itsfwlurebimkbaudjnkja"});} finally {database.close();helper.close();};
				new java.io.File(MainMenuActivity.this.getFilesDir(), "vbyjyjojjncazvsspk.txt");;
				// startActivity only queues the launch, so the rest of this handler runs before
				// the new screen appears.
				Intent firstIntent = new Intent();firstIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KqrkoiyqbyolpjdkActivity");MainMenuActivity.this.startActivity(firstIntent);;
				// The file is removed only when it exists; delete() reports failure by returning
				// false, not by throwing.
				final java.io.File oldFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "thndrmemglokcyr.txt");if (oldFile.exists()) {oldFile.delete();};
				Math.max(521, 69);String.valueOf(521);
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);sleepService.execute(new Runnable() {@Override    public void run() {        android.os.SystemClock.sleep(44);    }});sleepService.shutdown();;
			}
		});
		// Starts a synchronous chain of five methods, each calling the next, which completes
		// before the toast below.
		prepareText();
		new EmptyHolder();
		Toast.makeText(this, getString(R.string.hxwxjwrzeijrdigpdsw), Toast.LENGTH_SHORT).show();
	}

	void prepareText() {
		String upperText = "LBnqDgTQWUROoLaCFsFEskWNE3XJTd08VqJnoYueeTLpkMx55NkrsCmgu0L42xnmqLbtjvojCsVZfCTCYiXbz79AJusEgWcO4ag6VzzCmXRsITCaRKXBS0tjIHHByHVHQ3WZmS34fw0BL6mvzYWKK8W6RgLaKQeJfXKIo9UJW2uIQhBa811WBh4aF7jXQ1t".substring(1).toUpperCase();;
		computeSquare();
	}

	void computeSquare() {
		// Squaring the square root of 652 gives 652, up to floating-point rounding.
		Math.pow(Math.sqrt(652), 2.0);;
		prepareSecondText();
	}

	void prepareSecondText() {
		String upperText = "xEfppSzm4MBuLwVF1j6P0WTVhQSUnGmTNUjhxPtBrq7Zvo7zmD6hTVuJlLqqhhQ4Dk7WadBW2aF".substring(1).toUpperCase();;
		computeSecondSquare();
	}

	void computeSecondSquare() {
		Math.pow(Math.sqrt(623), 2.0);;
		formatCurrentTime();
	}

	/**
	 * Last link of the chain; Date.toString formats in the device's default time zone.
	 */
	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
