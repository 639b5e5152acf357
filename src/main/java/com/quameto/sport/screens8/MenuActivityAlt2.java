/*
 * Builds a menu screen whose five views each run a fixed mix of view animations, per-click SQLite
 * access, private-file reads or writes, background sleeps and launches of other activities by
 * class name. Every database step follows one pattern: a new SQLiteOpenHelper, then
 * getWritableDatabase, then one bound statement, then the database and helper closed in a finally
 * block. File access also opens, acts and closes within the handler, and prints any IOException
 * instead of rethrowing it. After the listeners are wired, onCreate runs the logCurrentDate chain,
 * fills a ThirteenValueHolder and shows a toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Activity whose onCreate wires five click listeners. Several of them open other activities of
 * this package by class name, and each of those targets must be declared in the manifest,
 * otherwise startActivity throws ActivityNotFoundException from inside the click handler.
 */
public class MenuActivityAlt2 extends Activity {

	/**
	 * super.onCreate must be called before any other Activity setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById, or every lookup returns null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.layout_ssbhcajdpdnciddyransxksbd);

		// slideView is not declared final, but it is never reassigned, so the anonymous listener
		// can capture it as effectively final.
		View slideView = findViewById(R.id.httdbuixncjlklyukdzrkgyv);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click. onCreate runs only when this database file
				// does not exist yet, so changing the CREATE statement has no effect on installs
				// that already have the file. With version 1 and an empty onUpgrade, raising the
				// version would run no migration.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tvkpvmhnueanvjziiwqjhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets this statement succeed even if the table is already
						// there when onCreate runs.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pusrxfiicefhgnmic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database happens on the UI thread and creates the file on the first
				// call.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM pusrxfiicefhgnmic WHERE name = ?", new String[]{"holvamissnvshprw"});
				} finally {
					// Closing in finally releases the handle even when the statement throws, and
					// the database is closed before its helper.
					database.close();
					helper.close();
				}
				// Translation offsets are in pixels, relative to the view's layout position.
				slideView.animate().translationX(187.0f).translationY(68.0f).setDuration(30).start();
				// A handler on the main looper runs the posted Runnable on the UI thread, which is
				// where setVisibility must be called.
				final Handler handler = new Handler(Looper.getMainLooper());
				// Nothing removes this callback, so it runs 972 ms after the click even if the
				// activity has finished by then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view is already visible when it is clicked, so unless other code
						// hides it in the meantime, this call changes nothing.
						slideView.setVisibility(View.VISIBLE);
					}
				}, 972);
				int larger = Math.max(225, 38);
				String largerText = String.valueOf(225);
				// Each click creates a new pool. shutdown() lets the queued sleep finish and then
				// lets the threads exit, without blocking this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				// execute queues the 62 ms sleep with no delay on a worker thread, away from the
				// UI thread.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				service.shutdown();
				// This is a second, separate database file, and it shares no connection with the
				// first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "rfsiaawrpjgkqpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmnmnsccxbavjrbovijcxzmmo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The open happens before the try, so if it fails, the exception leaves the
				// handler with nothing to close.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Every row with a matching name is deleted, and when none match, the
					// statement succeeds without changing anything.
					database2.execSQL("DELETE FROM hmnmnsccxbavjrbovijcxzmmo WHERE name = ?", new String[]{"wlyycltprlqbchzp"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// This view is declared final, unlike slideView, and either way it can be captured by the
		// listener.
		final View scaleView = findViewById(R.id.xqpfvhdhcpkzhulhbxbpu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale factors multiply the view's size around its pivot, which is the center by
				// default. Using the same factor on both axes keeps the aspect ratio.
				scaleView.animate().scaleX(1.2955817F).scaleY(1.2955817F).setDuration(282).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				service.shutdown();
				// Alpha is a different property from scale, so this 427 ms fade runs alongside the
				// 282 ms scale instead of cancelling it.
				scaleView.animate().alpha(0.18942887F).setDuration(427).start();
				// A separate pool from the one above, so the 62 ms and 71 ms sleeps can run at the
				// same time.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				service2.shutdown();
				// The path is resolved inside the app's private files directory.
				File file = new File(getFilesDir(), "mntolibcgiktmyczbtt.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped without an exception. FileNotFoundException is an
					// IOException, so an open failure lands in the catch, and the finally block
					// still closes any reader that was opened.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// reader stays null when the file is missing or the open failed, and this
						// check keeps close from being called on null.
						if (reader != null) {
							reader.close();
						}
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
				// This database is separate from the two in the slide handler. Its table is
				// created only the first time this file is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mzmbxpqmyaqvypuqsxtcmya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeblovkilwfauuwwrotdt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM xeblovkilwfauuwwrotdt WHERE name = ?", new String[]{"yrxwbmvrqttspxpvrb"});
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(241, 11);
				String largerText = String.valueOf(241);
				// Building the File object touches nothing on disk.
				File otherFile = new File(getFilesDir(), "xryurjhccobxkgvwngpza.txt");
				int larger2 = Math.max(414, 561);
				String largerText2 = String.valueOf(414);
				// This launch is the last step, so it is requested only after the file and
				// database work above has finished on the UI thread.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UrhahohcdtfqawefaActivity");
				MenuActivityAlt2.this.startActivity(intent);

			}
		});

		View writeView = findViewById(R.id.ghrruclgoyuitesbrqdjbn);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.FwvukbnacfgraajzvipActivity");
				// startActivity returns at once, so the file write below still runs in this same
				// click.
				MenuActivityAlt2.this.startActivity(intent);

				// The file sits in app-private storage, so no storage permission is needed to
				// write it.
				File file = new File(getFilesDir(), "qbspiqivbyigtctoruyynnjp.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each click leaves exactly this
					// one string in the app's private files directory. It uses the platform
					// default charset.
					writer = new FileWriter(file);
					// write may buffer the characters. The close in the finally block flushes
					// them, so the text reaches the file only when close succeeds.
					writer.write("Hb45Tog8SDPdv08PsR3qQzv0B4it4bh2SY8z4EQjX6VaT1dUY4dVGf0FrHtHvCPOCl6CmmGKzEFOATT8bxc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							// The null check covers the case where the FileWriter constructor
							// threw before writer was assigned.
							writer.close();
						}
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
				int larger = Math.max(120, 561);
				String largerText = String.valueOf(120);
				// The pool is shut down right after its task is queued, so its threads end once
				// the 91 ms sleep completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service.shutdown();
			}
		});

		View fadeView = findViewById(R.id.rllgkrxkmaftbauoqfve);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String data = "XMVyk3Aqh0A7SgtMnXt4CJdvB66";
				// Strings are immutable. substring and replace return new strings and leave data
				// unchanged. substring(4) on this 27-character literal keeps 23 characters.
				String extractedPart = data.substring(4);
				String replacedData = data.replace('p', 'u');
				fadeView.animate().alpha(0.079661965F).setDuration(287).start();
				String timestampText = String.valueOf(new Date().getTime());
				// This and the timestamp above are separate clock reads, so they can differ by a
				// millisecond or more.
				long timestamp = System.currentTimeMillis();
				// Starting a new alpha animation cancels the running alpha animation on the same
				// view. The 287 ms fade is therefore cut short, and the view animates toward 0.78
				// over 816 ms.
				fadeView.animate().alpha(0.7828535F).setDuration(816).start();
				String orderId = "NSjyAIQsG40rY9BXLWst7";
				// substring(1) drops only the first character. It runs before the replace below,
				// so subId keeps the original letters.
				String subId = orderId.substring(1);
				// Reassigning orderId points the variable at a new string. subId already refers to
				// its own string and does not change.
				orderId = orderId.replace('j', 'e');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				service.shutdown();
				// Only a path is formed here. The file is neither read nor created.
				File file = new File(getFilesDir(), "dempwfzelrtfaewffwl.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qxcnjtqmhprozrikckpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfpzdsrumqcrzdeuvijrjwm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database opens after the background task has been queued, so the 96 ms sleep
				// can overlap the insert.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two bind values fill the two placeholders. Each click adds one more row
					// with a new autoincrement id, and nothing prevents duplicate names.
					database.execSQL("INSERT INTO dfpzdsrumqcrzdeuvijrjwm (name, value) VALUES (?, ?)", new String[]{"rkopymrhadldcatu", "lsvjvosvcydadfh"});
				} finally {
					database.close();
					helper.close();
				}
				// The launch runs only after the insert has been committed and the database
				// closed.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DfmyetzmpbqpanentcmffActivity");
				MenuActivityAlt2.this.startActivity(intent);

			}
		});

		// rotateView is not reassigned, which lets the Runnable and listener capture it without a
		// final modifier.
		View rotateView = findViewById(R.id.gvbcbautyohtldsoyr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Handler handler = new Handler(Looper.getMainLooper());
				// The 255 ms delay is shorter than the 828 ms translation, so the visibility call
				// runs while the view is still moving.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 255);
				// Translation here and rotation below animate different properties, so both run at
				// the same time.
				rotateView.animate().translationX(92.0f).translationY(56.0f).setDuration(828).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NjyremhnuroeotmwwyActivity");
				MenuActivityAlt2.this.startActivity(intent);

				File file = new File(getFilesDir(), "tqjvnfisqrpokyzqzcadmp.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null, so the finally block skips close.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				// Rotation is a separate property from translation, so this 932 ms turn to 34
				// degrees runs alongside the move.
				rotateView.animate().rotation(34.0f).setDuration(932).start();
				String payload = "7RomtXqcs4C87o7soVd1cTsXuK18l59eoiLK32ioDf9egu3knLbbfYxECMgyaITL087cGJbLAsclrrjypHuaPidsZxe1RYfywYbhw9j2PEzNajSUNcoTKmOkntLNS5TMn5ARPCwmnJZ8PmG5o3WwEpSkgcFvRVvnJWj";
				// substring(3) drops the first three characters, reading payload before the next
				// line points the variable at a new string.
				String clean = payload.substring(3);
				payload = payload.replace('q', 'y');

				// Alpha is a third property on the same animator, so the fade, the move and the
				// rotation all run together.
				rotateView.animate().alpha(0.27618122F).setDuration(516).start();
				String text = "Djrkt8tKelwDggIvsUAbdfcIu5lrdpgYv9VoSVKtz8pqwc4bq8u7VKInmFma7KJ1PWEAhweBTQcKtIPCNoaWlNTAekKuun5VDEw3rBMU8U1UumRvbwgX435hC8QA2zoOncihBcxOkAxHH";
				// substring(0) returns the whole string.
				String frag = text.substring(0);
				text = text.replace('s', 'q');
			}
		});

        // This runs after all listeners are set. The chain logCurrentDate, runMathCheck,
        // logTimestamp finishes on the UI thread before the toast appears.
        logCurrentDate();
        // The fields are assigned directly, so ThirteenValueHolder must expose them as non-final
        // fields visible from this package.
        ThirteenValueHolder holder = new ThirteenValueHolder();
        holder.value1 = "U3k9BxJNmEwHyxoC0AuKsxI9gU8fxQDn6pQvJircxZdL4NY4bnGxm";
        holder.value5 = "T2GPjsNgbA9kK7dRSX375ACKu666tqwWFVHXbJRnWHBfiMcwyj2m2Gz6LlIlHzUTNN8QIo0dYf1G05zaY0F4Ly3ho795qUP9aNF";
        holder.value12 = "VoB8RTPnW4liPMSEaZXqnVBxEZDHkOYlQVJRxWzmP9XeekhfFDIU3QJN66uenRNEFg85Rp8QxIz7jeofCLLLzRo5kPQNIIm2xhFdKHECgvM4ianQXoPiJF625QPffWKFkGZOdUcyVmNpHj5R3wH0lDKaVp0u8tnWibTeYp1YoX";
        holder.value4 = "Lb0kDFVLz6sYLkGPDbGFyHS0LIyQj3NPuigSRRHaVQzYBxaJCRHOdgpRdkgAcUZxMW8fGkAJzbpNClI58";
        holder.value9 = "pChpiiPwN5doVS6YqvNRawaNx1RJMdECDvpEjGCnCeQiUprfqROzx3YWAcjG1IQsWzFIwYdochbCfvMJd3mQ65MMWoVFv0viULTpSMUF2qROcjtltRLWKmLygBu9";
        holder.value2 = "vltHlHNdmp7BDLmgxOUoZpZ5NH3Wo4bREkN43rPKvI5yBLclCilRrs8ej4F7axQcAmN40Jbhpx7G2nojwonAcpGpyHBVNgdqXV8R0hNCliQiiypyRUwM7fspf73ZYddj5t29v8wGo0lnVk2E7PnK";
        holder.value13 = "YsERuejD4r3oHO5v7e10hf6Tp";
        holder.value6 = "dKEeNtXjZzqryrGikbgxwqRrXG8C0AKKNdhWfUOmyk86ocPo6FREDkLn4cAqJse74ACyUUHhPVvGy5RhdkqHo5QZj8pRmA7XYAsublFu6DGyJj2o9yLoIIwYDayi5OHw38YP1G455GlXagOlqHof1RVJYiFR1EzeXyQu";
        holder.value10 = "TVEMZQSo07fScGZimo6QXoWMXoQ6nQSiYKgL5CFrwyI1aegnRIVz9J8ht6EgtVNaE1C";
        holder.value11 = "kuQZc1I8jD61C5EHtYaNJpOyS0K7Ocuv5NUpYaX11oYXA7Y729bL6aqinYGwsp5ugHQpODvfQrr23w";
        holder.value7 = "OfDeLsN3f5xN8hBKjQKTRWVzBnicW9H9OLnPLlwLSezK0pzyVTxU663CP1jWpWngO2uV2iKCx1NCCfan2fu96";
        holder.value8 = "TM4GBJCGAFq70UDvgVdf4rjjuLT5UyE3gtrctLuq9yxZFRowEGZnwOUSwqCP4g8FIvUue9XCsFNphbptiMPmHge7d5w0CZlq1URwYIRGn8PSh2B8KzDBBrlOyqVKXvNPuPMjbRtSTXJo2xPNJbX0c6qfKnTJTIhzWUn";
        holder.value3 = "WN6gKClw9zKHw0teq6jpmbGer9Osfwa30itHOoLBFnimN4XqIQPP1WVnP5DTZRpbSfiYcHFS6NouYA3N94Bhq2FhuJ1SjJawavo5rkFwuiwVWpkET3UAq0S4rrTg31lWqChEthR";
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast repeats.
        Toast.makeText(this, getString(R.string.ikaknumoxdoqaxzxpj), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a date string and discards it, then chains to runMathCheck, which in turn calls
     * logTimestamp.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runMathCheck();
    }

    /**
     * Computes a square root and squares it again, then hands off to logTimestamp. It reads no
     * fields and returns nothing.
     */
    void runMathCheck() {
        // Declaring x as a double widens the int literal 210 to 210.0 before sqrt.
        double x = 210;
        double y = Math.sqrt(x);
        // sqrt(210) is about 14.4914, and squaring it gives about 210. The result may differ from
        // 210 in the last bits because of floating-point rounding.
        double z = Math.pow(y, 2.0);
        // Called last in the method, so the clock is read after the arithmetic.
        logTimestamp();
    }

    /**
     * The last link of the chain that logCurrentDate starts. It reads the clock once and formats
     * it in the default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
