/*
 * Sets up a menu screen whose fourteen clickable views each run a fixed script synchronously on
 * the main thread when tapped. Several scripts start another activity of this package by explicit
 * class name, and most open a small SQLite database of their own, run one parameterised statement
 * on it and close it again. Other steps animate the tapped view, show a short toast, post a
 * delayed visibility change, check or delete a file in the app's private files directory, or hand
 * a short sleep to a thread pool that is shut down right away. Handlers share no fields: each tap
 * builds its own helpers, executors and File objects, so taps can come in any order and any number
 * of times. onCreate ends with a chain of three timestamp and string methods, a Placeholder
 * construction and a toast.
 */
package com.quameto.sport.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity; all wiring happens in onCreate, and the listeners keep the activity reachable
 * through MenuActivity.this for as long as the views hold them.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, which otherwise returns null
		// and makes the following setOnClickListener call throw.
		setContentView(R.layout.layout_vvivgsonrnopnlpdx);
		//initialize
		final View firstButton = findViewById(R.id.sskamkiufhdasxvlxurj);
		// Each step in this listener runs in order on the main thread; the delayed runnable and
		// the pool task are the only parts that run later or elsewhere.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//appearing delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						
						// Runs on the main looper 571 ms after the tap, so it always comes after
						// this onClick has returned and after the activity launch below has been
						// requested.
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 571);
				
				//launch activity
				Intent intent = new Intent();
				// An explicit intent naming the target class in this app's own package; no intent
				// filter is consulted.
				intent.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.QhahprkfvludvrfmcActivity");
				// startActivity only queues the launch and returns at once, so the database work
				// below still runs before the new screen appears; if the class is not declared as
				// an activity, it throws ActivityNotFoundException and the rest of this handler is
				// skipped.
				startActivity(intent);
				
				//db operations
				SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(MenuActivity.this,"mactmngaadrudtw.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only on the first open of a file with no stored version; IF NOT
						// EXISTS keeps it harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oumzciygtmcqygqr"));
					}
					
					// Called only when the stored version is below the one passed in; with version
					// fixed at 1, a file created by this helper never reaches it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the file and runs onCreate on first use, so the table exists
				// before the insert below.
				SQLiteDatabase writableDatabase = dbHelper1.getWritableDatabase();
				try {
					// Values are bound through the argument array rather than spliced into the
					// SQL; name has no unique constraint, so each tap adds one more row with the
					// same pair, and AUTOINCREMENT gives ids 1, 2, 3 on the first three taps of a
					// fresh file.
					writableDatabase.execSQL("INSERT INTO oumzciygtmcqygqr (name, value) VALUES (?, ?)", new String[] { "zqnswrdoayxfvszxmnjgv", "bxwyizfjfsgbafgh" });
				} finally {
					// In finally so the file handle is released even when execSQL throws an
					// SQLException; the database is closed before its helper.
					writableDatabase.close();
					dbHelper1.close();
				}
				
				
				//unused computations
				String timestampText = String.valueOf(new Date().getTime());
				
				// Same epoch-millisecond clock as the Date just read, so the two values differ by
				// at most the time between the calls.
				long now = System.currentTimeMillis();
				
				//placebo background task
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				
				// The sleep happens on a pool thread, so the 50 ms pause never holds up the main
				// thread.
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				// shutdown does not wait: the task already handed over still runs to completion,
				// any new submission would be rejected, and the pool threads end once it is done.
				executor0.shutdown();
				
				
				//db operations
				SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(MenuActivity.this,"wsiorzliewndnupowwdatk.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irnezndipzbugafjuqo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opened for writing even though only a query follows; getWritableDatabase also
				// creates the table on first use, so the query never fails for a missing table.
				SQLiteDatabase readableDatabase0 = dbHelper2.getWritableDatabase();
				try {
					// The name is passed as a bound argument; no rows are read back from this
					// call.
					readableDatabase0.execSQL("SELECT * FROM irnezndipzbugafjuqo WHERE name = ?", new String[] {"qegafyajoyjblqzvwfixf"});
				} finally {
					readableDatabase0.close();
					dbHelper2.close();
				}
				
				
				//file operations
				File file0 = new File(MenuActivity.this.getFilesDir(), "rjzquaurqmmvwjlpsq.txt");
				
				
				//db operations
				SQLiteOpenHelper dbHelper3= new SQLiteOpenHelper(MenuActivity.this,"lhwtxgzfbzburzyraufks.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Each helper names its own database file and table, so no two handlers
						// touch the same data.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kujeynaoaxmmuhtcvmyb"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Same open, run, close pattern as the insert above; each tap pays the cost of
				// opening the file again.
				SQLiteDatabase writableDatabase1 = dbHelper3.getWritableDatabase();
				try {
					// Removes every row whose name matches; when none match, nothing happens and
					// no error is raised.
					writableDatabase1.execSQL("DELETE FROM kujeynaoaxmmuhtcvmyb WHERE name = ?", new String[] {"inakurksnjfyeppqpayqckx"});
				} finally {
					writableDatabase1.close();
					dbHelper3.close();
				}
				
			}
		});
		// Kept final so the anonymous listener can animate the very view that was tapped.
		final View toSecondActivity = findViewById(R.id.tkdxrckghhbvndxcftorfn);
		toSecondActivity.setOnClickListener(new View.OnClickListener() {
			// Scales the view down to about 4.7% of its size over 497 ms and, once the later call
			// starts, fades it to about 73% opacity over 585 ms; scale and alpha are separate
			// properties, so both animations run side by side.
			@Override
			public void onClick(View v) {
				
				//animation processing
				toSecondActivity.animate().scaleX(0.04684913f).scaleY(0.04684913f).setDuration(497).start();
				
				//db operations
				SQLiteOpenHelper dbHelper6= new SQLiteOpenHelper(MenuActivity.this,"wbtqdedguozplgsxjs.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvfmjbfyinlsvidhqoboupubp"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Fresh helper per tap; the table is created on the first open of this file.
				SQLiteDatabase writableDatabase2 = dbHelper6.getWritableDatabase();
				try {
					// Adds one row per tap, with the same name and value each time.
					writableDatabase2.execSQL("INSERT INTO pvfmjbfyinlsvidhqoboupubp (name, value) VALUES (?, ?)", new String[] { "sqyqpcsajpsvraqatxoed", "unkgqyfhqamrrqzfw" });
				} finally {
					writableDatabase2.close();
					dbHelper6.close();
				}
				
				
				//unused computations
				int maxValue = Math.max(918, 771);
				
				// Holds the text of 918, which is also what Math.max(918, 771) yields.
				String maxText = String.valueOf(918);
				
				
				//launch activity
				Intent intent1 = new Intent();
				// Explicit component within this package, as in the first handler.
				intent1.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.RwinzdwufaiwloiibxvginActivity");
				// Started in the middle of the handler, so the second animation and the toast
				// below are still issued before the new activity is shown.
				startActivity(intent1);
				
				
				//file operations
				File file1 = new File(MenuActivity.this.getFilesDir(), "wyhabwtqlnwjrkuffh.txt");
				
				
				//animation processing
				toSecondActivity.animate().alpha(0.72629464f).setDuration(585).start();
				
				
				
				
				//unused computations
				String timestampText = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
				
				//main thread toast
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// onClick already runs on the UI thread, and runOnUiThread executes the
						// action at once when called from that thread, so the toast shows during
						// this tap.
						Toast.makeText(MenuActivity.this, "yorfoppmxsyztldodq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Found once at setup; the listener captures this reference instead of using its v
		// argument.
		final View toThirdActivity = findViewById(R.id.kwaecqmkqfnxfut);
		toThirdActivity.setOnClickListener(new View.OnClickListener() {
			// Issues three animations on the tapped view, alpha to about 53% over 838 ms, scale to
			// about 176% over 592 ms and rotation to 246 degrees over 518 ms; each targets a
			// different property, so all three run together with their own durations.
			@Override
			public void onClick(View v) {
				
				//db operations
				SQLiteOpenHelper dbHelper9= new SQLiteOpenHelper(MenuActivity.this,"kjppmvuxfuasyltuqgdoceb.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bayzaynkwcshnrwcy"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the table on first use, so the update below always has a table
				// to work on.
				SQLiteDatabase writableDatabase3 = dbHelper9.getWritableDatabase();
				try {
					// Sets value on every row with the matching name; when no row matches, the
					// statement changes nothing and does not fail.
					writableDatabase3.execSQL("UPDATE bayzaynkwcshnrwcy SET value = ? WHERE name = ?", new String[] { "ksvnohsuriifjxkmcrff", "hrqoqbgezbgwvdzntrple" });
				} finally {
					writableDatabase3.close();
					dbHelper9.close();
				}
				
				
				//animation processing
				toThirdActivity.animate().alpha(0.5325693f).setDuration(838).start();
				
				
				//string processing
				String suffix = "vOq6kSdm64ZsGrorV4XqrBTmH5jyyTzLhJ3bofdYKfhfb".substring(2);
				
				// replace returns a new string with each 'q' turned into 'u'; the literal itself
				// is never changed, since strings are immutable.
				String replaced = "vOq6kSdm64ZsGrorV4XqrBTmH5jyyTzLhJ3bofdYKfhfb".replace('q', 'u');
				
				
				//animation processing
				toThirdActivity.animate().scaleX(1.76323f).scaleY(1.76323f).setDuration(592).start();
				
				
				//delay executor
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				
				// The pool is sized for three threads but gets only this one task, which sleeps 78
				// ms off the main thread.
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				// Lets the task finish while refusing new work; the handler does not wait for it.
				executor1.shutdown();
				
				
				//animation processing
				toThirdActivity.animate().rotation(246.0f).setDuration(518).start();
				
				
				//file operations
				File file2 = new File(MenuActivity.this.getFilesDir(), "slauqidvrixosiytkty.txt");
				
				
				//delay executor
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				
				// A second, separate pool; its 63 ms sleep and the 78 ms one above can overlap,
				// since they run on different threads.
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor2.shutdown();
				
				
				//db operations
				SQLiteOpenHelper dbHelper10= new SQLiteOpenHelper(MenuActivity.this,"qpbwxvwrwjwwqaozo.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbrpdangqjfeqwlkhnrn"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opened for writing even though only a query follows, which also guarantees the
				// table exists.
				SQLiteDatabase readableDatabase1 = dbHelper10.getWritableDatabase();
				try {
					// One bound argument; nothing is read from the result.
					readableDatabase1.execSQL("SELECT * FROM nbrpdangqjfeqwlkhnrn WHERE name = ?", new String[] {"ouxhigvmmkvhunbttcsz"});
				} finally {
					readableDatabase1.close();
					dbHelper10.close();
				}
				
			}
		});
		final View toFourthActivity = findViewById(R.id.kewzidhxmzavuqlmkvquxegd);
		toFourthActivity.setOnClickListener(new View.OnClickListener() {
			// Both scale calls target scaleX and scaleY, and a new animation on a property cancels
			// one already running on it, so the view ends at about 0.68% of its size after 432 ms
			// rather than at the 92% of the first call.
			@Override
			public void onClick(View v) {
				
				//launch activity
				Intent intent3 = new Intent();
				// Explicit intent for another activity of this package.
				intent3.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.ZpkucmmrpjtqbbcwqtActivity");
				// Started before the database and animation steps, which all still run during this
				// tap.
				startActivity(intent3);
				
				
				//db operations
				SQLiteOpenHelper dbHelper13= new SQLiteOpenHelper(MenuActivity.this,"fskzlfpveuwekmfzleeujzzg.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrkossjholvluewywu"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// The open also runs onCreate on first use.
				SQLiteDatabase readableDatabase2 = dbHelper13.getWritableDatabase();
				try {
					// Bound name argument; no rows are read back.
					readableDatabase2.execSQL("SELECT * FROM wrkossjholvluewywu WHERE name = ?", new String[] {"ciyxevbrxfrogkbfmfebnp"});
				} finally {
					readableDatabase2.close();
					dbHelper13.close();
				}
				
				
				//animation processing
				toFourthActivity.animate().scaleX(0.92457855f).scaleY(0.92457855f).setDuration(297).start();
				
				
				//placebo background task
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				
				// The 39 ms sleep runs on a pool thread, so the main thread is not paused.
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				// Non-blocking: the sleep task still runs out after this call.
				executor3.shutdown();
				
				
				
				
				//animation processing
				toFourthActivity.animate().scaleX(0.006789565f).scaleY(0.006789565f).setDuration(432).start();
				
				
				//db operations
				SQLiteOpenHelper dbHelper14= new SQLiteOpenHelper(MenuActivity.this,"wsengumpuvhcgwkjomlsjxkb.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuhkadjcfvsbadchqvtrg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Separate database file from the one queried earlier in this handler.
				SQLiteDatabase writableDatabase4 = dbHelper14.getWritableDatabase();
				try {
					// Deletes all rows with this name; zero matches is not an error.
					writableDatabase4.execSQL("DELETE FROM bsuhkadjcfvsbadchqvtrg WHERE name = ?", new String[] {"lkcohbodkdjafzf"});
				} finally {
					writableDatabase4.close();
					dbHelper14.close();
				}
				
				
				//placebo background task
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				
				// Single-thread pool with one task that sleeps 38 ms.
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				// After shutdown the lone thread exits once its sleep ends.
				executor4.shutdown();
				
			}
		});
		final View toFifthActivity = findViewById(R.id.cjtgtagtpzxvlwf);
		toFifthActivity.setOnClickListener(new View.OnClickListener() {
			// This handler starts no activity and runs no animation; its only lasting effect is
			// the delete below.
			@Override
			public void onClick(View v) {
				
				//unused computations
				int maxValue = Math.max(933, 206);
				
				// Text of 933, which equals Math.max(933, 206).
				String maxText = String.valueOf(933);
				
				
				//db operations
				SQLiteOpenHelper dbHelper17= new SQLiteOpenHelper(MenuActivity.this,"gulrbbgjboklqrgjlmm.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asziekoocpanlcoshnsib"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the table on first use, so the delete always has a table to work
				// on.
				SQLiteDatabase writableDatabase5 = dbHelper17.getWritableDatabase();
				try {
					// Removes every matching row; when none match, nothing changes.
					writableDatabase5.execSQL("DELETE FROM asziekoocpanlcoshnsib WHERE name = ?", new String[] {"circawoxtcexndoyvsjg"});
				} finally {
					writableDatabase5.close();
					dbHelper17.close();
				}
				
				
				//unused computations
				int secondMaxValue = Math.max(741, 411);
				
				// Text of 741, which equals Math.max(741, 411).
				String secondMaxText = String.valueOf(741);
				
			}
		});
		final View toSixthActivity = findViewById(R.id.idzuwrwumoqmzipaxkj);
		toSixthActivity.setOnClickListener(new View.OnClickListener() {
			// Rotates the view to 59 degrees over 415 ms, then sets it visible 743 ms after the
			// tap, so the visibility change lands after the rotation has ended.
			@Override
			public void onClick(View v) {
				
				//animation processing
				toSixthActivity.animate().rotation(59f).setDuration(415).start();
				
				//appearing delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						
						// Runs on the main looper, which makes it safe to change the view from
						// here.
						toSixthActivity.setVisibility(View.VISIBLE);
					}
				}, 743);
				
			}
		});
		View seventhView = findViewById(R.id.oejvrxhmjetftjppxocmsb);
		// A final alias so the delayed runnable below can refer to the same view.
		final View seventhButton = seventhView;
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//unused computations
				String timestampText = String.valueOf(new Date().getTime());
				
				// Read from the same clock as the timestamp text above.
				long now = System.currentTimeMillis();
				
				//appearing delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						
						// Runs 950 ms after the tap on the main thread.
						seventhButton.setVisibility(View.VISIBLE);
					}
				}, 950);
				
			}
		});
		View eighthView = findViewById(R.id.vgxpvepyeimfletpzvj);
		// Final alias captured by the delayed runnable and used for the animation.
		final View eighthButton = eighthView;
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//appearing delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						
						// Runs 800 ms after the tap, so it lands while the 829 ms translation
						// below is still under way, about 29 ms before it ends.
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 800);
				
				//animation processing
				eighthButton.animate().translationX(153.0f).translationY(18.0f).setDuration(829).start();
				
				//main thread toast
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Shown at once, because runOnUiThread is called here from the UI thread.
						Toast.makeText(MenuActivity.this, "yyhzfojbbeazivi", Toast.LENGTH_SHORT).show();
					}
				});
				
				//file operations: open the file if present and close it again
				File file = new File(MenuActivity.this.getFilesDir(), "hpaswugdrzlfnvhkfkt.txt");
				// Starts as null so the finally block can tell whether the file was ever opened.
				FileReader reader=null;
				try {
					// Opens only when the file exists; if it disappears between the check and the
					// open, FileReader throws FileNotFoundException, which the IOException catch
					// below handles.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					// Failures are only printed; the handler continues to the database step either
					// way.
					e.printStackTrace();
				} finally {
					// Closes only a reader that was actually opened; nothing is read in between.
					if (reader != null) {
						try {
							// close can itself throw IOException, hence the nested try.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				//db operations
				SQLiteOpenHelper dbHelper19= new SQLiteOpenHelper(MenuActivity.this,"qzugxnzxllqnxgnranbvx.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnouppllmpjxkoo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opened for writing, which creates the table on first use.
				SQLiteDatabase readableDatabase0 = dbHelper19.getWritableDatabase();
				try {
					// One bound argument; no rows are fetched.
					readableDatabase0.execSQL("SELECT * FROM vnouppllmpjxkoo WHERE name = ?", new String[] {"wlntlccsfuwbrvlcfhue"});
				} finally {
					readableDatabase0.close();
					dbHelper19.close();
				}
				
			}
		});
		View ninthView = findViewById(R.id.vufcntivmvfjxmir);
		final View ninthButton = ninthView;
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//unused computations
				String timestampText = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
				
				//delay executor
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
				
				// One 73 ms sleep on a pool that could hold four threads.
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				// Non-blocking shutdown; the sleep still completes.
				executor5.shutdown();
				
				
				//animation processing
				ninthButton.animate().rotation(146f).setDuration(609).start();
				
				
				//file operations
				File file = new File(MenuActivity.this.getFilesDir(), "zofizfgkjuunpmpd.txt");
				// Deletion is attempted only when the file exists, so a missing file is simply
				// skipped.
				if (file.exists()) {
					// The boolean result of delete is not looked at, so the handler carries on
					// whether or not the file was removed.
					file.delete();
				}
				
				//main thread toast
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Executed immediately, since the caller is already on the UI thread.
						Toast.makeText(MenuActivity.this, "egubcmsjsenthdkwkhimap", Toast.LENGTH_SHORT).show();
					}
				});
				
				//db operations
				SQLiteOpenHelper dbHelper20= new SQLiteOpenHelper(MenuActivity.this,"fsdfsilemyiyknlxbexjkpd.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnhyzivtvzhdbfcd"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the table on first use.
				SQLiteDatabase writableDatabase6 = dbHelper20.getWritableDatabase();
				try {
					// Changes value on all rows with this name; zero matches leaves the table
					// untouched.
					writableDatabase6.execSQL("UPDATE bnhyzivtvzhdbfcd SET value = ? WHERE name = ?", new String[] { "tkrmqgqzfuupretqbdsopfcx", "sseectngncvjaeuldl" });
				} finally {
					writableDatabase6.close();
					dbHelper20.close();
				}
				
			}
		});
		View tenthView = findViewById(R.id.qzsvlrcyeznxyvhhqw);
		final View tenthButton = tenthView;
		tenthView.setOnClickListener(new View.OnClickListener() {
			// Fades the view to about 52% opacity over 526 ms and scales it to about 121% over 461
			// ms; the two run together because they drive different properties.
			@Override
			public void onClick(View v) {
				
				//db operations
				SQLiteOpenHelper dbHelper22= new SQLiteOpenHelper(MenuActivity.this,"exbovhyvwumynesubn.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbpbgefsetzwpdvuzcpwt"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opened for writing, which also ensures the table exists.
				SQLiteDatabase readableDatabase1 = dbHelper22.getWritableDatabase();
				try {
					// Bound name; the result is not read.
					readableDatabase1.execSQL("SELECT * FROM nbpbgefsetzwpdvuzcpwt WHERE name = ?", new String[] {"ylxzxwxgtyviuxhlyyzkymrd"});
				} finally {
					readableDatabase1.close();
					dbHelper22.close();
				}
				
				
				//launch activity
				Intent intent5 = new Intent();
				// Explicit intent to another activity in this package.
				intent5.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.BhsztfaooinkjoheActivity");
				// Returns right away; the animations, insert and toast below still run during this
				// tap.
				startActivity(intent5);
				
				
				//animation processing
				tenthButton.animate().alpha(0.5247291f).setDuration(526).start();
				
				
				//delay executor
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
				
				// A 28 ms sleep on a three-thread pool, off the main thread.
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				// The pool ends once the task finishes.
				executor6.shutdown();
				
				
				
				
				//animation processing
				tenthButton.animate().scaleX(1.2102721f).scaleY(1.2102721f).setDuration(461).start();
				
				
				//db operations
				SQLiteOpenHelper dbHelper24= new SQLiteOpenHelper(MenuActivity.this,"omapgsnqagohuaprtvqoyp.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmsmolzzounchudtjkyeij"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Separate database file from the one queried at the start of this handler.
				SQLiteDatabase writableDatabase7 = dbHelper24.getWritableDatabase();
				try {
					// One new row per tap, with AUTOINCREMENT ids counting up from 1 in a fresh
					// file.
					writableDatabase7.execSQL("INSERT INTO mmsmolzzounchudtjkyeij (name, value) VALUES (?, ?)", new String[] { "gpakmnrnlpsqxexknfsoc", "fasdwkoakfgeyij" });
				} finally {
					writableDatabase7.close();
					dbHelper24.close();
				}
				
				//main thread toast
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// Shown during the tap, since the caller is already on the UI thread.
						Toast.makeText(MenuActivity.this, "qttuhrysmkygmwjxvgv", Toast.LENGTH_SHORT).show();
					}
				});
				
				
			}
		});
		View eleventhButton = findViewById(R.id.bawnzmdxwayjqlpsksjyw);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//launch activity
				Intent intent7 = new Intent();
				// Explicit component in this package.
				intent7.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.BbzoelmoqcoefwhdnseActivity");
				// If the activity is not declared, this throws and the database and file steps
				// below do not run.
				startActivity(intent7);
				
				
				//db operations
				SQLiteOpenHelper dbHelper26= new SQLiteOpenHelper(MenuActivity.this,"ovjgfwugfxwowvifhksx.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppszhyjiokqxrq"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the table on first use.
				SQLiteDatabase readableDatabase2 = dbHelper26.getWritableDatabase();
				try {
					// Bound name argument; no rows are read.
					readableDatabase2.execSQL("SELECT * FROM oppszhyjiokqxrq WHERE name = ?", new String[] {"jtwgfpavpyumfhen"});
				} finally {
					readableDatabase2.close();
					dbHelper26.close();
				}
				
				
				//file operations: open the file if present and close it again
				File file = new File(MenuActivity.this.getFilesDir(), "agvgqguisvkzeujsk.txt");
				// Null marks that the file was never opened.
				FileReader reader=null;
				try {
					// Opened only when present; a failure to open is caught as IOException.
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
				
				
				
				
				//file operations
				File file1 = new File(MenuActivity.this.getFilesDir(), "hvbjechrozkhdepauet.txt");
				// Skips the delete when the file is missing; the delete result is not checked.
				if (file1.exists()) {
					file1.delete();
				}
				
			}
		});
		View twelfthButton = findViewById(R.id.yvzeraheekwibgw);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//launch activity
				Intent intent9 = new Intent();
				// Explicit intent, started before the file and pool steps of this handler.
				intent9.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.GghmtaqwtvthiseoxggashwActivity");
				startActivity(intent9);
				
				
				//placebo background task
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
				
				// Sleeps 67 ms on a pool thread.
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				// Non-blocking; the task still runs.
				executor7.shutdown();
				
				
				//file operations
				File file = new File(MenuActivity.this.getFilesDir(), "fwyemnfxdzjudggoypel.txt");
				// Only an existing file is deleted; a missing one is skipped.
				if (file.exists()) {
					file.delete();
				}
				
				
				
				//placebo background task
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
				
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				// A second pool, whose 92 ms sleep may overlap the 67 ms one.
				executor8.shutdown();
				
				
				//string processing
				String suffix = "EzSPQurX8uXQ8cTj4Oj4B1C8ROl6digYRYwxxk9q7z5lzRPAmasjOJXa".substring(0);
				
				// substring(0) returns the whole string, and replace returns a copy with each 'd'
				// turned into 'v'.
				String replaced = "EzSPQurX8uXQ8cTj4Oj4B1C8ROl6digYRYwxxk9q7z5lzRPAmasjOJXa".replace('d', 'v');
				
			}
		});
		View thirteenthView = findViewById(R.id.tjdghozbruqkkbe);
		final View thirteenthButton = thirteenthView;
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			// Shifts the view 10 pixels right and 13 down over 437 ms, then does file, database
			// and launch steps in order.
			@Override
			public void onClick(View v) {
				
				//animation processing
				thirteenthButton.animate().translationX(10.0f).translationY(13.0f).setDuration(437).start();
				
				//file operations: open the file if present and close it again
				File file = new File(MenuActivity.this.getFilesDir(), "yowaybnmvissakkrfiv.txt");
				FileReader reader=null;
				try {
					// Opened only if present; a failure to open lands in the catch below.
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
				
				//db operations
				SQLiteOpenHelper dbHelper31= new SQLiteOpenHelper(MenuActivity.this,"rgobwrcxhuzzfciwccxl.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmmyaovuczgtzosk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening creates the table on first use.
				SQLiteDatabase readableDatabase3 = dbHelper31.getWritableDatabase();
				try {
					// Bound name argument; the result is not read.
					readableDatabase3.execSQL("SELECT * FROM dmmyaovuczgtzosk WHERE name = ?", new String[] {"ghfmisflmvwwdjysphlz"});
				} finally {
					readableDatabase3.close();
					dbHelper31.close();
				}
				
				
				//launch activity
				Intent intent11 = new Intent();
				// Explicit intent to another activity in this package.
				intent11.setClassName(getPackageName(),"com.quameto.sport.dojvdcwzslkfhasm.PouqzdqlysehwwlygeesgiobxsActivity");
				// Started mid-handler, so the remaining database, file and pool steps still run
				// during this tap.
				startActivity(intent11);
				
				
				//db operations
				SQLiteOpenHelper dbHelper32= new SQLiteOpenHelper(MenuActivity.this,"gjyjwbgitafqlmjcbniaic.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omtgblggebkbmrro"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase readableDatabase4 = dbHelper32.getWritableDatabase();
				try {
					// Another separate database file; bound name, nothing read back.
					readableDatabase4.execSQL("SELECT * FROM omtgblggebkbmrro WHERE name = ?", new String[] {"rscrosiulyzijfyiksppp"});
				} finally {
					readableDatabase4.close();
					dbHelper32.close();
				}
				
				
				//file operations
				File file1 = new File(MenuActivity.this.getFilesDir(), "pfhwuyaswtlokeyejqxlcf.txt");
				// Deletes the file only when it exists; the result is not checked.
				if (file1.exists()) {
					file1.delete();
				}
				
				
				
				//db operations
				SQLiteOpenHelper dbHelper33= new SQLiteOpenHelper(MenuActivity.this,"otxlrlmgxhcnnqblunypiss.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzrphxwskxifsiinmhgvkrt"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDatabase8 = dbHelper33.getWritableDatabase();
				try {
					// Deletes every matching row; no match is not an error.
					writableDatabase8.execSQL("DELETE FROM lzrphxwskxifsiinmhgvkrt WHERE name = ?", new String[] {"auuanbhgdshnkwuzlnyfid"});
				} finally {
					writableDatabase8.close();
					dbHelper33.close();
				}
				
				
				//file operations
				File file2 = new File(MenuActivity.this.getFilesDir(), "azyfjxifbgapwnxxdqola.txt");
				
				
				//placebo background task
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
				
				// A 50 ms sleep on a two-thread pool, off the main thread.
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor9.shutdown();
				
			}
		});
		View fourteenthView = findViewById(R.id.sgkfhfsuwmebwnidstxkn);
		final View fourteenthButton = fourteenthView;
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			// Fades the view to about 37% opacity over 684 ms, then runs one query on its own
			// database.
			@Override
			public void onClick(View v) {
				
				//animation processing
				fourteenthButton.animate().alpha(0.3713001f).setDuration(684).start();
				
				
				//db operations
				SQLiteOpenHelper dbHelper35= new SQLiteOpenHelper(MenuActivity.this,"spickkqsrdglkrtkrbbpkppwj.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvhwrwjmxoxzniqyqnswtflmz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase readableDatabase5 = dbHelper35.getWritableDatabase();
				try {
					// Opened for writing, so the table exists; bound name, no rows read.
					readableDatabase5.execSQL("SELECT * FROM yvhwrwjmxoxzniqyqnswtflmz WHERE name = ?", new String[] {"ieactevedqcrduojdcfd"});
				} finally {
					readableDatabase5.close();
					dbHelper35.close();
				}
				
			}
		});
		// Runs the chain refreshTimestamp, then updateTimestamp, then runPlaceholder,
		// synchronously during onCreate.
		refreshTimestamp();
		// The instance is not kept, so only the effects of its constructor matter.
		new Placeholder();
		//toast operations
		(Toast.makeText(MenuActivity.this, getString(R.string.ikcjcnrftyfykqmynuevurq), Toast.LENGTH_SHORT)).show();
	}
	
	/**
	 * Formats the current time through Date.toString, in the default time zone, then hands on to
	 * updateTimestamp.
	 */
	void refreshTimestamp(){
		long ts =  System.currentTimeMillis();
		Date date = new Date(ts);
		String dateString = date.toString();
		// Called last, so each method in the chain finishes its own work before calling the next.
		updateTimestamp();
	}
	
	/**
	 * Same formatting as refreshTimestamp, with a fresh clock read, then calls runPlaceholder.
	 */
	void updateTimestamp(){
		long ts =  System.currentTimeMillis();
		Date date = new Date(ts);
		String dateString = date.toString();
		// The last link of the chain; nothing is passed between the methods.
		runPlaceholder();
	}
	
	/**
	 * Ends the chain; it calls no further methods and returns nothing.
	 */
	void runPlaceholder(){
		// substring(4) drops the first four characters, and toUpperCase then uses the default
		// locale's case rules.
		String transformed=
			"Xsc47Lo2w5pOyKTp8TjiUZgMcjDqOEHOOTUMQAacSAa27OL8nDOgmf6cZeFxazHK2eWuyPIWlVCq0oaoNdGv6ajm0JZXqDD3f6eYcffNzgUTxaRE26ohBsRWElm6or5ueXK2icm82NSx"
			.substring(4).toUpperCase();
		
	}
}
