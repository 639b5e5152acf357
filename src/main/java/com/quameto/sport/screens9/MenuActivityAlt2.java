/*
 * Wires five buttons on a menu screen to click handlers that mix screen navigation with local side
 * work. Most handlers start another activity of this app by class name and then, in the same
 * click, write or delete a private file, run one statement through a per-click SQLite helper, play
 * a view animation or run a short sleep on a throwaway thread pool. onCreate then runs the chained
 * setup of prepareLabel, setupSeekBar and logCurrentTime, fills a ConfigBundle and shows a toast.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.IOException;

/**
 * Menu screen. Each button starts another activity of this app by its fully qualified class name
 * and also does some local file, database or animation work.
 */
public class MenuActivityAlt2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below; otherwise those return null
		// and setting a listener throws a NullPointerException.
		setContentView(R.layout.layout_tleccsvmfoagyxun);

		findViewById(R.id.qbhkoorsnfuldmhakyxta).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(328);
				Math.max(328, 531);
				Intent intent = new Intent();
				// The target is named by a string, so renaming or moving that activity class
				// without updating this string makes startActivity throw
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.YeuzgoclscobavkxmjgaActivity");
				startActivity(intent);
				// startActivity does not block, so this fade plays on the tapped view while the
				// next screen opens.
				v.animate().alpha(0.71294475f).setDuration(539).start();
			}
		});

		findViewById(R.id.cwehfmcxmymkbtgimrsvemn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Navigation is requested first; the thread pool below is created in the same
				// click, after startActivity has returned.
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.VfltispshagacvjqmhgcliActivity");
				startActivity(intent);
				// A new pool is made on every click. shutdown lets the already submitted task
				// finish before the threads end.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps for 54 ms on the pool thread, so the UI thread is not held.
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
			}
		});

		View writeButton = findViewById(R.id.aqtoowraggqkagpaqvedar);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is in app-private storage. FileWriter truncates it, so each click
				// overwrites the content rather than appending.
				File file = new File(getFilesDir(), "gbabrlgsmckcvfmaxja.txt");
				java.io.FileWriter writer = null;
				try {
			        // FileWriter encodes with the platform default charset and creates the file if
			        // it does not exist.
			        writer = new java.io.FileWriter(file);
			        writer.write("hQ01GdM9RG2WmrOAezraksfU9YeH0fq");
			    } catch (IOException e) {
			        // A failed open or write is only logged, and the handler still goes on to
			        // start the next activity below.
			        e.printStackTrace();
			    } finally {
					// writer stays null if the FileWriter constructor threw, so close is called
					// only on an opened writer.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			    Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZelnzsiogjaiedgehyfevweActivity");
				startActivity(intent);
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// writeButton is effectively final, so the Runnable may capture it; targetView is
				// the same view that was clicked.
				final View targetView = writeButton;
				// The handler uses the main looper, so the visibility change runs on the UI
				// thread. Nothing removes this callback, so it fires 550 ms later even after
				// leaving the screen.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView.setVisibility(View.VISIBLE);
					}
				}, 550);
			}
		});

		View rotatingButton = findViewById(R.id.pafpjyilnhylkxkrrr);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XvnmvlatusujnqujjmActivity");
				startActivity(intent);
				// rotation() sets an absolute angle, not an increment, so repeated clicks do not
				// keep turning the view.
				rotatingButton.animate().rotation(166.0f).setDuration(431).start();
				// onCreate runs only when the database file does not exist yet. With version 1 and
				// an empty onUpgrade, schema changes here never reach an existing file.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "ksdjhvjrqubvoosdioz.db", null, 1) {
			        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ingekyfibhnexfapqgne"));
			        }
			        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
			    };
			    // The finally below closes both the database and the helper even if the statement
			    // throws.
			    android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
			    // The cursor from rawQuery is closed at once, before the database, so no cursor is
			    // still open when sdb.close runs.
			    try { sdb.rawQuery("SELECT * FROM ingekyfibhnexfapqgne WHERE name = ?", new String[]{"xxvskuujfqzfhhvw"}).close(); } finally { sdb.close(); helper.close(); }
				// A new rotation on the same view takes over from the 166-degree animation started
				// above, so the view heads to 255 degrees over 320 ms.
				rotatingButton.animate().rotation(255.0f).setDuration(320).start();
				String.valueOf(474);
				Math.max(474, 197);
				File file = new File(getFilesDir(), "ithyzyeykarwxxvowo.txt");
				// delete's result is ignored, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				// A separate pool of four threads runs one 33 ms sleep off the UI thread; shutdown
				// lets it finish and then ends the threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				// Only a path object is built; no file is created on disk.
				new File(getFilesDir(), "afdsvvvxagyhmxnrtjqaco.txt");
			}
		});

		findViewById(R.id.ykchhykiqicbcwc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "hxfkizfdbuuwlzslzpxo.db", null, 1) {
			        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpkldrtamuvvwngymdaomhqma"));
			        }
			        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
			    };
			    // Opening runs onCreate on first use, so the table exists before the UPDATE below.
			    android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
			    // The binds are in order: the first string sets value, the second matches name. If
			    // no row matches, nothing changes and no error is raised.
			    try { sdb.execSQL("UPDATE kpkldrtamuvvwngymdaomhqma SET value = ? WHERE name = ?", new String[]{"pxnggrdpecmncuxlmcyka", "eojakhrzlkhhmutbr"}); } finally { sdb.close(); helper.close(); }
				File file = new File(getFilesDir(), "zokvlhpjivxksujpygxaeaefz.txt");
				// Only an existing file is removed; a missing one is skipped without error.
				if (file.exists()) {
					file.delete();
				}
				"oshmm8GP0MBJMVtKOmLYpcr63ovCMLJT8hbc".substring(4);
				"oshmm8GP0MBJMVtKOmLYpcr63ovCMLJT8hbc".replace('r', 'q');
			}
		});

		// This call chains into setupSeekBar and then logCurrentTime.
		prepareLabel();

		// Every field gets a fixed literal; the bundle is local to onCreate and is rebuilt on each
		// creation.
		ConfigBundle bundle = new ConfigBundle();
		bundle.primaryText = "5Zg6XqxK3hs9N12A6alpBE7WpUZZZmBc7ywmRwbzg4v6SCLiMh97FP1hjSarVIO64J5JcvpUUAagcGkNTfjJdvezdNIe1DxZGoEcmYhkbdbf0geNmg";
		bundle.shortText = "AYfOGhDsy9Urme3Pg2";
		bundle.headerText = "DT7UREDp5Hx43s3wzXw9QDt64v5SE4p9ZBpvztqRD7oWBlqtEZOz";
		bundle.bodyText = "FzaOi0D4UDeF32hCzmSER6QwUrT0Y18Lpzqn59tIKVDEfy5jG3saa9tJYFbhwU38cXDcOlcS52BUBrtqApftrNxHUXkOItY7DJq7dzvsAgY3oRMSn1IGcNHtWCX38TsHIvE8Ov1ktCP";
		bundle.tagText = "bu1KrPO5tBLWoXF8";
		bundle.detailText = "KO8zv7PwhKNwZx6CNqzmN6Gh7R0JQ4qTeuMGhw0TqNaxg5jlutWkxdO4AvuAy9X09mRCnxPHDnvKdEcbk6CtiScDYJ3HSAgFlxmlJX0yhOMRtFdE3hm9TrokTlcOoocrLy07YhSFniIrDXsuR7SJzvfDBPYsV1ywKF7IAhdxebtlZ";
		bundle.extraText = "ByEjjjeuJ7OPFmai5EilPBDRZ61tLFsWITgTwkpgnIpVApLJBMmBX0Qc5rusU9jvg5fitBPeth";
		bundle.footerText = "9uN5yDY5ZljWMtcJKhL0TXKlbZCsaCHQP8CV21Na4PbcTYxvuMbUnBbb0EgX8d2s3J7DLNlfyITKk3D0HCLYY4A6Ginn5kqLtiR8dpC8gQM";
		// Shown on every onCreate, so a recreated activity shows it again.
		Toast.makeText(this, getString(R.string.mxqfqugicwsjyajugxq), Toast.LENGTH_SHORT).show();
	}

	void prepareLabel() {
		// toUpperCase with no locale argument uses the device's default locale, so the result can
		// vary with device settings.
		String buffer = "FqJ6HPU42bjPA5J8XZBdtuy2emWaFOZazIwexFwp0YXpnl9vskjM7RTAE4O2BXshh3WQvOyxNC2GEoRKYGa2bL3lo6vpiKpK0nTdbG1EUSKGtuUAjH0eTBf3MVbtdyhfUOXruyjzoOUtnEoKVOFgnHA8SLuuz4w7MPOHoROgziNtPab5ym3M5fPxfqW4doDE";
		// substring(2) throws if buffer is shorter than two characters.
		String processed = buffer.substring(2).toUpperCase();
		// setupSeekBar runs only once the string work above has finished without throwing.
		setupSeekBar();
	}

	void setupSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		// Last step of the chain that starts in prepareLabel.
		logCurrentTime();
	}

	/**
	 * Date.toString formats in the device's default time zone, so the text depends on device
	 * settings.
	 */
	void logCurrentTime() {
		long time = System.currentTimeMillis();
		java.util.Date now = new java.util.Date(time);
		String timeString = now.toString();
	}

}
