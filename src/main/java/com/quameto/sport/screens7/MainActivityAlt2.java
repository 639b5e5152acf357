/*
 * Wires twelve buttons in onCreate, and each click runs its own fixed chain of steps. These steps
 * open a SQLite helper for a per-button database file, run one parameterized statement and close
 * it, start an activity of this package by class name, animate the tapped button, and touch text
 * files under getFilesDir. Handlers share nothing but the activity context: every database, file
 * stream and executor is created and released inside the click that uses it. Steps run in source
 * order, so an uncaught exception, such as a failed database open or an undeclared activity, ends
 * the rest of that click. After the listeners are attached, onCreate calls initState, which chains
 * through computePower, createSwitch and formatLabel, then shows a toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each run a fixed sequence of database statements, private file operations,
 * view animations and activity launches. All of this work runs on the main thread except the short
 * sleeps on per-click executors.
 */
public class MainActivityAlt2 extends Activity {
	/**
	 * Runs once per activity instance, and again whenever the activity is recreated, for example
	 * after a configuration change. The listeners and the closing method chain are therefore set
	 * up anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; if it is skipped, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.layout_aotvhclosxgzoki);
		// findViewById returns null when the layout lacks this id, and the setOnClickListener call
		// on the next line would then throw NullPointerException.
		View writeButton = findViewById(R.id.qwhtolgfessppdmkrrpa);
		// Each tap runs the blocks below top to bottom with no early return, so every tap repeats
		// the full sequence of toast, database work, launch, animation and file write.
		writeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					// Click callbacks already run on the main thread, so runOnUiThread executes
					// the toast at once instead of queuing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// LENGTH_SHORT is a flag, not a count of milliseconds; the system
							// chooses the actual display time.
							Toast.makeText(MainActivityAlt2.this, "immdvxtmdfxmeirifqtsltjz", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					// The helper creates its database file on the first getWritableDatabase call
					// and runs onCreate only then. The version stays 1 and onUpgrade is empty, so
					// a changed table layout here will not reach devices that already have the
					// file.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "eemthntfdesugvwutigrkyov.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format only inserts the fixed table name. IF NOT EXISTS keeps
							// the statement from failing if the file already holds the table.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tucoxoxhyingdwnhvevyccp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opening sits outside the try, so a SQLiteException here leaves nothing open
					// and ends the click handler before startActivity.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					// The try covers only the statement, so the finally block always runs once the
					// database is open.
					try {
						// Bind arguments fill the placeholders in order: the first string becomes
						// value and the second is matched against name. If no row has that name,
						// the statement changes nothing and raises no error.
						database.execSQL("UPDATE tucoxoxhyingdwnhvevyccp SET value = ? WHERE name = ?", new String[]{"zjljpchichlzkcbossangohoo", "vbxuczgyzkuakrhuudhg"});
					} finally {
						// Both closes run even when the statement throws, so the file is released
						// before the exception leaves the handler.
						database.close();
						dbHelper.close();
					}
					// setClassName with getPackageName targets a component in this app. If the
					// named activity is not declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GlqrrzhqwthtmpbdyyzutadruActivity");
					// startActivity is asynchronous. The new screen is pushed onto this task, and
					// the rest of this handler still runs before it is shown.
					startActivity(intent);
				}
				Math.max(27, 738);
				String.valueOf(27);
				{
					// This second helper opens a different database file with its own table. Each
					// helper opens and closes its own file, so no connection is held from one
					// click to the next.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "xmltmkeniwexxfgqswcvodw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaiysvnfodcfsgbqt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Removes every row whose name matches, which may be several rows or none.
						// No match is not an error.
						database.execSQL("DELETE FROM zaiysvnfodcfsgbqt WHERE name = ?", new String[]{"qvcvffvlhekmivv"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				// This restores visibility 960 ms later on the main looper. The Runnable captures
				// writeButton, which must stay effectively final for the capture to compile.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 960);
				// Scale values are absolute, not cumulative. Repeated clicks animate to the same
				// factor of about 1.507, so only the first click changes the size.
				writeButton.animate().scaleX(1.5072387f).scaleY(1.5072387f).setDuration(808).start();
				// Declared before the try so the finally block can reach it.
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file and creates a missing one, so the file
					// holds only the text of the last click. getFilesDir is the app's private
					// storage.
					writer = new FileWriter(new File(MainActivityAlt2.this.getFilesDir(), "nbitivpwetkiffyyk" + ".txt"));
					// write fills FileWriter's encoder buffer. The text reaches the file only when
					// close flushes it, so the close in the finally block is what completes the
					// write.
					writer.write("kJItNH6AzvAX8ovqza0g8YkQET4xxWVVV8fL7Zrnjp9qkt3XTyR3MlPyESTi9SV7BAJK6oucacv");
				} catch(IOException e) {
					// An I/O failure is only logged. The handler returns normally, and the
					// database update and activity launch done earlier in the click stay in
					// effect.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor throws, so close is attempted only on
					// an opened stream. A failure in close is logged the same way as a write
					// failure.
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
		View translateButton = findViewById(R.id.pbltfhqmzgpujqgjdhhtsg);
		translateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// A new pool is created on every click. shutdown lets the already submitted sleep
				// finish and then ends the thread, without blocking the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep blocks only the pool's worker thread, never the main thread.
						// SystemClock.sleep ignores interrupts, so interrupting the worker would
						// not end it early.
						SystemClock.sleep(45L);
					}
				});
				executor.shutdown();
				Math.max(571, 907);
				String.valueOf(571);
				// Translation values are offsets from the layout position, not increments. After
				// the first click the button sits 30 px right and 61 px down, and further clicks
				// leave it there.
				translateButton.animate().translationX(30).translationY(61).setDuration(643).start();
				{
					// Same per-file pattern as the other helpers: the first getWritableDatabase
					// creates the file and runs onCreate for the table.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "rkhrwnirlpvsgfyackoca.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvqbuujnkjigzyo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM pvqbuujnkjigzyo WHERE name = ?", new String[]{"mchgytwyvjqobhb"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				Math.max(437, 443);
				String.valueOf(437);
			}
		});
		View rotateButton = findViewById(R.id.tvfinzkpmysoxqkwszjrtlrh);
		rotateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					// This click opens its own database file; nothing written by other handlers is
					// visible here, because each handler names a different file.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "qrmyoklimmgtetbxkq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxeeroxtlocseoruupkefc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM kfxeeroxtlocseoruupkefc WHERE name = ?", new String[]{"fyaacrtjwvxsgrbzqw"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// The delete ran in autocommit mode before this launch, so the rows are
					// already gone even if startActivity then throws.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GpbuxwsmoiqglopkkmynActivity");
					startActivity(intent);
				}
				new File(MainActivityAlt2.this.getFilesDir(), "yxmhawiwvfkhato.txt");
				// Rotation is in absolute degrees. At 59 ms the turn to 317 degrees is nearly
				// instant, and later clicks do not rotate it further.
				rotateButton.animate().rotation(317f).setDuration(59).start();
				{
					// Only a path object is built here; File does no I/O until exists is called or
					// a stream is opened.
					File file = new File(MainActivityAlt2.this.getFilesDir(), "eiiyhtoefkaqtjcafh" + ".txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file is
						// skipped quietly instead of raising FileNotFoundException. The stream is
						// then closed without being read.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch(IOException e) {
						// FileReader can still throw FileNotFoundException if the file vanishes or
						// cannot be opened after exists returned true. That case is logged here,
						// and the click carries on.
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
				}
				// This pool is separate from the one in the translate handler. Each click gets its
				// own pool, so no threads are shared between clicks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				executor.shutdown();
			}
		});
		// Declared final, while the other buttons rely on being effectively final; either form
		// allows the listener below to capture the variable.
		final View insertButton = findViewById(R.id.mnapcboxnlluhstv);
		insertButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "jbpjtssusdwfgruwoxyypp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bznnryazjirhadtyoetdhboo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// If opening fails, the exception leaves the handler here, before the insert,
					// the launch or the file delete run.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Each click inserts a new row. With AUTOINCREMENT, ids keep rising and
						// are not reused after rows are deleted.
						database.execSQL("INSERT INTO bznnryazjirhadtyoetdhboo (name, value) VALUES (?, ?)", new String[]{"glfjhlxntbewhraavz", "gwbwzzevwlmuomarzxwzgphx"});
					} finally {
						database.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					// The target class is named by string, so renaming that activity breaks this
					// launch only at run time, not at compile time.
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TnmnnfhjavndnjyyducurvdalActivity");
					startActivity(intent);
				}
				// rotation(132f) is an absolute angle, so taps after the first leave the button at
				// 132 degrees.
				insertButton.animate().rotation(132f).setDuration(947).start();
				// The pool allows 4 threads, but with one submitted task only one worker thread is
				// started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executor.shutdown();
				// The File object is built whether or not the file exists; only exists and delete
				// touch the disk.
				File file = new File(MainActivityAlt2.this.getFilesDir(), "qfjcuqzmoxfmchqiwljcnqvaj" + ".txt");
				// An absent file is left alone. The boolean returned by delete is ignored, so a
				// failed delete goes unreported.
				if(file.exists()){
					file.delete();
				}
			}
		});
		View fadeButton = findViewById(R.id.noiedseeoqvdcfmbemcmxjc);
		fadeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "qelwzwinkidxnmpdvfj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rckfrgnindantrqo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Like the insert handler, each tap adds one more row, so the table grows
						// by one per tap.
						database.execSQL("INSERT INTO rckfrgnindantrqo (name, value) VALUES (?, ?)", new String[]{"dpzhinossneqygpwn", "diadppwjsucndqgadopph"});
					} finally {
						database.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.YwgvogecizcbhlxwmqlukzqActivity");
					startActivity(intent);
				}
				new File(MainActivityAlt2.this.getFilesDir(), "sdtiqdwvclyngeqfdwm.txt");
				// Alpha is absolute: the view settles at about 0.75 opacity and stays there on
				// later clicks.
				fadeButton.animate().alpha(0.74913067f).setDuration(341).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				executor.shutdown();
				{
					File file = new File(MainActivityAlt2.this.getFilesDir(), "vnqnszdxfpnjqzfzfdptzzvv" + ".txt");
					if(file.exists()){
						file.delete();
					}
				}
				// A second pool in the same click. Each pool shuts down after its own sleep, and
				// the two sleeps may overlap in time.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				secondExecutor.shutdown();
				new File(MainActivityAlt2.this.getFilesDir(), "jcdiuzwzlxktoztyqlmlhdap" + ".txt");
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		View timeButton = findViewById(R.id.csibksooqaovcosuavcd);
		timeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				new File(MainActivityAlt2.this.getFilesDir(), "sabxnmxxcgaiwjmyinilchpr.txt");
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				// After shutdown the submitted sleep still runs, but any later execute on this
				// pool would be rejected with RejectedExecutionException.
				executor.shutdown();
			}
		});
		final View scaleButton = findViewById(R.id.dpwwaoatgshghjfankyyvq);
		scaleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					// Same read check as in the rotate handler; a missing file is skipped, and an
					// open failure is only logged.
					File file = new File(MainActivityAlt2.this.getFilesDir(), "znhtsbifxwtxplygml" + ".txt");
					FileReader reader = null;
					try {
						if (file.exists()) {
							// The stream is opened and then closed without reading, so the file's
							// contents and timestamps are left unchanged.
							reader = new FileReader(file);
						}
					} catch(IOException e) {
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
				}
				// Alpha and scale run together because they are different properties on the same
				// animator. Each start uses the duration set just before it, so the fade takes 223
				// ms and the scale takes 962 ms.
				scaleButton.animate().alpha(0.5126744f).setDuration(223).start();
				// The launch sits between the two animations. The scale animation below still
				// starts in this same call, before control returns to the main looper and the new
				// screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.AuhymcqerdsobnwkctepfActivity");
				startActivity(intent);
				"LOivk2ydRBV2BCNqkMDGxnsHLLB4llQOsxdOU7yTdXVJTijvnHJzytBDIofuUsE".substring(0);
				"LOivk2ydRBV2BCNqkMDGxnsHLLB4llQOsxdOU7yTdXVJTijvnHJzytBDIofuUsE".replace('u', 'z');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				executor.shutdown();
				scaleButton.animate().scaleX(1.5360172f).scaleY(1.5360172f).setDuration(962).start();
			}
		});
		View toastButton = findViewById(R.id.fmxhrijlsbqqkaqpjtiovu);
		toastButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "aalszmbpceecnjpmapxhlee.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaizazgjqlxjloqgcsxpw"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// UPDATE changes every row whose name matches and leaves id untouched;
						// with no match it changes nothing.
						database.execSQL("UPDATE qaizazgjqlxjloqgcsxpw SET value = ? WHERE name = ?", new String[]{"bqvsyxhhqeznsqe", "wngkbxwswbqeehmjhnqfa"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				toastButton.animate().alpha(0.42933643f).setDuration(39).start();
				Math.max(151, 997);
				String.valueOf(151);
				{
					// This second alpha animation cancels the 39 ms fade started just above,
					// because a new ViewPropertyAnimator animation on the same property replaces
					// the running one. The button ends near 0.92 opacity, starting from wherever
					// the first fade had reached.
					toastButton.animate().alpha(0.9234314f).setDuration(212).start();
				}
				{
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivityAlt2.this, "bunzfibqnjpaoxhsdhpgkb", Toast.LENGTH_SHORT).show();
						}
					});
				}
				// The toast is shown by the system rather than inside this activity's window, so
				// it can stay visible over the activity launched next.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JtmosjylabragscjajfActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				executor.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					// The earlier helper in this click is already closed, so only one database
					// connection is open at a time.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "udlcivgsjwjixxfpfhy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whyaxsgcmzswowgjcg"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// An open failure here ends the click after the toast and the launch have
					// already been requested, and neither can be undone.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM whyaxsgcmzswowgjcg WHERE name = ?", new String[]{"jxoxhjaeqnkgimsmm"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		View deleteButton = findViewById(R.id.bazlnnsnbmczcsostcqept);
		deleteButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(88L);
						}
					});
					executor.shutdown();
				}
				{
					// A different database file from every other handler; the table is created on
					// its first open.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "sprcdllsgeanpmxgdbzowxab.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfhbpbfyzgikgqhuyuqt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Deletes all rows matching the name; running it again on later taps finds
						// no rows and changes nothing.
						database.execSQL("DELETE FROM gfhbpbfyzgikgqhuyuqt WHERE name = ?", new String[]{"gpbuamhhoyyfqeeqcrgeej"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				// Alpha is absolute, so repeated taps keep the button at about 0.225 opacity. The
				// view stays clickable while faded, because alpha does not affect touch handling.
				deleteButton.animate().alpha(0.22506303f).setDuration(700).start();
			}
		});
		View saveButton = findViewById(R.id.jjrykvqbkuiwtzgrcrvumija);
		saveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66L);
						}
					});
					executor.shutdown();
				}
				// Same truncate-and-write pattern as the first handler, so each tap replaces the
				// file's whole contents with the same text.
				File file = new File(MainActivityAlt2.this.getFilesDir(), "ecsbysjligakwslxjhcllf" + ".txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ts1vfVqe7EvHDzq1W5ZCFIfXlg6T9FjRJ7k0hQORCF4hVe6WzGSL4JLn0zKaUomWEvHg8EOtVPuoWC");
				} catch(IOException e) {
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
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "yunpwmnzukyaahrwoc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onklpqvmamdvbgzzroc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// When no row has that name, the update does nothing, and no row is
						// inserted in its place.
						database.execSQL("UPDATE onklpqvmamdvbgzzroc SET value = ? WHERE name = ?", new String[]{"usfcieybkhyfuuwodbo", "psbtnkxuiidkqdspuei"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		View launchButton = findViewById(R.id.pssravcbwfvtera);
		launchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// The fade starts before the launch, and both are asynchronous, so the animation
				// runs while the new activity is being started.
				launchButton.animate().alpha(0.41659445f).setDuration(483).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MsnovdawvxqpzacsadogActivity");
				// Everything after startActivity still runs in this call. The query, the file
				// delete and the write all finish before control returns to the main looper.
				startActivity(intent);
				Math.max(569, 131);
				String.valueOf(569);
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "erkggnpoutdthhhbgtsnyvvwn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxxieamokbsdvleqhy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM hxxieamokbsdvleqhy WHERE name = ?", new String[]{"wgimrvsvaijhfgpvyjofiq"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					File file = new File(MainActivityAlt2.this.getFilesDir(), "jxhrvwuaaqagdauhhbazt" + ".txt");
					// The deleted file and the file written below have different names, so the
					// delete never removes what this handler writes.
					if(file.exists()){
						file.delete();
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					File file = new File(MainActivityAlt2.this.getFilesDir(), "yopwhspqwfsdzmxb" + ".txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if it is missing and truncates it otherwise,
						// so after a tap it holds exactly the text below.
						writer = new FileWriter(file);
						writer.write("co8gRWQ71JDsLFBGhQVhX9zNfwrzzgrGGznguOuxiNOoT0iiUbmbXYAfr9lZfD0KGzR2ax3ZrNYZygvwBQ1");
					} catch(IOException e) {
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
			}
		});
		View updateButton = findViewById(R.id.cccqhfohwfkkwjhej);
		updateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				{
					// The first of three database files touched in this click, each opened and
					// closed in turn.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "kxxmalcqyoezbud.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbahjeavvlksgrchptkhsnk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE pbahjeavvlksgrchptkhsnk SET value = ? WHERE name = ?", new String[]{"kmbotswmyplscrqdx", "eomouyfvawkeyashokiplc"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DzcvvcbxslgspdifkyfckrcamActivity");
				// The launch sits between database blocks. If startActivity throws, the later
				// update and insert never run, while the first update is already committed.
				startActivity(intent);
				// rotation(137f) is absolute, so repeated taps leave the button at 137 degrees.
				updateButton.animate().rotation(137f).setDuration(258).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "joykmloakbdjxqm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihkkprkclhfzdokkrx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Runs on a second file and table; it is independent of the update above, and
					// neither waits on the other.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE ihkkprkclhfzdokkrx SET value = ? WHERE name = ?", new String[]{"whsuxieroinitwizydlfroib", "vbvxlfwyxrnyoehu"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					File file = new File(MainActivityAlt2.this.getFilesDir(), "sizmampfgtigahzoyjbsnzr" + ".txt");
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch(IOException e) {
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
				}
				// Alpha runs at the same time as the rotation started above, because they are
				// different properties on one animator, each with its own duration.
				updateButton.animate().alpha(0.47457212f).setDuration(392).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "ibskolfguoagsvsjegwjvhx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sohtirynujicenowghajhxnn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// The insert runs last, so it happens only if both earlier blocks and the
					// launch completed without throwing.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO sohtirynujicenowghajhxnn (name, value) VALUES (?, ?)", new String[]{"pxfskssqsryzknlnorbrgv", "tqkusntnkgfswyxqnfy"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		// This runs after every listener is attached. initState, computePower, createSwitch and
		// formatLabel run as one synchronous chain on the main thread before the closing toast.
		this.initState();
        {
            // The fields are filled by plain assignment, so TextRecord must expose them as
            // accessible, non-final fields.
            final TextRecord record = new TextRecord();
            record.title       = "IOxxAhHfNbyVfIsIJSc7xBNNfvrkNCqBWRiNxzUIGouYq4ctrFsYE4QBr4SDCiKnlFl4sJamuje7P6irem1IopQ7c9s9Q1qtSQlFcOnzwimtCr9xBkP0jDhdUjQfw7bfTr0AKCCcEiDmN2RW1DVXUBkKvMz";
            record.subtitle    = "D3W9wkDYpunF2lhGmw2uwm6hPmA1ZWhEeXnocjVRNZ86Vlq846GXWXG0cuawWlOIaKJffTD90kyMPiN1ZVb7trOrkkNvnppe1XL4J";
            record.label       = "QFuxbMQWJf3CjNxQ8NkKfCTOYpqbnptX7e4ICUBtKEXFEG9s0SgvdkUqwBEtmp30Pi";
            record.caption     = "I0KYhUs4NJ";
            record.summary     = "LdTshVdBGVkyFWzh7RSk82n0li19gkI29Xy";
            record.description = "2xxgD1yHcBIFIGnzbg1XgpIP0jFsaQjzkP2CtdBDLtZlOrxT0mRs6A6flQwuyyXHU8uIjpBe7JCQ76XRaVNHZ4BUi4BddTVZAoGRcU6n3ahmHFENs6Tspp9KVkN92Nawiaj0Umz6xFp";
            record.note        = "1FOpsqVErcxJN9ghPZVELHHbKKbq3eiw8G6XontXRVh5paSt04JcYM6ytOsoNG83PtNblKrv9zBkB6h5icQSacF8Gj3e15LC2WxXa33iU1Zsiuj652foUGAGjCzonWyLvHFuGroiszug9xjrdwLKcnjeKbtx1TTweHtbkEq3T8227K5QTX1270a6ly2W3";
            record.remark      = "ALAaEfiDvv2puFCI6L9zsMysfgVZduNvpZ4LaYf2mWjKlIcAL1RHYhV6alOIM3";
            record.hint        = "mWIt7VoiJsaWnqfGIXoQl0YmtK2KVkDQiWyhm27rx75vMdr73mZAvNr8LbNY6qN7h0QUmPkPJSdJFjT8BtqjxwM1zZoOnPOmMsOitnKNitFmf4P6PQXhvkp3zYAgeGeUCZuJBY29TbbSXG5";
            record.detail      = "VurRLhSytkqrWPdVZ3XwcZ8eUUvunPQU4u1p5i38Ck2TqZZmNjy30J0P5hYAMT3wAoRlnXt9kUMCmtcYdVmYusaufVfkNhWH73tIJcgdtu89ZcESco";
            record.header      = "m3VIabwezIBN8GoeWg5xYQuzunzEZnJKh9twmwStV2adqKvkp2mV2aqutJHKFeegcHVfU08ridTt5YoXQYYQamK7AVcby63iLYiPVMLkzfB7gru6HUv5";
            record.footer      = "LFkuUJKLPRWMuL5oMJOsaf8QaMgmgExdypmLwHfJiadUiMmdltgZe13p88XohmIZ2mNvbYrTdAZ7qAoDb53Fj2AAPR";
            record.body        = "lzbypcY953OD095kRGoo5Jc5AH3r41pVXCssWfnCTWozQJJroBrdNUcwgqXv5l3xI4gVFbC05w8b00OhwPwHgN630GR9IKHpJewBNtTXgNdCb3lOgpheZbDGAZbXu9SygD";
            record.extra       = "GCNe7mrQRPLSCDNbjLXdCYpwQGKP5jjEzqQ7klwfWWLEuPJ5yf80Duaf1qmGUTqspPiOu85FJrw6gazIwpZJ7j4VSRQJVoy5nesh3r2C5CR1s";
        }
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(MainActivityAlt2.this, this.getString(R.string.tlagpmqfvvvsnlfoqixgbfsis), Toast.LENGTH_SHORT).show();
	}
    /**
     * Package-private, with no parameters and no fields of its own; it only calls onward, so
     * calling it again repeats the whole chain.
     */
    void initState(){
		// text is never reassigned. toUpperCase returns a new string using the default locale, so
		// letters such as i can map differently depending on the device language.
		String text  = "HlGgoFhDfioy2aj";
		int x = 0;
    // substring(0) returns the whole string, so only the upper-casing changes it.
    text
            .substring(x)
            .toUpperCase();
        this.computePower();
	}
    /**
     * Performs one floating-point computation on a local value, then passes control to
     * createSwitch.
     */
    void computePower(){
		// v is widened to double for sqrt. A negative value would make sqrt return NaN, and pow of
		// NaN is also NaN, with no exception thrown.
		int v = 909;
        // Worked number: sqrt(909) is about 30.15, and squaring it gives about 909.0 again,
        // possibly off in the last bits of the double.
        java.lang.Math.pow(java.lang.Math.sqrt(v), 2);
        this.createSwitch();
	}
    void createSwitch(){
		// The Switch takes this activity as its context, so its styling comes from the activity's
		// theme.
		Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        // Last call of this step; after formatLabel returns, control unwinds through the callers
        // back to onCreate.
        this.formatLabel();
	}
    /**
     * Ends the chain started by initState; like initState, it works only on local values and keeps
     * no state in the activity.
     */
    void formatLabel(){
		String label = "JAssrJkwkWUZYyJcheoLsTA0BRBBcUmANODuzCamPIh0CGxjWZzLuLTLgBE0Z2BdvmIyVA0";
		int y = 4;
    // substring(4) drops the first four characters and needs a string at least four long,
    // otherwise it throws StringIndexOutOfBoundsException.
    label.substring(y).toUpperCase();
	}
}
