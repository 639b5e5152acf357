/*
 * Builds a menu screen whose seventeen buttons each run a fixed sequence of work when clicked.
 * Depending on the button, that work is opening, deleting or overwriting text files in app-private
 * storage, running one SQL statement against a small database, launching another activity in the
 * same package, animating the clicked button, posting short sleeps to throwaway executors and
 * showing toasts. Each handler builds its own SQLiteOpenHelper per click and closes it before the
 * next step, so no database connection is shared between handlers or kept between clicks. Once
 * every listener is attached, onCreate runs the logTime, checkTime, calculateTestValue chain once,
 * fills a request object and queues a toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Menu screen that wires seventeen buttons from layout_fakkteuxnlnoamm. Every handler does its
 * file, database and intent work synchronously on the main thread during the click.
 */
public class MenuActivityAlt4 extends Activity {

	/**
	 * Runs once for each instance of this activity. savedInstanceState is only handed to the
	 * superclass and is never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity throws SuperNotCalledException when an
		// onCreate override does not reach it.
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below. A lookup returns null when its id is
		// not in this layout, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_fakkteuxnlnoamm);
		
		// Declared final so the anonymous listener can capture it and animate the same button it
		// is attached to.
		final View firstButton = findViewById(R.id.wbaqkemwdksfitqge);
		// Each listener is an anonymous inner class, so it keeps a reference to this activity for
		// as long as the button keeps the listener.
		firstButton.setOnClickListener(new View.OnClickListener() {
			// The order is: probe one file, derive a string, update one row set, move the button,
			// then probe a second file. Every step finishes before the click returns.
			public void onClick(View view) {

				// getFilesDir() is app-private internal storage. Building a File object does not
				// create or touch anything on disk.
				File file = new File(getFilesDir(), "glovmhyqagtnctcsl.txt");
				// The exists() guard skips the open when the file is absent. Without it,
				// FileReader would throw FileNotFoundException, which the catch below would only
				// print.
				if (file.exists()) {
					// The variable is declared outside the try so that the finally block can see
					// it. It starts as null so that a failed open can be told apart from a
					// successful one.
					java.io.FileReader reader = null;
					try {
						// The reader is opened and then closed without reading. The only
						// observable effect is whether the file can be opened at all.
						reader = new java.io.FileReader(file);

					} catch (java.io.IOException e) {
						// This catch also covers a file that was removed or made unreadable
						// between the exists() check and the open. The handler then continues with
						// the string and database steps.
						e.printStackTrace();
					} finally {
						// reader stays null when the constructor threw, so close() is attempted
						// only on a stream that was actually opened.
						if (reader != null) {
							try {
								// A failure to close is printed and then ignored, so the click
								// goes on with the remaining steps.
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				// Strings are immutable, so each step below builds a new String and reassigns it
				// to text. The literal itself is never changed.
				String text = "qXWe1CWt6E3SyVqIB5Rm0KOWIINcxTc2dw1KT0cc2uuNKlt7wFid62qP5hnEPaADx1gJAh0t5LF3RNO2b9denfJg";
				// substring drops the leading characters, and replace swaps every occurrence, not
				// just the first. For example, "xxxxcacc" becomes "cacc" after substring(4), then
				// "dadd" after replace('c', 'd'). substring(4) would throw on a literal shorter
				// than four characters.
				text = text.substring(4);
				// The replacement is case-sensitive. Only lowercase 'c' changes, and every 'C'
				// stays as it is.
				text = text.replace('c', 'd');

				// The helper's onCreate runs only when the database file does not exist yet. The
				// version is fixed at 1, so onUpgrade is never called. Existing installs keep
				// their old schema unless the version is raised and onUpgrade is filled in.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "iybrzbqifwloizmpilhedb.db", null, 1) {
					// SQLiteOpenHelper runs onCreate inside a transaction. If the CREATE throws,
					// the transaction rolls back and the stored version stays 0, so the next
					// getWritableDatabase call runs onCreate again.
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in this file.
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cymvxbkiytaofhpa"));
					}

					// onUpgrade is abstract in SQLiteOpenHelper and has to be overridden, even
					// though its body is empty.
					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				// This call creates or opens the file and, on first use only, triggers onCreate
				// above. It throws SQLiteException if the database cannot be opened, and nothing
				// here catches that.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The bound values fill the placeholders in order: the first array element goes to
				// value and the second to name. An UPDATE that matches no row is not an error. On
				// a freshly created, empty table it changes nothing.
				try {
					// An SQLException from execSQL is not caught and leaves onClick. The finally
					// block still releases both handles before it propagates.
					database.execSQL("UPDATE cymvxbkiytaofhpa SET value = ? WHERE name = ?", new String[]{"whfvbxrpkrxiiia", "aripadmtgtvaumznme"});
				} finally {
					// The database is closed before its helper, and both are closed on every
					// click, so no connection outlives the handler. The next click reopens the
					// file from scratch.
					database.close();
					helper.close();
				}

				// translationX and translationY set absolute pixel offsets from the layout
				// position. A second click animates to the same 174/194 offset, so the button does
				// not move any further.
				firstButton.animate().translationX(174).translationY(194).setDuration(15).start();

				// This is a second, independent probe of another file, with the same
				// exists-then-open-then-close pattern as the first one.
				File file2 = new File(getFilesDir(), "xwzqshrjsbhfvdrnepmk.txt");
				if (file2.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file2);

					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

			}
		});

		// Like the first button, this reference is final because the delayed runnable below
		// captures it.
		final View secondButton = findViewById(R.id.nkyrvibvekvdeaaq);
		secondButton.setOnClickListener(new View.OnClickListener() {
			// The order is: overwrite one file, launch an activity, post a delayed visibility
			// change, then build a path.
			public void onClick(View view) {

				// FileWriter truncates an existing file and creates a missing one. After each
				// click the file holds exactly this one string, written in the platform default
				// charset.
				File file = new File(getFilesDir(), "opblryndmyleeiwmjlq.txt");
				{
					// The writer starts as null so that the finally block closes only a writer
					// that was actually constructed.
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						// If write throws, the catch prints the error, and the finally block still
						// closes the writer that was opened.
						writer.write("2awICMDjIpTeJapFMOadvAWcdzoUL0PLgqP9MukudmPMVxpJW6ISgZvWhGfg18imaftCXrNCLtSE04sXDylDK9VyvZ9Ceo1c");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer is null when the constructor failed. close() also flushes, so a
						// failed close can lose the text; that failure is only printed.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				// An Intent with no action or data names its target only through setClassName on
				// the next line.
				Intent intent = new Intent();
				// This names an explicit component in this package. The activity must be declared
				// in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XyhmzqareohzedtjjnwlazuActivity");
				// startActivity returns at once. The new activity appears after this click has
				// returned, so every later step in this handler still runs on this screen.
				startActivity(intent);

				// Bound to the main looper, so the posted runnable runs on the UI thread, where
				// changing view visibility is allowed.
				final Handler handler = new Handler(Looper.getMainLooper());
				// The runnable keeps a reference to secondButton, and through it this activity,
				// for 527 ms. This holds even if the launched activity covers or finishes this one
				// meanwhile.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// This always sets VISIBLE, whatever the current state. No code in this
						// file sets any button to another visibility.
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 527);

				// Only a path object is built. The file is not checked, created or opened.
				File file2 = new File(getFilesDir(), "wbardfxwyrwqczljztvwfyj.txt");

			}
		});

		// The reference is final so that both animations inside the listener can refer to the same
		// button.
		final View thirdButton = findViewById(R.id.bhmewcvejimjuukzn);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			// The order is: shrink the button, probe a file, launch an activity, update a table,
			// derive a string, then rotate the button.
			public void onClick(View view) {

				// Scale factors multiply the view's drawn size around its pivot, which is the
				// centre by default. Values below 1 shrink the button; 0.505 roughly halves it.
				// Layout size and touch area outside the drawn bounds are unchanged.
				thirdButton.animate().scaleX(0.5050646227209272f).scaleY(0.5050646227209272f).setDuration(287).start();
				// Math.max(482, 188) is 482, so maxText is "482".
				String maxText = String.valueOf(Math.max(482, 188));

				// This is the same probe as in the first handler: it opens and closes the file
				// only when it is present.
				File file = new File(getFilesDir(), "wftdqunwhahnyhqmqpu.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);

					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BenkjuhwcqvefefuoodmActivity");
				// The launch is queued here, while the database work below still runs
				// synchronously on this click.
				startActivity(intent);

				// Every handler names a different database file, so the tables created here never
				// share a file with those of other buttons.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "jqeippjsibqqewnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kziqjtndaobopwwqrsiul"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element binds to value and the second to name, exactly as in the
					// first handler's UPDATE.
					database.execSQL("UPDATE kziqjtndaobopwwqrsiul SET value = ? WHERE name = ?", new String[]{"yptpqsxmqyiogljqrduugbjxq", "kerddhyohvtkvrterakanb"});
				} finally {
					database.close();
					helper.close();
				}

				String text = "mckSOzmzUw8DK4luicoX7PFstRNjPiBvPGSTk8GG8Exgcsb8wDsRCnl0cMTA8hSANkn91i9Px5qUTUqPtu7jOoH5kvxR65OWOp7NehQaoBTbHiBAo2bIiGSgFw1FfkDQoH77CNJ4jj0I1GdRJxUWczp13uvDvx5W4IzjbvxNKvlw6TxzqBYIjX9KBWzzDltNzS9NnMix";
				text = text.substring(4);
				// Every lowercase 'j' left after the cut becomes 'a'. For example, "ajjb" becomes
				// "aaab".
				text = text.replace('j', 'a');

				// rotation sets an absolute angle in degrees. Repeated clicks end at 130° instead
				// of adding another 130° each time.
				thirdButton.animate().rotation(130).setDuration(770).start();

			}
		});

		// The reference is final because the rotation at the end of the handler uses it.
		final View fourthButton = findViewById(R.id.odewfbohbgvazpjwjt);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			// This is the longest handler. It probes a file, deletes rows, runs a sleep, inserts a
			// row, runs another sleep, launches an activity, deletes a file, rotates the button,
			// derives a string and shows a toast.
			public void onClick(View view) {

				File file = new File(getFilesDir(), "vuugmrbtyowzeoslnpvapmcd.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);

					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				// The helper is opened and closed before helper2 below is built, so at most one
				// database connection is open at any moment in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "khfnqnjnicecgrxxurwqigv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clrmnkkwlbgbpnosroqedfusb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name equals the bound value is removed. Matching zero rows
					// is not an error.
					database.execSQL("DELETE FROM clrmnkkwlbgbpnosroqedfusb WHERE name = ?", new String[]{"tbddefncoglfuryf"});
				} finally {
					database.close();
					helper.close();
				}

				// ThreadPoolExecutor starts core threads on demand. A single execute() therefore
				// starts one thread whatever the pool size, and the click continues without
				// waiting for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// On a ScheduledExecutorService, execute runs the task with zero delay, the same
				// as schedule with a delay of 0.
				executor.execute(new Runnable() {
					@Override
					public void run() {

						// SystemClock.sleep ignores interrupts. Neither shutdown nor shutdownNow
						// would cut this sleep short.
						android.os.SystemClock.sleep(22);
					}
				});
				// Core threads do not time out by default. Without shutdown, each click would
				// leave one idle thread alive after the task; with it, the queued task finishes
				// and the thread ends.
				executor.shutdown();

				// This opens a second database file, which is created on the first click through
				// this onCreate.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "atezmxmgbtwhaokbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uipaqpigvfldgkuwq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// AUTOINCREMENT assigns every inserted row a fresh id that is never reused.
					// Each click appends another row with the same name and value, so the table
					// grows by one per click.
					database2.execSQL("INSERT INTO uipaqpigvfldgkuwq (name, value) VALUES (?, ?)", new String[]{"fqfslaocfrnkdrrlf", "ockyagbelbjwgvf"});
				} finally {
					database2.close();
					helper2.close();
				}

				// This executor is separate from the first one. The two sleeps may overlap, since
				// neither shutdown waits for its task to finish.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(24);
					}
				});
				executor2.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FjbowvuazejjnehymppvActivity");
				// This launch comes after both database steps, so those writes have finished
				// before the other activity is requested.
				startActivity(intent);

				File file2 = new File(getFilesDir(), "khpzzdznaalztcfulbb.txt");
				if (file2.exists()) {
					// delete() reports failure only through its boolean result. The handler
					// carries on either way, so a file that could not be removed stays in place.
					file2.delete();
				}

				// A click during a running rotation replaces that rotation, and the new one starts
				// from the current angle towards 160°.
				fourthButton.animate().rotation(160).setDuration(731).start();

				String text = "k2F33xEnjvh3RIhZesynD67oDj9jwSkkuM05tTZsyAH3Y13NjymkdJwXnJCGBXGrycWvJqGPrzzpa8Wz2dOEmaxw9";
				text = text.substring(4);
				// Only lowercase 'o' is replaced, on the string that remains after the first four
				// characters are dropped.
				text = text.replace('o', 'i');

				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					// The toast uses the activity as its context, so it is created while this
					// screen is still the current one.
					public void run() {
						// Toasts queue behind one another, so rapid clicks show their messages in
						// sequence rather than replacing each other.
						Toast.makeText(MenuActivityAlt4.this, "ghsluxtactqgdleri", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		// The reference is final, although this handler never animates the button.
		final View fifthButton = findViewById(R.id.cdrakmeryzrizvbqmeazc);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			// This handler only launches an activity and then runs one statement against its own
			// database.
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QstvwytiohbawqmpifhbimActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "aotocluwofspmimngbccelddy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iachlkvzkivyuwfb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so no rows from this statement reach the handler.
					database.execSQL("SELECT * FROM iachlkvzkivyuwfb WHERE name = ?", new String[]{"gzhkeqdyfcdkliidzxxukbew"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		// The reference is final because two animations in the listener target this button.
		final View sixthButton = findViewById(R.id.ccgtataeulmxsrjw);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: shrink, build a path, insert, launch, sleep, delete a file, fade, then
			// overwrite two files.
			public void onClick(View view) {

				// A factor of 0.132 shrinks the button to about an eighth of its size over 957 ms.
				sixthButton.animate().scaleX(0.13224196434020996f).scaleY(0.13224196434020996f).setDuration(957).start();

				// Only a path object is built here. The file is neither read nor written.
				File file = new File(getFilesDir(), "fmkxoctjijrjthld.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "diowshgypfkqsyje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqcltldauzuiqzlarni"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				// On the first click, this call creates the database file and its table through
				// onCreate before the INSERT runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts another row, so identical name/value pairs accumulate
					// under distinct ids.
					database.execSQL("INSERT INTO cqcltldauzuiqzlarni (name, value) VALUES (?, ?)", new String[]{"ysdourdxmkmjmluwjzztkthb", "rjlcgteunlyxezqjf"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YvfalxarvibvgkckmaqzActivity");
				// The launch is requested before the file work below, and that file work still
				// completes within this click.
				startActivity(intent);

				// This is a fresh single-thread executor. Shutting it down right after execute
				// lets its only task finish and then ends the thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(24);
					}
				});
				executor.shutdown();

				File file2 = new File(getFilesDir(), "tcppvdtomdvrnbceaxvqwjeeo.txt");
				if (file2.exists()) {
					// delete() removes only this file. It never removes a directory that has
					// entries.
					file2.delete();
				}

				// alpha is a different property from the scale started above on the same animator,
				// so both animations play together.
				sixthButton.animate().alpha(0.5924222469329834f).setDuration(437).start();

				File file3 = new File(getFilesDir(), "trtambtkklvdgzapc.txt");
				{
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file3);
						// FileWriter truncates file3 on every click, so the file always holds just
						// this literal after a write that succeeds.
						writer.write("LXxpvtpp8FW1DHADH3gr49cDadyJXB2rQfuFA0VIlX4iL1vLRuT3gyec0IKUxdzQG4VDNIHxFnZIXH5luanA5pK5o8F4GCLnpfv9OLCy");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}


				File file4 = new File(getFilesDir(), "zodksgfzjwvwfwuxfpamz.txt");
				{
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file4);
						// file4 is a different file from file3, so each one holds its own literal
						// after the click.
						writer.write("MBmweUqErITjWf34mttDIQwO1pvs7xkR4oseQrQrRpfWt9qdOXK2oFQVbSCswUgZeVt3NxHnWhurxM85UFjKflvxqNuiHjT7rseRo8oVB4TAAitRyC5Hj04lJt3BS2HWgy3KX8begWyki5");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

			}
		});

		// The reference is final because the translation and rotation both target this button.
		final View seventhButton = findViewById(R.id.cwaucnvbuzontssmscioep);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			// The order is: overwrite a file, launch an activity, insert a row, derive two
			// strings, move the button, build a path, then rotate the button.
			public void onClick(View view) {

				File file = new File(getFilesDir(), "erxtzoadlqreqqlnw.txt");
				{
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						// The text is written in the platform default charset, so the bytes on
						// disk depend on that charset.
						writer.write("HumUBsvu1AsoFwYo6val6hU9jiAAnqFEmHvJMVQ2HVGCrohxcocGhrzAVXpHg81qspsLCmjaIV3xD5BXwiPAets2y6l0NXzwJIVWOWKwzilkjTC3pjT2ZFckMgEm2kjPxWmV14fjHoyDQnLPN1vjw1K75O04dUmHucbGN6hUa");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.McohuofwpdsjbsikkqaczyActivity");
				// The launch comes before the INSERT, but both are issued within the same click.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "rwgaiqtszoktiuhnmlzgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqdnamekmgpxnyiqcosuirl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every click adds one more row with these same two values.
					database.execSQL("INSERT INTO pqdnamekmgpxnyiqcosuirl (name, value) VALUES (?, ?)", new String[]{"uxfttdwnghqigpo", "cmayolrvhycxhtnyllewdh"});
				} finally {
					database.close();
					helper.close();
				}

				String text = "oDjexBo7x36ACEuz0SZV89dNBRcXs7q7zOg7Z7yb0kdNvHVeIZSG4HDPN9gWmslS08Mo8PnjQVdccTK34qHgjbGlJ72s9Tpir74KZNJBZeBNEYgQ6ehNGYdd1qYvN5RQGqcULiPUUNtnBTBSAakSJWknBZPEhOmM14UyNKvBATQPr6Jx2Q";
				// This literal drops two leading characters, not the four used in the other
				// handlers; the same substring rule applies.
				text = text.substring(2);
				// This runs on the string after two characters are dropped. For example, "xxab"
				// becomes "ab" and then "nb".
				text = text.replace('a', 'n');

				// 31 ms covers about two frames at 60 frames per second, so the move appears
				// nearly instant.
				seventhButton.animate().translationX(35).translationY(109).setDuration(31).start();

				String text2 = "3OrgRVluB9O1yMnGy75aPcgjZcSt8QSmzWPSu1VvC7jpN3bQOBteRDpjyR23fwhamD5PDCTK25Lz1xEAG7SgnNrJMtfCgzKWehIB3O5KYNs77Ji1MINPR50tcfzCpxOiBYgtOV3G48OR6JjgEggPYNzmW";
				text2 = text2.substring(2);
				// Only lowercase 'c' becomes 's'. For example, "cCc" becomes "sCs".
				text2 = text2.replace('c', 's');

				// The path is built but the file is not touched.
				File file2 = new File(getFilesDir(), "gxbmdrkzdxucvvtxyooxvwo.txt");

				// Rotation and the translation above share one ViewPropertyAnimator but animate
				// different properties. Neither cancels the other.
				seventhButton.animate().rotation(72).setDuration(497).start();

			}
		});

		// The reference is final because the rotation inside the listener uses it.
		final View eighthButton = findViewById(R.id.mvzvihqwzrgrudbzopyrz);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			// This handler does only two things: it runs one short background sleep and rotates
			// the button.
			public void onClick(View view) {

				// A new executor is built on every click. Rapid clicks therefore create several
				// short-lived pools, each ending after its own sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(17);
					}
				});
				// Four core threads are allowed, but only one is started for the single task, and
				// it ends once the 17 ms sleep returns.
				executor.shutdown();

				// The final angle is 253° on every click, since rotation is absolute.
				eighthButton.animate().rotation(253).setDuration(130).start();

			}
		});

		// The reference is final because both the delayed runnable and the scale animation capture
		// it.
		final View ninthButton = findViewById(R.id.qcuvobxwxbkijtb);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: probe a file, post a delayed visibility change, scale the button,
			// delete a file, update a table, show a toast, launch an activity, show another toast,
			// then update a second table.
			public void onClick(View view) {

				File file = new File(getFilesDir(), "vwocxkmbigqcrwcfy.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);

					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// even though it is posted with a delay.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 324 ms after the click, while the 874 ms scale animation below is
						// still playing.
						ninthButton.setVisibility(View.VISIBLE);
					}
				}, 324);

				// The scale starts immediately; it does not wait for the posted visibility change
				// above.
				ninthButton.animate().scaleX(0.8403787612915039f).scaleY(0.8403787612915039f).setDuration(874).start();

				File file2 = new File(getFilesDir(), "oagntqzlnzrwbnwspj.txt");
				if (file2.exists()) {
					// Removed only when present. A missing file is not an error here.
					file2.delete();
				}

				// This database file is separate from the one helper2 opens later in the same
				// handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "rlbbrrdubcxmswzmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbtpeytpyupfwjpscvehttuz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element binds to value and the second to name. Rows whose name
					// does not match are left alone.
					database.execSQL("UPDATE fbtpeytpyupfwjpscvehttuz SET value = ? WHERE name = ?", new String[]{"jfhznnryutuzybrnbot", "qfybfvivlrtqztefkdb"});
				} finally {
					database.close();
					helper.close();
				}

				// Because onClick already runs on the UI thread, the toast is created right here,
				// before the launch below.
				runOnUiThread(new Runnable() {
					public void run() {
						// This toast and the one below are shown in call order around the activity
						// launch.
						Toast.makeText(MenuActivityAlt4.this, "tchpumfilgygtpwuukxdsyvrl", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XgypsrppzdbxzwhewacpjlkolActivity");
				// The second toast is created after this launch request, but still within the same
				// click.
				startActivity(intent);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "feurvohdncjdmocw", Toast.LENGTH_SHORT).show();
					}
				});


				// helper2 opens only after the first database has been closed in the finally block
				// above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "xrsincnfiafxhcsw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypbnjqegtjnyxki"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE ypbnjqegtjnyxki SET value = ? WHERE name = ?", new String[]{"xokfyonzdtkpnjcaqtkv", "rvzjgbkqxbifzdulsxltd"});
				} finally {
					database2.close();
					helper2.close();
				}

			}
		});

		// The reference is final because the fade inside the listener uses it.
		final View tenthButton = findViewById(R.id.ruvhiaabavbpkeldrjw);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: update a table, launch an activity, fade the button, update a second
			// table, then compute a constant string.
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "wgjbupbijrcofiipntjrmxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xerufjdxsppehemqlcdlsmx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element binds to value and the second to name.
					database.execSQL("UPDATE xerufjdxsppehemqlcdlsmx SET value = ? WHERE name = ?", new String[]{"rrwutojvykmhizltpmix", "fwljmwbvxodcsjila"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HckjgbukenjyamnrvhgbnActivity");
				// The launch is queued before the fade and the second update, which both still run
				// in this click.
				startActivity(intent);

				// An alpha of 0.8 leaves the button mostly opaque. Alpha does not affect clicks,
				// so the button stays clickable.
				tenthButton.animate().alpha(0.8001081943511963f).setDuration(489).start();

				// This is a second database file with its own table, opened only after the first
				// connection has been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "dbmuehqkrijalxcxbqbsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukhawsicvpkdazbsfaephmuk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error and leaves the table
					// unchanged.
					database2.execSQL("UPDATE ukhawsicvpkdazbsfaephmuk SET value = ? WHERE name = ?", new String[]{"xrldbwyjstherbqbk", "skcwximmotjmfii"});
				} finally {
					database2.close();
					helper2.close();
				}

				// Math.max(250, 198) is 250, so maxText is "250".
				String maxText = String.valueOf(Math.max(250, 198));

			}
		});

		// The reference is final because the rotation inside the listener uses it.
		final View eleventhButton = findViewById(R.id.latixvlvlaupasbfvzajdad);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			// This handler rotates the button, launches an activity, builds a path and shows a
			// toast. It does no database work.
			public void onClick(View view) {

				// 12° is an absolute angle, so the button ends at 12° however many times it is
				// clicked.
				eleventhButton.animate().rotation(12).setDuration(370).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IlpvuuojwdptnezhzguoActivity");
				startActivity(intent);

				// Only a path object is built. Nothing is read, written or checked.
				File file = new File(getFilesDir(), "vjnkoecbdpnmdsaavbhdtgxeu.txt");

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "tfsqzqdqpvpwwuwcfcmkpei", Toast.LENGTH_SHORT).show();
					}
				});


			}
		});

		// The reference is final because the fade inside the listener uses it.
		final View twelfthButton = findViewById(R.id.tbolyhqasemvcyuiqdjmqr);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: build a path, query a table, launch an activity, overwrite a file,
			// derive a string, fade the button, then query a second table.
			public void onClick(View view) {

				// The file at this path is never opened in this handler.
				File file = new File(getFilesDir(), "dgdtgilmdcjddnkhgatscynno.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "yrpbwogafylepmfxrpxcvdqfz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovjkbzhwmevpuphwfymu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so nothing from this statement comes back to the
					// handler.
					database.execSQL("SELECT * FROM ovjkbzhwmevpuphwfymu WHERE name = ?", new String[]{"xhhrzppexjsxhrp"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HycivufhtxajmnsvsncdActivity");
				startActivity(intent);

				File file2 = new File(getFilesDir(), "srfbzppijrczojnza.txt");
				{
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file2);
						// The file is truncated and rewritten with this literal on every click. An
						// IOException is printed and the handler goes on.
						writer.write("orNHl8QHgyQqE8bvL4GQn4ZcxRzkhisV7N86g1kARjdbZDtWF7YOGH3IKvJw3k75GgRehG2ENga1QF5WTiXTVPOj1d7vKC2Ai5Di7PlqEiDjLLulQYuEbBoqKQc3ckNiDIiy8jrEyfQciAbFwqyc8rTzyYOJkIFUgCNdCcDOkZAFAZsku5nTC2QI");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}


				String text = "JXhgXhP19E9Jbb9WCe7lxaLWn8jzjGJyKvPlHNt70RHKuXUThsFZnm3X1vHdHD1HADf1Jkkrc0J9rn9oFVKeg9rZPjOIkL6D6tEpevRiEvDOut2sRqZURy1JS0XPPaiE3PHpkO6Jg4iyXyHVR1z8hIus0d4yQep33TBRylS4YjKzAyc62geTgssV0P3VrXN1Mni";
				text = text.substring(3);
				// Three characters are dropped here. For example, "abcxc" becomes "xc" and then
				// "xa".
				text = text.replace('c', 'a');


				// An alpha of about 0.06 makes the button nearly invisible, but it still receives
				// touches at its layout position.
				twelfthButton.animate().alpha(0.05974584776163101f).setDuration(520).start();

				// This second database has its own file and table. It opens only after the first
				// connection has been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "flkygrxrqorbrvv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slbwugzvmgghyqxjcooqrrq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM slbwugzvmgghyqxjcooqrrq WHERE name = ?", new String[]{"taiandriciuawgtdsmijxx"});
				} finally {
					database2.close();
					helper2.close();
				}

			}
		});

		// The reference is final, although this handler never touches the button.
		final View thirteenthButton = findViewById(R.id.clngpqbeglkgmrxarvdpocyyq);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: delete a file, launch an activity, delete rows in two databases, then
			// run a background sleep.
			public void onClick(View view) {

				File file = new File(getFilesDir(), "lgjfzrnqgxretuskw.txt");
				if (file.exists()) {
					// Deleting before the launch means a missing file is simply skipped on later
					// clicks.
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RivlxegijpwiiixobvgldfActivity");
				// The launch is requested before both DELETE statements, which run synchronously
				// afterwards in this click.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "lfllxkbzjsxbueedeptahgh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvztwrnigqurwrkxuniyor"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// All rows whose name equals the bound value are removed. On an empty table,
					// nothing happens.
					database.execSQL("DELETE FROM zvztwrnigqurwrkxuniyor WHERE name = ?", new String[]{"ylepsfviyupkrcfkturmyzf"});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(365, 886);
				// numberText is "365" regardless of the max computed on the line above (886).
				String numberText = String.valueOf(365);


				// The two DELETE statements target different database files, so they are
				// independent of each other.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "xfpkjtxhlhrvuwaghtlmnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrpxfaqwtynfihlkgabltpn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM wrpxfaqwtynfihlkgabltpn WHERE name = ?", new String[]{"ydvgmksoxwpfgrnoxhgjgoqk"});
				} finally {
					database2.close();
					helper2.close();
				}

				// Only one of the four allowed threads is started, and it ends after sleeping 63
				// ms.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(63);
					}
				});
				// shutdown lets the queued 63 ms sleep finish. The thread then ends, and nothing
				// waits for it.
				executor.shutdown();

			}
		});

		// The reference is final, although this handler never animates the button.
		final View fourteenthButton = findViewById(R.id.bujfmywblcnxnfgj);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			// This handler opens three separate databases one after another: an update, an insert
			// and another update. Between them it reads the clock, launches an activity, runs a
			// sleep and overwrites a file.
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "rwawhqotzcfdnuyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjzpjmlmlecjqgne"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element binds to value and the second to name.
					database.execSQL("UPDATE xjzpjmlmlecjqgne SET value = ? WHERE name = ?", new String[]{"grrbfgohckqofkapiobqxz", "eupgjtcvcvyqlmvkrqpquebp"});
				} finally {
					database.close();
					helper.close();
				}

				// new Date().getTime() reads the same wall clock as System.currentTimeMillis(), as
				// milliseconds since the epoch. For example, a reading of 1500 becomes the string
				// "1500".
				String timeText = String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KzjkkjkukgwuxbzdlihActivity");
				// Only the launch request is made here. The insert and update below still finish
				// before this click returns.
				startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt4.this, "hzoosvhuuxubbnsotxicel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzkurbsunlogmrkcd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click appends one more row with these values under a new id.
					database2.execSQL("INSERT INTO bzkurbsunlogmrkcd (name, value) VALUES (?, ?)", new String[]{"dyntbckpusqpegvbzxngs", "ayqnpfqckgiimkt"});
				} finally {
					database2.close();
					helper2.close();
				}

				// Only the path is built. The file is not opened.
				File file = new File(getFilesDir(), "mupyiclzzfholuazuxhq.txt");

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(81);
					}
				});
				// shutdown takes effect after the already queued task, so the 81 ms sleep still
				// runs to completion on its own thread.
				executor.shutdown();

				File file2 = new File(getFilesDir(), "hbqamswdxiviwztdsdytokvdr.txt");
				{
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file2);
						// This overwrites the file with one short string on every click.
						writer.write("5S9Sli6VYKEGmJiMcxT1HjVCuiBL94gG1JVrI6zjs2GkUeKIxUdswrerL");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

				}

				// This is the third database in this handler. Each one is closed before the next
				// opens.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt4.this, "jayxpygffgomxjylysxxmk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkjgdyxfobdsobnhejpcb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// The first element binds to value and the second to name. A table with no
					// matching row stays unchanged.
					database3.execSQL("UPDATE fkjgdyxfobdsobnhejpcb SET value = ? WHERE name = ?", new String[]{"yqngwzvcaghcnlgxzmolcm", "zapdqkdsmzqmubwzpzxefa"});
				} finally {
					database3.close();
					helper3.close();
				}

			}
		});

		// The reference is final because three animations inside the listener target this button.
		final View fifteenthButton = findViewById(R.id.ioresqiclyqapqszmgdkhnnro);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: scale up, launch an activity, rotate, fade, build a path, sleep,
			// delete rows, then sleep again on a second executor.
			public void onClick(View view) {

				// A factor of 1.42 draws the button larger than its layout bounds. The drawing can
				// spill over neighbouring views, while the touch area keeps its layout size.
				fifteenthButton.animate().scaleX(1.4213821887969971f).scaleY(1.4213821887969971f).setDuration(137).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QdccnsautepsdnpbActivity");
				startActivity(intent);

				// The scale, rotation and later alpha animations all target different properties,
				// so they run at the same time on this view.
				fifteenthButton.animate().rotation(229).setDuration(119).start();


				// A 26 ms fade to an alpha of 0.07 is almost instant and leaves a nearly invisible
				// button that still receives clicks.
				fifteenthButton.animate().alpha(0.07025742530822754f).setDuration(26).start();

				// The path object is created but the file is not accessed.
				File file = new File(getFilesDir(), "rufvikxfhxgdrekwjm.txt");

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(8);
					}
				});
				// This pool allows four core threads, but only one thread is started for its
				// single task.
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "xqzpjszuivexgniwgetrqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzljgrzdufyffelthcyjvdh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name matches is removed. Matching zero rows is not an error.
					database.execSQL("DELETE FROM mzljgrzdufyffelthcyjvdh WHERE name = ?", new String[]{"soammlaqsadjrszfsoaqg"});
				} finally {
					database.close();
					helper.close();
				}


				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(24);
					}
				});
				// This second executor is independent of the first, so the 8 ms and 24 ms sleeps
				// may overlap on two threads.
				executor2.shutdown();

			}
		});

		// The reference is final, although this handler never touches the button.
		final View sixteenthButton = findViewById(R.id.rsvyzrtbbsehvobtxrzxfetc);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			// This handler only launches an activity and then updates one table in its own
			// database.
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SqplsiweyffugriafjhjukygvActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "cowuhfqyrciyfnlcgmuyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gydesqyxaawceiidkykxnyrm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element binds to value and the second to name.
					database.execSQL("UPDATE gydesqyxaawceiidkykxnyrm SET value = ? WHERE name = ?", new String[]{"uzrwfjjqchqxhluy", "ktqlqjocfqbxqmdjjjtug"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		// The reference is final because the fade, translation and rotation all target this
		// button.
		final View seventeenthButton = findViewById(R.id.dmcpdorpbwsmujwripr);
		seventeenthButton.setOnClickListener(new View.OnClickListener() {
			// The order is: fade, sleep, launch, sleep again, move, delete rows, rotate, then show
			// a toast.
			public void onClick(View view) {

				// Alpha animates to an absolute 0.44. Repeated clicks do not fade the button
				// further.
				seventeenthButton.animate().alpha(0.44109988212585447f).setDuration(141).start();

				// A fresh pool is created per click and shut down at once. Its single thread ends
				// after the 86 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(86);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BjongktccurrrckoqcuActivity");
				// The launch is requested between the two background sleeps. It does not wait for
				// either of them.
				startActivity(intent);

				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {

						android.os.SystemClock.sleep(82);
					}
				});
				// The two executors run their sleeps on separate threads, which may overlap.
				executor2.shutdown();

				// The translation runs alongside the fade started above, because they animate
				// different properties.
				seventeenthButton.animate().translationX(118).translationY(128).setDuration(739).start();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "eywotkqkkugrcdyreohxtcrdu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ranhopmldemahmwn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name matches is removed. An empty table is left as it is.
					database.execSQL("DELETE FROM ranhopmldemahmwn WHERE name = ?", new String[]{"blfvcycyqwulgxjgddibyl"});
				} finally {
					database.close();
					helper.close();
				}

				// A 41 ms duration makes the turn to 277° almost instant. It starts over the
				// still-running 739 ms translation.
				seventeenthButton.animate().rotation(277).setDuration(41).start();

				runOnUiThread(new Runnable() {
					public void run() {
						// The toast is created at once, because onClick already runs on the UI
						// thread.
						Toast.makeText(MenuActivityAlt4.this, "vpjqnffuwcxwqashkhkyzv", Toast.LENGTH_SHORT).show();
					}
				});


			}
		});

		// logTime calls checkTime, which calls calculateTestValue, so all three run once per
		// onCreate, after every listener is set.
		logTime();

		// The object is built and filled after logTime returns and before the closing toast is
		// queued. Each field gets a fixed string literal.
		RestorePasswordRequest request = new RestorePasswordRequest();
		request.productCategory = "VW613IfowKxtjfD1RMN";
		request.couponText = "iZv4NYrQLJQ1rkqPrfj3m4PJF";
		request.giftMessage = "GsnE15PyxSipc2i2YVsxzPZuVfiHIAQ68dxhYS";
		request.orderNumber = "OvPxpdg1ybB2skuAdXNA0kliRPsKwV9z4pfkd864pBLFaAH9MWZJYbrGqykm4tf9Y12g76ucmlqfRxWrULQiXzqSx1NMQPxe0ltvse";
		request.previousPassword = "jjuYrJYdCC9ExG8UCl7OPx0MoCi5wRTRPnR6Dr7NI4gT9JUGwfsKZZHHRrghnKQdRjIwBVyl";
		request.billingAddress = "n3FcyykyGOmYE3Rx6SG5Wt4WwUPK5h9UxQe8j";
		request.customerEmail = "HAhWunJfXY1bM6uejQ019iS2WAdqdrjR5qoIefepWvjDzSfxUHVeFhZVaGxoiV6coVWVqPaUIleI1z2rFaMOg3vYyd1j0G";
		request.shippingMethod = "PzCjObK5SZExmzhzsE8gmi9rhSR7pnOymn9ZPCYkamPbqpyXxoN8EYPAm6SjEFhZMzBQCngwDnM4lhwojELLSofLKT5CRvjHu1GREbbyRWw1hGTM0rjFDmzUNOLEu54sUXdOL5l9vQvmGAfDPn4JqGDOAJXVQZQsbb21DOEAvK8fHVkFQbrvP8DmWJe7B";
		request.orderStatus = "p24MioXOs2tRBypeAPxVTb8h9NPBBmnqVtl6ttspTfLtnS87GZL8IySBrizCJdzwalsPmr4FVOp36VQ0i6jFuTr";
		request.taxAmount = "XuF1Ggv7b6cc1DpbCshcbJkBX1XwukVZbpaEFPIw6D26DLHRvkQa3MuP5H6fpIXFDqTamCvBQIswnu1BBdT2FGq559PGaFFS8ue1wvCiwdNKeXMEOrjXWCPkxFMLX4N8kyB6JZnmK647xKQa37GyxESyF262v";
		request.cancelReason = "J9EVr0A6Ij76rgPqvnAWIzfwDCLLtbzJ1Tc9fpjKGV4lGZhEqX9";
		request.shippingAddress = "MOVuQVUmb5sDnR9RDatx8B5UcLjkoRlZ268EldJK45UNqdbQRW8lulAM0P1CJAK6Zz7cLqazKJ3x8zAfdQfRYJzWcGKmVSlxghzcNnHIJCIYtoWZD8xbJvo8Ow8o";
		request.paymentMethod = "vwx1GSp5BiNySB98UKuJPvtzW9DHKJb53D9BCHtfpTM6Gcev1ZfyeMpA2kjKD2pHo4sGBEcCqzsFfbuokFXVrVPbzO2KXRCe4z4QJ5jpHldpjE";
		request.trackingCode = "hpituTr9lweLRYbkcSykuAx4uzFCEtaEk6VgzH35WP0195vGqRltbKSC9wgj0udZJ8TMp7sWss5QLQESuDuUuJU52c0N9ltrQFG8bMcfQC3TI9P7Ie0039yhUia9S5VfS5UUQd4jGdtTVap2viHpieJqsEk9Uyq2a2NckQEwlNJnsDV5SHuAlYqhU9V";
		request.shippingCost = "XW7N5rIMHkhTGxkK74GazmDXojUeWJtNHiwCsK5qIQfCMBcDlhx8mG7oLPY0dAoL1v2MCfqrg0ppOLZugAzJwrS9L15n3XqdOyMddJ";
		request.itemSummary = "pf1ZUpi3KhBFniHbgIGQZcxJjpipZhWz1oQVd26sCvF0aQyV8DsmPdhDguf4KhEScp48cA9KfaDB0e0S33yLzhGQMx4OUqm9e4YBUkcJ0pxKOjgayA0CfAPA7PYVISwmiRcj5YD55kCgWtutCpxNfUJZNZVNmfMHUa4Rj3Q";
		request.shippingInstructions = "Bu8RtS2i8OgPt8cxEXHouYloMlR6EmHkHdmuSdLAJr4YPGoKzHJAi9pVLj8lGQfie4NnGx5IdIKLJXGJSgTiAY8oSP0E8sI6tikbkCk1lNG7cQfg2vTNHE2fDmjLYx4bsdt5SIhdQMiZMXZw29Rwjok4x";
		request.cardHolderName = "MNW4gNeaDQflsy";
		request.deliveryNote = "KtI743tlIfBYeRUJH21GuiPSbLHdSniIwePot0YmCh4MegtE2Xa8ughhUFhG4L4KDqnkfb7tajWtBF4h6kCH8LWGIEl3duaLT8Z7w2NBF3xX5Wf5naEJ7vHm0jKIvuZH8ygWOrlfuFa5dpjoHo8wzmEn3";
		// getString resolves the resource for the current configuration. The toast appears after
		// the activity draws, since onCreate only queues it.
		Toast.makeText(this, getString(R.string.tflwpfqenkifmpmhcgipgzrq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once, so the Date and its string describe the same instant.
	 */
	void logTime() {
		// There is a single clock reading, so the Date and its string below describe the same
		// instant.
		long logCurrentTime = System.currentTimeMillis();

		// The Date wraps the millisecond value without reading the clock again.
		java.util.Date logDate = new java.util.Date(logCurrentTime);

		// Date.toString formats in the device's default time zone, in the fixed pattern "EEE MMM
		// dd HH:mm:ss zzz yyyy".
		String logDateStr = logDate.toString();

		// checkTime runs only after this method's own reading and formatting are done.
		checkTime();
	}

	/**
	 * Each time method reads its own clock value. The two readings can differ by the time spent
	 * between calls.
	 */
	void checkTime() {
		// This is a separate reading from the one in logTime. It is equal to that reading or
		// later, unless the wall clock is changed in between.
		long checkCurrentTime = System.currentTimeMillis();

		java.util.Date checkDate = new java.util.Date(checkCurrentTime);

		String checkDateStr = checkDate.toString();

		// The chain ends here. calculateTestValue calls nothing further in this class.
		calculateTestValue();
	}

	/**
	 * Works only with constants and neither reads nor changes any state, so it returns the same
	 * values on every call.
	 */
	void calculateTestValue() {

		// sqrt(938) is about 30.6268, and squaring it gives back about 938.0. Floating-point
		// rounding means the result need not equal 938 exactly.
		double base = Math.sqrt(938);
		double exponent = 2.0;
		// Raising a finite positive base to 2.0 squares it, so the result is neither NaN nor
		// infinite.
		double result = Math.pow(base, exponent);
	}
}
