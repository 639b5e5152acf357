/*
 * Sets up a screen with five clickable views, each of which runs a fixed batch of side effects
 * when tapped: view animations, writes of fixed text to files in the app's private files
 * directory, single SQL statements against small per-button SQLite databases, toasts, delayed
 * visibility calls, and in two cases starting another activity of the same package by class name.
 * Every database is opened through an inline SQLiteOpenHelper at version 1, which creates its one
 * three-column table on first open. Each database and helper is closed in a finally block right
 * after its statement. After wiring the listeners, onCreate runs a chain of helper methods, fills
 * a PayloadSettings object with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; all state lives in locals of the click handlers, so every tap builds its
 * helpers, writers and executors from scratch.
 */
public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zcppaasymgzommbrqoqjkvxce);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View scaleView = findViewById(R.id.eslxryyfotwhzimiwxouurof);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale target is absolute, about a quarter of full size, so once the first
				// 744 ms animation ends, later taps animate to the same value and show no change.
				scaleView.animate().scaleX(0.25422454f).scaleY(0.25422454f).setDuration(744).start();
				String text = "sefcUUOJ76Lj5pY0IHpsoGsdskAvHYvITtkcIVISNKcUQkVdfLueL1mFmScdmGx96ZSVANLPTXJ";
				text.substring(4);
				text.replace('b', 'c');
				// FileWriter without an append flag truncates, so each tap replaces the file's
				// contents rather than adding to them.
				File file = new File(getFilesDir(), "chsoenybymxbotygfwzuj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("7ofBdUrxBDK1hGRp2iyYoSj2Wb6iCyRDDOk7ykRJS11GzCFmqRnferWeDnw8gEH3dQmrXo2nADkHPceCpXgqa5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor threw before
					// writer was assigned; closing in finally releases the handle even when write
					// failed.
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// onCreate of the helper runs only when the database file does not exist yet, on
				// the first getWritableDatabase call; with the version fixed at 1, onUpgrade is
				// never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xcgmsclexsknjtxs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "couflsjdqbaeljb"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the main thread, so this
				// disk I/O happens inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The strings in the array are bound in order to the ? placeholders, so the
					// values are never spliced into the SQL text.
					database.execSQL("SELECT * FROM couflsjdqbaeljb WHERE name = ?", new String[]{"bheamhxwammexqudnrtfn"});
				} finally {
					// Closing in finally runs even if execSQL throws a SQLException, which then
					// propagates out of onClick.
					database.close();
					helper.close();
				}
				Math.max(78, 269);
				String.valueOf(78);
			}
		});
		final View launchView = findViewById(R.id.wimgvohwskqaiwancoglp);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class; if no such activity
				// is declared, startActivity throws ActivityNotFoundException and the rest of this
				// handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.AwseymjekglzzlgzrwatvqActivity");
				// startActivity returns at once, and the new screen appears only after this
				// handler returns, so the database and file steps below still run first.
				startActivity(intent);
				String text = "ACza9oHRBi6DtiJaKj2hwegr6WoC6OrDWH9p9lvc7rordDqhLmLWXJMz4WyPSYFzLLRzTHKYWp4JzoNX1rWtiQWlChwv";
				text.substring(2);
				text.replace('n', 't');
				launchView.animate().scaleX(0.34034228f).scaleY(0.34034228f).setDuration(281).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ktulrhgxbzpgxdcba.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxtvyshhmgcwafhencqywvqx"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM oxtvyshhmgcwafhencqywvqx WHERE name = ?", new String[]{"wcwrucoappxxmqjejduc"});
				} finally {
					database.close();
					helper.close();
				}
				// Each helper uses its own file name, so each database file holds only its own
				// table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "soxgkqyvphsqmxljdxdyldb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajrxseamosncuncwruwmza"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Only rows whose name equals the second value are changed; on a freshly
					// created, empty table the statement changes zero rows.
					updateDatabase.execSQL("UPDATE ajrxseamosncuncwruwmza SET value = ? WHERE name = ?", new String[]{"ujzgavzveayzqveze", "xuwtxgargetkfjaeuajhnvhas"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Posted to the main looper, the Runnable runs about 334 ms later, after this
				// handler has already returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 334);
				// The File constructor only builds a path object; nothing is created on disk.
				new File(getFilesDir(), "bkybjwxhhxvqnis.txt");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "vcpvtovpdjigtbautsizttkkz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjkvhwpwuskogudjoalvwweq"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Each tap inserts a new row, and AUTOINCREMENT gives it a higher id, so
					// repeated taps pile up rows with the same name and value.
					insertDatabase.execSQL("INSERT INTO tjkvhwpwuskogudjoalvwweq (name, value) VALUES (?, ?)", new String[]{"qwgdvctfliakousrsltdgwij", "hrnbsfbukocfribipcykd"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				File file = new File(getFilesDir(), "myjkuuuufqwkgeov.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("yrm53wHbH4l5UsmNu11uv9QX81mVOt4keYuL5FLEdVjuyrO2Bokn7KMglbBZilrfdLgYMUhTW7b6dVdNzN6QdlDzx");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View rotateView = findViewById(R.id.ldhxyyftwwdjmtfovew);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "duiopgfryacushcjt.txt");

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "hsebrylncalvjcikbxwdx", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ojqquabzgybkdnvkydtuepk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvzlnndsruacvhoi"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cvzlnndsruacvhoi (name, value) VALUES (?, ?)", new String[]{"hrgihvhvwdcruoxaxsgd", "zbadiflyqzcwjllwcipijg"});
				} finally {
					database.close();
					helper.close();
				}
				// The rotation is an absolute angle of 80 degrees, so a second tap has nothing
				// left to animate.
				rotateView.animate().rotation(80.0f).setDuration(322).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 924);
				Math.max(669, 733);
				String.valueOf(669);
			}
		});
		final View fadeView = findViewById(R.id.cejgtpqyfuyxhlg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				String text = "tjP0W0TfDM3K0fwxhPQGk2L5hLQdIyWgwCeGFFsGGhJpdcevsR2ti93Ih7KIlJ6Ns7nEbMUDUQuD046TSX2GX4oDzpsFBDWNNvthuVr9zU5xPaIDuKtKFELanFI8sanX5aoxFntN6r41Vr6csYRJRN30W";
				text.substring(2);
				text.replace('t', 'i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ntmxtrqinpcztgpgkxlv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrddaicukrcxdiaz"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row with that name; zero rows when none match.
					database.execSQL("DELETE FROM zrddaicukrcxdiaz WHERE name = ?", new String[]{"qrayivobvqswyomaq"});
				} finally {
					database.close();
					helper.close();
				}
				// Fades to an absolute alpha of about 0.59 over 872 ms, so repeated taps keep the
				// same final opacity.
				fadeView.animate().alpha(0.59089124f).setDuration(872).start();
				new File(getFilesDir(), "vvdiawlfbsrkweqho.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creates a new pool of up to three threads on each tap; shutdown lets the one
				// submitted task finish, then ends the threads, and it does not block the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(26); }});
				service.shutdown();
			}
		});
		final View openView = findViewById(R.id.wyjxsvsigixtorhwwzd);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// As with the other views, the angle is absolute, so a second tap does not turn
				// the view further.
				openView.animate().rotation(124.0f).setDuration(815).start();


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.KbhuupvkxpvnaigoqustActivity");
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(33); }});
				service.shutdown();


				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "lhsqghbvmnsnpnf", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "btvkffdviizkxjymypwzhfn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpioxzvrorwqfaovqwvpgkqlw"));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cpioxzvrorwqfaovqwvpgkqlw (name, value) VALUES (?, ?)", new String[]{"xxzkqhljayauoebfwcafw", "cgqucxjwghswtzuibfihrurz"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// Runs the chain initTableLayout, checkSquareRoot, normalizeLabel, trimLabel
		// synchronously, before the toast below is shown.
		initTableLayout();

		// The object is local to onCreate, and its fields are assigned directly one by one.
		PayloadSettings settings = new PayloadSettings();
		settings.valueJuliet = "zwn0C5io7MC18oufVtksJFTA9hopw8znlgn98s2K2jZf6eHugpCknjPmOKJpO3PsZMzPaWN9LMud6a5QK7rZTLhKr9DwLCfhPiJitnS0lnhoQQPZyaAhMATsrh1V7nZBzQWNrPJUmUHcEXhd0lG03PMD2GC2Fs";
		settings.valueGolf = "xM8sWBiFteycfbkBVwsGTycouboDTlXrSh6COs18S0tl5GkdV5ubuPSQ56Njw4IQhumc0hw9WFtyuXPPokMTdlyOSa0J8OSpw4zvRZf3gvqN92RNTRiOv61Wa2SyBdCSWgpgKlDelNVLUK47SVVBddVCFuUSmOQzyEA89OgCf8JfjJbdg6YyNCcENvIecw0YRwDWZ3g";
		settings.valueEcho = "9Od04pVRFJAW6dEG1DjsJLAFWFtt4";
		settings.valueMike = "CncjJPrzJOt1pRK9";
		settings.valueIndia = "JCNf4aCcYqk3fTEo30sswwOtCiZvwB6SdcoqzJnwPLpNHXVtvmTTb2EjQLYBMClGPtISP6bbKoNOyCKbHZ7iwwlj6QpyEIOVcqCuf5n2LFJLvO8o9xgOr4WyyuyXTm8T4Br8aJvMkhQZBAKt9D6GwXHC3d7v0ZliH7rFh8gX6Kmw65VpNxLO3d99TWWivv5f2Ac";
		settings.valueBravo = "DEgoLr6lbe0QqSQXDCodqoUL9X505y7YG6BtmyNyObjKf8qDjljBoLzLFhZZrBSOZwmG3BzXkKrAlq32nxcMieUgaa9lqV6xZwT0UWFEkqiIUq";
		settings.valueNovember = "CKfk0HCGlxO33I3O9kvbJ7T7RTooZCVm7WxwPeL8JaOpdFfgweAHcIyZSHkHppH1fqi8YFtcqLqbfLEBaARwAmxjbZYZiEGV7ZDUCXDZgpfbe7azDUS1SjiHECvHpcAwmc5VLPgZhTJwITvqseuyVkpEbWQjz60s6N6VtxOi6eZGlWy";
		settings.valueFoxtrot = "YiuHqm9UkeluCEvjhrj0FApouKZ6rlYihSL7PL67hP0HUAosMrVTW801VwKoJRjEYRYWG49sQS30wKBVFRnrYnEflhZdy";
		settings.valueCharlie = "UcAtoVCp8UQs";
		settings.valueKilo = "fnVLdVegPM4oN9JsDSZSpY5kTh1exlkVDcxivpl3BYjhDGlTMgORizqRcQg04yRuviS5U0xBae9khWAV6Vj12YMWmlrEun5F0PTWsvFLZ1wlBqAvzVQYYbn6KsipCxmXtJeP8AHPx8PvQMCu";
		settings.valueAlpha = "sVejETNsaRVq7LkAtTO7zsKI5bFJjznOHVpFHepZOKtJ7cqQIrlkk78jLttrCqUL30SbS0Fb4C1XvDWMFsRAIcwY";
		settings.valueOscar = "ZyeFYK2BEFTE9cW0OSQxAQiT7NV0nCEHbBT4j7r74pGJ6gfyDgRjHlME8xOJVWdohzhSIzIUB8D32ouDVNiVLob99X9V9IMJCExdGfWPHggTPez5o1vTYdoawEa";
		settings.valueDelta = "T9tnQ5i9pyrTnHWfXZu2RFTwdcjhXF0BKcSKKlEMxhiqBzUjVaURpTfuDiP";
		settings.valueLima = "U9eZ08v20BhtoXafjJUmAh81TsuD5cTxTUUbzkBEcFsfcpL4zttBl8hERTebsXCufUIct3AbJTcQSjr1lLU6pu9KFuWqCz9kDL9L4Xe4p4RnZijEEU5";
		settings.valueHotel = "I7AGgsP75eRmpcYbU0Pxs2mXNflIZo8tD96QOwSmAorcqUhrUpI2OooZCIkAbkzc0FyXKmZ9YJAgCHbIKNrSUWAUccMuNsUF9qATbcY9c7dEpV5hkImDUp8yeobIPTyfCCqVkImc28Fm95Ic9GiIlAt2wBPEug5hNN";

		// Shown once per onCreate call, with its text looked up from a string resource.
		Toast.makeText(MainActivity4.this, MainActivity4.this.getString(R.string.xihvpspwtztqudljcmfqkmoz), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Builds a TableLayout with this activity as its context and then calls the next step of the
	 * chain.
	 */
	void initTableLayout() {
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		checkSquareRoot();
	}

	

	void checkSquareRoot() {
		// sqrt(604) is about 24.576; squaring it gives back about 604, possibly off in the last
		// bits because of floating-point rounding.
		double value = Math.sqrt(604);
		value = Math.pow(value, 2);
		normalizeLabel();
	}

	void normalizeLabel() {
		String label = "wnUw8bEYB9cqJ49u9u4XHLHn9FQb9JSwvAwaMB5JoFLPoNvV79Vxt4eOoqF9I7OobL3IQp0xI7QdLm1";
		// substring(0) returns the whole string, and toUpperCase uses the device's default locale.
		label = label.substring(0).toUpperCase();
		trimLabel();
	}

	void trimLabel() {
		String label = "y9MyqJbkLKROAKjFE8HT0Hm8tr3taiSYanIdlMQ7LQdRR14kFbPmuVJhNKnNuiUbri5Jbl";
		// substring(2) drops the first two characters, so "abcd" would become "cd" and then "CD"
		// after toUpperCase.
		label = label.substring(2).toUpperCase();
	}

}
