/*
 * Builds a menu screen whose onCreate attaches a click handler to each of a fixed set of views
 * from one layout, then runs a short chain of helper methods and shows a toast. Each handler
 * stands alone: it mixes absolute-target view animations, screen launches by class name, small
 * text files in the app's private storage and single SQLite statements. Every file and database it
 * opens is also closed within the same click. No fields are kept, so handlers share only the files
 * on disk and the views they animate. Two orders matter: setContentView comes before every view
 * lookup, and getWritableDatabase runs each helper's onCreate before the statement that uses that
 * table.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each clickable view gets its own handler that may animate the view, write or probe
 * files under getFilesDir(), use a private SQLite file, and launch screens in this package by
 * class name. All file and database work runs on the main thread; only the short sleeps run on
 * pool threads.
 */
public class MenuActivityAlt5 extends Activity {

	/**
	 * Runs on the main thread each time an instance of this activity is created, including after a
	 * configuration change such as rotation. Each run looks up fresh views, attaches new listeners
	 * to them and shows the closing toast again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate. If it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Every id looked up below must exist
		// in this layout, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.layout_tmbynkprlpjdzgvagi);

		// The anonymous listener reads shrinkView, so this local must stay effectively final for
		// Java to capture it. The same applies to the other view locals below.
		View shrinkView = findViewById(R.id.ucchgsrisugkgzcr);
		// A click runs four steps in a fixed order: a shrink animation, a toast, a screen launch
		// and a probe of one file. An exception from startActivity ends the click before the file
		// probe runs. A failed probe, in turn, only logs and does not affect the launch.
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets, not relative ones. A second click
				// animates to the same 0.366 scale, so the view does not keep shrinking.
				shrinkView.animate().scaleX(0.3657546f).scaleY(0.3657546f).setDuration(358).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt5.this, "ibjdlyndgnpnegzj", Toast.LENGTH_SHORT).show();
                    }
                });
				// startActivity only asks the system to show the next screen and returns at once.
				// The file probe below therefore still runs inside this click, on this screen's
				// main thread, before control goes back to the framework.
				Intent intent = new Intent();
				// The component is given by full class name in this package. If that activity is
				// not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.UlrftdcouurlwqidqnmtftActivity");
				startActivity(intent);

				// The file is opened and closed without reading any characters. A file that exists
				// but cannot be opened shows up only as a stack trace in the log.
				File tempFile = new File(getFilesDir(), "ekyhdegojbvapvborrhcmpnrn.txt");
                FileReader tempFileReader = null;
				try {
					// The exists() check means a missing file skips the open instead of hitting
					// FileNotFoundException. Any IOException that does occur is only printed.
					if (tempFile.exists()) {
						tempFileReader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is null when the file was absent or opening failed, so close() is
					// reached only for a reader that was actually opened.
					if (tempFileReader != null) {
						try {
							tempFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
		// A click rewrites one text file and starts a short background sleep. It then launches a
		// screen, runs a delete on its own database file and finally slides the view. Each step
		// finishes or fails before the next one starts.
		View slideView = findViewById(R.id.vwrwebwqjozxpnix);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(486, 919);
				String.valueOf(486);
				// The path is resolved against getFilesDir(), so the file sits in the app's
				// private storage and is removed when the app's data is cleared.
				File tempFile = new File(getFilesDir(), "khtwtvfhtqhayqgrnwp.txt");
                FileWriter tempFileWriter = null;
                try {
					// FileWriter creates the file if it is absent and truncates it if present.
					// Each click replaces the whole content instead of appending.
					tempFileWriter = new FileWriter(tempFile);
					tempFileWriter.write("7Zanott2397zDRIotiPopotMRjW5fSYxLby1P52MqR8aQcMGoEZbBgsKqMRhbQBieIPN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if the constructor threw, so the null check keeps
					// finally from throwing on close. A failed close is printed and otherwise
					// ignored.
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Pool threads start only as tasks arrive, so this single task uses one thread
				// even though the core size is 3. shutdown() lets the queued sleep finish, and the
				// pool's threads end after it. The click does not wait for them.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// execute runs the task as soon as a pool thread is free, with no delay. The
				// scheduling methods this pool type offers are not used.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				// Without shutdown() the pool's core threads would stay alive after the task, and
				// a new pool is created on every click.
				service.shutdown();

				// The text file is closed and the pool already shut down by the time this launch
				// is requested, so the write is complete before the next screen is asked for.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QgcneiuuoxmslghfwActivity");
				startActivity(intent);
				
				Math.max(652, 702);
				String.valueOf(652);
				// Each click builds a new helper object, but the file name is the same every time,
				// so all clicks work on one database file. Version 1 is compared with the version
				// stored in that file to decide whether onCreate or onUpgrade runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "xnacamcsetchiwywwldvpduct.db", null, 1) {

                    // This runs only when the database file does not exist yet. Afterwards the
                    // helper opens the existing file and skips it, so changing the schema here has
                    // no effect on installed copies.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite cannot bind
                        // identifiers as "?" parameters. The formatted name must match the literal
                        // table name used in the statement that follows, or that statement fails
                        // with "no such table".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxqxgzmlaneztikj"));
                    }

                    // This is only called when the version passed to the constructor (1) rises
                    // above the stored one. It is empty, so raising the version would keep the old
                    // table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file in the app's databases directory and runs
                // onCreate. Any SQLiteException from opening the file propagates out of the click
                // handler, because it is thrown before the try block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so it is matched as a literal string and
                    // never parsed as SQL. If no row has that name, zero rows are removed and no
                    // error is raised.
                    database.execSQL("DELETE FROM nxqxgzmlaneztikj WHERE name = ?", new String[]{"gteprqdvyfeosyyl"});
                } finally {
                    // The database is closed before its helper, and both are closed in finally, so
                    // a failing statement still releases the file. Each click opens and closes its
                    // own connection; no state is kept between clicks.
                    database.close();
                    // Closing the helper after the database releases any connection it still
                    // holds. The next click reopens the file through a new helper.
                    dbHelper.close();
                }
				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks leave the view at (129, 35) rather than moving it further.
				slideView.animate().translationX(129f).translationY(35f).setDuration(698).start();
			}
		});
		// The view is used only inside this call, so no local is kept for it. The handler runs a
		// 59 ms background sleep, inserts one row into its own database and then starts a second,
		// 60 ms sleep.
		findViewById(R.id.hgvuwqntqtacsftmq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool created per click for a single sleep. The click carries on
				// without waiting, so the sleep never delays the UI.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				service.shutdown();

				// AUTOINCREMENT keeps ids rising even after rows are deleted, using SQLite's
				// internal sqlite_sequence table. A new row therefore never reuses the id of a
				// removed one.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "hzgvetcqlqkpjspzdcwvlpgww.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlprpgxvgtrvbetyzqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind positionally to the two placeholders, name first, then value.
                    // The id column is filled by AUTOINCREMENT and name has no uniqueness rule, so
                    // every click adds another row with the same pair.
                    database.execSQL("INSERT INTO zlprpgxvgtrvbetyzqb (name, value) VALUES (?, ?)", new String[]{"xdcftdnswdbyicavdxoua", "miohgzrsztelxmqvtsytyuhxl"});
                } finally {
                    // If the insert throws an SQLException, this finally block still closes the
                    // database and helper, and then the exception leaves the click handler.
                    database.close();
                    dbHelper.close();
                }

				// This second pool is independent of the first one. Its sleep may overlap the
				// earlier sleep, because neither pool is awaited.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				secondService.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// A click starts an 18 ms background sleep and launches a screen. It then overwrites one
		// text file and finally slides the view.
		View driftView = findViewById(R.id.cbzgocvbslkjacvber);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three core threads are allowed, but with one task only one thread is started.
				// The pool ends once the 18 ms sleep returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.SpfhfmibhtlkwdswuuhActivity");
				startActivity(intent);
				
				// FileWriter truncates any earlier content, so after each click the file holds
				// exactly the text written below. A failed write leaves the file empty or partly
				// written, and only a stack trace is logged.
				File tempFile = new File(getFilesDir(), "zbqxcitgvwlbjzfvnlexoqte.txt");
                FileWriter tempFileWriter = null;
                try {
					tempFileWriter = new FileWriter(tempFile);
					tempFileWriter.write("XrXYc8JjY4jC0ZHqJIcrCHF0RKw435CzME0SIQmj3iCnSEifZiryfSj4huN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}"UR7Ad47Bze4v5Urw1o70vDQunKJlEEOPbdG0LMRm5FdRhWDeh69P67lbGqBYqKA".substring(2);
				"UR7Ad47Bze4v5Urw1o70vDQunKJlEEOPbdG0LMRm5FdRhWDeh69P67lbGqBYqKA".replace('r', 'n');
				// Translation offsets are absolute pixels from the layout position, and the
				// animation takes 901 ms. Repeated clicks leave the view at (168, 38) instead of
				// moving it further each time.
				driftView.animate().translationX(168f).translationY(38f).setDuration(901).start();
				
			}
		});
		// A click turns the view and inserts one row into its own database. No file is touched and
		// no screen is launched.
		View rotateView = findViewById(R.id.tnkaddgjqramkfpght);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"cQvlDdnALPaAZFoqUYQu3aLPXetITbQW1tGWNcSRJsG7VvRMFkEC1OIBZ5118Zg4BVw4yHfNUQErYAIToytS5CBl4JioktYK845t7owCBTuRW".substring(1);
				"cQvlDdnALPaAZFoqUYQu3aLPXetITbQW1tGWNcSRJsG7VvRMFkEC1OIBZ5118Zg4BVw4yHfNUQErYAIToytS5CBl4JioktYK845t7owCBTuRW".replace('f', 'v');
				// rotation is an absolute angle in degrees around the view's pivot, which defaults
				// to its center. The first click turns the view clockwise from 0 to 218 degrees
				// over 842 ms; later clicks leave it at 218.
				rotateView.animate().rotation(218f).setDuration(842).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The table is created only when this database file is first opened, so the insert
				// below always finds it from the first click on.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "muegtkbzukznmylipobgu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttasemrktxuueuxpfnin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two values bind in order to name and value. Because nothing in the
                    // schema is unique, each click adds one more row with the same pair.
                    database.execSQL("INSERT INTO nttasemrktxuueuxpfnin (name, value) VALUES (?, ?)", new String[]{"gsmupccvymxbvhraio", "jzisympkhbsgfhvjosxj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
			}
		});
		// A click deletes one file, starts two alpha animations, shows a toast, rewrites a second
		// file, inserts a database row and launches a screen last. The launch therefore comes
		// after all of this click's disk work.
		View fadeView = findViewById(R.id.sczxigysjjqpodspvgqj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exists() check only avoids a needless delete call; the outcome is the same
				// either way, since a missing file is simply left missing.
				File tempFile = new File(getFilesDir(), "foqrjqdogvooxvzyea.txt");
				// delete() on a missing file returns false rather than throwing, and its result is
				// not checked. A failed delete leaves the file in place without notice.
				if (tempFile.exists()) {
                    tempFile.delete();
                }
				
				fadeView.animate().alpha(0.5479766f).setDuration(872).start();
				
				new File(getFilesDir(), "lfvplyqeiovwhdlps.txt");
				
				// This runs right away on the UI thread. The toast is queued before the screen
				// launch at the end of this handler.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt5.this, "gyaqupjlfkcmouqfbsoq", Toast.LENGTH_SHORT).show();
                    }
                });
				
				// FileWriter creates or truncates the file, so each click leaves only this short
				// text in it, whatever the file held before.
				File outputFile = new File(getFilesDir(), "bhphgjjqgcqnwxqrehfnzpptr.txt");
				java.io.FileWriter outputWriter = null;
                try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write("fE3bdN83iSx8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}"KpuNuBhZCihfoaWAqHlvNrki67x9SzutKdv2gwxrlxaPV17dCWaagoDnjYLGpuSyPENofVsz83RCev7PTCuVr03LimJ".substring(0);
				"KpuNuBhZCihfoaWAqHlvNrki67x9SzutKdv2gwxrlxaPV17dCWaagoDnjYLGpuSyPENofVsz83RCev7PTCuVr03LimJ".replace('r', 'u');
				// This alpha animation replaces the one started at 254 before it finishes, because
				// ViewPropertyAnimator cancels a running animation of the same property when a new
				// one starts. The view settles at 0.049 after 510 ms, not at 0.548.
				fadeView.animate().alpha(0.049430788f).setDuration(510).start();
				
				// This helper uses its own database file, separate from every other handler's. The
				// insert below affects only that file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "mpovztpxysizcbzpyi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqpyhisffbiyrrjkvpjep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Every click adds a new row, so the row count equals the number of clicks
                    // since the file was first created.
                    database.execSQL("INSERT INTO nqpyhisffbiyrrjkvpjep (name, value) VALUES (?, ?)", new String[]{"dycjhvnojnjyrascmyyspyzj", "trcbiyzkvmcomfea"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				new File(getFilesDir(), "xuuimsvomyaurkaomlgs.txt");
				// The launch is requested after the database is closed, so the insert is already
				// committed when the next screen is asked for.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.UmjlqoqzilnnuarqyyhActivity");
				startActivity(intent);
			}
		});
		// A click starts an alpha animation and deletes rows from its own database. It then
		// launches a screen, starts a slide, runs an 81 ms background sleep and finally starts a
		// scale animation.
		View pulseView = findViewById(R.id.mdtpziphnqauzkpapqusfinr);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha, translation and scale are separate properties, so the three animations
				// started in this handler run at the same time without cancelling each other.
				pulseView.animate().alpha(0.78023416f).setDuration(936).start();
				
				// A fresh install creates the table empty, so the delete below removes nothing
				// until some row has that name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "wgdbccixdzkqofioowokj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xumxjugwktsdzeifaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound string are deleted. Rows with any
                    // other name stay in the table.
                    database.execSQL("DELETE FROM xumxjugwktsdzeifaz WHERE name = ?", new String[]{"mcvsayufrbkavznisj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				// This is the same Intent class as the imported one, written with its full name.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MowkcbvdbhrhwefsutibvrActivity");
				startActivity(intent);
				// This slide to (108, 123) over 760 ms is started after the launch is requested.
				// It runs on this view while this screen is still shown.
				pulseView.animate().translationX(108f).translationY(123f).setDuration(760).start();
				
				new File(getFilesDir(), "swlhlksgxlirjzwtucrw.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The sleep runs on its own pool thread, so the scale animation below starts
				// without waiting 81 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();
				// Scale is applied around the view's center. For example, a 120-pixel-wide view
				// ends about 90 pixels wide (120 × 0.7487) after 778 ms.
				pulseView.animate().scaleX(0.7487061f).scaleY(0.7487061f).setDuration(778).start();
            }
		});
		// A click launches a screen first and then runs two animations and two independent
		// background sleeps. There is no database or file I/O here.
		View dimView = findViewById(R.id.zdpafdllckvpaqj);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RbbeihacewwhlizuActivity");
				startActivity(intent);
				
				new File(getFilesDir(), "yufyxrgddmpopvvnprg.txt");
				// Alpha 0.49 over 903 ms leaves the view about half transparent. The slide started
				// below runs at the same time because it animates different properties.
				dimView.animate().alpha(0.4921689f).setDuration(903).start();
				
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				service.shutdown();
				
				new File(getFilesDir(), "jokfkdhbrgrlrkyvvzfhpm.txt");
				Math.max(667, 867);
				String.valueOf(667);
				// The view moves to 122 pixels right and 81 pixels down from its layout position.
				// Clicking again leaves it there.
				dimView.animate().translationX(122f).translationY(81f).setDuration(857).start();
				
				
				// This pool is separate from the first one, so the 49 ms sleep may finish before
				// the earlier 62 ms sleep.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				secondService.shutdown();
			}
		});
		// A click launches a screen, rewrites one file and then scales the view up by under two
		// percent in 44 ms. For example, a 100-pixel-wide view becomes about 102 pixels wide.
		View growView = findViewById(R.id.kvtcoxbusskffztma);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.YlzpznyusxmqdavoActivity");
				startActivity(intent);
				
				// The file is rewritten whole on every click, and the write is finished before the
				// animation in this handler starts.
				File tempFile = new File(getFilesDir(), "peainyolrihukkwtcgsp.txt");
                FileWriter tempFileWriter = null;
                try {
					tempFileWriter = new FileWriter(tempFile);
					// FileWriter uses the platform default charset, which is UTF-8 on Android. The
					// content is plain ASCII, so it is one byte per character.
					tempFileWriter.write("mB1DLmc9RRMxRtr3XsNRjBNYKyynMG8gDOKTYdGyb7mcymQeUuPX7SEbZZcZF3aEEbxKXMqUkye2F8DabdBDtghacN1OiwZrwE00nSxrwA2NSWA74FRRH19bLICkBayQCgXICirCQ3ytrIQ1RXnjHaHVoWYkvWM564aGT2NNLdg3uzXet9G6QqKuE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}growView.animate().scaleX(1.0186296f).scaleY(1.0186296f).setDuration(44).start();
			}
		});
		// A click launches a screen, shrinks the view, rewrites one file and shows a toast. All of
		// this happens on the main thread, in that order.
		View squeezeView = findViewById(R.id.cepqnlcihewtiynhg);
		squeezeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.JvglezitvngmvxgeActivity");
				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				
				// With the default center pivot, a 200-pixel-wide view ends about 141 pixels wide
				// (200 × 0.7069) after 894 ms. Later clicks keep it at that size.
				squeezeView.animate().scaleX(0.7068807f).scaleY(0.7068807f).setDuration(894).start();
				
				// The file is overwritten on each click. Its earlier content is never read back
				// here.
				File tempFile = new File(getFilesDir(), "gqaekwricjzwubgx.txt");
                FileWriter tempFileWriter = null;
                try {
					tempFileWriter = new FileWriter(tempFile);
					tempFileWriter.write("ARjOWEmOsXuYVCiWRjQRmtTsN5S5RqZJX8V9wpVSFRnN1cNRRLDTAaE2H2EIxlDwyB1MfncVrWWQmzZF2viLBOo2xsCNDRPBBxSkPHHkVzYI31Cam85sZ5KkL2n8nVjtXadXApGY5vjUHY4e1FvV7P7x6jPaQjnM00yYFkfzUt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The toast is shown after the file is closed, so a failed write still leads to
				// the toast.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt5.this, "pbixlzddmrqfrlcokysd", Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});
		// The view is used only inside this call, so no local is kept for it. The handler launches
		// a screen and then runs a single statement on its own database.
		findViewById(R.id.bgdqldlrxmpdklrlmf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BzlklkrdlgesmlvjdzwjdrActivity");
				startActivity(intent);
				
				// The database file and its table are created on the first click. Later clicks
				// reopen the same file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "mveklgimyxietwmgbebm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsucjoiynxqocoptztlonfcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gsucjoiynxqocoptztlonfcr WHERE name = ?", new String[]{"tjtbdxpguxmhevsauec"});
                } finally {
                    // Closing in finally releases the file even when the statement throws.
                    database.close();
                    dbHelper.close();
                }
				
				
				Math.max(302, 543);
				String.valueOf(302);
			}
		});
		// A click posts two delayed visibility changes, then works through three separate database
		// files in turn: a query, an update and a delete. Each database is closed before the next
		// one is opened.
		View revealView = findViewById(R.id.haxpopjxejgparuhajd);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both delayed posts run on the main looper, and the database work below also runs
				// on the main thread. If that work takes longer than 126 ms or 196 ms, both
				// runnables fire as soon as this handler returns. The delays are minimums, not
				// exact times.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs later on the main looper, so it may change the view directly.
                        // If the screen has finished by then, it still runs, on a view that is no
                        // longer shown.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 126);
				
				// This is the first of three independent database files in this handler. Each file
				// has its own table name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "dwurfymgkioyppxttukld.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftdjyotokanrizprdbnjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ftdjyotokanrizprdbnjt WHERE name = ?", new String[]{"sumdjteoexrdbtb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The two posts are queued separately and cannot cancel each other. Both set the
				// same visibility, so whichever runs second leaves the view as it was.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 196);
				// A separate helper and file are used here, so this update does not touch the
				// database opened above. Each name must stay consistent with its own onCreate
				// table.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "ivggssbieusquvtfprlbyxy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emthtauqgvigvsxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of this file creates the table before the update runs, so a fresh
                // install changes zero rows rather than failing.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Placeholder order is value first, then name, so the array order matters. If
                    // no row has this name, the update changes zero rows and raises no error.
                    secondDatabase.execSQL("UPDATE emthtauqgvigvsxx SET value = ? WHERE name = ?", new String[]{"yfhnkypvgcndmhsijiwkmcsly", "tgvbtsrshjvyyovclmmqjovb"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
				
				String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				// A third separate file. Its delete does not see the rows of the two databases
				// opened above.
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "lpaiybulodkilvnylao.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikkrajhehdcvmnsrhklpxot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Only rows with exactly this name are removed. Running the delete again on
                    // the same data removes nothing more.
                    thirdDatabase.execSQL("DELETE FROM ikkrajhehdcvmnsrhklpxot WHERE name = ?", new String[]{"xxlnoppfgtrbwqgikaiunal"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
				
			}
		});
		// The view is used only inside this call, so no local is kept for it. The handler starts a
		// 79 ms sleep, inserts into one database, launches a screen and then inserts into a second
		// database.
		findViewById(R.id.cdegmtxpccfwdkfirtgkdgq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two core threads are allowed, but only one task is submitted. The pool ends
				// after the 79 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service.shutdown();
				
				Math.max(611, 272);
				String.valueOf(611);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "ofqvxxvnpbsadhkm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvkgbojhprwmvejyrthaunazw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This insert is committed and its database closed before the launch below is
                    // requested.
                    database.execSQL("INSERT INTO uvkgbojhprwmvejyrthaunazw (name, value) VALUES (?, ?)", new String[]{"jfkebsvtcjaqkwnao", "cfuymgkwfenaljqog"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				// The launch sits between the two inserts. If startActivity throws, the second
				// insert never runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WlgrvucanwswkkjwrgyoanmugfActivity");
				startActivity(intent);
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "tdmrauhjxkzvfoq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jojlcrxfqhrmevvzixqoer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The second database is written after the launch request, still on this
                    // screen's main thread.
                    secondDatabase.execSQL("INSERT INTO jojlcrxfqhrmevvzixqoer (name, value) VALUES (?, ?)", new String[]{"bdsjcewtdtjeutu", "pcohxrtwjxcgjlzfduzqv"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
			}
		});
		// A click inserts into one database, slides the view, inserts into a second database and
		// starts a 42 ms background sleep. The two databases never share rows.
		View shiftView = findViewById(R.id.pxkfweshzyqavuapzm);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "fjyslmkjoplklxzp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hygbekkzrihjezzuxcgex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hygbekkzrihjezzuxcgex (name, value) VALUES (?, ?)", new String[]{"qlquvkjhkzibpdrr", "hirtnmycoghjnjcbngvxvj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				"mG8qJsCXrNhugD5wzGSyZlag5Q0huufunniPxjT9fTompii1HxLZZmbdC7F".substring(1);
				"mG8qJsCXrNhugD5wzGSyZlag5Q0huufunniPxjT9fTompii1HxLZZmbdC7F".replace('d', 'f');
				// The view ends 35 pixels right and 160 pixels down from its layout position after
				// 927 ms. Clicking again leaves it there.
				shiftView.animate().translationX(35f).translationY(160f).setDuration(927).start();
				"frgsfst5sqndlCzdSykbXaEWw0kLfFFY1lxPESvv1yiFUMzDPEXP5iH1jN1Jh4Z3AIoOO6LcO4QCrM7PwrTgePrZGD".substring(3);
				"frgsfst5sqndlCzdSykbXaEWw0kLfFFY1lxPESvv1yiFUMzDPEXP5iH1jN1Jh4Z3AIoOO6LcO4QCrM7PwrTgePrZGD".replace('k', 'e');
				
				// A separate file with its own table, so this insert is independent of the one
				// above.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "iashrfvlxwbtyldikfpvatpzm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypyrgobxklaxfkfbgjuvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ypyrgobxklaxfkfbgjuvw (name, value) VALUES (?, ?)", new String[]{"mrlsxvnlukcnrctvxqjgkdep", "jpvjinlbxxyjclsvjahaqldf"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
				
				// The sleep starts only after both databases are closed. It runs on its own pool
				// thread, so the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				Math.max(407, 835);
				String.valueOf(407);
			}
		});
		// A click probes one file, fades the view and deletes a second file. It then launches a
		// screen, runs a query on one database, shows a toast and inserts into a second database.
		View blendView = findViewById(R.id.klphsytchxpjhpmoclysfq);
		blendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exists() check keeps a missing file from raising FileNotFoundException. Only
				// a file that exists is opened and then closed at once.
				File tempFile = new File(getFilesDir(), "vzzoghsurpydguzr.txt");
                FileReader tempFileReader = null;
				try {
					if (tempFile.exists()) {
						tempFileReader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileReader != null) {
						try {
							tempFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}blendView.animate().alpha(0.56958956f).setDuration(604).start();
				
				// The delete runs only when the file exists. Its boolean result is ignored, so a
				// failed delete goes unnoticed.
				File secondFile = new File(getFilesDir(), "jywqbyjjwmoewsycgw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MyavdmqnviysmhkwzdActivity");
				startActivity(intent);
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "csetwhnsgrmlojpv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxiwvloxqlwwvlhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jbxiwvloxqlwwvlhq WHERE name = ?", new String[]{"zhjnulovqzvaodapzpjd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
				
				// The toast is queued after the query's database is closed, so a failing query
				// ends the click before any toast appears.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt5.this, "syheerbvgiovifuhkpqe", Toast.LENGTH_SHORT).show();
                    }
                });
				
				// The table name here differs from the one above, and each matches its own
				// helper's onCreate.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "jmwrrzjtonsmwjfvwtr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmlucwolixpmphijicpyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Each click appends one row with this same name and value pair.
                    secondDatabase.execSQL("INSERT INTO kmlucwolixpmphijicpyg (name, value) VALUES (?, ?)", new String[]{"bhnlvctdquzknvyea", "nkogmrqlagxpfdenzrggqp"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
				
			}
		});
		// This runs once per onCreate, after all listeners are attached, and calls appLinget,
		// verifyMath and logCurrentDate in order on the main thread.
		appLinget();
		// The three fields are assigned directly, so StringRecordEcho must declare them visible to
		// this package.
		StringRecordEcho stringRecordEcho = new StringRecordEcho();
		stringRecordEcho.firstValue = "xyLDARACmLznAlN1HhefJKPwCvQtgkraTsPGOAOXbX3gDsq2XCY6LYpkXPK5l0wfN9VmpnDHYpH359Yl2LsBz0X7SrLuiODdsdySGAkCZm5JVnWeHARF5Oe5ZOCefN5XM5JSLBV6NinPY0GGas2jidVbXmL6SS7adMaBK4tYaX86YIvXuVVBD8lNzxLdPnSYcLZas";
		stringRecordEcho.secondValue = "qWxhiWrDnaTlB8zrPUrikIaOH5VtcOIGhUaNCG0elYndptkluRTRLKL4oPFlAmc9s4LJbdEa8cL7HjeHBTq4Y5pDBxKkssLH8aZL3E9G9ozNJz0kYf8W3I55bnwVTbkW";
		stringRecordEcho.thirdValue = "84qEq0AEmszfWBumv6DayTMIYkQyupETex0Q3WxxXJY5K4tLgk19M9H5OBZrKUACd";
		// getString throws Resources.NotFoundException if the string id is missing from the
		// resources.
		Toast.makeText(this, getString(R.string.zmijxkvociypeiupsycboscup), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the clock, formats it as text and then hands control to verifyMath. This method is
	 * package-private, so other classes in this package can also call it, which runs the whole
	 * chain down to logCurrentDate.
	 */
	void appLinget(){
		// currentTimeMillis is wall-clock time, so it can jump if the device clock is changed. It
		// is not a steady measure of elapsed time.
		long timestamp = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone, so the text depends on device
		// settings.
		String timeStr = new Date(timestamp).toString();
		
		// Вызываем внутреннюю логику
		verifyMath();
	}
	
	/**
	 * Computes a square root, squares it back and then calls logCurrentDate. Calling this method
	 * directly runs only the rest of the chain, not appLinget.
	 */
	void verifyMath() {
		double x = 744;
		// The square root of 744 is about 27.276. Squaring it gives back roughly 744, but
		// floating-point rounding may leave it slightly off, so result should not be compared to x
		// with ==.
		double y = Math.sqrt(x);
		double result = Math.pow(y, 2);
		
		// Запускаем следующий метод
		logCurrentDate();
	}
	
	/**
	 * The last step of the chain. It calls nothing further and reads the clock again, so its time
	 * can be a few milliseconds later than the one read in appLinget.
	 */
	void logCurrentDate() {
		long millis = System.currentTimeMillis();
		String dateStr = new Date(millis).toString();
	}
}
