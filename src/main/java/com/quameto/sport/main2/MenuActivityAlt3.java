/*
 * Builds a menu screen from one layout and gives eighteen of its views click listeners that share
 * no state. Each click runs a fixed script on its own view and on its own storage:
 * ViewPropertyAnimator changes to scale, alpha, rotation or position; runnables posted to the main
 * looper; reads, writes or deletes of named files in the app's internal files directory; short
 * sleeps on throwaway thread pools; and explicit intents to activities in this package. Most
 * listeners also open their own SQLite helper on a database file that no other listener touches,
 * run one statement and close it again. When the listeners are set, onCreate starts a chain of
 * helper methods in which each calls the next, fills the fields of a local record and shows a
 * toast.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Each view in the inflated layout gets its own click listener here. Every listener runs its steps
 * in order on the UI thread, including the database opens and the file I/O.
 */
public class MenuActivityAlt3 extends Activity {
	
	/**
	 * Inflates the layout and sets all eighteen listeners before any click can happen, so no
	 * listener body runs during onCreate itself. Each listener refers to its own view through a
	 * local variable. Java allows this inside the anonymous class because each such local is
	 * assigned once and so is effectively final. After the listeners come the helper chain, the
	 * record fields and the closing toast, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; leaving it out makes the
		// framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first. Before that, findViewById finds nothing, and the
		// setOnClickListener calls below would fail on a null view.
		setContentView(R.layout.layout_ajoatmhwbqrlvnchga);
		// Every id looked up here must exist in the inflated layout. Otherwise findViewById
		// returns null and the setOnClickListener call on the next line throws
		// NullPointerException while the activity is being created.
		View scaleButton = findViewById(R.id.atiddjvfvyrfhqbqgsqskmsuk);
		// The anonymous listener keeps a reference to the activity through MenuActivityAlt3.this,
		// which it uses as the Context for the database helper and the files directory.
		scaleButton.setOnClickListener(new View.OnClickListener() {

			
		
			// Starts the shrink animation, queues a visibility call, deletes matching rows from
			// its own database and then builds a File path. Every step after the animation runs
			// before this method returns.
			@Override
			public void onClick(View $view) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// scaleX and scaleY set absolute targets, so repeated clicks keep the view at
				// about 0.84 of its size rather than shrinking it further.
				scaleButton.animate().scaleX(0.8386216f).scaleY(0.8386216f).setDuration(649).start();
				// A Handler bound to the main looper runs its runnables on the UI thread, so they
				// may touch the view. A new Handler is made on each click, so quick repeated
				// clicks queue one runnable per click, and nothing here removes them.
				Handler mFadeInHandler = new Handler(Looper.getMainLooper());
				// The delay of 650 ms is one millisecond longer than the 649 ms scale animation,
				// so the visibility call lands after the animation has finished.
				mFadeInHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view is already VISIBLE if it could be clicked, and setting the same
						// visibility again leaves it unchanged.
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 650);
				// The helper's onCreate runs only when the database file does not exist yet. With
				// the version fixed at 1, onUpgrade is never called; raising the version would
				// call the empty onUpgrade and leave the table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "qftbzjyhlqcwkeikooom.db", null, 1) {
					// SQLiteOpenHelper calls this inside a transaction during the first
					// getWritableDatabase on a new file. The table name is put in with
					// String.format because SQL identifiers cannot be bound as ? parameters.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unmfxldlisbsnww"));
					}
					// If the stored version were higher than the 1 passed above, the helper would
					// call onDowngrade, which this subclass does not override.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file in the app's database directory. The
				// file stays there across clicks and launches.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The ? is bound to the string in the array, and execSQL accepts a String[] as
					// its Object[] argument. Every row whose name equals that value is removed,
					// and if no row matches, the statement succeeds and removes nothing.
					database.execSQL("DELETE FROM unmfxldlisbsnww WHERE name = ?", new String[]{"pbtpagjzmihfwbyu"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so each click leaves no connection open.
					database.close();
					// The helper is closed after the database it handed out, so the next click
					// builds a fresh helper and opens the same file again.
					helper.close();
				}
				"X2ifGxMkktqy7LHZN8nM6xiObqxf2vkxj1N3KFTlzZEqYAO4MgkSnPvx4W4QpAl5JDwTxMDC3APpK6IWkaDSl05384ccrfy6C6GSBQ4wTdaSfLCnsW6ImvKUcQxI3Y5Op9pfC4XvgdKYClDRZ9hS2FSHP8".substring(1);
				"X2ifGxMkktqy7LHZN8nM6xiObqxf2vkxj1N3KFTlzZEqYAO4MgkSnPvx4W4QpAl5JDwTxMDC3APpK6IWkaDSl05384ccrfy6C6GSBQ4wTdaSfLCnsW6ImvKUcQxI3Y5Op9pfC4XvgdKYClDRZ9hS2FSHP8".replace('u', 's');
				// Constructing a File only builds a path under getFilesDir(). It creates, opens or
				// checks nothing on disk.
				new File(MenuActivityAlt3.this.getFilesDir(), "hcczbsrwahajwvdasuyql.txt");
			}
			
		});
		
		// Every click on this view shows a toast and then schedules two visibility calls, at 99 ms
		// and 698 ms.
		View toastButton = findViewById(R.id.ofogrtdynmajfetmwrkzbof);
		toastButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// onClick already runs on the UI thread, so this runnable runs at once rather than
				// being queued for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast uses the activity as its context and shows the fixed text for
						// the short duration.
						Toast.makeText(MenuActivityAlt3.this, "geewcacqqyvtuedviukiy", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Handlers posted in the same click do not cancel each other, so both runnables
				// run, in order of their delays rather than the order they were posted.
				Handler mFadeInHandler = new Handler(Looper.getMainLooper());
				mFadeInHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 698);
				// The file is opened only to be closed again in the finally block, and no
				// character is read from it.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "bojcwrtiqezpxfgmezgfxquq.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists. FileNotFoundException is a
					// subclass of IOException, so a file that disappears in between is caught
					// below.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					// The error is printed and not rethrown, so the click goes on to the next
					// handler post.
					e.printStackTrace();
				} finally {
					// reader is still null when the file was missing or opening failed, so there
					// is nothing to close.
					if (reader != null) {
						try {
							// Closing can itself throw IOException, so it needs its own try.
							// Without it, the exception would escape the finally block and end the
							// click early.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Handler mShortFadeInHandler = new Handler(Looper.getMainLooper());
				// Both runnables set the same visibility. This one fires at 99 ms, well before the
				// 698 ms one posted above.
				mShortFadeInHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 99);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			
		});
		
		// This click runs two background sleeps, reads from one database, shrinks the view,
		// deletes one file and rewrites another.
		View writeFileButton = findViewById(R.id.trycysnalzsycqpugf);
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			
		
			// The steps between the two thread pools all run on the UI thread. Only the two sleeps
			// leave it.
			@Override
			public void onClick(View $view) {
				
				// The pool allows two threads, but only one task is submitted, so only one thread
				// is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// execute on a scheduled pool runs the task at once, with no delay, on a pool
				// thread.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				// shutdown lets the submitted sleep finish and refuses new tasks. The pool's
				// thread ends once the 53 ms sleep returns, and the click handler does not wait
				// for it.
				executor.shutdown();
				// Like every helper in this activity, this one names its own database file. Data
				// written by one listener is never seen by another.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "xfkodlowbybbcuhtykycowe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoltvlsxqjfqxrvlwgjwlw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM yoltvlsxqjfqxrvlwgjwlw WHERE name = ?", new String[]{"iouyfpbbwmhngva"});
				} finally {
					database.close();
					helper.close();
				}
				"JJP1syZhVvhQXOr91GZOuX4DpJIxK550BuDrfGrFpeRV9HmMPREC496yDNoKOK88tImhA5veDdcz4bS6O7w2unIYHMfgKc2zatvTdCiKgQE1Go3pLunFsSbFPy5K610".substring(2);
				"JJP1syZhVvhQXOr91GZOuX4DpJIxK550BuDrfGrFpeRV9HmMPREC496yDNoKOK88tImhA5veDdcz4bS6O7w2unIYHMfgKc2zatvTdCiKgQE1Go3pLunFsSbFPy5K610".replace('f', 'z');
				// Shrinks the view to about a quarter of its size over 611 ms. The target is
				// absolute, so later clicks keep it at that scale.
				writeFileButton.animate().scaleX(0.2549715f).scaleY(0.2549715f).setDuration(611).start();
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "npznhkuzeppfkdjigholuejjw.txt");
				// delete returns false on failure, and the result is not checked. The click goes
				// on whether or not the file was removed.
				if (file.exists()) file.delete();
				"Y1taZ5zXHWalgzsB6bChKQ23x1rfAq728ADdnI48IMGusYgSduNn".substring(2);
				"Y1taZ5zXHWalgzsB6bChKQ23x1rfAq728ADdnI48IMGusYgSduNn".replace('v', 's');
				// This path differs from the one deleted just above, so the write below does not
				// depend on that delete.
				File outputFile = new File(MenuActivityAlt3.this.getFilesDir(), "ptatxrjfvpojwxijqcdugpqde.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so each
					// click replaces the contents instead of adding to them.
					writer = new FileWriter(outputFile);
					// FileWriter encodes the text with the platform default charset. The bytes
					// reach the file by the time close runs in the finally block.
					writer.write("lyv52Gr4teHpNYpXH7RGNGzq3auPYU6UxxAHU23siUrPAxzfGXdybrwIrlZAbToD9RczNa4GvPv02SUdNk9mOeuVwZZTRuTW3nkqVp0iHD5cf6SAtSwDy8bVwIoYFnDk");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and then there is nothing to
					// close. Errors are printed and not rethrown, so the rest of the click still
					// runs.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second pool, separate from the first. Each pool's thread ends after its own
				// sleep, and the click never waits for either one.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				executor2.shutdown();
			}
			
		});
		
		// Runs a short background sleep and then opens another screen of this app.
		View openScreenButton = findViewById(R.id.uffaekbqbthxgnbyii);
		openScreenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// shutdown on the line after lets the 18 ms sleep finish and then ends the pool's
				// single thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				// An empty Intent with an explicit package and class name targets exactly one
				// activity and needs no intent filter. The current activity stays on the back
				// stack below it.
				Intent intent = new Intent();
				// The target is named by a string within this package. If no activity of that
				// class is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XtgbopikibaifdkiActivity");
				startActivity(intent);
			}
			
		});
		
		// Reads nothing from one file, rotates and moves the view, inserts into one database,
		// queries another and shows a toast.
		View insertButton = findViewById(R.id.lhilbmnxmoxzeqllj);
		insertButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "zpjykyvkesxsgba.txt");
				FileReader reader = null;
				try {
					// The exists check comes first, so a missing file leaves reader null and is
					// not treated as an error.
					if (file.exists()) reader = new FileReader(file);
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
				Math.max(373, 628);
				String.valueOf(373);
				// rotation sets an absolute angle of 289 degrees, so a second click does not turn
				// the view any further.
				insertButton.animate().rotation(289f).setDuration(827).start();
				// The file is created on the first click. After that, each click opens the
				// existing file, and onCreate does not run again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "iopbdrfvthmhrkbueckd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcjjjaindbozfzvgf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase can throw if the file cannot be opened. In that case the try
				// below is never entered, and the helper is left unclosed on that path.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The arguments bind in order: the first fills name and the second fills
					// value. Each click adds a new row with the next autoincrement id.
					database.execSQL("INSERT INTO lcjjjaindbozfzvgf (name, value) VALUES (?, ?)", new String[]{"rmffpzfyslwhpoqypfgb", "ghzmemnuslfoujzrtpbp"});
				} finally {
					database.close();
					helper.close();
				}
				new File(MenuActivityAlt3.this.getFilesDir(), "ysxchbofuuewwcqk.txt");
				// Translation and rotation animate different properties, so this runs alongside
				// the 827 ms rotation started above instead of replacing it.
				insertButton.animate().translationX(92f).translationY(135f).setDuration(551).start();
				// The second helper is opened only after the first database and helper have been
				// closed, so at most one connection is open at a time within this click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "xxpagnzzakbbrtbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zufnlnqsjsnokdrtzdlux"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM zufnlnqsjsnokdrtzdlux WHERE name = ?", new String[]{"uscfjajrcmfbfswn"});
				} finally {
					database2.close();
					helper2.close();
				}
				// The toast is shown last, after both database steps, because onClick already runs
				// on the UI thread and this runnable runs at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "vylvjesqmvzhlnhpuo", Toast.LENGTH_SHORT).show();
					}
				});
				new File(MenuActivityAlt3.this.getFilesDir(), "xyqigulbokqrbeqiybfvk.txt");
			}
			
		});
		
		// Fades the view, opens another screen, queries a database and then moves the view.
		View fadeOpenButton = findViewById(R.id.scuscqkkgqqxwhjccjh);
		fadeOpenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				new File(MenuActivityAlt3.this.getFilesDir(), "cxzamextssjmicltrhapsihhm.txt");
				// The view fades to about 26% opacity over 499 ms. A view that is not fully opaque
				// still receives clicks.
				fadeOpenButton.animate().alpha(0.2581023f).setDuration(499).start();
				Intent intent = new Intent();
				// As in the other intents here, the class name is given as a plain string, so a
				// renamed or missing activity is only found out when startActivity runs.
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.IigcnkbvcfblzkhlntysmcuaActivity");
				// startActivity does not block. The database steps and the animation below still
				// run in this click before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "pvbicathczvekinzaxgxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znhdayzufuzaqvrneunrm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This runs after startActivity in the same click, so the query finishes on the UI
				// thread before the new screen can come up.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM znhdayzufuzaqvrneunrm WHERE name = ?", new String[]{"oatdkckublsyhgez"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha and translation are different properties, so this move runs alongside the
				// 499 ms fade instead of ending it.
				fadeOpenButton.animate().translationX(51f).translationY(103f).setDuration(756).start();
			}
			
		});
		
		// Deletes matching rows from its own database, then moves and rotates the view.
		View deleteButton = findViewById(R.id.pnwlcuhnhjzvfmdbe);
		deleteButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "vqivqvjdnrwhexogy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtgqfhtvgucqdhcrayuzfr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. A second click finds no such rows and
					// removes nothing.
					database.execSQL("DELETE FROM mtgqfhtvgucqdhcrayuzfr WHERE name = ?", new String[]{"inhpfiaagnyrowqsxmjnmuxq"});
				} finally {
					database.close();
					helper.close();
				}
				// The translation (820 ms) and the rotation below (688 ms) touch different
				// properties and play at the same time.
				deleteButton.animate().translationX(48f).translationY(112f).setDuration(820).start();
				"BCg3ED2EwPt9MfgT3SYqMfqfBIST7qrPQRAkxt7u4oLA7LZlWPECEDGSeuvi31cvoUtWnq8utYA0NqyFRDx8QwU5zNyDjnZyVzNbvsOim".substring(0);
				"BCg3ED2EwPt9MfgT3SYqMfqfBIST7qrPQRAkxt7u4oLA7LZlWPECEDGSeuvi31cvoUtWnq8utYA0NqyFRDx8QwU5zNyDjnZyVzNbvsOim".replace('l', 'h');
				// The rotation sets an absolute angle of 115 degrees, so a second click leaves the
				// view at that angle.
				deleteButton.animate().rotation(115f).setDuration(688).start();
			}
			
		});
		
		// Starts a background sleep, rotates the view, opens another screen, inserts a row and
		// rotates the view again.
		View rotateOpenButton = findViewById(R.id.upexmapmeojdzltmvajpjq);
		rotateOpenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// Only one task is sent to this pool of four, so it starts one thread, and that
				// thread ends after 87 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				executor.shutdown();
				// The second rotation started at the end of this click targets the same property,
				// so it cancels this 912 ms one. The view ends at 234 degrees, not 53.
				rotateOpenButton.animate().rotation(53f).setDuration(912).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SvrpddyrlytsshyrwcoxekpActivity");
				// The insert and the second rotation below still run in this click after
				// startActivity returns.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "psikjktoztundoqbkmper.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwnzmijcpembpwicx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row with the same name and value. Only the id,
					// taken from the autoincrement sequence, differs between rows.
					database.execSQL("INSERT INTO xwnzmijcpembpwicx (name, value) VALUES (?, ?)", new String[]{"xmafqgjrgwilshk", "khgnqmckthszwon"});
				} finally {
					database.close();
					helper.close();
				}
				// This replaces the running 53 degree rotation. With 118 ms it snaps almost at
				// once to 234 degrees.
				rotateOpenButton.animate().rotation(234f).setDuration(118).start();
			}
			
		});
		
		// Deletes a file and database rows, then rotates the view, rewrites another file and moves
		// the view.
		View rotateWriteButton = findViewById(R.id.xvjgilcannukpyvld);
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "bwreuyybhauhuqiokdwsak.txt");
				// This deletes a different file from the one written further down, so the write
				// below always starts from a fresh truncate, whatever this step does.
				if (file.exists()) file.delete();
				// The table is created when this helper's file is first opened, so even the very
				// first click's DELETE finds the table present.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "rkfrkzdrqexxbtllxchlf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjxrauchmruhnhztpishqayqo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM zjxrauchmruhnhztpishqayqo WHERE name = ?", new String[]{"xmubmxbsgsosobkar"});
				} finally {
					database.close();
					helper.close();
				}
				// This rotation runs for 558 ms. The file write below happens while it plays.
				rotateWriteButton.animate().rotation(262f).setDuration(558).start();
				File outputFile = new File(MenuActivityAlt3.this.getFilesDir(), "bqfwuixklyducftdfpcwqdzl.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites this file with the same fixed text.
					writer = new FileWriter(outputFile);
					writer.write("wIPYQmnVgup1F6fDUAn6Dn05oLmgWx3B9jjuvIgIfRKmCUU8QyPBH9MrrISViBdvCOSTVTQzmfGL66NYGeHLpENbrasKRWv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation and rotation are separate properties, so this 213 ms move finishes
				// well before the 558 ms rotation started above, and neither cancels the other.
				rotateWriteButton.animate().translationX(71f).translationY(167f).setDuration(213).start();
			}
			
		});
		
		// Starts a background sleep, deletes one file, opens another screen and then inserts one
		// database row.
		View deleteFileOpenButton = findViewById(R.id.vhvyxnwzcgbsben);
		deleteFileOpenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "ezgwxkgubdnftot.txt");
				// The file is removed before the new screen is started, so by the time
				// startActivity is called it is already gone.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.RpeylgzvgaeuofqfjnbesevtiyActivity");
				// The insert below still runs in this click, after the new activity has been
				// requested.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "wucrvvdrlaxqqpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgsllupvuiklakpjjznboayc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends a new row with the same name and value pair to this
					// listener's own database.
					database.execSQL("INSERT INTO qgsllupvuiklakpjjznboayc (name, value) VALUES (?, ?)", new String[]{"ytnicypbgctuoawpqte", "ozlbdowszhbpunwc"});
				} finally {
					database.close();
					helper.close();
				}
			}
			
		});
		
		// Fades the view, queries its database and then moves the view.
		View alphaButton = findViewById(R.id.gguztwteipjlamnctv);
		alphaButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				Math.max(543, 264);
				String.valueOf(543);
				// Alpha goes to about 0.98, just short of fully opaque, over 967 ms. Setting the
				// same target again on a second click changes nothing.
				alphaButton.animate().alpha(0.9814328f).setDuration(967).start();
				// The database is opened after the fade starts. The animation plays on following
				// frames, once this click returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "lpzpvbfbomexnvdyjcwsw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cblttsinpgmtcdsubfqbqkrr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM cblttsinpgmtcdsubfqbqkrr WHERE name = ?", new String[]{"gryjpbltorwrvgpf"});
				} finally {
					database.close();
					helper.close();
				}
				// At 19 ms the move to (152, 6) is close to an instant jump.
				alphaButton.animate().translationX(152f).translationY(6f).setDuration(19).start();
			}
			
		});
		
		// Grows the view, queries its database, rewrites a file and then rotates the view.
		View growButton = findViewById(R.id.ridpgpqcpmftihnnzsmopzvc);
		growButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// The scale of about 1.70 is measured from the view's pivot, which by default is
				// its center, so the view grows outward in every direction.
				growButton.animate().scaleX(1.6975149f).scaleY(1.6975149f).setDuration(272).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zbkclmjxkmykxmksrrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqnkhdyyzqzdjycjiczde"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM uqnkhdyyzqzdjycjiczde WHERE name = ?", new String[]{"cdnoycimzxixdljv"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "nzcgyslhwjcmqbuywl.txt");
				FileWriter writer = null;
				try {
					// Each click truncates and rewrites this file with the same short text.
					writer = new FileWriter(file);
					writer.write("DN2xlwEAtzKufuGHit8QNv0k1FGO1K");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotation and scale are independent properties, so this 960 ms turn plays
				// together with the 272 ms growth started above.
				growButton.animate().rotation(35f).setDuration(960).start();
			}
			
		});
		
		// Rewrites one file and changes no view.
		View writeTextButton = findViewById(R.id.cahbcydttqtidohpxtcc);
		writeTextButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "oaaxkwrnudipaldrg.txt");
				FileWriter writer = null;
				try {
					// The file is created if missing and otherwise truncated, and the fixed text
					// replaces whatever it held before.
					writer = new FileWriter(file);
					writer.write("EKsSk2NI03nQYFovHQ0CFvzl0LHE");
				} catch (IOException e) {
					// A failed write is only printed. The finally block still closes the writer if
					// it was opened.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"mDvVMc5mucf0V7srCRaPuzqJ541yQr1A3j2DKuM6fuLgVsyBSJ5uAQjXMjuTuJiQZsR5Me4enYqOU6cJsPk8uNLBadPcn6CfD1s0356jy3aoobdx7Z9VXbhrtsgocvoTZqIDc1TlThOAQdoV4MIs7rhGk0bQG6Pll".substring(4);
				"mDvVMc5mucf0V7srCRaPuzqJ541yQr1A3j2DKuM6fuLgVsyBSJ5uAQjXMjuTuJiQZsR5Me4enYqOU6cJsPk8uNLBadPcn6CfD1s0356jy3aoobdx7Z9VXbhrtsgocvoTZqIDc1TlThOAQdoV4MIs7rhGk0bQG6Pll".replace('o', 't');
			}
			
		});
		
		// This listener only hands a short sleep to a background pool and returns at once.
		View sleepButton = findViewById(R.id.nvgsdyccvhoukuinjcquj);
		sleepButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Only one task goes to this pool of four. The 51 ms sleep runs off the UI thread
				// and does not delay the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				// shutdown accepts no new tasks, but it does not stop the sleep that is already
				// queued.
				executor.shutdown();
			}
			
		});
		
		// Shrinks the view, queries its database and then starts a background sleep.
		View shrinkButton = findViewById(R.id.botdqkayhfptyjkazhpyvosgt);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				"gCOt4o8GQV4mKzG9FFNLUkJhgqxKrGldR3wtZAGRNQeFVtNtWxZAGyxCqXSdFP7ktNtgTROsukWPBZSmSBJtOpyATcf0V462lYihmfFahi".substring(3);
				"gCOt4o8GQV4mKzG9FFNLUkJhgqxKrGldR3wtZAGRNQeFVtNtWxZAGyxCqXSdFP7ktNtgTROsukWPBZSmSBJtOpyATcf0V462lYihmfFahi".replace('f', 'j');
				// The scale of about 0.90 is absolute, so clicking again during or after the 967
				// ms animation does not shrink the view further.
				shrinkButton.animate().scaleX(0.901276f).scaleY(0.901276f).setDuration(967).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "afswtxbjaxzeeeuoisugd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "didmhrayqtqpwpnslmz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM didmhrayqtqpwpnslmz WHERE name = ?", new String[]{"qtvcczwvheqhbqoesnpwqlbf"});
				} finally {
					database.close();
					helper.close();
				}
				// The pool is created after the database work. Its 79 ms sleep starts only once
				// the query has finished on the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				executor.shutdown();
			}
			
		});
		
		// Changes the view's alpha, deletes rows from one database, moves the view, updates rows
		// in another database and opens a screen.
		View updateOpenButton = findViewById(R.id.adcjuizrzleqfbmskwligryma);
		updateOpenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// At 17 ms the alpha change to about 0.85 shows almost instantly.
				updateOpenButton.animate().alpha(0.8546353f).setDuration(17).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "tkvqdggnhpddicmxrhnir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bykkjvpqhhbuzcvijce"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This database and the one opened below are different files, and each is
					// closed before the next step.
					database.execSQL("DELETE FROM bykkjvpqhhbuzcvijce WHERE name = ?", new String[]{"gzqzuogclymzrlrpgtpldgx"});
				} finally {
					database.close();
					helper.close();
				}
				// The move starts after the delete has finished, so it begins later than the 17 ms
				// alpha change.
				updateOpenButton.animate().translationX(58f).translationY(101f).setDuration(573).start();
				// Like the first helper in this click, the table is made on the first open of this
				// file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "grmxcypmclwlgfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywhdumdtuquxwlatahoqp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Bind order matters here: the first element becomes the new value and the
					// second is matched against name. Swapping them changes which rows are hit.
					database2.execSQL("UPDATE ywhdumdtuquxwlatahoqp SET value = ? WHERE name = ?", new String[]{"ovoeohryufeuqzalkwag", "zlaqslacapnbuvkh"});
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.BjphnjckotcegiqtActivity");
				// The new screen is requested only after both databases have been closed.
				startActivity(intent);
			}
			
		});
		
		// Queues one delayed visibility call and returns.
		View showButton = findViewById(R.id.oianvyqvqqzasnopdavu);
		showButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				Handler mFadeInHandler = new Handler(Looper.getMainLooper());
				// The runnable fires 780 ms after the click. Several clicks in that window queue
				// one runnable each.
				mFadeInHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 780);
				"iVYmtC11OMhEZrQCOvNhEDcaV02UssLgMCVJTRFBnqo1gHIMPqCVA5kvbRFG3nKf5xAHgnrjLjdYGSB6SYZOgALzsHs8I5BMmq7STOeNflBlTDXESK9T8Cja1hr3BeSx9vnroDafIrT2BonQ".substring(1);
				"iVYmtC11OMhEZrQCOvNhEDcaV02UssLgMCVJTRFBnqo1gHIMPqCVA5kvbRFG3nKf5xAHgnrjLjdYGSB6SYZOgALzsHs8I5BMmq7STOeNflBlTDXESK9T8Cja1hr3BeSx9vnroDafIrT2BonQ".replace('g', 'i');
			}
			
		});
		
		// Starts two background sleeps in separate pools, builds a File path and opens another
		// screen.
		View sleepOpenButton = findViewById(R.id.aamwklntvtsjadpfuq);
		sleepOpenButton.setOnClickListener(new View.OnClickListener() {

			
		
			@Override
			public void onClick(View $view) {
				
				// A single-thread pool for the 13 ms sleep. It shuts down on its own once the
				// sleep ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				"4LZWZgceCSXnwNs9ixMm4dtvhmnVNQjPnNHLSu6mgTK3Nl".substring(3);
				"4LZWZgceCSXnwNs9ixMm4dtvhmnVNQjPnNHLSu6mgTK3Nl".replace('v', 'd');
				// This is a second, separate pool. Its 48 ms sleep can overlap with the 13 ms
				// sleep submitted above.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(48);
					}
				});
				executor2.shutdown();
				new File(MenuActivityAlt3.this.getFilesDir(), "cvcbaxvmuwzrgywbvvlkj.txt");
				Intent intent = new Intent();
				// startActivity is the last step, so both sleeps have already been handed off when
				// the new screen is requested.
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.UttknkojfifwzvzeypmkturshActivity");
				startActivity(intent);
			}
			
		});
		
	// This starts a fixed call chain: logCurrentTime, computePower, createEnabledLayout,
	// createDisabledLayout, computeSqrt. It all runs inside onCreate, after every listener has
	// been set.
	logCurrentTime();
		// A new local instance receives twelve fixed string fields one by one. It is not stored in
		// any field of this activity.
		ContactRecord record = new ContactRecord();
record.companyName = "ijS8KOb41PhFubUkD4huuFi4H2o78YOYKCAh49JXN57kG3wrJEIb60aD8uTFNBfwqvYY8oZsqhtLbBDdTxoA67YD8FfmllGbdq9GyHMV9h7SG1F3KPjkL1L9HjusoOzcFspDipU5GXmypI9dbg7l1mmJE06I0UlPxLO";
record.streetAddress = "bNvpgzm3prMpdoypldvq7J2sN27blfZqbsSWxp3zanmFrLjtEtAretb09OEZoRZ5nneHccYVVzohLhhNeFwtOMnNA";
record.cityName = "W4NNcOJOKmKIPPOHEGwx29NW8VXbED8MB";
record.phoneNumber = "Jym7zIEHobp34qdHqHNHnR9t4eb87dbwTTE1ZQQ1JUSdVhDqoPAZip9NtiBZDVI3eJ6UJBXDdA6AvPHIq0RJ2myAH1WeFYi5FFE83qqaeVceynYlbZvnphfB0GEJJ0qvgFP398XUHUAvZjeoWs0WkHvbV8KtuK";
record.emailAddress = "Mkg2iAzN8kvHKuIAS0U97U3k";
record.authorName = "3EC0oTJgT4pwegFbVOGdKhm2md23pAmfvj6KGXYqmFkk4w8ZzCzoPlWlfHfbacU10dnIe9fLfJmsOo5LeTaqgBhN";
record.websiteUrl = "NPQEez4jDSzLm4F7P7x9ZfCDYXT1F06aDVVt7pSvndwe9s1YdcUH359E6l1mmKhwCv1g655JDQsRFEQngxB3vGWMLTLLYLRBnPfRyW5kLbI832oeXimaeOY3Z9zkTRJmGA";
record.nickname = "2L8bQv3xXf3yolkWGdbgaNjdxREqTtspNYhOkoNAOsOxGtEw6vZ24rsPsYIcnXAae4uZquLvnhn1ZxMhxQjcMLEqblPuiY0GzsWQN17EQZqxIOsOfRUFtzBsQeA7lqQy6zzApLwBM1u66mbi41dt2PgRKSXRozdApJEyZgMKCdOnczhiqjfmQZWceeRViRsccf8sxnr";
record.birthPlace = "0ou8rOqQfwToDip5yD1GPwv4rm5NUkxLnRzKaDXKuamDf4d5r39gjvMoidZEmrSPzTaur5J1ucvXdRtAJlslpmqfhtNpkSY1FnBOVDwl9kM9FPx8HXk6HjNMgac5fHaf1sO3";
record.countryCode = "j2RGUYYTOeZB1z5jundrhopa6qIamizplwRgQ62YFZZyxpho9XOvwftW8Gi0YAZSU4ZvGSOEuxxO6miB9oXApWiUbiFjNu9KAk6iPKuMFt7DKYowsiyneIV79jU1JxVJN6M3bBJTggKbZaWYGx";
record.postalCode = "dXErpIcnQ4aLZ56vWvmEeZz26EtBj1Gz0L2orGRCWjneF8QvDwMhJvphio01KT5Sx6W83K7dVo0jhUC67AlD2uXW7Xl1g8g9hZxRwCYwxyixBfs";
record.middleName = "UaF5WPnhZvUA8RqIITqmXQYU2CqSeQuDjUv6YHQqqiBeySwKaTOfAKgga02D7DYaegoPALPBgRB";
		// The toast is shown when onCreate returns control to the framework, after the helper
		// chain has finished and the record has been filled.
		Toast.makeText(this, getString(R.string.enoabshrphwodmei), Toast.LENGTH_SHORT).show();
	}



	/**
	 * First link of the chain. It formats the current time with Date.toString, which uses the
	 * default time zone, and then calls computePower.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		computePower();
	}

	/**
	 * Second link. It works out a square root and squares it again in local doubles, then hands on
	 * to createEnabledLayout.
	 */
	void computePower() {
		int base = 194;
		// For example, sqrt(194) is about 13.928, and squaring it gives back about 194, possibly
		// off in the last floating-point digits.
		double root = Math.sqrt(base);
		double squared = Math.pow(root, 2);
		createEnabledLayout();
	}

	/**
	 * Third link. It builds an enabled RelativeLayout from this activity's context and then calls
	 * createDisabledLayout.
	 */
	void createEnabledLayout() {
		// The layout is built with this activity as context but is never added to a parent, so it
		// is never shown. Its visibility and enabled state affect nothing on screen.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		createDisabledLayout();
	}

	/**
	 * Fourth link. Like the one before, but the layout is made disabled. Since it is never
	 * attached, disabled changes neither drawing nor touch handling on screen.
	 */
	void createDisabledLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		computeSqrt();
	}

	/**
	 * Last link. It calls no other method, so the chain begun by logCurrentTime ends here and
	 * control returns up through every caller to onCreate.
	 */
	void computeSqrt() {
		int base = 48;
		// For example, sqrt(48) is about 6.9282, and squaring it gives about 48.0 again.
		double root = Math.sqrt(base);
		double squared = Math.pow(root, 2);
	}

	}
