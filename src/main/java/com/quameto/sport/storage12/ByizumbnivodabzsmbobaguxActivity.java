/*
 * Sets up a screen in which each of a fixed set of views gets its own click handler, and each
 * handler runs a short, fixed sequence of local side effects on the UI thread. The effects are
 * property animations on the clicked view, explicit launches of other activities in this app's
 * package by class name, single SQLite statements against a database file owned by that handler,
 * writes, reads or deletes of text files in the app's private files directory, brief sleeps on
 * throwaway thread pools, and toasts. Handlers keep no fields and share nothing in memory. State
 * lasts only in the database files and text files, so repeated clicks add rows or overwrite files.
 * onCreate must inflate the layout before any lookup, and it ends with a chain of three helper
 * methods and a toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields. Every handler below creates its own helpers, files, executors and intents on
 * each click, so nothing passes in memory between clicks or between handlers.
 */
public class ByizumbnivodabzsmbobaguxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the framework is required. An Activity subclass that skips this fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout has to come before every findViewById below. Without it each lookup
		// returns null, and the setOnClickListener call after it would throw NullPointerException.
		setContentView(R.layout.layout_yizumbnivodabzsmbobagux);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// registered on.
		final View rotateView = findViewById(R.id.zhsmxzvcfyrskdsjbojjf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 244 degrees over 92 ms, and later clicks find it already at that angle,
				// so nothing moves.
				rotateView.animate().rotation(244.0F).setDuration(92L).start();
				// Both strings come from the same wall clock. Date.getTime() and
				// currentTimeMillis() both give epoch milliseconds, so the two values match or
				// differ only by the time between the calls.
				String timestamp = String.valueOf(new Date().getTime());
				String millis = System.currentTimeMillis() + "";
						
				// Building the helper only names the database file; nothing is opened until
				// getWritableDatabase. Version 1 with an empty onUpgrade means an existing file is
				// opened as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "aehsunhqbbdfwdhislh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, so the table exists
						// before the statement below. IF NOT EXISTS makes a rerun on an existing
						// table do nothing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aarjvjaeghuoxqxbva"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file in the app's database directory, creating it if needed, on the UI
				// thread. A failure here throws SQLiteException before the try block is entered,
				// and that ends the handler.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "hspodfzvsywnfluvmtxbvd";
					String secondArg = "pnebpvqzdtxdysagzz";
					String[] args = new String[]{firstArg};
					// Only firstArg is bound, because the statement has a single placeholder. A
					// row is removed only if its name equals that value; when none matches, the
					// DELETE succeeds and removes nothing.
					database.execSQL("DELETE FROM aarjvjaeghuoxqxbva WHERE name = ?", args);
				} finally {
					// Closing in finally releases the connection even if execSQL throws. The
					// database is closed before the helper that opened it.
					database.close();
					dbHelper.close();
				}
				// Constructing a File only builds a path under getFilesDir(); it does not touch
				// the disk.
				File file = new File(getFilesDir(), "fwcblnpcyngbrmrfvglcju.txt");
				// A new three-thread pool is created on every click. shutdown right after
				// submitting still lets the queued task run, but refuses further tasks, so the
				// pool's threads end once that task finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 74 ms (50 + 24) on a pool thread, so the click handler returns
						// without waiting.
						SystemClock.sleep(50 + 24);
					}
				});
				executor.shutdown();
			}
		});
		final View fadeOpenView = findViewById(R.id.kofxvfljevysdoihrogixkbuh);
		fadeOpenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 15% opacity over 419 ms (381 + 38). alpha is absolute, so later
				// clicks aim at the same target.
				fadeOpenView.animate().alpha(0.15124565f).setDuration(381 + 38).start();
						
				Intent intent = new Intent();
				// Names an explicit component by class name inside this app's package. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, and the
				// database and file steps after it never run.
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GeyriillnmdlysbxhxfkohrlthActivity");
				startActivity(intent);
				
				// Each handler opens its own database file and table name, so no two handlers read
				// or write the same rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "hssjnzbnvzasyeplojgghgitz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksqbymeoyorcjpt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "eyqipyeajcgovyagad";
					String secondArg = "tucdzfuwtrjriky";
					String[] args = new String[]{firstArg, secondArg};
					// Each click adds one new row with both bound strings. AUTOINCREMENT keeps ids
					// rising, so repeated clicks produce identical name/value pairs under
					// different ids.
					database.execSQL("INSERT INTO ksqbymeoyorcjpt (name, value) VALUES (?, ?)", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "urvuraqszmntpdfqncq.txt");
				FileReader reader = null;
				try {
					// The existence check avoids FileNotFoundException in the usual case. A file
					// that disappears or cannot be opened still lands in the IOException catch,
					// because FileNotFoundException is a subclass of it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or opening failed, so only a
					// reader that was actually opened gets closed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View launchFadeView = findViewById(R.id.mdiuibkfjuoxodwiewppjg);
		launchFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The launch comes first in this handler; an ActivityNotFoundException here would
				// skip the clock reads and the fade below.
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OthqhuipsjbnwgoondhxxActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				String millis = System.currentTimeMillis() + "";
				File file = new File(getFilesDir(), "wkrztazfrmzddomtxnphsod.txt");
				String text = "MOKHM4dD4juLJHObMogQCpCYeswmm1AIzmNS3UaC7YetAASOWLeudaxj2d3MSA902HfUc5XppUq7XwsqUVPoihCJ3";
				// substring(0) yields the whole string. replace builds a new string with every
				// lowercase m changed to f, and the literal itself stays unchanged.
				String copy = text.substring(0);
				String replaced = "MOKHM4dD4juLJHObMogQCpCYeswmm1AIzmNS3UaC7YetAASOWLeudaxj2d3MSA902HfUc5XppUq7XwsqUVPoihCJ3".replace('m', 'f');
				// Fades to about 52% opacity over 493 ms (466 + 27).
				launchFadeView.animate().alpha(0.51956296f).setDuration(466 + 27).start();
			}
		});
		final View scaleMoveView = findViewById(R.id.vxjuhnanznnhdqudrkogqkxzu);
		scaleMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opened and closed before the second database below, so this handler never holds
				// more than one connection at a time.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "qjtcyzqcteirjtc" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldwrhqcnxvspljmeunqya"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "fybsmcegcwejsngnbs";
					String secondArg = "yerzepjyoisafli";
					String[] args = new String[]{firstArg};
					database.execSQL("DELETE FROM ldwrhqcnxvspljmeunqya WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Scales both axes to about 0.77 over 870 ms (834 + 36). The translation at the
				// end of this handler animates different properties, so the two animations run
				// together.
				scaleMoveView.animate().scaleX(0.76641333f).scaleY(0.76641333f).setDuration(834 + 36).start();
						
				SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "dyihbpdpudrrdew" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyfjiulbmlahqlsvtfmnyj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
				try {
					String firstArg = "azdqecuqqixkbgykugbpvpxsc";
					String secondArg = "yxahyrnexxglkcisqhtr";
					String[] otherArgs = new String[]{firstArg};
					// Same pattern as the first delete: one placeholder, and only firstArg is
					// bound as the name to match.
					otherDatabase.execSQL("DELETE FROM jyfjiulbmlahqlsvtfmnyj WHERE name = ?", otherArgs);
				} finally {
					otherDatabase.close();
					otherDbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21 + 8);
					}
				});
				// The pool is shut down right after submitting its single 29 ms (21 + 8) sleep.
				// The File that follows only builds a path from literal pieces and does no I/O.
				executor.shutdown();File file = new File(getFilesDir(), ("u"+"ynvouhp"+"q"+"ntiordl"+"nz"+'.'+"t"+"x"+"t"));
				// Translation values are offsets from the layout position. Here the view moves by
				// 35 and 75 pixels over 408 ms (365 + 43).
				scaleMoveView.animate().translationX(35).translationY(75).setDuration(365 + 43).start();
			}
		});
		final View writeFileView = findViewById(R.id.nvwxnhzapbjktch);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "cfaaeaoxndwfkhjqemsu.txt");
				FileWriter writer = null;
				try {
					// FileWriter with no append flag creates the file or truncates it, so each
					// click replaces the content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("tgpkmGGfZp2FP4U8k6Slglm4dN3oHgTSov6OjZC5t7kKr9lEYmYHjjE1");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if opening failed. In that case the catch has already
					// printed the trace and there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Fades to about 21% opacity over 282 ms. The write above has already completed,
				// since it ran synchronously on this thread.
				writeFileView.animate().alpha(0.21111697f).setDuration(282L).start();
						
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.AuzvzpkeeezreaqhiebActivity");
				startActivity(intent);
			}
		});
		final View deleteFileView = findViewById(R.id.vwebhtqotfmpuktilyc);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "sdzbfeqhqsyyzpalzx" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "posasiatckmcfltahkhmsb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "pdonolisaktbxxtqhwok";
					String secondArg = "itjtsfnzprrzqcbf";
					String[] args = new String[]{firstArg, secondArg};
					// Placeholders are filled in order: firstArg becomes the new value and
					// secondArg is the name to match. If no row has that name nothing changes, and
					// this handler never inserts one.
					database.execSQL("UPDATE posasiatckmcfltahkhmsb SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Shrinks both axes to about 0.61 over 59 ms.
				deleteFileView.animate().scaleX(0.60860205f).scaleY(0.60860205f).setDuration(59L).start();
				File file = new File(getFilesDir(), ("j"+"cbg"+"fxqxe"+"mvs"+"t"+"gl"+"jnt"+'.'+"t"+"x"+"t"));
				// The existence check skips the call when there is nothing to remove. delete()
				// reports the outcome only through its boolean return.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// The view is not kept in a final local, because this handler never refers to it again.
		findViewById(R.id.vkfuvkrgkfqcqqswze).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 40 ms (6 + 34) off the UI thread. The launch below does not wait
						// for it.
						SystemClock.sleep(6 + 34);
					}
				});
				executor.shutdown();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.KagjofxfjdiqsdnisActivity");
				startActivity(intent);
				
				// Activity.runOnUiThread runs the Runnable at once when it is called from the UI
				// thread, as a click handler is. So the toast is queued before the database work
				// below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "moviaaihhzoxlixvkpgznpg";
						Toast.makeText(ByizumbnivodabzsmbobaguxActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "ldwirtcqwjzahfyuwbdmmact" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsoxmgwmtznfius"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "vecovuoterxhlvbuje";
					String secondArg = "qljtyzglougsyaqjtz";
					String[] args = new String[]{firstArg, secondArg};
					// Adds a new row on every click, just as the other INSERT handlers do.
					database.execSQL("INSERT INTO dsoxmgwmtznfius (name, value) VALUES (?, ?)", args);
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View rotateLaunchView = findViewById(R.id.gxrsmythnopkqlqjhcztydn);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file name is joined from literal pieces at compile time. The file is removed
				// before any database work, so it is gone even if a later step throws.
				File file = new File(getFilesDir(), ("ws"+"fei"+"fnpr"+"l"+"mlm"+"c"+"jvq"+'q'+"add"+"d"+"co"+"k"+'.'+'t'+'x'+'t'));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "sscvvarxqckwwuuaplypekq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqawdllaoohhczqvndjo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "cdwgplfmkzkxvbwikydvn";
					String secondArg = "fgkqsnetvmkmuhdxxshru";
					String[] args = new String[]{firstArg};
					// Only firstArg is bound, and it matches at most the rows whose name equals
					// it.
					database.execSQL("DELETE FROM eqawdllaoohhczqvndjo WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
						
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 80 ms (72 + 8) on the pool thread.
						SystemClock.sleep(72 + 8);
					}
				});
				executor.shutdown();File readFile = new File(getFilesDir(), ("g"+"unen"+"e"+"v"+"gc"+"z"+"zy"+"wcab"+"a"+"s"+"v"+"w"+"qp"+"l"+"dv"+'.'+"t"+"x"+"t"));
				FileReader reader = null;
				try {
					// The same guarded open-and-close as in the other handlers: a missing file
					// skips the read entirely.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				// The sample is joined from literal pieces. trimmed drops its first character and
				// replaced swaps p for a; each call makes a new string.
				String sample = "gW6" + "mfHsS" + "kF"+'a'+"N9"+"rg"+"w" + 'D'+"o"+"Y" + "m" + "J";
				String trimmed	= sample.substring(1);
				String replaced	= sample.replace('p', 'a');
				// Rotates to 42 degrees (33 + 9) over 847 ms (69 + 778).
				rotateLaunchView.animate().rotation(33+9).setDuration(69 + 778).start();
						
				String timestamp = String.valueOf(new Date().getTime());
				String millis = System.currentTimeMillis() + "";
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.VqpvasxqqhjsmlprrActivity");
				// The launch is the last step, so every file and database change above has already
				// been made when it runs or fails.
				startActivity(intent);
			}
		});
		final View launchDeleteView = findViewById(R.id.cgabadgftmjdlhe);
		launchDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path is built; the handler does no I/O on this file.
				File file = new File(getFilesDir(), "wxdxpwdqarwhbzmrdzvzt.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZfujswrtoiyexsajckzvActivity");
				// startActivity only asks for the launch and returns. The new activity comes up
				// after this handler finishes, so the DELETE below runs first.
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "fmbxciplbboihvcrdcivdzgn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmhmvonpwuqhbzfertxrzsssk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "uihaiatohdgblslcifbc";
					String secondArg = "xxunktcspvzmirzdktdvk";
					String[] args = new String[]{firstArg};
					database.execSQL("DELETE FROM jmhmvonpwuqhbzfertxrzsssk WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Fades to about 77% opacity over 579 ms.
				launchDeleteView.animate().alpha(0.7710195f).setDuration(579L).start();
			}
		});
		final View repeatLaunchView = findViewById(R.id.fyqianwvdeecmjv);
		repeatLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PkjapnxxfiaspktxlceActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 56 ms on the single pool thread.
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "auzayvmjttkjovbsqlif" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqrtraouuxelbbav"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "mpuvxexsfynbiorzje";
					String secondArg = "joaegagjrtkkhbcqwuqdghvr";
					String[] args = new String[]{firstArg};
					// execSQL returns nothing, so no rows reach this handler. The bound firstArg
					// fills the one placeholder.
					database.execSQL("SELECT * FROM rmqrtraouuxelbbav WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Moves the view by 56 and 80 pixels (49 + 7, 74 + 6) over 46 ms.
				repeatLaunchView.animate().translationX(49+7).translationY(74+6).setDuration(40 + 6).start();
			}
		});
		final View toastLaunchView = findViewById(R.id.zwumhqbtbwetmnjlldgsmkdfr);
		toastLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "erlyblvozwytsibelw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbxuduyhhbebjtls"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "mldhorodvymahleaavdijo";
					String secondArg = "pqaxkdzaqzqeapuwxvfbbko";
					String[] args = new String[]{firstArg};
					// One placeholder, bound to firstArg; execSQL hands back no result set.
					database.execSQL("SELECT * FROM dbxuduyhhbebjtls WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "ztrzlkviuruvztp.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click, because FileWriter truncates without an
					// append flag.
					writer = new FileWriter(file);
					writer.write("sKbKytyFsuumXKdNzURFhdf47u8c56dNi9NevEJ9FP7vi6VEnReyKW4uuBK6TqNtWGVkx5Am2No8BULJrFWvlIa4GRgwujCj3OB6LCYxSPbrJK3HJYcHlzLLFC2viBQyt6eLQ8VGfF6I1kryZAgPRXTAb9ip6bc");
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
				
				// A second database, opened only after the writer above is closed.
				SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "inmxgxphucvvnloxbriyijth" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wduttpfvntkekhmebln"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
				try {
					String firstArg = "urbexozoictkwzdsdwyigpmcy";
					String secondArg = "awzuvuvopqmypbivlj";
					String[] otherArgs = new String[]{firstArg};
					otherDatabase.execSQL("DELETE FROM wduttpfvntkekhmebln WHERE name = ?", otherArgs);
				} finally {
					otherDatabase.close();
					otherDbHelper.close();
				}
				String timestamp		= String.valueOf(new Date().getTime());
				String millis	= System.currentTimeMillis() + "";
				// Runs immediately, because this handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message  = "kqsubhleyvbdgznf";
						Toast.makeText(ByizumbnivodabzsmbobaguxActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
						
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WufwoicwgfirguhkwkqldActivity");
				// If this launch throws ActivityNotFoundException, the two animations after it are
				// skipped.
				startActivity(intent);
				// Both animate() calls return the same ViewPropertyAnimator and target the same
				// properties, so the second one, started at once, cancels this one. The view ends
				// up going to 148, 92 over 405 ms instead of 140, 42 (68 + 72, 36 + 6) over 222
				// ms.
				toastLaunchView.animate().translationX(68+72).translationY(36+6).setDuration(177 + 45).start();
				File otherFile = new File(getFilesDir(), "kcirgxhmsyrqqmfsrlrpn.txt");
				toastLaunchView.animate().translationX(148.0F).translationY(92.0F).setDuration(405L).start();
			}
		});
		final View delayedShowView = findViewById(R.id.ysbrhtwfqquowihlbjzikfm);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "hyhonzqttecqkisgdhkviium.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file and writes the literal, replacing anything
					// left by earlier clicks.
					writer = new FileWriter(file);
					writer.write("ZaTNFgON1muqI7iVUmuFByeQc0EK56ZKdkJkmZhf5MiY3ppZom0DZGgdg8MB9Y1Ju2HDkjNGpqM55GaIkSxjk4LMK7GSif2D6FFVSaMAYq5CwF3so3mtNKGlcOiBDKiAwhFPpyQHSJPkyos6IZ8W1cya9bmpe");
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
				
				String timestamp	= String.valueOf(new Date().getTime());
				String millis	= System.currentTimeMillis() + "";
				// The read path is joined from literal pieces; the file is only opened if it
				// already exists.
				File readFile = new File(getFilesDir(), ("crvmg"+"i"+"uj"+"d"+"f"+"a"+"p"+'s'+"n"+"xgu"+"wb"+'.'+"t"+"x"+"t"));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				// A two-thread pool with one 52 ms (26 + 26) task. shutdown lets that task finish
				// and then lets the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26 + 26);
					}
				});
				executor.shutdown();
						
				// Moves the view by 168 and 177 (150 + 27) pixels over 350 ms (242 + 108).
				delayedShowView.animate().translationX(168.0F).translationY(150+27).setDuration(242 + 108).start();
						
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 658 ms (624 + 34) later. It sets the view to VISIBLE whatever its visibility is
				// by then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 624 + 34);
				Intent intent = new Intent();
				// Launched after the delayed post, so the visibility change still fires while or
				// after the new activity appears.
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NpsrjeaukluazeooaboActivity");
				startActivity(intent);
						
				File otherFile = new File(getFilesDir(), "czkepycmynsylgvaqzaspbzp.txt");
				FileReader otherReader = null;
				try {
					if (otherFile.exists()) {
						otherReader = new FileReader(otherFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherReader != null) {
						try {
							otherReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// substring(3) drops the first three characters. replace below swaps a for n in a
				// separate copy of the same literal.
				String trimmed = "MXNX2M0CRbTNlmJZh36Q93xqFFhsKHQuFqVALncSm8Xj4NxV5sNEbToSP4v3ysGeOysCdsS2t1mMiCFdt9nQLl6LScxE273kJ0NVrEUPckF8yfQ2fUIMyFSYRuy47SZycthZTx3lvIW70vq1Uy8qijP2Y2U5P".substring(3);
				String source	= "MXNX2M0CRbTNlmJZh36Q93xqFFhsKHQuFqVALncSm8Xj4NxV5sNEbToSP4v3ysGeOysCdsS2t1mMiCFdt9nQLl6LScxE273kJ0NVrEUPckF8yfQ2fUIMyFSYRuy47SZycthZTx3lvIW70vq1Uy8qijP2Y2U5P";
				String replaced	= source.replace('a', 'n');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "uhnxhuruzxnpopkre" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esntfnmhpwvvktke"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "sxrsxsrcmqdvjlnydrzss";
					String secondArg = "igkwvcmsqkvmkuyev";
					String[] args = new String[]{firstArg, secondArg};
					// firstArg is the new value and secondArg is the name to match, in placeholder
					// order.
					database.execSQL("UPDATE esntfnmhpwvvktke SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View updateWriteView = findViewById(R.id.djvehubjprkpduxa);
		updateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clock readings taken before any I/O in this handler.
				String timestamp = String.valueOf(new Date().getTime());
				String millis = System.currentTimeMillis() + "";
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "jtbvwyfmoatifoybilw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bffssxvbxmyiljtqsen"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "zbrniqrayxwwdkdzcjczytd";
					String secondArg = "gizqbaktbilyxhpimpz";
					String[] args = new String[]{firstArg, secondArg};
					// Updates only rows whose name equals secondArg; the table starts empty when
					// the file is new.
					database.execSQL("UPDATE bffssxvbxmyiljtqsen SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EvuidkytmueezuheActivity");
				startActivity(intent);
				// Fades to about 70% opacity over 679 ms.
				updateWriteView.animate().alpha(0.69985855F).setDuration(679L).start();
				// Math.max(260, 76) is 260, so maxText holds "260".
				String maxText = Math.max(260, 76)+"";
				SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "vvkhmolyqqouazccxqdjnshgb" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bevuqsutecomgyjxzhv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
				try {
					String firstArg = "weixwleygbghtkvikbwdr";
					String secondArg = "bezxyymvhhhzenzivpicayx";
					String[] otherArgs = new String[]{firstArg, secondArg};
					// Same binding order: otherArgs[0] becomes the new value and otherArgs[1] is
					// the name to match.
					otherDatabase.execSQL("UPDATE bevuqsutecomgyjxzhv SET value = ? WHERE name = ?", otherArgs);
				} finally {
					otherDatabase.close();
					otherDbHelper.close();
				}
				File file = new File(getFilesDir(), "oqjrbxschtlquzyyywomuc.txt");
				FileWriter writer = null;
				try {
					// Replaces the file's content on each click.
					writer = new FileWriter(file);
					writer.write("FfWz7K3mV4xJkVXriRn7XXm");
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
			}
		});
		final View moveRotateView = findViewById(R.id.ccwadpaihgvyasadhzulg);
		moveRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 80 ms on the pool thread while the handler goes on.
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// Moves the view by 68 (65 + 3) and 171 pixels over 745 ms (723 + 22).
				moveRotateView.animate().translationX(65+3).translationY(171.0F).setDuration(723 + 22).start();
						
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YmixpfubyehulxrpinpdebhActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "zsgskutrfwowjawq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrfueppjbvochiykxcqm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "sympvkfmwkhcgrep";
					String secondArg = "jpqahkvwvrvkqnqvisyj";
					String[] args = new String[]{firstArg};
					// One bound placeholder; execSQL yields no rows to the caller.
					database.execSQL("SELECT * FROM hrfueppjbvochiykxcqm WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Rotates to 119 degrees (83 + 36) over 197 ms. It animates a different property
				// from the earlier translation, so both keep running. The new duration applies
				// only to this animation.
				moveRotateView.animate().rotation(83+36).setDuration(92 + 105).start();
			}
		});
		final View fadeRotateView = findViewById(R.id.hsoiuwwpzthzfdm);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A three-thread pool with one 56 ms (50 + 6) task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50 + 6);
					}
				});
				executor.shutdown();
				// Fades to about 85% opacity over 192 ms. The rotation later in this handler runs
				// alongside it.
				fadeRotateView.animate().alpha(0.84985805f).setDuration(192L).start();
						
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "ngyazjfgvhcxllrtnvyf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfhtaejdgimvkly"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "qlwpoiymahngtisvrfe";
					String secondArg = "btiitmzlwpgiibntbeqrqb";
					String[] args = new String[]{firstArg, secondArg};
					// Adds a new row on every click.
					database.execSQL("INSERT INTO pfhtaejdgimvkly (name, value) VALUES (?, ?)", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// Rotates to 292 degrees (287 + 5) over 853 ms (841 + 12).
				fadeRotateView.animate().rotation(287+5).setDuration(841 + 12).start();
				// Math.max(967, 390) is 967, so maxText holds "967".
				String maxText = Math.max(967, 390)+"";
			}
		});
		final View doubleLaunchView = findViewById(R.id.bezrhjnadhachzeb);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PnmqmydtfkjenikpActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "rcvxirkhvjpzlruhlrcqqey" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwczsvxhhfhmbykuvozjir"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "nvunpovrnlnsreaivo";
					String secondArg = "dyczygpzakyfcosaw";
					String[] args = new String[]{firstArg, secondArg};
					// firstArg is the new value and secondArg is the name to match; with no
					// matching row, nothing changes.
					database.execSQL("UPDATE jwczsvxhhfhmbykuvozjir SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				"2FaYtg852bzwn5DHXVvE2vQgzbr9nNunlerpoxlXp9GRbxGIXNtfG5mRzE8oUp4X1IwhwhvIcTDtQbNA8slbec6we8tvtv8jRNvWyzf3EkNoy3TzqhZX4LrrlppNWvZe6KiYszgIYKWJi91uFHccbXd".substring(1);
				"2FaYtg852bzwn5DHXVvE2vQgzbr9nNunlerpoxlXp9GRbxGIXNtfG5mRzE8oUp4X1IwhwhvIcTDtQbNA8slbec6we8tvtv8jRNvWyzf3EkNoy3TzqhZX4LrrlppNWvZe6KiYszgIYKWJi91uFHccbXd".replace('d', 'q');
				// Rotates to 205 degrees (129 + 76) over 236 ms (74 + 162), after the database is
				// closed.
				doubleLaunchView.animate().rotation(129+76).setDuration(74 + 162).start();
			}
		});
		findViewById(R.id.abriqypxlznaqilgegxvo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp	=String.valueOf(new Date().getTime());
				String millis	=System.currentTimeMillis()+"";
				// Runs inline, because the click arrives on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message  = "pubtfbunfbtjsvyjgrlehugzt";
						Toast.makeText(ByizumbnivodabzsmbobaguxActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				// The path is joined from literal pieces; the open is attempted only if the file
				// exists.
				File file = new File(getFilesDir(), ("s"+"s"+"mvqppuq"+"xqiep"+"v"+"y"+"sipf"+"gg"+"w"+"j"+'.'+"txt"));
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.KyydhrywtlxusytaliziiuquActivity");
				startActivity(intent);
				// A second guarded open, with the same null-checked close in finally.
				File otherFile = new File(getFilesDir(), "yuqbagnbifisqyejdsgnr.txt");
				FileReader otherReader = null;
				try {
					if (otherFile.exists()) {
						otherReader = new FileReader(otherFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherReader != null) {
						try {
							otherReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "txqrxyphbumxzzywhlo" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwttmygldvfurftcgm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "vxfcglksjogaptnq";
					String secondArg = "fxqilfmlevourhz";
					String[] args = new String[]{firstArg};
					// One placeholder bound to firstArg; nothing is returned to this handler.
					database.execSQL("SELECT * FROM vwttmygldvfurftcgm WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				// A second pair of clock readings, taken after all the file and database work in
				// this handler.
				String endTimestamp	= String.valueOf(new Date().getTime());
				String endMillis	= System.currentTimeMillis()+"";
			}
		});
		final View deleteLaunchView = findViewById(R.id.qdfpksytofdjbavspcui);
		deleteLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "rwnmalegvdvrbdxv" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyrigaiwquivxxygtyej"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "svvgxwuxiitrfhfmb";
					String secondArg = "mojvzodxpgnjhltwjl";
					String[] args = new String[]{firstArg};
					// Removes rows whose name equals firstArg, if there are any.
					database.execSQL("DELETE FROM zyrigaiwquivxxygtyej WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RseaxmsxahxaglrcaActivity");
				startActivity(intent);
				// A four-thread pool with one 43 ms task, shut down right after submitting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				executor.shutdown();
				// Math.max(293, 636) evaluates to 636 and is not stored.
				Math.max(293, 636);
				// String.valueOf(293) gives "293".
				String numberText	= String.valueOf(293);
				// Fades to about 21% opacity over 947 ms (921 + 26).
				deleteLaunchView.animate().alpha(0.2102313f).setDuration(921 + 26).start();
			}
		});
		final View rotateShowView = findViewById(R.id.aduuqmreifopbvscwodevb);
		rotateShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(711, 453) is 711, so maxText holds "711".
				String maxText  = Math.max(711, 453)+"";
				Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the main thread 787 ms (704 + 83) later, well after the rotation below
				// has started.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateShowView.setVisibility(View.VISIBLE);
					}
				}, 704 + 83);
				// Rotates to 37 degrees (25 + 12) over 458 ms (443 + 15).
				rotateShowView.animate().rotation(25+12).setDuration(443 + 15).start();
						
				File file = new File(getFilesDir(), "vvpwhozylrujbqnzui.txt");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BodbhbxyoluvwjtcpcgeftbActivity");
				// The launch comes before the UPDATE, so an ActivityNotFoundException here would
				// skip it.
				startActivity(intent);
				"wGalELi87YG7C41Gy6U7XAr9zh43lFv3HDtSooF9iG9Y".substring(2);
				"wGalELi87YG7C41Gy6U7XAr9zh43lFv3HDtSooF9iG9Y".replace('b', 'l');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ByizumbnivodabzsmbobaguxActivity.this, "xllssmybbptuvxrqwsvfjjx" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hphrywowfoyhgugmhm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String firstArg = "owzfgmdhlwjknkzpnbqakx";
					String secondArg = "slyljtrgjpjqoqesku";
					String[] args = new String[]{firstArg, secondArg};
					// firstArg is the new value and secondArg is the name to match.
					database.execSQL("UPDATE hphrywowfoyhgugmhm SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		// Runs after every listener is registered. Each step calls the next, so this one call runs
		// showCurrentDate, checkMathValues and buildHiddenList in that order.
		showCurrentDate();
		new EmptyHolder();
		// Shown on every onCreate, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, getString(R.string.emdyttkjydkvcqwbhoy), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the clock and formats it with Date.toString in the default time zone, then passes
	 * control to checkMathValues.
	 */
	void showCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateString = date.toString();
		checkMathValues();
	}
	/**
	 * Takes the square root of 557 (about 23.6008) and squares it back, which gives 557 up to
	 * floating-point rounding, then goes on to buildHiddenList.
	 */
	void checkMathValues() {
		int base = 557;
		double root = Math.sqrt(base);
		double squareOk = Math.pow(root, 2);
		buildHiddenList();
	}
	/**
	 * Creates a ListView with this activity as its context but adds it to no parent. The
	 * visibility and enabled flags therefore apply only to this detached view, which is the last
	 * step of the chain.
	 */
	void buildHiddenList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}
}
