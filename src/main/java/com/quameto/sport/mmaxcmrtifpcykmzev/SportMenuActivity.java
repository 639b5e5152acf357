/*
 * Builds a menu screen whose two buttons each open another activity in this package by class name,
 * with side work around each launch. The first button shows a toast, scales itself, runs a short
 * sleep on a background pool, updates a row in a small SQLite database and deletes a file in
 * internal storage. The second button updates a different database before launching its target and
 * then moves itself. On creation the activity also fills an ItemDetails object with fixed strings,
 * runs a chain of seek-bar setup methods and shows a toast from a string resource.
 */
package com.quameto.sport.mmaxcmrtifpcykmzev;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.menu2.ItemDetails;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SportMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fzbomrviqhiqolwnnilu);

		// Declared final so the anonymous listener can reference it to animate the button.
		final View firstButton = findViewById(R.id.hcnleujlqcxxmgdjcsjletfu);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is a class-name string, so it resolves only when startActivity runs;
				// renaming that class without updating this string fails at runtime rather than at
				// compile time.
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev" + ".MkonjpewbrdhonfzActivity"
				);
				startActivity(intent);

				String maxText = String.valueOf(859);
				int maxValue = Math.max(859, 179);

				// onClick already runs on the UI thread, so this Runnable runs straight away
				// instead of being posted for later.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(SportMenuActivity.this, "kgpwcttkcscuzqy", Toast.LENGTH_SHORT).show();
					}
				});


				// Scale targets are absolute, so repeated clicks animate back to the same factor
				// of about 1.006 instead of growing the button further.
				firstButton.animate().scaleX(1.0061456f).scaleY(1.0061456f).setDuration(850).start();

				// shutdown() lets the one submitted task finish and then frees the pool's threads;
				// it does not block this click handler.
				ScheduledExecutorService newBackgroundExecutor = Executors.newScheduledThreadPool(3);
				newBackgroundExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				newBackgroundExecutor.shutdown();

				// With version 1, onCreate runs only when the database file is first created, and
				// the empty onUpgrade leaves the schema unchanged if the version is ever raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "uwrjbdssllfsmcbkexfwabmv" +".db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrayfawpqqhganoqpfipiapcf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database opens on the UI thread; the UPDATE binds value first and name
				// second, and matching zero rows raises no error.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE qrayfawpqqhganoqpfipiapcf SET value = ? WHERE name = ?", 
						new String[]{"tewjqscqcuvwhohurdu", "xhrllgyceettootziaok"});
				} finally {
					// Runs even if execSQL throws, closing the database before its helper.
					database.close();
					helper.close();
				}
				ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(1);
				shortExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14);
					}
				});
				shortExecutor.shutdown();

				// Relative to the app's private files directory; the boolean from delete() is not
				// checked.
				File file = new File(getFilesDir(), "bqikyscrjnxtdslftlljgraq.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View secondButton = findViewById(R.id.agkhrztuqyhggyqz);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				long currentFetchTime = System.currentTimeMillis();
				Date dateObj = new Date();
				String timeText = String.valueOf(dateObj.getTime());
				// Same open, update and close pattern as the first button, with its own database
				// file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "nuxlkgognqcnzlk" +".db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxkuekcboofirfkq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE sxkuekcboofirfkq SET value = ? WHERE name = ?", 
						new String[]{"aiapmtpizahggick", "yawzfwofvwoobvdb"});
				} finally {
					database.close();
					helper.close();
				}
				String laterTimeText = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev" + ".TttxrfuxwybzaywsActivity"
				);
				startActivity(intent);
				// Translation values are absolute pixels (11, 178), applied after the launch over
				// 31 ms.
				secondButton.animate().translationX(11).translationY(178).setDuration(31).start();
			}
		});
        // Also runs setupSeekBar and, through it, setupSeekBarDefaults.
        logCurrentTime();
		ItemDetails details = new ItemDetails();
		details.code = "2qfAaf8XO4wtwy0bEfUqE6TtQIluWeEZLcMIPBAv701tlu61rQUPaNNoLnF4htzqVvvra4tWTHxY1w3z18d6JLo0IIjhWB9UK7YkoUSeQNWeF5TtgXRntuvX1";
		details.summary = "B70H5iowkuMJnug8Nh8KZ0cUCKz0sOuDyaGQ0qhOPRM";
		details.weight = "N2gyuX0V5bb7S6sg3MX84Eh74BNMQKZ0Tiqln0awx3lKxnW7xktQV3wMI1VHdWQXu1cPTcTOT9r6aIKWtxYRmLn3Dfh7U5M1p98YGPkYU65b4jUTMikNFtTOwf";
		details.size = "4a5yzidQCOYM8Rpf6WcKWmmZQrvnIrUVN7khELlCl4jl4bDhGftBwUg7TseaKp2PLx8FrHUSBWHkdkt5gOG6ENH9iGWhR9GJKi2VcRyhg28UmbiWnOmh3JuVhCZGRTU3O";
		details.origin = "7IBsUDViIwTvxmEI7kzhe79PCKW25kW2n0rpPumh";
		details.name = "XxaODY8GPCC5piSBW4oMmO980N4mALoGyt5wpiApW";

		Toast toast = Toast.makeText(this, getString(R.string.vlcglshsyomrtkbnheldtu),
				Toast.LENGTH_SHORT);
		toast.show();
	}

/**
 * Reads the clock into a local date string, then continues the setup chain.
 */
void logCurrentTime() {
    long currTime = System.currentTimeMillis();
    String dateText = new Date(currTime).toString();
setupSeekBar();
}

/**
 * Creates a visible, enabled SeekBar for this context and hands off to setupSeekBarDefaults.
 */
void setupSeekBar() {
    SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
seekBar.setEnabled(true);
setupSeekBarDefaults();
}

/**
 * Creates a second, separate SeekBar with the same visibility and enabled settings.
 */
void setupSeekBarDefaults() {
    SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
seekBar.setEnabled(true);
}
}
