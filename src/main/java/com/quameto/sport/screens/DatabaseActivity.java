/*
 * Sets up a screen whose button, on each tap, opens or creates a local SQLite database with one
 * three-column table, runs one parameterized statement against it, closes it and then gives a
 * short sleep to a background pool. After installing that listener, onCreate runs a chain of
 * helper methods in which each calls the next, fills a ConfigValues object with fixed strings and
 * shows a short toast. The database is opened and closed inside the tap handler, so no connection
 * outlives one click.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_acufsesulyrvvzbllmqob);

		findViewById(R.id.wvtfftwkdjxtccp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The helper's onCreate runs when the database file is first created at version 1;
				// onUpgrade is empty, so raising the version would leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "ksnlpvyckrwnlwxcjscq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// there.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfpylrlshwyfsvmpx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and the helper even when the statement
				// throws, so each click releases its connection.
				try {
					db.execSQL("SELECT * FROM gfpylrlshwyfsvmpx WHERE name = ?", new String[] {"xtmxxpxvwnwknheiqps"});
				} finally {
					db.close();
					helper.close();
				}

				final String result = String.valueOf(new Date().getTime());
				final long time = System.currentTimeMillis();
				// Two threads are created for a single task that sleeps 88 ms off the UI thread;
				// shutdown right after lets that queued task finish but accepts no new ones.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				scheduler.shutdown();
			};
		});

	    // The helper chain runs to its end before any ConfigValues field is assigned.
	    setupHiddenButton();
		ConfigValues configValues = new ConfigValues();
        configValues.fieldOne = "gukFGYmimHreYwsZxzOgl4KieKUuTZ4y3Gjdbeh24TkqXuZ33ROTLT69lzXF9ZoAtVCCAGq9PvRx8Hw6li8rqoFsYU4KJGUdXNUiePTYRfzh8uqmjo7dOmsQFhXI9150FPtisXvJfnfT";
        configValues.fieldTwo = "kZIqfDaXOno1KhUXAF1kV9JOJGwbtgquE8sSxbA5j8iS9a6xoIknlZ1xlOShijIk3A46EflFCbGYsW6yjOMw159gzGNIjyBXAqegaHUivG";
        configValues.fieldThree = "IEqtFM7AJxcu1QhfAmC7qmPKaDDMlWmbiCbqdTVIJle63otadaOGkenEXr5RUQ";
        configValues.fieldFour = "d94pfe7WQwYWptLFWoehsgIDxhc8omEpTrfNSXp1TO696pILdNKaw5X7HkUYmeJ2U8dWIpEMtjK9M42eriB0f7rrAi8yXvF8FYEVWUBn2VC5HnGIvnD2JQThsMwNfHbqL9QjGBnxbXU63jzqoxWu6Rx5GntzRShoDUah7vbslSVlR8OfNA";
        configValues.fieldFive = "a5tsKNiftgAA4txUd80G2YnPdM2OJlgFUjX6iVz32q56ObDpsXZF7I8bbTDyAzw5ZV0dPXPHNvMqeSCJzpFeNorYQmmN5X8kPbMqnvzhT0KTP7wuB6Qj02IM";
        configValues.fieldSix = "5fxaGaYFREToJrdxEVuP2emZkNX4e81w7sjhYll84f67";
        configValues.fieldSeven = "PnUSqM0ZsGjLNsk1OfZ9QJSrPVbJNOisjP4YNcgWGA4RdGe6d8lIO8LsyyzoGwRkBt6WfNzMUnLi03U73Ujw94azT02SxqsCe3l3Nay2NBjRcCuIGnFxrYvLkt";
        configValues.fieldEight = "ZEwV2Sv5WoEiI16Zjnd8yIlj2f7T";
        configValues.fieldNine = "RwAvtXxDgnXoX2Vq4C52oer12CWEY8oyODvKEpguGJXNwvqz9SEu8ADUopZ1oe2PutkAvMwJsdmt3Le5oYLm8smOarWN0QBbCTinq3pkx72etx1WlXRnOdYBLipdZRVFnbLG7uZihgBXIFckNcrq10xv5v8MSAn8Pq7wOwsJmseFi2EN";
		Toast.makeText(this, getString(R.string.etpvfpdvmrlikwmvwiwqecpx), Toast.LENGTH_SHORT).show();
	}

	void setupHiddenButton() {
		// The button is marked visible but disabled, so it cannot take clicks.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		prepareLabel();
	}

	void prepareLabel() {
        // substring(2) drops the first two characters before uppercasing, so a string shorter than
        // two characters would throw.
        String message = "YwQ9sM8CF43Y17LAKTzEcQ1iIjpl0OulSL24On2xKk0l6zLHsiPmOVMnr9uzBGbIMREOqFygmRoP6Hg6RX0DiEx8Kr2AXoJyw5hEKUHLLfK8is0DAV9WxwO18c2z4QMDVmajWrtS6DYnm1H870znd".substring(2).toUpperCase();
		checkMath();
	}

	void checkMath() {
		// Squaring the root gives back about 802, give or take floating-point rounding.
		double value = Math.sqrt(802);
		double result = Math.pow(value, 2);
		finishSetup();
	}

	void finishSetup() {
		// substring(3) drops the first three characters before uppercasing.
		String upperValue = "7ytVbCsF3vjsr8o6XzHCCikbN5DpLgZ7udngsgBgfYpJsrW5DTPVts4JfwWHakaHMgsw8LA1cpl1t57qILg5rxBCoH4HAnQmzNEfxgq6dbospja1DVdhCo76T8oIJSqcAb6gMokasgWs0dfc9YkdD8i1dENOHpXW".substring(3).toUpperCase();
	}
}
