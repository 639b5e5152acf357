/*
 * An Android screen that shows a layout, wires two buttons and then runs a fixed chain of helper
 * calls before showing a short toast. The first button opens a local SQLite file, creating its
 * table on first open, inserts one fixed name/value row and then animates itself. The second
 * button opens a different database file and runs a parameterised statement against its own table.
 * It then starts another activity in the same package, named by its full class name. Each click
 * builds and closes its own helper and database, so no connection is kept between clicks. The
 * helpers run strictly in sequence: recordTimestamp, recordTimestampAgain, computeSquareRoot,
 * showSpinner, prepareSpinner.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

public class StorageActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(R.layout.layout_qismagzqorcdhnl);
		
		// Declared final so the anonymous listener can use it for the animation after the insert.
		final View insertButton = findViewById(R.id.gilprklftddeqlcdqtp);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// A new helper is built on every click; its onCreate runs only when the file does
				// not yet exist at version 1, and IF NOT EXISTS keeps the statement harmless if
				// the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "nipdzsmlykuypjpbph.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS "+ "ylhwqaolerxteaxvstqh" +" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"+")";
						db.execSQL(createTableSql);
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file, running onCreate on first use; if this throws, the
				// try block is never entered and nothing needs closing.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO ylhwqaolerxteaxvstqh (name, value) VALUES (?, ?)";
					// The two values fill the placeholders in order, and AUTOINCREMENT supplies
					// id, so every click adds a new row even though name and value repeat.
					database.execSQL(insertSql, new String[]{ "ethyuzonfizpwhnepdnule", "adwqcevfblixidptqoc"});
				} finally {
					database.close();
					dbHelper.close();
				}
				timestamp = String.valueOf(new java.util.Date().getTime());
				currentTimeMillis = System.currentTimeMillis();
				// Translation is absolute, so the first click moves the button to 59 and 124
				// pixels from its layout position over 98 ms, and later clicks leave it at that
				// same offset.
				insertButton.animate().translationX(59).translationY(124).setDuration(98).start();
				String shortened = "hnHuHeE0qlJOYSn8u0z".substring(4);
				String swapped = "hnHuHeE0qlJOYSn8u0z".replace('a', 'v');
			}
		});
		
		final View openButton = findViewById(R.id.fnwlzzcfzlzjnbsxbbrx);
		openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Same per-click pattern as the first button, but with a separate database file
				// and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "ljypzftwyqgswhj.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS "+ "jzatqjcailgpvhyv" +" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"+")";
						db.execSQL(createTableSql);
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM jzatqjcailgpvhyv WHERE name = ?";
					// The single placeholder is bound to one fixed name.
					database.execSQL(selectSql, new String[]{"ablatluhpfewniwwqor"});
				} finally {
					database.close();
					dbHelper.close();
				}
				
				String shortened = "8Op3b6Ri3n8AeQE1JBaKGfah49lnII8uc3aHmHxm6tMjjGLN8g0".substring(0);
				String swapped = "8Op3b6Ri3n8AeQE1JBaKGfah49lnII8uc3aHmHxm6tMjjGLN8g0".replace('e', 'k');
					// The explicit intent is resolved from the package name plus a full class
					// name; startActivity throws ActivityNotFoundException if no such activity is
					// declared in the manifest.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							"com.quameto.sport.cxqrtpprynrxmkc.FyxarqnqqeynmwtuvwajhActivity");
					startActivity(intent);
				String shortenedAgain = "zhAntrc2KXxbXNqZeX8g5kxe8aYgevVTlMkCdpFH2np5AWjMSSqvF2IHz1c7TvBwzHey3sdPUKqDJpC09IOrN5A".substring(3);
				String swappedAgain = "zhAntrc2KXxbXNqZeX8g5kxe8aYgevVTlMkCdpFH2np5AWjMSSqvF2IHz1c7TvBwzHey3sdPUKqDJpC09IOrN5A".replace('y', 'a');
			}
		});

		// Starts the helper chain; each helper calls the next one before returning.
		recordTimestamp();
		FourteenStringBundle fourteenStringBunle = new FourteenStringBundle();
		fourteenStringBunle.text02 = "LfwqBgC7z8wTk4RqGZIzgisDXOYdklRMLSXLpLL1jps1kwPgyONUwUu0Qy8CpvI0YQREA7GkdrZcraHY0aNgzRLRB7BUQiFqqWxswcYsD9T2mfuNPI7dPPJUN";
		fourteenStringBunle.text03 = "diflmwog9VSt3ZoANDJ5N";
		fourteenStringBunle.text12 = "EyyBvf8G6K4Eya0gHgpdc0qzjcZKiB3ndCh0eH9oL8OCK9HiARmxcS4oKp7McuQzCtqJR4Ki1efJIC7uVZax52BO6H5vJU5fYUqxkvUsg3hTnsXd2fYgb85iw8SJxsPd1HXtFo673kftGzP6IbvaUoRwOtPLfODVtAYqyLHC5AJ7cWnL9J0h3cXZXhGUnW4nG620wE";
		fourteenStringBunle.text04 = "YMNrXqQoSNOKUUysIq3ZsBH00BuT3FDHxPSRIt77h2wV7tABjOouPOTUtTR8sJqFVBzL1H9U89DmV6KInhLDrQ1Ze5dizRDrJinEIQwVDVW5dY4W7nEdtnhsnpF7WLOQmVX6tUpZjnK8mpYG9D6emJpgS8DZNBjhQleH9rZE7nM9";
		fourteenStringBunle.text14 = "3t3VtZGo9zv3RgND2zoVDhdEM7w3e76TzGMWfjzLzfW6mCEDelWR0SoyGkzvl5UodNqN1dWSTd62ciqjXbGkMGF2M2OpAr54njO0JnhfaoI30NUIwSfIR9MTAZ7xO9rFAFKzvNzgQMLsygG85kiOwc9ra9Xjoaudqtflx";
		fourteenStringBunle.text05 = "32RkKIjUTbu5jesoiKqpRosLi8jMEdT9uIuWvfaSDqDwTdk2XX73mwf1UeM0G5xr3Yfilkf15CvRK6hS5um4MIyE6cR1WuZjU8CTJATAi1mdYdpjPH46ElMpGe0LEhNiihIRmTfk4DQ2fjOAb6BgKDjfmISg";
		fourteenStringBunle.text13 = "OrpreL3zxum3DkEbJxyMntsM3Dr0vHUG3FcH5vMkZI70j4BxHF4fOsS4cmwt3R5YvFWM6CWsYDFBBoDLFL7GpyMmqxVPWJpmLQz1QRRuU3J1Y5";
		fourteenStringBunle.text06 = "gKwHCucuJ1qs5ED6C7KQ4N7";
		fourteenStringBunle.text11 = "PRNT8NvY7ZUiu1FC9iHJCtjQZC95gbvmgSD6Qm8eoQA8cEzGr1hkDBvZqbkbghfwcEFQzZBCUJJXcTuOaNlvFLWfmo6g7WqxRHAy2ZijNrVS0rSI9N4r6vgzA1hHYyHlsUBmi0vxbHNmMIP6xtDlrjJxEtWs7rMeguZq1CWc0M";
		fourteenStringBunle.text10 = "sJcmaKIKi4yK8lV609d9FtjtFVGaxMYsfrgriVKJ4jMXRIdYMi56biMfrE5Q4ozsqOHAe7IPy79ka6AXJIUjEHRGowNjC44R7gFclbPdomkUoGl3KU8LZ9OQ8UyZkjkJRkwl1gdgJhgf2kOS4svZkmfwfM7X2UZBNKUwL8wxHLvRkzPjGHKNQWeb";
		fourteenStringBunle.text07 = "4EiESxc4AGD0S3SLRvfi7hOAq0k1KzzPUYEwKSom6n2wFD8N0hxaoXbP0fHkEFPiC6";
		fourteenStringBunle.text08 = "myiCBGlRYU4A9uev0GPM3ehxtBnEwd3uEbtN2j8oNcpi6Igv6lsKfEMKejXPI1BeWqa9hq5y7NDpXuXYemMgYHnCH5FOVs4MwAoNINSAk6gCTsc";
		fourteenStringBunle.text01 = "Qlb1jhZr2orwfmSbSqigTpdUkosdziTB6DJDS4IuHGpwn5hIJ2aRm0C8NGOBV1OiFRQ5sa4giwti4iYiCTEMyxn0RHP7bnUbIzgu8VgkRxmtFLJntAEWTEmUGd5xmTIorG";
		fourteenStringBunle.text09 = "INIeuyigQQoTv3mJa1Ek3ZnZSTgMcJshe2RIf12K1bv434EYklQ13Zi9BPDOdqvwRwOWIfvZDXuqXSIsfDghLkRGAWNo1OCfXW7oZAuHz3xqyCBhIYCKXDxH8JeF1G8";
		// The toast text comes from a string resource and is shown once the listeners and the
		// helper chain are done.
		Toast.makeText(StorageActivity.this, getString(R.string.icdqnujztmsocfzflhep),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Captures the current time as a Date and then hands off to the next step.
	 */
	void recordTimestamp() {
		long startTimestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(startTimestamp);
		date.toString();
		recordTimestampAgain();
	}

	void recordTimestampAgain() {
		long intentStart = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(intentStart);
		date.toString();
		computeSquareRoot();
	}

	/**
	 * Math.sqrt(396) is about 19.8997, and squaring that gives back roughly 396, possibly off in
	 * the last bits because of double rounding.
	 */
	void computeSquareRoot() {
		int square = 396;
		double squareToPow2Again = Math.pow(Math.sqrt(square), 2);
		showSpinner();
	}

	/**
	 * Each spinner is built with this activity as its context, made visible and disabled; neither
	 * is added to a view here.
	 */
	void showSpinner() {
		ProgressBar firstSpinner = new ProgressBar(this);
		firstSpinner.setVisibility(View.VISIBLE);
		firstSpinner.setEnabled(false);
		prepareSpinner();
	}

	/**
	 * Last step of the chain started from onCreate.
	 */
	void prepareSpinner() {
		ProgressBar secondSpinner = new ProgressBar(this);
		secondSpinner.setVisibility(View.VISIBLE);
		secondSpinner.setEnabled(false);
	}
}
