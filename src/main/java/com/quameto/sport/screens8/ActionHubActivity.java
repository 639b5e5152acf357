/*
 * Sets up a screen whose five buttons each run their own click handler, and shows a toast when the
 * screen is created. The handlers open short-lived local SQLite databases to insert or delete one
 * row, open, write or delete files in the app's private storage, animate the tapped button, and
 * start other activities of the same package by class name. The listeners share no state: each
 * click builds its own database helper, executor or file handle and closes or shuts it down before
 * returning. onCreate must set the layout before looking up the buttons, and it ends by calling
 * the three stage methods in a chain and filling a value holder.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.quameto.sport.R;

public class ActionHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because findViewById searches only the current
		// content view; without it the lookups return null and the listener calls below throw
		// NullPointerException.
		setContentView(R.layout.layout_wfelxzhctebbrxmg);

		// Declared final so the anonymous listener can reach it for the scale animation.
		final android.view.View startButton = findViewById(R.id.nmpaghiiugnazmdibvkshtmn);
		startButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// A new helper is built on every click; its onCreate runs only when the database
				// file does not exist yet, and IF NOT EXISTS keeps the CREATE from failing if the
				// table is already there.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "inogcaboxwultyjgciyol.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovcpiizyufxcphvfnquxfa"));
					}

					// onUpgrade would only run if a higher version than the stored one were
					// passed; every helper in this class passes 1.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database on the first click creates the file and table synchronously
				// on the UI thread.
				android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// The two strings are passed as bind arguments for the ? placeholders rather
					// than joined into the SQL text.
					insertDb.execSQL("INSERT INTO ovcpiizyufxcphvfnquxfa (name, value) VALUES (?, ?)", new String[]{"dkfvqrberfjmtbfclqowwnx", "ffzbdkkjnrckdypceg"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// The sleep runs on the pool's worker thread, so onClick does not wait 36 ms;
				// shutdown lets that queued task finish and then ends the thread, and the next
				// click builds a fresh pool.
				java.util.concurrent.ScheduledExecutorService execution = java.util.concurrent.Executors.newScheduledThreadPool(1);
				execution.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				execution.shutdown();
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "bvsnavgumvtlnycngrfbgktax.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fewkuvqlhcfipzrwzr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// If no row has that name, for example on a freshly created empty table, the
					// DELETE changes nothing and raises no error.
					deleteDb.execSQL("DELETE FROM fewkuvqlhcfipzrwzr WHERE name = ?", new String[]{"thuxllpfkbvglmalsajrqvrli"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				Intent intent = new Intent();

				// An explicit intent naming the package and a fully qualified class; if that class
				// is not a declared activity, startActivity throws ActivityNotFoundException and
				// the insert, animation and delete that follow never run.
				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HaoyadmydxpmksqeActivity");

				// startActivity returns at once, so the remaining database work and the animation
				// still run in this handler before the new screen appears.
				ActionHubActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper insertHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "wkdbdttfnmljxesc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycnwponwkbpacuq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
				try {
					insertDb2.execSQL("INSERT INTO ycnwponwkbpacuq (name, value) VALUES (?, ?)", new String[]{"sylrncjwmktczfrqbkpyeka", "gtkxhvlvburungxdfvnavgugk"});
				} finally {
					insertDb2.close();
					insertHelper2.close();
				}

				// scaleX and scaleY set absolute targets, so the first click shrinks the button
				// from 1.0 to about 0.884 over 568 ms, while later clicks animate from 0.884 to
				// 0.884 and show no change.
				startButton.animate().scaleX(0.8841624f).scaleY(0.8841624f).setDuration(568).start();
				android.database.sqlite.SQLiteOpenHelper deleteHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ndcoxeqyirajsuwuflsvqpy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdjgivrtdqfspofokfz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
				try {
					deleteDb2.execSQL("DELETE FROM fqdjgivrtdqfspofokfz WHERE name = ?", new String[]{"cpneutyljynbdxfenzti"});
				} finally {
					deleteDb2.close();
					deleteHelper2.close();
				}
				int x1 = Math.max(927, 338);
				String x2 = String.valueOf(927);

			}
		});

		final android.view.View readButton = findViewById(R.id.xxaejckkhsrnghhotmguwhukq);
		readButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// rotation(291f) is an absolute angle, so only the first click turns the button;
				// later clicks start and end at 291 degrees.
				readButton.animate().rotation(291f).setDuration(130).start();
				java.io.File dir = getFilesDir();
				java.io.File file = new java.io.File(dir, "akkpoznwaoxsrjl.txt");

				// The file is only opened and closed again, nothing is read
				java.io.FileReader fr = null;
				try {
					// When the file is missing, fr stays null and the method returns at the next
					// check. When it exists but cannot be opened, the FileNotFoundException is
					// caught below as an IOException.
					if (file.exists()) {
						fr = new java.io.FileReader(file);
					}
					// Returning from inside the try still runs the finally block, which skips the
					// close because fr is null.
					if (fr == null) return;

				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// fr is null both when the file was missing and when opening it failed, so
					// close is attempted only on a reader that was actually created.
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		android.view.View historyButton = findViewById(R.id.uywtkcoywbxpyungbtpiz);
		historyButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.VvtywsorxuthebjtspblActivity");

				// The new activity starts after this handler finishes, so the insert and the toast
				// below still run first.
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper insertHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "hernslulyakmgentdnjitnm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exiojszwoywqywjqqij"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
				try {
					insertDb3.execSQL("INSERT INTO exiojszwoywqywjqqij (name, value) VALUES (?, ?)", new String[]{"litxpecoffwbcugwatz", "fajpueebcjjobqhfujt"});
				} finally {
					insertDb3.close();
					insertHelper3.close();
				}

				// onClick already runs on the UI thread, and runOnUiThread executes the action
				// immediately in that case instead of posting it.
				runOnUiThread(new java.lang.Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "rxjuojpqgjbpruhgtnyy", Toast.LENGTH_SHORT).show();
					}
				});

			java.util.Date now = new java.util.Date();
			long ms = now.getTime();
			String text = String.valueOf(ms);

			long sys = java.lang.System.currentTimeMillis();
			// Although four core threads are allowed, only one task is submitted, so the pool
			// starts a single worker; shutdown then lets it finish the 65 ms sleep and exit.
			java.util.concurrent.ScheduledExecutorService execution = java.util.concurrent.Executors.newScheduledThreadPool(4);
			execution.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
			execution.shutdown();
			}
		});

		final android.view.View spinButton = findViewById(R.id.hwlmgbyhxcsxgipxhzgjpyzaf);
		spinButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				String head, replaced;
				// substring(4) keeps everything after the first four characters, and replace
				// returns a new copy with every 'z' changed to 't'; the literal itself is never
				// altered.
				head = "UTAm5WmiapXqnYlXlHHPN2M0U8".substring(4);
				replaced = "UTAm5WmiapXqnYlXlHHPN2M0U8".replace('z', 't');

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.CvobpmxmrkqrocchhwwweiActivity");

				startActivity(intent);
				String word2, replaced2;
				word2 = "AYEFW0o3U3dLgxKruW5p7H0M3rKa5uga4lyQVcqyhBwTm1At7e2mj5gSGeelH236ugZD1DiQcG6YDjOdIUFTI5VRq31Z6aAKkCY".substring(2);
				replaced2 = "AYEFW0o3U3dLgxKruW5p7H0M3rKa5uga4lyQVcqyhBwTm1At7e2mj5gSGeelH236ugZD1DiQcG6YDjOdIUFTI5VRq31Z6aAKkCY".replace('c', 'r');




				// As with the other animations, the absolute 112-degree target means only the
				// first click produces visible movement.
				spinButton.animate().rotation(112f).setDuration(483).start();
				String word4, replaced3;
				word4 = "GY1iMxPZ7KEGMPRzLCrSH7TRWU4oVORT9vjPUWOhy4V7ZZgaxZ9zZkVbTBIoFmqdVWatFHJ41ndCGaV2bEJr8iqOI1UWkrDUZmnl1".substring(4);
				replaced3 = "GY1iMxPZ7KEGMPRzLCrSH7TRWU4oVORT9vjPUWOhy4V7ZZgaxZ9zZkVbTBIoFmqdVWatFHJ41ndCGaV2bEJr8iqOI1UWkrDUZmnl1".replace('o', 'y');

				java.io.File dir = getFilesDir();
				// Constructing a File only builds a path object and does not touch the disk.
				java.io.File file = new java.io.File(dir, "ovwokobcfwhxzoion.txt");
			}
		});

		final android.view.View fadeButton = findViewById(R.id.gzhnxttagknuanxhjiryxugb);
		fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				java.io.File dir = getFilesDir();
				java.io.File file = new java.io.File(dir, "oswwztnchdqyjvkwvcqwlx.txt");
				java.io.FileWriter fw = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the content instead of adding to it; text is encoded with the
					// platform default charset.
					fw = new java.io.FileWriter(file);
					fw.write("Igu9dLwgdBfgHhXHidDTObz2VjTSNmFLAIGOD4s3LtvAV8ZjCAfnZdR9TLNp5qqPjN16CRMwHAJpAk2pYbd9nXrq86t9pyuc43Ca2pa3hbrosiek8aQAu42h54k1X3b9IAvmfGIfcMxP6xEM4f");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// fw is null if the constructor threw, so close is only called on a writer
					// that was opened.
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				int a = Math.max(255, 56);
				String b = String.valueOf(255);
				// Alpha is an absolute target: the first click fades the button to about 0.576
				// over 446 ms, and later clicks leave it there.
				fadeButton.animate().alpha(0.5761739f).setDuration(446).start();
				int x = Math.max(204, 994);
				String y = String.valueOf(204);
				java.io.File dir2 = getFilesDir();
				java.io.File file2 = new java.io.File(dir2, "fvyqymeaxuxrdynukqomur.txt");
				// File.delete reports failure through its boolean result rather than an exception,
				// so a failed delete goes unnoticed and the activity below still starts.
				if (file2.exists()) file2.delete();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EpwvmclugeeetwjsspgzActivity");

				startActivity(intent);

			}
		});

		runStageOne();

// The holder's public fields are assigned directly one by one after construction, in no numeric
// order.
EighteenValueHolder data = new EighteenValueHolder();
data.value6 = "T2zfRwUWnDuBTVz2cIHFmNiSSlHHOnvse1hQVJ8NNWQf9kkHKk5VWPwUx7VPl6MHxijMu004mLHGrRdueyJYcQ1QFhQ4knyHkYR1Fdx6ugnRysj94vY";
data.value17 = "jSSsNu81OrQuFj566iAIv6Jui6a59kh6i6nlmekMBSghHnTKHWXKCuOqpJZOZhnQ9qwIwksGgdNUrue17MhhcOOw4qsIXIVQoVdIYvZKg4JALLGVRyPWzHLqzXVylqQKdlOiGFMoe5ltvHhy7STMH6ysmOdWqbd91GNuP3yq0";
data.value1 = "23HvIyvWJWBp4MsEMDbBB9lOABGe0rqBsVTz0q8KzhAxomeRD1kE4HtTjsvXTIuTnlVM0WTtdIhvQrvZmgMrLOf42IuKkbcfdIsNVi11SfiwRN44fxBTYnK4F6Qrq7Zrsk3osuLetbZC1miN8YcRSTRRy4IoSPPWw22GMzoNqrN40GAEvQ3xLA0fyXmKR9L";
data.value14 = "ZDXaA9iWyB99dKzVHtSCOFHEVO9poEjDHLF4tdv5vOJLCSavy63jya4EGEQHaY5iAvbfDOd";
data.value16 = "EeXdzvGMPCFYGnyOLgv7uUoerO4q11CefLG69qnk4nDoNcgmxM4UEdedVxyZzp";
data.value7 = "yT3bk7SikFQSWaey3grg9TEMI4Vnb4WvQAMCY8QHeQ8T9MvwHWm83tjRER76NQvm6Y7yFnukWWsSp6WheXe4QWrzE2dglqU5M7WQrPFIj7J";
data.value9 = "UjKDmdkwApEKkfO5wS9A9tKOlRv7ZKKHIccep2n5Ssg4Fvx2lWwCtqgNCbimMkAYgyDYeAq0fHnwAE1xJ9Q924fNekaKgvF2AbDt0P1IqVTJxpFagxzVzxAycK8qYf4bsir97v9bAfhJCs3FH";
data.value18 = "Vo0lJSzUiTPSqgZTPMdgrz9CnodJ0aVF2OxEpdKkTk0a334dJkUIbMKbTosclT8b2lEqpDrFAzdpM7u6Kz01OQKjRMiJnuLQeUVdmPtt4";
data.value10 = "otH1RHib49TTHnTnXaTXBq4zzfLKPlsvH048S3oGSEFuE3ufAT4GysiID3qcrn0uZq2DYHtR1fdDixOsXjUiRC0ehZg5wkNhN20URzzKfS6dVgNJaQk7z2KPpU5qAZJMm7qBqPCFeyD1aoNjW7ZyILsFrtfgM1qgld8U6";
data.value15 = "5lTuAjAZcYpoQARpynBgQgjrrfYTOaITMZesyVf0UUJbcBXdXUg868Geitldc9C61bH6QSSBG5mhBhVr90v82WmF4vcAuyJvOV0oTx4DoaDIsDv50zckwRlYwBpahTfJvxCpak9pYcwx4cyOZEfAFgKj1RaGUXXXuADYNY";
data.value3 = "ysJzfwu2mZ2WmgVEtUDn";
data.value13 = "fto8kR5CFaC1GvJQpu09gVLYTLVMpLR2TpOs167CRYJl15IYJlDcvRrlZC7uBp8eJwfCmVf68KOjRu8pbf9qEHgQpprKiWLi1gpuQBxojfkkW2aNksKcTjyXiFZKcAIGZqUxCRXoSK";
data.value5 = "nKlQydxmpzLAQ99HFd3vioGsxCBu3Ct57rb6aVxvp4qyFf6JGJNwWg2Tb8HDc2xN3VNr";
data.value12 = "yE7LILe1pgOI9fN4lorUoBydljYPBQ1PbP8ZDWbYVBxul09npBcJC2x5SNF5l2Ql2AgQBL7i0h11vAJ";
data.value8 = "NQY38Lge9R92xb8PTZDF0WK8hFksPkZXvO3DK4hWvCvy40EWEOmlyqnaTPdMvW5dAwtIrhgzcXOifvmW3N";
data.value11 = "cacyVpkPkGUvR1uk3lzA1YKmf2OiMxecHO0fLJbx";
data.value2 = "IThe5rdXEmAfzwlV6Sfgqp6ZinLSEcX4hVsQ157HcIe5hSWDPuVy5uK33dC47vDcXd4vbXkIT2mUl6uTF6aXjxs6ZY4xwtr6ogurKKvYGnmPTAsWd4bZ8";
data.value4 = "bf5FopGVBAgi0BtYggDXzumH3TjF2tpkOyoI2cvrQfI16QrkyYaq";

// onCreate runs again whenever the activity is recreated, for example after a configuration
// change, so this toast appears each time.
Toast.makeText(this, getString(R.string.wihhczwojwmpecrytjrgbu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls runStageTwo, which in turn calls runStageThree, so one call runs all three in order;
	 * each squares a square root, for example sqrt(640) is about 25.2982, which squared gives 640
	 * up to floating-point rounding.
	 */
	void runStageOne() {
		double v = Math.pow(Math.sqrt(640), 2);
		runStageTwo();
	}
	void runStageTwo() {
		double v = Math.pow(Math.sqrt(376), 2);
		runStageThree();
	}
	void runStageThree() {
		double v = Math.pow(Math.sqrt(947), 2);
	}
}
