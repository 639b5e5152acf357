/*
 * Shows one layout and attaches click handlers to three of its views. Each handler runs on the UI
 * thread and combines property animations on its own view with fixed file, database and
 * thread-pool steps; the launch and update handlers also start another activity of this package by
 * class name. Each handler that uses SQLite opens its own database file, runs one statement and
 * closes it in finally. After the listeners are set, onCreate runs a chain of methods from
 * prepareLabel to checkMathConstant, fills a local ConfigBlockB and shows a toast.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nothing is kept in fields, so every view reference lives only in onCreate and in the listeners
 * that capture it.
 */
public class ActionPanelActivityAlt2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_reunmoapkouxgrgs);

		// Must come after setContentView; findViewById returns null for an id that is not in the
		// inflated layout, and the listener call would then throw.
		View toastButton = findViewById(R.id.gqvxweelggyjnyolyumndmxjc);
		// toastButton is effectively final, which lets the anonymous listener capture it.
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward alpha 0.0998 over 848 ms, which leaves the view almost invisible.
				// Alpha is absolute, so later clicks keep it there.
				toastButton.animate().alpha(0.09984976F).setDuration(848).start();

				Math.max(397, 93);
				String.valueOf(397);

				// Only a path object is built here; exists() below decides whether anything is
				// opened.
				File readFile = new File(getFilesDir(), "qgzjjcktcvkqpwskl.txt");
				try {
					// The file is only opened and closed, never read; a missing file skips this
					// without error.
					FileReader fr = readFile.exists() ? new FileReader(readFile) : null;
					if (fr != null) fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Click handlers already run on the UI thread, so this posts nothing and the toast
				// is shown at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivityAlt2.this, "ljzareinkmrsnfxibu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View launchButton = findViewById(R.id.iwddfnfnqqjthpqhgyz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), "fwwdwagexanbdxhnmjfsauwis.txt");

				// shutdown lets the queued sleep finish on its own thread and does not block the
				// click.
				ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
				poolA.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				poolA.shutdown();
				// An explicit intent: the component is fixed by package and class name, with no
				// action or data.
				Intent intent = new Intent();
				// The target class must be declared in this app's manifest, or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.FrhzyspllxujleljawActivity");
				startActivity(intent);
				File deleteFile = new File(getFilesDir(), "eviipnlvhmnijspbcvaa.txt");
				// startActivity only queues the launch, so this delete still runs before the new
				// screen appears.
				if (deleteFile.exists()) deleteFile.delete();
				// Scales the button to 0.1884 of its size. The factor is absolute, so repeat
				// clicks do not shrink it further.
				launchButton.animate().scaleX(0.18840587F).scaleY(0.18840587F).setDuration(448).start();
				ScheduledExecutorService poolB = Executors.newScheduledThreadPool(1);
				poolB.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				poolB.shutdown();
				// onCreate runs only when the database file is first created. Version 1 never
				// changes, so the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "parmyarghqovlexrnuhrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name in because SQLite binds only values,
						// never identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbzbjsevcwufsjw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM cbzbjsevcwufsjw WHERE name = ?", new String[]{"fjnhnmqxeslrsjzkq"});
				} finally {
					// Closing in finally releases the connection even when the statement throws.
					database.close();
					helper.close();
				}
				// FileWriter creates this file if it is missing, in the app's private files
				// directory.
				File writeFile = new File(getFilesDir(), "acyaulxkqiyvojmjuulyxb.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates, so each click replaces the file's contents.
					fw = new FileWriter(writeFile);
					fw.write("4q5Du0mGipEmBsgXrvJGmUS9CK68Lq9MviYeUWmfZAvSPzqMllZcmonc2GUoHgoNElgUGULHYR32MnMFMLCFnxPpLcODHg0rlnijSGOl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor failed, so there is nothing to close.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A third single-thread pool. Each pool is shut down right after its one task is
				// queued, so its thread ends once the sleep is done.
				ScheduledExecutorService poolC = Executors.newScheduledThreadPool(1);
				poolC.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				poolC.shutdown();
			}
		});

		View updateButton = findViewById(R.id.nxgvepuoxfqeyrvgdtegqkx);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This starts a 678 ms fade to alpha 0.5674. The scale later in this handler
				// animates other properties, so it runs alongside the fade.
				updateButton.animate().alpha(0.567368F).setDuration(678).start();

				// This database file is separate from the one the launch handler uses.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "ywplmmjqxkcmoowsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhuqjfsiccfshgmulaaw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order is value first, then name. With no matching name, no rows change
					// and no error is raised.
					database.execSQL("UPDATE rhuqjfsiccfshgmulaaw SET value = ? WHERE name = ?", new String[]{"elgtiheybrbgmspktvoegres", "stnflyiyhmftlygqvlxshl"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The scale factor 1.7713 is absolute, so repeat clicks leave the button at that
				// size.
				updateButton.animate().scaleX(1.7713306F).scaleY(1.7713306F).setDuration(311).start();
				Intent intent = new Intent();
				// The database above is already closed, so the update is committed before the new
				// activity starts.
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.JgswjfmfhzcjrsipngvmzfyqbsActivity");
				startActivity(intent);
			}
		});

		// This starts a chain that ends in checkMathConstant. The two check boxes it builds are
		// never added to a view, so nothing appears on screen.
		prepareLabel();
		// A local object whose public fields are set one at a time with fixed strings.
		ConfigBlockB configBlock = new ConfigBlockB();
		configBlock.name = "uoRcyR8GVfLBKM4BiBDyUQyaUUPRBWQTN2SwzJiRoQ5FQCdQe";
		configBlock.label = "nRt16uedMiwQPB0kwB2nPdmDbJWhbGp85XYt4MJoVDFsT5hMpnH37j984X5wcysAzcNTehrTGLQBYEvWT";
		configBlock.title = "KYi2QfZEBQbkDAami";
		configBlock.description = "qTH9zeKJbzPnpj9Xx0QNhCAPYUg8pGn19tEcy0ByNUydE4ijrEUWzbYSy";
		configBlock.summary = "aweZo4GiCDcrCPycYAOVuxIdXoUwjueVUc10CWmkGrRSAKzImFDbStAyox89nCyeMwchqwh04trjfGpoVyyUk2nRyt6ACfHiCuMS2CZAmccO6tOJOUTirl3YbPs0Y1xhBzpVfz1bLuj2B0A4mbWEIL6RfpMd3lAz";
		configBlock.category = "tnZK5YamItn0ecPgBMKXZRF7SNFwcfyoK0KZsApeEUhBBrfKkE2DbyKr3EIvFbY3NgiZ9uWAONdEaN56xEOmk";
		configBlock.tag = "kErdNJ5LEIcreY";
		configBlock.note = "Nfzv4FuC5DHYODOckmy5I6oRNw7PkqYIw5ABj3tmr00S5rh3eO2T23J6nqDgfKlFAZOFtogjYvzPc2NFl60gL9sKR56vIiZ5VhoVm2wWtd0ZyleWi4t4xQNsXIzQ0NE";
		configBlock.hint = "XEXFXbtSOYqHYCkjt9Y8hCp9bXJf28UAooyBTloHDai9N5baUWYIUc6jipjdEwbjfc7a8DiEt";
		configBlock.message = "d9n9FGk4CXCS9PQvgkIxBq2rhie3nUjcJH6M64apHUJWiA2SxSYGGiE9K4XBLvrJfZV6KAuACNhvZHJh7vz6YSVzZqWeSiWM8rfGV1m1IO35GzvChJoztH8gug3SiBicHlB2RDHLKXsAplY7mFTT2G4D";
		configBlock.extra = "hUc4iGaicacPKAzzIurXe71KtYlzOhxOpNev8vDCYz7jUufUy2IGC5HX3mxdzwIdGUaJGp2TJqfsBl9xl2zhsMsypJzekFAq2ZCbCAj8CX2Di5LjxKJ8L";
		configBlock.source = "jNrBj1cO0Qvb8qmNLOSrzQrBlOml0rCDM2c07I7u3qVAxyglESZR7GxsbPHhklEMHeGMGXlA0vEuTWhUtJIpJ8lUre67rkx9NN9tccX7m2tMVQErXtrPMwYGqQc5dT0IoQFrRt9xTco3tXLLGOu1NS71pTC3FBud6CAWyamiPuNmV5";
		configBlock.target = "eFDmiZQiwI73go2sYdm7IQBVC7qFeyNdgbSfXVsmqOvWBcBzTotCFbIYrLbJ6m3nQNj";
		configBlock.payload = "uhmCinYfuzVhQWUbHujOdltVYvNDBRx01zKtvUpHlDQlQy2WX0s85fX2DRB1pC0MtPNMWsJAB0MKKkyH38x99yZ2VjrPjjTb5r0tB3jEsX3BEr76R2rqCvS6CV9aIyvZtOPZmUsq2BHv8gSe";
		// This shows again whenever the activity is recreated, such as on rotation.
		Toast.makeText(this, getString(R.string.yxxaepyanokrtkzdzjkxol), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a five-method chain. Each method does its local work and then calls the next
	 * one, ending in checkMathConstant.
	 */
	void prepareLabel() {
		String text = "AyQ1eNhv1pu1SV5LZgp0n9ZgvMaV36ujsGBIuVXuu7tvB2qPrwguRIYP58bl3vzXRWz29gBbJmOQjJLknQlrIlaH2zwZIuIREWrX29Sg5yAEoFK9MbMTGTYcpA2Ef";
		// The string must hold at least three characters, or substring throws.
		text = text.substring(3);
		// toUpperCase() follows the device's default locale, so the result can differ with the
		// language setting.
		text = text.toUpperCase();
		logTimestamp();
	}

	/**
	 * Second link: it reads the clock, formats the time, then calls createDisabledCheckBox.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		// Date.toString() formats the time in the device's default time zone.
		new Date(now).toString();
		createDisabledCheckBox();
	}

	/**
	 * Third link: it builds a disabled CheckBox in memory with this activity as context, then
	 * passes control on.
	 */
	void createDisabledCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
		// setEnabled(false) makes the box ignore clicks; it does not change the box's visibility.
		box.setEnabled(false);
		createEnabledCheckBox();
	}

	/**
	 * Fourth link: it does the same as the previous method but leaves the box enabled, then calls
	 * checkMathConstant.
	 */
	void createEnabledCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
		box.setEnabled(true);
		checkMathConstant();
	}

	/**
	 * End of the chain. It calls nothing further, so control returns up through every link to
	 * onCreate.
	 */
	void checkMathConstant() {
		int value = 281;
		double root = Math.sqrt(value);
		// Squaring the root gives back only about 281 (sqrt 281 ≈ 16.763), because doubles round,
		// so the result need not equal 281 exactly.
		Math.pow(root, 2);
	}
}
