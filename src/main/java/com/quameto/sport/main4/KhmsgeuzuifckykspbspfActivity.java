/*
 * Sets up a screen whose single click handler runs a fixed sequence of side effects, then runs a
 * chain of helper calls, fills a LayoutConfig and shows a toast. Each click runs short sleep tasks
 * on executors it creates and shuts down, deletes matching rows from a local SQLite table
 * (creating the table if needed), animates the clicked view, removes one file and writes another
 * in internal storage, and opens another activity by class name. The helpers call each other in
 * order, prepareLabels → computeScale → setupFlipper → logCurrentTime, so calling prepareLabels
 * runs all four.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

public class KhmsgeuzuifckykspbspfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hmsgeuzuifckykspbspf);

		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call below would then throw a NullPointerException.
		View actionView = findViewById(R.id.oolmuccnjymjibjzvugvhxysj);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A two-thread pool gets one task that sleeps 50 ms off the UI thread; shutdown
				// lets that task finish but accepts no new work, so the click handler never waits
				// for it.
				java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				firstExecutor.shutdown();
				// A new helper is built on every click. Its onCreate runs only when the database
				// file is first created at version 1, and the table is created with IF NOT EXISTS.
				// onUpgrade is empty, so raising the version number would run no migration.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(KhmsgeuzuifckykspbspfActivity.this, "xfvziqbtwoukxtttfm.db", null, 1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tolavuvahmwaished"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  }
				};

				// Opening the database does disk I/O on the UI thread, because onClick runs there.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder. When no row matches, zero rows are
					// deleted and no error is raised. The finally block closes the database and
					// the helper even if execSQL throws.
					database.execSQL("DELETE FROM " + "tolavuvahmwaished" + " WHERE name = ?", new String[]{"ivylinwqslkwhzqdm"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// Rotation is an absolute angle: the view turns to 133 degrees over 637 ms. The
				// translation started later touches different properties, so both animations run
				// at the same time.
				actionView.animate().rotation(133).setDuration(637).start();

				// getFilesDir is the app's private internal storage. The exists check skips a
				// missing file, and the boolean result of delete is not checked.
				java.io.File oldFile = new java.io.File(KhmsgeuzuifckykspbspfActivity.this.getFilesDir(), "urfnseisjbgeghmnrm.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}


				// The explicit intent names the target by package and class. If that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException. The
				// launch is asynchronous, so the rest of the handler still runs.
				Intent intent = new Intent();
				intent.setClassName(KhmsgeuzuifckykspbspfActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ItrclqvrxgzuadohyfActivity");
				startActivity(intent);


				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				secondExecutor.shutdown();


				// FileWriter truncates any existing file and writes in the platform default
				// charset. An IOException is printed rather than rethrown, and the finally block
				// closes the writer whenever it was opened.
				java.io.File outputFile = new java.io.File(KhmsgeuzuifckykspbspfActivity.this.getFilesDir(), "ypwrvhbslsfdwxwpjdoyu.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outputFile);
										writer.write("VOb6pz9RsCstU9S68uK1TmrWbM59VxZMo1BbWZu1fSHSLK1821pCLQi1Kexb4Qx0oq5n");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}


				// Translation is in pixels relative to the layout position: 98 right and 192 down
				// over 978 ms.
				actionView.animate().translationX(98).translationY(192).setDuration(978).start();


				// A pool of four threads runs a single 10 ms sleep and is shut down straight away.
				java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				thirdExecutor.shutdown();
				"G1fdXBtCHlbylnvwYL1UL7iaJBFATigVTHcfBZvU1lUgqqzui2jGpN6i2pHjgH26TU0M7VMHHVP7XmmITYL6DwgaNVkX04Fj".substring(3);
				"G1fdXBtCHlbylnvwYL1UL7iaJBFATigVTHcfBZvU1lUgqqzui2jGpN6i2pHjgH26TU0M7VMHHVP7XmmITYL6DwgaNVkX04Fj".replace('y', 'c');
			}
		});
				// Runs the whole helper chain once for each onCreate.
				prepareLabels();
		LayoutConfig layoutConfig = new LayoutConfig();
		layoutConfig.titleText = "I08HwQR9H9jbxPygeFzdPNqcWaLYNN3DV4fR7Iz4VxFv39HIerhekissiaXgvxvns75OB9syo2VA";
		layoutConfig.subtitleText = "503jI54742OajYvrSNMN";
		layoutConfig.headerText = "Ivk1Xo5wjtCpcoHQqq9VxS6tpCZJ4vzvq20AtAxbhBm0MFmDwMAaP7wyhEhhXdpRgdhXHFp4TIJIH2aK9PAiSJaJYIuxHo52Swfm17ZQxjvbndTPIExq7483dPH7xGcahUkt0";
		layoutConfig.footerText = "ZwaNJjV82KJyBXlU9w5P3fEauOWBF8skpQqvWbN0r4TOihP5nmUdiYRshqR77v8vdWgWWsK91PZjJCYOgXpyWvHaOMTnJq6qH6MoC34TmHVLMTpJ3XuvrTdyJA1uN63LjVdsIE8mM3lVWHxqu1sVmN2C7QXcnkSIYalR48";
		layoutConfig.captionText = "y2VnuOjyzLxTIcxBWgxNIwEooicWyO9YSgr9TOUGQ0hCXog9ri6H5OrqSbdEGIiukTl5H9Ckc9WTr9B6P2VToyxJa3X4d0EqY26pcY461SycF5UfsNaGc";
		layoutConfig.hintText = "5wnF8bcH5b21PWh7vJB8On";
		layoutConfig.summaryText = "YwaCNbxC7SS7ECFAZjew0TxDGp7CX8KO4yIH6eu3jKwoq026PwUa1uKbs07IB8TcQklS34sjRIHYY3thw2yV9NEYSPpj27Ul5HWX0KSv6PiK0EnCQTXhS1ydeuciNom2mSaoL7gaqc4WIzQ7MJ1eL8CIavZ9fQfUZbmJlP7giqeclEzLZSIOhm9wf07X2E66";
		layoutConfig.descriptionText = "fhWdKRDljYscHVfVkJ9Rx3WiTxrTVbGXdMn1QOITRxUblm1CPQQefSUpIYuc6eJMlUJV2qlZDZr6RVh5y2XNxWtTRPqbhOiRGOm6VEDPGPlmqicnqQ";
		// Shows a short toast with text from a string resource once setup is done.
		Toast.makeText(this, this.getString(R.string.zltzzihuqfxqwqvxuhv), Toast.LENGTH_SHORT).show();
	}

void prepareLabels() {
	"q8c2KIXobRveN48JttmiA5IryaR5RFuD6SmzMWlnoDg9Gj1ZLyps7lVLP8Bu3f2J8dbbyz14JiZl9rrSStsnxLbXePQLtKba51SoXSHcEnFwlloGh".substring(2).toUpperCase();
	computeScale();
}

/**
 * Squaring the square root of 194 gives about 194 in double precision. The call then passes
 * control to setupFlipper.
 */
void computeScale() {
	Math.pow(Math.sqrt(194), 2);
	setupFlipper();
}

void setupFlipper() {
	// The ViewFlipper uses this activity as its context but is never attached to a layout, so the
	// visibility and enabled changes affect only this detached instance.
	android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(KhmsgeuzuifckykspbspfActivity.this);
	flipper.setVisibility(View.VISIBLE);
	flipper.setEnabled(true);
	logCurrentTime();
}

void logCurrentTime() {
	// Milliseconds since the epoch. Date.toString formats them in the device's default time zone.
	long now = System.currentTimeMillis();
	new java.util.Date(now).toString();
}

}
