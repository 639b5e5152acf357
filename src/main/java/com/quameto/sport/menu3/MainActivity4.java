/*
 * Wires four click handlers onto views from its layout, then runs a helper chain and fills a
 * record before showing a toast. Three of the handlers start activities by fully qualified class
 * name, and the handlers also touch app-private files, local SQLite databases, view animations and
 * short-lived thread pools. Each database is opened through an anonymous SQLiteOpenHelper that
 * creates its single table on first use, is written once, and is closed in a finally block. The
 * helper chain runs prepareTitle, createFlipper, calculateOffset, calculateScale and
 * logCurrentTime, each calling the next.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vrcvbxhvtqoqbcwcmzxn);

		findViewById(R.id.cwztxvrsypgyydp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Constructing a File only builds a path under getFilesDir; it does not create or
				// open anything on disk.
				File file = new File(getFilesDir(), "rymyzyqndbtnigcnbi.txt");
			}
		});

		// Kept final so the click handler below can animate this same view.
		final View messageView = findViewById(R.id.gkuflyoounlrtcbo);
		messageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent startIntent = new Intent();
				// Using the app's own package name means the target must be declared in this app's
				// manifest, otherwise startActivity throws ActivityNotFoundException.
				startIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HrwlsrqakyuamrrujxActivity");
				startActivity(startIntent);

				// Version 1 with a null cursor factory: onCreate runs only when the database file
				// does not exist yet, and onUpgrade stays empty because the version passed here is
				// always 1.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "cxunekcltuegcowiddsjbutct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcqakragwbionhevoqqk");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file, triggering onCreate on first use,
				// and does so on the UI thread inside the click.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					String sql;
					Object[] bindings;
					sql = "INSERT INTO tcqakragwbionhevoqqk (name, value) VALUES (?, ?)";
					bindings = new String[] {"jpbibbybasexqjbpnjztwejr", "xoccpxnrwmkgppuurbdsnlo"};
					// The values go through ? placeholders, so they are bound rather than spliced
					// into the SQL text; each click adds one more row with a new autoincrement id.
					sqLiteDatabase.execSQL(sql, bindings);
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(getFilesDir(), "lsozzuughlpabqaf.txt");
				if (file.exists()) {
					file.delete();
				}

				// Moves the view 49 px right and 47 px down over 928 ms; translation values are
				// absolute, so later clicks leave the view where it is instead of moving it
				// further.
				messageView.animate().translationX(49).translationY(47).setDuration(928).start();

				// Three threads serve a single 57 ms sleep task; calling shutdown right after
				// execute lets that task finish but refuses new ones, so the pool's threads end
				// once it completes.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		findViewById(R.id.cxttkvymibuvwhwws).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent startIntent = new Intent();
					startIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HdiwhvwkjxfvrnmonActivity");
					startActivity(startIntent);
				}

				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();


				File file = new File(getFilesDir(), "gxswbpjpkfjbgjicre.txt");

				// Same pattern as the other handler, with four threads and a 95 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledExecutorService.shutdown();

				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
			}
		});

		final View currentView = findViewById(R.id.cknbljgkapqwupmlocs);
		currentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file1 = new File(getFilesDir(), "ybuasteldnialhwusoca.txt");
				// Checking exists first means delete is only attempted on a file that is present.
				if (file1.exists()) {
					file1.delete();
				}

				Math.max(274, 332);
				String.valueOf(274);

				{
					Intent startIntent = new Intent();
					startIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.BjnelskaphajqkacnosfvActivity");
					startActivity(startIntent);
				}

				// A separate database file and table from the earlier handler, with the same
				// create-on-first-open rule.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "vktrvzvdprfforracftrormf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfgiwslzynelexaotanlrnwsi");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					String sql;
					Object[] bindings;
					sql = "INSERT INTO cfgiwslzynelexaotanlrnwsi (name, value) VALUES (?, ?)";
					bindings = new String[] {"bcbyataiegyyrjrrebh", "dmcvxiznjfatrmyua"};
					sqLiteDatabase.execSQL(sql, bindings);
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file2 = new File(getFilesDir(), "cqxuxwaaekmylwqozsppamdhr.txt");

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				scheduledExecutorService.shutdown();

				// Rotation is set to an absolute 68 degrees over 272 ms, so repeated clicks do not
				// keep turning the view.
				currentView.animate().rotation(68).setDuration(272).start();

				File file = new File(getFilesDir(), "oceuahczzwvqhojn.txt");

				// If this database file is new, onCreate makes an empty table, so the DELETE below
				// matches zero rows on that first run without raising an error.
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity4.this, "pgrphmlydidolkjnzzemnli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyurcerarookurnqqfmf");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					String sql;
					Object[] bindings;
					// Removes every row whose name equals the bound value.
					sql = "DELETE FROM tyurcerarookurnqqfmf WHERE name = ?";
					bindings = new String[] {"idzfgemtgqfnkiipfd"};
					sqLiteDatabase1.execSQL(sql, bindings);
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity4.this, "nsrautnkvzjjhww", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		// Runs the whole helper chain synchronously before the record is filled and the toast is
		// shown.
		prepareTitle();

		{
			// Assigns twelve string fields of a new AccountRecord inside a local block, so the
			// object is reachable only within these braces.
			AccountRecord accountHolder = new AccountRecord();
			accountHolder.text11 = "P7yMBh8N5EIk3VZ0wRQtaaF421LNcI0u2VW30OzhwG2ts9Pi05X0brQjkHRMyzjAImkcfVRooarw";
			accountHolder.text06 = "X0DTLWsvcKhTnzPDYMeJfpXGJFj8kUahl1Vf4hvQDF2lfmjUhFMNw";
			accountHolder.text05 = "GWnRkXwUsoEMvrcEyHDFgDsuqaz6izDUPbGBgJ6CWgp9WHgc6lk8k7V9qwCphEzv3eiKhCauJajGaBRsrn5gct6tX3SeXhwE";
			accountHolder.text12 = "6gyX4EFELuPtAf6YpDMTbHeR1ogrsFYhFgynvukpbQl2OEmqyZwS83DcDindhKwJzvFU8SyOPCyQ7QGvjUQ3CJstwZBDEd7Xo1AiWEy8gf2J5X1fEposnLsiypE4KCMdM";
			accountHolder.text01 = "sxvVE4xhLddByhObnHcCg4r5UmoHVF75xGVCPuYqLQkeleywnfBxaqU7jqbRBMd6sLGrsnR7FdYCwoIgG8MiLknoxxJcBYcSryIxeAYRbzfR8AlCOQU0l4an9BGbtYIUYsg";
			accountHolder.text03 = "WXi7vYtmRWaC1pFP15xXZ6GuBjdFreM3nWF7n2ee6bNsTD5wNmSvn23J0htKlGf8h2r0dmfX0IXNyQDVlY7m2EOrepq2osNuvsR60uS8ZfzDrllfGRSPm7Qs0k5YbF4PQmcw3wjHcd09sOLcm59vtJRh7SQFPC2BmTXMG3bee";
			accountHolder.text04 = "cmB1CcTfFhXuvsLNxt3nl2lpxBIo8CSWvtjH07I6wqSWMGh";
			accountHolder.text10 = "pbio8YKtgaGrIXtaRkWXRtMG0vWoajvezBk9mZfevas2kAMVFhZfyGvvasHvSx9jhaMBNBJwvuPceBG9PbJpX6T9T6KhuSgdWsgMjGzjiDSAUqBnp5m1E7M8Dvt9kk9bDSqbWKXORGzYnHmuELwYlO54B4k";
			accountHolder.text02 = "FRSUFsrteMC2SmsSFsWIJZw9NTf0MTJ9TFaYvDBFcO8PG4nbGvUwjQQyA38h7HyeIwmIF7jEVRxOwvG5OalSBxipSOghS3osT4zB3T6BrPWh6awO2YvCHlszqx64Omnegmi5m86";
			accountHolder.text08 = "fLk9MbdPV5vQjWSoSQ6AQLhwlVovNnzzyX11AbREYCYIkfskIGmJi1Qg9rFTRBQhzoOhUCyj1dacpcGbFuutJt8PwPGLtrlZOfo7y7VqE82bliTvfGJbuCU2IN0JdyU3xuyEYUMN1iG";
			accountHolder.text09 = "FXB0UXnnuZm9C4aXSNpLYJVdKItGFLN0PEEk1qHM5JBQ4WxJ1PsH0Y0lMEqupwjNM5tbwvQtZjKIMqdI2nzE9J98hj1rAio57Oppt0jAhRyZDUNj54n7pcPyJbXl8Jpgu4GAeHs2mOHMdcWQBE48rrrGs";
			accountHolder.text07 = "PpfXaXE0VqyeKInkKr0ijBA0mrdQQZ9N9lFgcVU92YjmJUhAtuIqHQyIdvhFfLlhShEYBzYqCubAN0g8jIaKQHhYlLAFKCwmU6BLs7f33UJmUp1";
		}

		Toast.makeText(this, getString(R.string.ualcwzqjploraazlbxcbj), Toast.LENGTH_SHORT).show();
	}

	void prepareTitle() {

		// substring(1) drops the first character before upper-casing.
		final String titleText = "AuqaJ11vHuzn6gp3BHHxGmEj6Udi4qYJSB7WAnBOG557hHH5WibP83XGH4KjP379Hcg5BLoTQwx8IGpM6uvNrlsuPBOxBSTs7tat".substring(1).toUpperCase();

		createFlipper();
	}

	void createFlipper() {

		final ViewFlipper flipper = new ViewFlipper(this);

		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);

		calculateOffset();
	}

	void calculateOffset() {

		// sqrt(591) is about 24.31, and squaring it gives back roughly 591, give or take
		// floating-point rounding.
		final double offsetValue = Math.pow(Math.sqrt(591), 2);

		calculateScale();
	}

	void calculateScale() {

		// sqrt(479) is about 21.89, and squaring it returns roughly 479 under the same rounding.
		final double scaleValue = Math.pow(Math.sqrt(479), 2);

		logCurrentTime();
	}

	void logCurrentTime() {

		final long currentTimestamp = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		final java.util.Date currentDate = new java.util.Date(currentTimestamp);
		final String currentTimeString = currentDate.toString();
	}
}
