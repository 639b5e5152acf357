/*
 * Builds a menu screen by wiring click handlers onto three views from its layout, then showing a
 * toast. The first handler starts another activity in this package by class name and writes a text
 * file into app-private storage. The second and third each start a short-lived thread pool, create
 * SQLite databases on first use and run one parameterized statement per database, then animate the
 * tapped view. onCreate also runs a chain of three timing helpers in a fixed order and fills a
 * TextRecord. Every database helper is opened and closed inside the same click, so no connection
 * outlives its handler.
 */
package com.quameto.sport.main4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById; otherwise the lookups return null and
		// the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_unimxinqzjwhcsjiltz);
        View firstView = findViewById(R.id.sowrdbcxdjymqaevpxgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // The target is named by a string, so it must match an activity declared in
                    // the manifest; if none matches, startActivity throws
                    // ActivityNotFoundException, the outer catch rethrows it, and the file write
                    // and animation below are skipped.
                    intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.PqjjoushivwtsligrldlauActivity");
                    startActivity(intent);
					// getFilesDir points at internal app-private storage; building the File object
					// alone creates nothing on disk.
					File file = new File(MenuActivity.this.getFilesDir(), "gglboqxucwizcbjieq.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates an existing file, so each
						// click replaces the content instead of adding to it.
						writer = new FileWriter(file);
						writer.write("gaIa7AR8UJDfhuiFMIhLyDnLtjnBrcj2oIjewWByyauTydSssGYC4VflxCqbggSNn6Z5inZ9fnUhUf89Ey9oWZnZ178vCgpSUoAJOCvN0SuCpcZvOgz6G3ddwMInYJ8CnjfrOtpfl");
					} catch (IOException e) {
						// A write failure is only printed, and the click continues on to the
						// animation.
						e.printStackTrace();
					} finally {
						// Closing in finally releases the file descriptor even when write throws;
						// a failure while closing is also only printed.
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
                    ("SUfMEmOGKJy9PQuS0Bp5OYRGy3OZS4kZj3veWKSK5DyMhVXMnLzdHeytR5r9qYUrDwmR0eYMTZ5dPRZPRA0rH64vnlKb01K0miF8k6z66TLIqnxBMZPKb").substring(3);
                    ("SUfMEmOGKJy9PQuS0Bp5OYRGy3OZS4kZj3veWKSK5DyMhVXMnLzdHeytR5r9qYUrDwmR0eYMTZ5dPRZPRA0rH64vnlKb01K0miF8k6z66TLIqnxBMZPKb").replace('r', 'a');
					(firstView).animate().rotation(305f).setDuration(909).start();
					File otherFile = new File(MenuActivity.this.getFilesDir(), "jcbmbnlczhpylobmxcjsrh.txt");
                } catch (Throwable e) {
                    // Any Throwable, checked or not, leaves onClick as the same object, so a crash
                    // shows the original type and stack.
                    throw sneakyThrow(e);
                }
            }

            // Rethrows the original throwable unchanged, without wrapping it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, so the compiler does not
                // demand that checked exceptions be declared; the cast is erased at runtime. The
                // RuntimeException return type lets the caller write throw, which keeps the
                // compiler's flow analysis satisfied.
                throw (T) thrown;
            }
        });
        View secondView = findViewById(R.id.szlftwrfwawjhxcnmemydcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Math.max(644, 964);
				String.valueOf(644);
				// The 69 ms sleep runs on a pool thread, so it does not block the UI thread that
				// handles this click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				// shutdown still lets the already submitted task finish but accepts no new ones,
				// so the pool threads end after the sleep instead of lingering.
				executor.shutdown();
				// With version 1, onCreate runs only when the database file does not exist yet;
				// onUpgrade is empty, so raising the version would leave the schema as it is.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "aicaafwtpxbanrutijyyux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// The table name goes in through String.format because SQL placeholders
						// can bind only values, not identifiers.
						db.execSQL(String.format(createSql, "jtrewsbvxtwionrnyfzcjmwuq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file and runs onCreate on first use, so the table
				// exists before the UPDATE; this disk I/O happens synchronously on the UI thread.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE jtrewsbvxtwionrnyfzcjmwuq SET value = ? WHERE name = ?";
					// Arguments bind in order: the first to value, the second to name. When no row
					// has that name, zero rows change and no error is raised.
					updateDatabase.execSQL(updateSql, new String[]{"dgyaocehmrvbbzfbaxk", "dmcdsprkzfnngxoov"});
				} finally {
					// The database closes before its helper, and both closes sit in finally, so a
					// failing statement still releases the connection.
					updateDatabase.close();
					updateHelper.close();
				}
				(secondView).animate().rotation(331f).setDuration(763).start();
				// This uses a separate database file and table from the update above, so one click
				// touches three distinct database files.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "vkohmgfwndmrdugumm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "zqavsesxsbotuqikg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM zqavsesxsbotuqikg WHERE name = ?";
					selectDatabase.execSQL(selectSql, new String[]{"reyvfonjfzmwhzelmemnfog"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				Math.max(614, 890);
				String.valueOf(614);
				// Posting to the main looper runs the runnable on the UI thread 666 ms later,
				// where view changes are allowed; it captures secondView, which is effectively
				// final.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 666);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "xfdlwppaaouuooejdpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "cbuitjpblhjiorokb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO cbuitjpblhjiorokb (name, value) VALUES (?, ?)";
					// Each click inserts a new row: AUTOINCREMENT ids grow 1, 2, 3 over successive
					// clicks, and repeated names are accepted because name has no unique
					// constraint.
					insertDatabase.execSQL(insertSql, new String[]{"faxpruqzqxjzpbrpm", "ynveaqdaslgoneve"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
            }
        });
        View thirdView = findViewById(R.id.nzziypiuyndbohfprjqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// This single-thread pool runs one 2 ms sleep off the UI thread, and the shutdown
				// below lets its thread exit afterward.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				("38XgYt6KJv07bUgt7CD9dZf4PwbcEspG32i2IO1Xx1GAFB").substring(2);
				("38XgYt6KJv07bUgt7CD9dZf4PwbcEspG32i2IO1Xx1GAFB").replace('b', 'c');
				(thirdView).animate().rotation(356f).setDuration(636).start();
				("6bT4RzAtRTGWWsSBIW7H6b7PRtshURwnPAkr9nGJ6a9HZfpuItmyYFth1Bmsim5YI6GWcZD3oHj20HyHoqVALFwvlJmkt9Ri7f4KzX1n").substring(4);
				("6bT4RzAtRTGWWsSBIW7H6b7PRtshURwnPAkr9nGJ6a9HZfpuItmyYFth1Bmsim5YI6GWcZD3oHj20HyHoqVALFwvlJmkt9Ri7f4KzX1n").replace('a', 'j');
				File file = new File(MenuActivity.this.getFilesDir(), "wcoiovroqlxlgwtldhyaae.txt");
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "ofvphzboayionectlxrif", Toast.LENGTH_SHORT).show();
					}
				});
				// The insert goes into a fourth database file with its own table, created by
				// onCreate on the first click.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fmqrfexqshzyizaqgkdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "gfpzfffpevkvayzdigdh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO gfpzfffpevkvayzdigdh (name, value) VALUES (?, ?)";
					insertDatabase.execSQL(insertSql, new String[]{"chhxwzlnhhhuqvpwvvzpcpgb", "ebcufnhzolwgrxpflgkeruunb"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				(thirdView).animate().alpha(0.9606761f).setDuration(975).start();
            }
        });
        // Runs logStartTime, which calls logTimestamp, which calls warmUpMath, all synchronously
        // before the toast below.
        logStartTime();

        TextRecord textRecord = new TextRecord();

        textRecord.alpha = "UFh68GQ3CBhauAw5kzn8QzYuB103nkjBsvZzSwlJLr6KIZ1UkXfQcLIfvkQLI9rqytlISzj6GDFUUYGhEIDufzMXktTdezEufjvYU6XwUz";
        textRecord.beta = "noi2ggXEGEFfBywKBE7n3H0tMt0Y0yxQyrFr4pOq7JEo1exRAyFKPlfvjjf1K9WSaCFVLGA9nPkhmOUvk2JmCaexM8FYXWqUYYPhPRzMuKZ1oCpNqHChyjLm2Gr9lxoNrLBPgheB12YHw0Kklb8hjZFLIrx82THuRclzeJaQ4WkZqo";
        textRecord.gamma = "m6d5vfNfAQZF68V3UXB4clMtzPAllGrjdi0zjk5BQB1GqtqvV7GD4PZt9LBxP0HSpoySfU4qn1R5xhjBIm7";
        textRecord.delta = "fU9lTDWfLi7W1vH4xFBVOFHapYzVgqg7G7J2YfsTIeM9D8yAKXVeq3fdkImR7YpP7e9GYzaRpab5HKvcAr7PqkrfclLV8VHwsAoIc0IO603Pi0ESblqLUz8aWRDzKA0YAphw1YpPKwQIBbLluUih5b2";
        textRecord.epsilon = "uqi8hjowNgglXjjYE1lbnLEr3gmJGlJakPlxkImFPJM8zC0pVVbSpBd2WwV0naJX1l63KgJR4d7FaDqppZJNXlAL6GFM1VKrzw8";
        textRecord.zeta = "jUx0IHU7qbtAqzkF4WszLqQyr95XOJNs6IfnbL7AK2k348atTOZKjyht1V0bxcvmKwbM5RwADVXUa44fYY1YrJqXkGnvAt1c2PfAJp0Dt8";
        textRecord.eta = "vQOHFxTdMhMW7XfiURkNTGwOVih1VPCShM7Anvc83dVeTuWT2fwW4bYSpbjJKM8IXbzONQecZFYEbk2jUcvqPiNnreZ7xRLWX9AhRCg4UeoNiQ1GuGeYZ361Uj9S96cdt0iW4VLkL847Rr0gcxR7EJpQsmTyYBYX8318z1iRqTiSNPzD94CTqn5IP";
        textRecord.theta = "MLyeUOs6JouogDxkjqIdhbo7rLA1ofu7JknWLEpr05roCZjFQJGMksRSX8bIPOLACBJ3a4kN4r7pbiLdxaS62Rak0dc9zZ9usGOfvYAubPZBUo5SpL7GgisRLjd8V";
        textRecord.iota = "Uc3XdvjAFM8KwIQ9dyIz8tQZJNauAAMfUWEboOuaXfcJQKbQD3jtvPSqpz3RToh9cfVmcJfodojHzXGMuVuaAXYrv1B6KSjI3xBTeLwTwne5E5nxJbIv7aydMxunl3p4jCOnKCgzHUjCsoSCMxrk";
        textRecord.kappa = "oXOs2rSZyqHif65P6tBDciE71eJZCD66CtglMeDmfrPdMRHqmHy7bywQEdlRIauaHwl8jiJTtvd4FN0D5p9XTlbxTVYXJkDxJxV55La3fYcR6qGMy3b9JsJwRjHtkNgidPWi57RiW3CvLSZSCDO";
        textRecord.lambda = "ddBnxEjBnXBTwDXO94ffHqE3jFRyjgj7Dqn26J";
        textRecord.mu = "DIK1tbJuKHqcAE2av9LCIobcx2Zb1iRSM7vFACeB6wVBPLFPR8z7GKszD8o7HMJozFIA3unwoq12krQb3ibwDDxVqxDV1j6Ei6G37GZDrUM4vND5OxUGYErpe8uwYPawJMVg6MaZtoCV0yQcHjw0QGw97tMkwR0yZKAgZ7SSHQmJEXybOG2LB";
        textRecord.nu = "6imk76HssOV0DaGB2maKRRc0NtCIkblmCg2AMrIinI9a5NdLn3Pw35vz7MXF9ZjsygH3Z8bI1GXrRyrSsXjfHHNfgHvw4";
        textRecord.xi = "QZdqdvbYRNR51vNrXb6rDRfMIZ0uN7BDvcLRAUKrX9NNqmkJkVqrAPMRx845RMotcmvEVK5SjPw8Vzbyw2lp7TS6UvOyQkNAD";
        textRecord.omicron = "lLFqDu4oiryAO2HbfRDFo5W2qrMXc22YkyA1iW2rYZbNXHnDkDQguqK2TL9h";
        textRecord.pi = "Y46Du8PjHICtqC6A5wCtANokIik2Qy5g4wTnkMy3T26oLEAxBy0iYz7eWV2QCirPy7m1CDak7LA8MsH77WaGzNvgaVXvdXB8zwcCHJdIy";
        textRecord.rho = "EaWirdayK1fbfmSQWUxNcw91gxI20nb1tHXb7555CEaJ78tTvUppW8XMn5tQg3hpsAs5XYWWKJGXlQx9FQB95GhxlDh0G7VgDOsaqIk5tFJBUadH9SrC6DTNuHgxKgLI5Rpdw2LDyV4OGl4FrSn0Z55Lnk3Zy2aQDGhsv43imkNwpJElm";
        textRecord.sigma = "XtmxwuPy1o001jR7BoDpvolJMaQ96JJ41GzTGWvmvCVNkqMdS5M5GXm7sSnvjFiwYXHmyfAmFAsJv3Re8tlKkjalvMUSOnEUCJ0OfNS1EVyx5YxNw1ugJOY0S5ugs0QwRFQXWq926jBhE";

		// The toast text comes from a string resource and appears on every onCreate, including
		// when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.thxzrmqusdwjshuvu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current wall-clock time with Date.toString, which uses the default time zone,
	 * then continues the chain into logTimestamp.
	 */
	void logStartTime() {
		long startTime = System.currentTimeMillis();
		String timeString = new Date(startTime).toString();
		logTimestamp();
	}

	/**
	 * Repeats the clock read and formatting, then hands off to warmUpMath as the last step of the
	 * chain.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String timestampString = new Date(timestamp).toString();
		warmUpMath();
	}

	void warmUpMath() {
		// Squaring sqrt(830) gives roughly 830, but floating-point rounding can make the result
		// differ slightly from 830.0.
		double result = Math.pow(Math.sqrt(830), 2);
	}

}
