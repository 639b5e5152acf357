/*
 * An Android activity that, in onCreate, inflates a layout and puts click listeners on seven
 * views. The listeners delete, write or briefly open files in the app's private files directory,
 * open small SQLite databases, start short background sleeps, animate the clicked view and launch
 * activities of this package by class name. Five of the listeners build a fresh SQLiteOpenHelper,
 * open a writable database, run one parameterized statement and close the database and helper in a
 * finally block, so no handle outlives the click. After wiring the listeners, onCreate runs a
 * chain of helper methods ending in createHiddenButton, fills a Record09 instance with strings and
 * shows a short toast.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Keeps no fields, so everything a listener needs is either captured from onCreate or rebuilt on
 * each click.
 */
public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gyyifbvprwngrhhrx);

		// Declared final because the anonymous listener below captures it, both for the delayed
		// visibility reset and for the scale animation.
		final View primaryButton = findViewById(R.id.rbtulkoxvwwqykzjslcpla);

		primaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file lives in app-private storage; if it is absent the delete is skipped and
				// nothing else changes.
				File file = new File(getFilesDir(), "bgyilhveleyqdubwx.txt");
				if (file.exists()) {
					file.delete();
				}

				// A handler on the main looper makes the runnable run on the UI thread, where view
				// changes are allowed; it fires about 156 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable action = new Runnable() {
					@Override
					public void run() {
						primaryButton.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(action, 156);

				// Shrinks the button to about 71% of its size over 105 ms; nothing here animates
				// it back, so it stays at that scale.
				primaryButton.animate().scaleX(0.7115611f).scaleY(0.7115611f).setDuration(105).start();

				// onCreate of this helper runs only when the database file is first created at
				// version 1; onUpgrade is empty, so a later version bump would leave the schema as
				// it is.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						MainActivity4.this,
						"ooktiqgnvehuwfecnqhaynrrw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "sjffwkgyfksqzqpnpymnsrvaa";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database may create the file and the table, and it does so
				// synchronously on the UI thread during the click.
				SQLiteDatabase dbWriter1 = dbHelper1.getWritableDatabase();
				try {
					String sqlText = "SELECT * FROM " + "sjffwkgyfksqzqpnpymnsrvaa" + " WHERE name = ?";
					// The one array element binds to the single placeholder in the WHERE clause.
					dbWriter1.execSQL(sqlText, new String[] {"gbmgxpatvoxxtrzmzhwl"});
				} finally {
					// The database is closed before its helper, and both closes run even when
					// execSQL throws.
					dbWriter1.close();
					dbHelper1.close();
				}

				Intent intent = new Intent();
				// The target is named by class within this app's package, so it must be declared
				// in the manifest; otherwise startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NlrjagtgvwbwrfoyewActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.vjauqubnuecrqyovbshw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The whole body sits in one try so that any Throwable, checked ones included,
				// goes through rethrow below.
				try {
				File dummyFile1 = new File(getFilesDir(), "osnfpogrmturdpqmh.txt");
				// execute queues the sleep and shutdown lets it finish before the pool's thread
				// ends; the click itself never waits for it.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
				Runnable task1 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				};
				exec1.execute(task1);
				exec1.shutdown();

				File baseDir1 = new File(getFilesDir(), "xjoavsezsbjkokxvezksuhm" + ".txt");
				FileWriter writer1 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only this text in it.
					writer1 = new FileWriter(baseDir1);
					writer1.write("bZMMDPgJT04e614ekLHQRNomU5RMWJjw3MayOjPCASX94L707jrOvf2jT9oxgR7bvBDfDb55eJmnw0qMBnrAvDTwK1II1i1V");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					// The writer is closed even if write failed; an IOException from either step
					// is printed and the click goes on.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				// The pool is built with three threads, yet only the one task is submitted before
				// shutdown.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				};
				exec2.execute(task2);
				exec2.shutdown();

				String value1 = String.valueOf(new Date().getTime());
				long value2 = System.currentTimeMillis();

				File dummyFile2 = new File(getFilesDir(), "ubypvwosfcsjkolgqjvgblep" + ".txt");

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						MainActivity4.this,
						"waksuwurugxughcggajllu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "cbtkhvfxfzvxdhzqhmlmajj";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
				try {
					String sqlText = "UPDATE " + "cbtkhvfxfzvxdhzqhmlmajj" + " SET value = ? WHERE name = ?";
					// Arguments bind in order, the first to value and the second to name; if no
					// row has that name, the statement changes nothing.
					dbWriter2.execSQL(sqlText, new String[] { "cjxszvgvkwnvpdodm", "kycjpfezqpvmmkatduqy" });
				} finally {
					dbWriter2.close();
					dbHelper2.close();
				}

				String value3 = String.valueOf(new Date().getTime());
				long value4 = System.currentTimeMillis();

				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
				Runnable task3 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				};
				exec3.execute(task3);
				exec3.shutdown();
                } catch (Throwable t) {
                    // rethrow always throws, so the throw here never runs; it only lets the
                    // compiler see that this path ends.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // T is inferred as RuntimeException at the call site, so the unchecked cast lets a
                // checked exception leave onClick, which cannot declare it.
                throw (T) t;
            }
		});

		final View alphaView = findViewById(R.id.ypwuvgpfmmvhmhaduelrkfr);

		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "uttdnrhjadlqgxvnth.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once in
					// finally; no characters are read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This alpha animation and the one started after launching the activity both
				// target alpha, so the later one takes over and the view ends near 0.77 alpha
				// after 194 ms.
				alphaView.animate().alpha(0.5255963f).setDuration(173).start();

				Intent intent = new Intent();
				// startActivity only queues the launch, so the code after it still runs within
				// this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WculmwijkilolropmbddsdActivity");
				startActivity(intent);

				alphaView.animate().alpha(0.7675931f).setDuration(194).start();

			}
		});

		final View moveView = findViewById(R.id.uvtossvanvorgvg);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vhjktcwhhagmxmbvnnymj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Translation is an offset in pixels from the view's layout position: 11 to the
				// right and 74 down over 507 ms.
				moveView.animate().translationX(11f).translationY(74f).setDuration(507).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				};
				exec.execute(task);
				exec.shutdown();

				// Math.max(347, 436) yields 436.
				int valueA = Math.max(347, 436);
				String text1 = String.valueOf(347);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NrblfndnjbvhcnxteoActivity");
				startActivity(intent);

				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
				Runnable task1 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				};
				exec1.execute(task1);
				exec1.shutdown();


				String sourceText = "ap7ECAitOBBkxC0k0T0MMd0RBZQ4znLlf02Ys2qL9h4OcRfTGzQsOmDy9znXvli2Ufp0zOzjNZR7CrdDN";
				// substring(3) drops the first three characters of the source text.
				String part2 = sourceText.substring(3);

				sourceText.replace('f', 'o');

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
						MainActivity4.this,
						"vaguuccarvvjytugyrqjfbk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "lldbihvxhhvsydcrfephmagzf";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value; on an empty table the
					// statement simply deletes nothing.
					String sqlText = "DELETE FROM " + "lldbihvxhhvsydcrfephmagzf" + " WHERE name = ?";
					dbWriter3.execSQL(sqlText, new String[] {"edegjjgllanydgpwnbzaqrbk"});
				} finally {
					dbWriter3.close();
					dbHelper3.close();
				}
			}
		});

		findViewById(R.id.qddjralqvlnuoeirmckir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
						MainActivity4.this,
						"rcwcytuabelydttmtgu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "nfulxvxjffpqrcw";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWriter4 = dbHelper4.getWritableDatabase();
				try {
					String sqlText = "DELETE FROM " + "nfulxvxjffpqrcw" + " WHERE name = ?";
					// Same delete-by-name pattern as the earlier listener, against a different
					// database file and table.
					dbWriter4.execSQL(sqlText, new String[] {"ffekgtntqkiifwguuvcyht"});
				} finally {
					dbWriter4.close();
					dbHelper4.close();
				}

				// The sleep runs on the pool's thread after the database work has already finished
				// and closed on the UI thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				};
				exec.execute(task);
				exec.shutdown();
			}
		});

		final View scaleView = findViewById(R.id.wlbzuackefopinenfwr);

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener opens two separate database files in turn, each closed in its own
				// finally before the next step.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
						MainActivity4.this,
						"bdmushrhskmybmtnvihdvm" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xfvpyidliqgmxmtchgugh";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWriter5 = dbHelper5.getWritableDatabase();
				try {
					String sqlText = "DELETE FROM " + "xfvpyidliqgmxmtchgugh" + " WHERE name = ?";
					dbWriter5.execSQL(sqlText, new String[] {"nafgvwwuhtkelmormtrwbx"});
				} finally {
					dbWriter5.close();
					dbHelper5.close();
				}

				File file = new File(getFilesDir(), "xankgfqpyldgstpapbarlte.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// As in the other read listeners, the reader exists only to be closed; a
						// missing file leaves it null and the finally block skips the close.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RprenzqkxotqbnmmrdwebwwActivity");
				startActivity(intent);

				// Scales the view to about 35% of its size over 286 ms, started after the activity
				// launch has been requested.
				scaleView.animate().scaleX(0.3490615f).scaleY(0.3490615f).setDuration(286).start();

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
						MainActivity4.this,
						"jzblpmvklvblhoqftsd" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ogvbubkfpmepsybu";
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWriter6 = dbHelper6.getWritableDatabase();
				try {
					String sqlText = "SELECT * FROM " + "ogvbubkfpmepsybu" + " WHERE name = ?";
					dbWriter6.execSQL(sqlText, new String[] {"bujcyqhoyixbmaslvpsd"});
				} finally {
					dbWriter6.close();
					dbHelper6.close();
				}


				String valueA = String.valueOf(new Date().getTime());
				long valueB = System.currentTimeMillis();

				// Fades alpha to about 0.999 over 2 ms, leaving the scale animation started above
				// untouched.
				scaleView.animate().alpha(0.9990461f).setDuration(2).start();
			}
		});

		findViewById(R.id.cumvoflbbcjyumccnymxqdaos).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valueA = String.valueOf(new Date().getTime());
				long valueB = System.currentTimeMillis();

				// This listener does no file or database work; it only starts the named activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TjyryavtljrdsbdorpazvActivity");
				startActivity(intent);
			}
		});

		// Runs after all listeners are set; each method in the chain calls the next, ending in
		// createHiddenButton.
		runMathChecks();
		// The Record09 instance is filled with strings and then goes out of scope when onCreate
		// returns.
		Record09 obj01 = new Record09();
		obj01.text12 = "8y3q4UnquqMbhHJX9EnLlTOQJGIxmg2tbk2rDMnCnJx1m2a32kGLPJ16lQvPalqlVFtYZHcjoheFrI";
		obj01.text03 = "v46xF01Pn8fAwSmBMesHgK9"
 + "hbjIuwbaqGZIfPH49kgrIH2dCk9h3"
 + "rf"
 + "BaGCPb31Uz4p9xL5xN1kt"
 + "gl0"
 + "49vpaWWtr3PO7ufrup3eQ5EGsgO2FPNB0VfaX3Vcjw1iEsmPZOotXotERTykVXAFIEeEsKZpiLU3ruSS1tzaI";
		obj01.text09 = "8WX9fZNtH0pRnQTmfnL9uZLnogEgtC9YtEqIClH6jczl8diqlI";
		obj01.text08 = "58KOVWXVRpVcCBwk1PQPJPiTyNoppDXrhYcStmPRQ5NuuxkMEsqDLqPfuROeMehEs0PfSKS5t7FOHgBk34SHfVWSnqM6VdTR8KuXl9KESvRWmU6xoW219aLmj8RAxEtbkuKiFrNAyspRohMs06Y7oK5WjHZShcWtYaeSCiFSLwH00";
		obj01.text04 = "rWTW1dL29zl16LqWJ39OiMtogWNzRJSWO4iXvlUWBwXg9pLYiMozyfyG0fyFW1hUkhjVSF";
		obj01.text11 = "IKwN6ED6wWuPwG3jTZcGmJGYYpEUm3pJnZoAN0RqD3sQGpRic3IYSC0R8w0uvgkiunpkfVEsaoWa0";
		obj01.text02 = "bnXQvO8XzvbqamvruPoE6zcLQVDnblP805IKgq8mHcfxFoQDYBLYG767xefMrhVDymo0I4wB0pxe2N"
 + "ocvGBvWUgYrMSzfCZNc7suoAtBGeuuu0Ca9rPGR1GHWOexP09iOjrEnoCGJv8mYz835MSRHb9VOKLFKdxucUpfyZlcZRGA";
		obj01.text07 = "rM6cr4kF47xFhPsN0WKQrYm87imeoEojWJQKhmg9xwULASUT7Cd641So05gOpRiVhi8j9a4ybLIMJGupQancxPpXD1lBw81tUPybb6RCcwfNXnXuByiYSiKgZz5rdZrF389mCEhojwaqX1NJm2cylyM88tIIyIEQt4I1FC5E2t46C";
		obj01.text13 = "MU0BbqD6HaDtCB0U3haHbrpKKaox9j5b7UnS2Ee3MXCYFs3UJDes";
		obj01.text05 = "CrTg7krGeP4uZhXfATvUVRiWOIOBbZaB1Es8q9O49Lnf8um6rj3LfdHQuoTUcXWAlCwJs7c2vbIGvk0Wr3Ewlu17iiHE5azCasTysBrOtoP1lnDHbw6YwPkF1Mi5BusuPP99hduobnTCGPIg8cD50BQ8Qn2sL8C22IGC8bTQILbiHXdlk8wY4N561I6Gc64rJmh";
		obj01.text10 = "bbrvvxtgYfyiIjUsXUfoacX4R2X4JN5rGZB9AVYeOlGZ9AXYy6GAvyEpYTlsCO3xEUcCdwvZc8eadqKUVk29c1uDZSZNjYIcY4LNv3A1xqKARfUBAqPbawbbnr292OsusX5c7JVRQD6mIqTsG4ai6t2Ogzp";
		obj01.text01 = "Xz3JRpvdp1jsOfNM6WFXY0RXgDt8dQ8b25PLdIwBa594AeDOVMBzyOoA2n9DLTpWFJ1qSR3CXMDi7gh4i3mLwdAJGfL86SMpEPCC3cMUs3gHcP7MME2RjV8IxOLlt4PrQrHB5husIdVot4PZFAqS2Iu7tKOgKuZuZX4LROrsQfOwBTCJwd";
		obj01.text06 = "jmmY7WhaTySUZuvpyl3rsEfdnIg2FaR7YxH5vd7rS0u5KfgIgjqr8v0Nr59gpLmuCUu3xaeLlv9Sao29xHYgD9dlnQAbx4ZtEDvAB8p4GqsJkccyLBPkbUpXE2cLf9upKJkPlFOKxV75XH9YBWZjIOhcbJhwxdcuvspH51WGZ858pIdV8fiGfZu7zAH0dSy2S1S";
		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.ntcntxsifvygbozvwjz), Toast.LENGTH_SHORT).show();
	}

	void runMathChecks() {
		// sqrt(459) is about 21.424 and squaring it gives about 459.0 again, within floating-point
		// rounding.
		double value1 = 459;
		double result1 = Math.sqrt(value1);
		double result2 = Math.pow(result1, 2);
		runTextChecks();
	}

	/**
	 * substring(2) of this 17-character string gives 15 characters, then runRootChecks continues
	 * the chain.
	 */
	void runTextChecks() {
		String letters = "JTO7p7Y4KMuOWHzYt";
		String sample1 = letters.substring(2);
		sample1.toUpperCase();
		runRootChecks();
	}

	void runRootChecks() {
		// sqrt(988) is about 31.433 and squaring it returns about 988.0 before createHiddenButton
		// is called.
		double value1 = 988;
		double result1 = Math.sqrt(value1);
		double result2 = Math.pow(result1, 2);
		createHiddenButton();
	}

	void createHiddenButton() {
		// The button is built with the activity as context but never added to a layout, so it is
		// not drawn despite being set visible.
		Button hiddenButton = new Button(this);
		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(false);
	}

}
