/*
 * Builds the main menu screen: onCreate inflates the layout and attaches a click listener to many
 * views, and each listener runs its own fixed sequence of steps. A sequence mixes four kinds of
 * work. It opens a database through an anonymous SQLiteOpenHelper that creates a single
 * id/name/value table on first open, runs one parameterised statement and closes it. It writes,
 * opens or deletes a text file in the app's internal files directory. It starts another activity
 * of this package by explicit class name, and it animates the clicked view through
 * ViewPropertyAnimator. Handlers share no fields; they reach state only through captured views and
 * the files and databases on disk, and everything runs on the main thread except short sleeps
 * handed to throwaway thread pools. After the listeners are wired, onCreate runs a four-method
 * chain, fills a TokenPair3 and shows a short toast.
 */
package com.quameto.sport.navigation;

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
 * Declares no fields of its own, so per-click state lives only in locals and in the anonymous
 * listener, helper and runnable classes created inside onCreate; anything that must survive
 * between clicks is kept on disk.
 */
public class MainMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so Activity can restore its state; the framework
		// throws if an onCreate override never calls through.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first; without it they return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_gijwiivvtjidugbxjkv);

		// Click sequence: add one row to its table, then open another screen.
		findViewById(R.id.xqezpbytkdyqbunosf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The same helper pattern repeats in every handler. Version 1 plus an empty
				// onUpgrade means onCreate runs only when the database file does not exist yet, at
				// the first getWritableDatabase. Raising the version would call the empty
				// onUpgrade and leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lrenmvayzvavdntuld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						// IF NOT EXISTS keeps this harmless if the table is already there; the
						// table name is spliced with String.format because SQL identifiers cannot
						// be bound as ? parameters.
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhwjchnduauccuvgyskzppvy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file synchronously on the UI thread; if it cannot
				// be opened, SQLiteException propagates out of onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The try/finally closes both the database and the helper even if the statement
				// throws, so each click starts from a fresh open.
				try {
					// Values are passed as bind arguments rather than concatenated. Because name
					// has no UNIQUE constraint, every click appends another row with a new
					// AUTOINCREMENT id, so three clicks leave three identical name/value pairs.
					db.execSQL("INSERT INTO shhwjchnduauccuvgyskzppvy (name, value) VALUES (?, ?)", new String[]{"lalslrijzdpcnxgmn", "treqnnqxdkoedrnfweepiw"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(MainMenuActivity.this.getFilesDir(), "jcpcqhfdjqugpjtvyaz.txt");
				Intent intent = new Intent();
				// The target is named by package and fully qualified class; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException. This activity is not finished, so Back returns here.
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.RpigmdlrlsvykrtxhActivity");
				startActivity(intent);
			}
		});


		// Click sequence: run one statement against its own database, then open another screen.
		findViewById(R.id.icopkrvrgxefkrhu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wwnrmyeugnroopiqpyrbyyrmn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpnwscctcjfrbwm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM rpnwscctcjfrbwm WHERE name = ?", new String[]{"bkgfwdupnsrffiirongxrrki"});
				} finally {
					db.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XkbqpyartpsbrsjniriActivity");
				startActivity(intent);
			}
		});


		// Captured by the anonymous listener below, so this local must never be reassigned
		// (effectively final).
		View rotatingView = findViewById(R.id.vhiyumqgdtbrwwpggxsxd);
		// Click sequence: delete matching rows, animate the view, sleep on a pool thread, schedule
		// a visibility change, open another screen, rewrite a file and insert into a second
		// database.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xdhvcqpfnlwrfofejptzyvw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvovdqllgccfsld"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; zero matches is not an
					// error and leaves the table unchanged.
					db.execSQL("DELETE FROM xvovdqllgccfsld WHERE name = ?", new String[]{"lpzcldzwahnslkjavruqgck"});
				} finally {
					db.close();
					helper.close();
				}
				// rotation() sets an absolute angle rather than adding to the current one, so a
				// second click leaves the view at 31 degrees. The rotation, alpha and translation
				// animations started here and below touch different properties, so they run
				// together, each with its own duration.
				rotatingView.animate().rotation(31f).setDuration(76L).start();
				// Each click builds a new pool; the argument is only the core size, and a single
				// task is submitted. The sleep happens on a pool thread, so onClick does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(24);
				}});
				// shutdown() does not block; it rejects new tasks, lets the queued sleep finish,
				// and then the pool's threads end.
				executor.shutdown();
				Math.max(400, 589);
				String.valueOf(400);
				rotatingView.animate().alpha(0.08575308f).setDuration(642L).start();
				// The Handler is bound to the main looper, so the runnable touches the view on the
				// UI thread as views require, about 120 ms after this click. It keeps a reference
				// to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
					rotatingView.setVisibility(View.VISIBLE);
				}}, 120);
				// Translation offsets are absolute from the layout position (191 px right, 66 px
				// down), so repeated clicks do not move the view further.
				rotatingView.animate().translationX(191f).translationY(66f).setDuration(637L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XtvlewdaufjhrujlsgdgbjqihfActivity");
				// startActivity only queues the launch and returns at once; the file and database
				// work below still runs inside this click before the new screen appears.
				startActivity(intent);
				File file = new File(MainMenuActivity.this.getFilesDir(), "kyymttlvnmrmjdpems.txt");
				FileWriter writer = null;
				// FileWriter(file) creates the file or truncates an existing one, so each click
				// replaces the contents rather than appending. Text is encoded in the platform
				// default charset. An IOException is printed and swallowed, and the finally block
				// closes the writer only if it was opened.
				try {writer = new FileWriter(file); writer.write("nhv9EzXdsO2vy54QhNlduGg7CgMVM8svzhYi9BfJ2Yb4vnASpjVxLWl1SQKo7oyrQgqGBU6aoSKfQRSYG65SkRBLleqFQOP6VDQcUnvmsAehdRm0d8GcZomx8nWPc4reikweQcmSiw2rcPjMLYpfbG6MxTF8R8tETtDsmRAET6VhmtxkKuNR5e3ryyF6TZrurJJOtk7N"); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
				// A separate helper and database file, opened only after the first pair is closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ceeiiiceculjeorzyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkvhgrltitajciiaafoo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO dkvhgrltitajciiaafoo (name, value) VALUES (?, ?)", new String[]{"puexzhkqabnbqiywfumigt", "zrswuqbhlktdwunlvnflsbh"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});


		View fadingView = findViewById(R.id.amczlnmzvhjpohburysz);
		// Click sequence: open another screen, then fade the view toward about 0.13 alpha over 300
		// ms.
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.LbbmakwjbqjsddkvnpxwwActivity");
				startActivity(intent);
				// The animation still runs after startActivity because this activity is not
				// finished; alpha is set absolutely, so repeated clicks end at the same value.
				fadingView.animate().alpha(0.13147628f).setDuration(300L).start();
				File file = new File(MainMenuActivity.this.getFilesDir(), "lgjbyijbpimmhkjpjjr.txt");
			}
		});


		View revealedView = findViewById(R.id.frljybrkuxkdoptugbtk);
		// Click sequence: open another screen, run statements on two databases, open a file if
		// present, then schedule a visibility change.
		revealedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WpxhoujttdniptkeActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uqdgppkntmzljtqfyehlxchq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vscxrcrqdwdzkwwaecrwomk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM vscxrcrqdwdzkwwaecrwomk WHERE name = ?", new String[]{"thpdnqdnanhxiooxyepb"});
				} finally {
					db.close();
					helper.close();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xnaxfkqepneraufklwet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhgmaesbvlhyosb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO nhgmaesbvlhyosb (name, value) VALUES (?, ?)", new String[]{"pnzclvyhjvckxlpuvo", "pwrezefsmupuormwoyp"});
				} finally {
					db2.close();
					helper2.close();
				}
				File file = new File(MainMenuActivity.this.getFilesDir(), "ofidxozswapaxtvubjjpstj.txt");
				// The exists() check avoids FileNotFoundException in the usual case. If the file
				// vanishes between the check and the open, the catch below handles it, since
				// FileNotFoundException is an IOException.
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the constructor threw, so close() is attempted
						// only on a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// The visibility change runs on the UI thread about 592 ms after the click, well
				// after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
					revealedView.setVisibility(View.VISIBLE);
				}}, 592);
			}
		});


		View pulsingView = findViewById(R.id.brihvbfcymxekqay);
		// Click sequence: short alpha change, a pool sleep, one UPDATE, then a second, longer
		// alpha change.
		pulsingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				pulsingView.animate().alpha(0.7032934f).setDuration(92L).start();
				String text = "sTsM18lbOEZd2Cm2OoJ2HjHggH6n3NZZonpJolM6yF0tx3RIvxNvKRXjrYIrsCkPgNpnlZP2iAqjyZ221WmcEY0";
				text.substring(3);
				text.replace('v', 'g');
				// The pool thread sleeps 73 ms while the UI thread carries on with the database
				// work below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(73);
				}});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hefephxngweydafzw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rupgcvmfptjkwkuzlw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first string is the new value, the
					// second the name to match. Every row with that name is changed; when none
					// match, nothing is inserted.
					db.execSQL("UPDATE rupgcvmfptjkwkuzlw SET value = ? WHERE name = ?", new String[]{"lxozvgiiptozkcpnacb", "ciffaxfibnugveph"});
				} finally {
					db.close();
					helper.close();
				}
				// Both alpha animations drive the same property, so this one takes over from the
				// 92 ms one and the view settles at about 0.50 alpha over 892 ms.
				pulsingView.animate().alpha(0.4955734f).setDuration(892L).start();
			}
		});


		View slidingFadeView = findViewById(R.id.zuufejzpasqyqrh);
		// Click sequence: pool sleep, an insert, fade and slide animations, a file rewrite and a
		// second pool sleep.
		slidingFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(80);
				}});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wafnftxhdkyzouivunuuvjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kedxqjgpfmjqucxjbilviqy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO kedxqjgpfmjqucxjbilviqy (name, value) VALUES (?, ?)", new String[]{"mzmajrcapfvzbzswaibo", "tpvzzbtosebpmkwykqmhdur"});
				} finally {
					db.close();
					helper.close();
				}
				// At about 0.04 alpha the view is nearly invisible, yet it still receives clicks,
				// because alpha does not change touch handling.
				slidingFadeView.animate().alpha(0.039675057f).setDuration(729L).start();
				File file = new File(MainMenuActivity.this.getFilesDir(), "wsljkodfctykxbthmpz.txt");
				FileWriter writer = null;
				// Same truncate-and-write pattern as the other writers: the contents are replaced
				// on every click, and failures are only printed.
				try {writer = new FileWriter(file); writer.write("utLlVQZ3LVPIVoY89vC6v1RFROP4lULHFhOzbBe9ZTnzLVHoHquCc9BgIv8l4ipQxEoOhqAlPZnpLRnzm6QwTyTEsjwYAffkGMlzBf07Rl"); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
				// Fade and slide affect different properties, so they run at the same time with
				// durations of 729 ms and 623 ms.
				slidingFadeView.animate().translationX(163f).translationY(96f).setDuration(623L).start();
				Math.max(116, 667);
				String.valueOf(116);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { public void run() {
					SystemClock.sleep(45);
				}});
				executor2.shutdown();
			}
		});


		View slidingView = findViewById(R.id.dsnjeusochhbarngxx);
		// Click sequence: pool sleep, an UPDATE, two translation animations and a second pool
		// sleep.
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(40);
				}});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ocdsguuxtpxgcyfhebvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czshneyxayclwmefsl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE czshneyxayclwmefsl SET value = ? WHERE name = ?", new String[]{"yywsrujkldrwtgo", "xuieyrywvfdkkrnibubmsetnb"});
				} finally {
					db.close();
					helper.close();
				}
				// The next translation animation targets the same properties, so this one is taken
				// over and the view ends at the offset (159, 183).
				slidingView.animate().translationX(94f).translationY(49f).setDuration(447L).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { public void run() {
					SystemClock.sleep(74);
				}});
				executor2.shutdown();
				// The later call wins, so the final offset is 159 px right and 183 px down,
				// reached over 730 ms.
				slidingView.animate().translationX(159f).translationY(183f).setDuration(730L).start();
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});


		View dimmingView = findViewById(R.id.cpoiemfagmqudaadgscnq);
		// Click sequence: rewrite a file, dim the view, then insert a row.
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File file = new File(MainMenuActivity.this.getFilesDir(), "lzvmsxirwvrnlfds.txt");
				FileWriter writer = null;
				try {writer = new FileWriter(file); writer.write("eJH8ITWugBwtlP2L4Yaof3ZLudFsVYrh94WvRHuRK9MxbZgcPuZS2KoJJQAi5D0GT80BnyKf3rihSetDjbBpaU71WMh5ZKQmc6aLW"); } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
				// Dims to about 0.06 alpha in 177 ms; the view stays clickable at that alpha.
				dimmingView.animate().alpha(0.06089729f).setDuration(177L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cvmlkjnkcxhjyurl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxzernvhapbqvzmlpzh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs only after the file write above has finished or failed, because both
					// steps are synchronous on the UI thread.
					db.execSQL("INSERT INTO qxzernvhapbqvzmlpzh (name, value) VALUES (?, ?)", new String[]{"ewshfnrtsaniwcq", "oryyjdvhqqwambmagugu"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});


		View translucentView = findViewById(R.id.qgtejxaxtwasizaicfwijzob);
		// Click sequence: partial fade, statements on two databases in turn, then delete a file if
		// present.
		translucentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Alpha goes to about 0.30 over 470 ms while the database work below runs on the
				// same thread.
				translucentView.animate().alpha(0.30107325f).setDuration(470L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ypkcllgbwxigyzykom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxfrimhjhylrenv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM pxfrimhjhylrenv WHERE name = ?", new String[]{"werxyxqrohfmgyevndybf"});
				} finally {
					db.close();
					helper.close();
				}
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				// The second database is opened only after the first helper is closed, so the two
				// are never open at once within this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "nodzrmzuukmkqsokyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhlarytiwzifowkbwnor"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM xhlarytiwzifowkbwnor WHERE name = ?", new String[]{"zpsezyojwzpekeouvwhwmxda"});
				} finally {
					db2.close();
					helper2.close();
				}
				File file = new File(MainMenuActivity.this.getFilesDir(), "rivohxnolbrgalozojkewf.txt");
				// delete() throws nothing on failure and returns false instead; the file then
				// stays for the next click's exists() check.
				if (file.exists()) {
					{ boolean _res = file.delete(); }
				}
			}
		});


		// Click sequence: delete matching rows, then open another screen.
		findViewById(R.id.mzglywhkaevpjmeakw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lzesrxpfmifxsqlarxwdigsbn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqvvrrwtkcbhsijxleoirob"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deleting by name removes every duplicate row with that name in one
					// statement.
					db.execSQL("DELETE FROM bqvvrrwtkcbhsijxleoirob WHERE name = ?", new String[]{"fexgyvfouzbuddv"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.KnnmaaiwpibxxuvuActivity");
				startActivity(intent);
			}
		});


		// Click sequence: two pool sleeps and then open another screen; the sleeps run on pool
		// threads, so the screen opens without waiting for them.
		findViewById(R.id.taodzivzkknpzdeumzd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// A core size of 1 is enough for the single submitted task; shutdown below lets it
				// finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(78);
				}});
				executor.shutdown();
				String text = "PgoGv0N8mY6g4WpTCQYckiCZVCb2QKsul6fDZHqCQmtahEWxf5lQPN4a2stRVTskJBwyiHVok2eDCjV8b0tdqVnA9q8Sg4QHgsTFCf46xsjqMNCEU5jnTJu9UPTFOK80BdaoSZ5HYnj2T4uSawQRt3xjpl2lxf6TMw9oS";
				text.substring(4);
				text.replace('p', 'i');
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() { public void run() {
					SystemClock.sleep(11);
				}});
				executor2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.KqscqvxpytpyarfblActivity");
				startActivity(intent);
			}
		});


		View blinkingView = findViewById(R.id.nfnegbeqzykirjdesbhbbzrpg);
		// Click sequence: open another screen, open two files if present, a pool sleep and two
		// alpha animations.
		blinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QtvnjfzvpqwgfuohedymytjaActivity");
				startActivity(intent);
				File file = new File(MainMenuActivity.this.getFilesDir(), "izirxhcbppguetkkaia.txt");
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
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
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(36);
				}});
				executor.shutdown();
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "iknrbnzkcxpgrrwavouzq.txt");
				// Guarded the same way as the first file; each file is opened only if it exists,
				// and each reader is closed in its own finally block.
				if (file2.exists()) {
					FileReader reader2 = null;
					try {
						reader2 = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				blinkingView.animate().alpha(0.18593454f).setDuration(735L).start();
				String text = "ZUjVK3FDd2CiFHDYuX4pg985mHDJTF4w";
				text.substring(1);
				text.replace('b', 'x');
				// Same property as the 735 ms animation just started, so this 82 ms one takes over
				// and the view settles near 0.20 alpha.
				blinkingView.animate().alpha(0.19919091f).setDuration(82L).start();
				String text2 = "PHJADTTkpJL";
				text2.substring(2);
				text2.replace('t', 'b');
			}
		});


		// Click sequence: open another screen, a pool sleep, open a file if present, one database
		// statement and a second pool sleep.
		findViewById(R.id.jnniqmrdctdaiwwjvsozeioj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.PsleonichnmygiswnwaofpbubActivity");
				startActivity(intent);
				File file = new File(MainMenuActivity.this.getFilesDir(), "qifjaxgcerofcskaswydjz.txt");
				String text = "YU4745V7kHHMP0GmSJkpiXAwBFvOKR1Yp0PBaUSqdItCkquEonhkqS7kt5SJc";
				text.substring(2);
				text.replace('e', 'r');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(22);
				}});
				executor.shutdown();
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "riwpainvahnjgohrymdxsbhe.txt");
				// Missing file means the whole read block is skipped; nothing else in this handler
				// depends on it.
				if (file2.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file2);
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
				}
				// The database file and its table are created on this first open if they do not
				// exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "beuvojgknhdkrytqubujuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cduchdfqvwstkhkewtqtjpcf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM cduchdfqvwstkhkewtqtjpcf WHERE name = ?", new String[]{"alpxwdrniuiikirj"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { public void run() {
					SystemClock.sleep(67);
				}});
				executor2.shutdown();
			}
		});


		View shrinkingView = findViewById(R.id.krgoppojfqomhymsyfvbohn);
		// Click sequence: delete matching rows, delete a file, shrink the view, then open another
		// screen.
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wiozlmgyhkedrskm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybyezaglxmakfvgl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM fybyezaglxmakfvgl WHERE name = ?", new String[]{"amskcqriwjlcdtnh"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(MainMenuActivity.this.getFilesDir(), "lxjrskvhxcdavsjgwxk.txt");
				// A missing file skips delete() entirely; a failed delete is reported only through
				// its return value.
				if (file.exists()) {
					{ boolean _res = file.delete(); }
				}
				String text = "OBDlaHax9L113Hq5q9Dz83QWYo2FhfQIKe9ZskspEKWhvPdAIqOtPiLaQwXLjqjcaSvaHtbFog5bwD2gEfLHjN";
				text.substring(0);
				text.replace('r', 'c');
				// Scales both axes by the same factor (about 0.52) around the view's pivot over
				// 621 ms; scale is absolute, so further clicks do not shrink it more.
				shrinkingView.animate().scaleX(0.51682436f).scaleY(0.51682436f).setDuration(621L).start();
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "esuxgtoudysuywqoedfgz.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.DcqzwhzymllglmqjtActivity");
				// Launched last, after all synchronous work in this click has completed.
				startActivity(intent);
			}
		});


		View tumblingView = findViewById(R.id.wnabmpsoafyghflykldgkmrli);
		// Click sequence: open a file if present, slide, delete rows, rotate, and a pool sleep.
		tumblingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File file = new File(MainMenuActivity.this.getFilesDir(), "iymewrpasjwkdbsgqnwl.txt");
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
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
				}
				// Offset (162, 132) is absolute from the layout position and runs alongside the
				// later rotation, because they are different properties.
				tumblingView.animate().translationX(162f).translationY(132f).setDuration(388L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wcbqfhfgwadjuicsleyfvztwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtapwhugskyxpozggf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM rtapwhugskyxpozggf WHERE name = ?", new String[]{"kgptxjepcswobmcmabjcdnn"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(122, 252);
				String.valueOf(122);
				// rotation(334f) is an absolute angle, so the view turns to 334 degrees over 769
				// ms while the 388 ms slide is still running.
				tumblingView.animate().rotation(334f).setDuration(769L).start();
				// Pool of core size 3 running one 5 ms sleep; it ends after shutdown once the
				// sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(5);
				}});
				executor.shutdown();
			}
		});


		// Click sequence: one statement on a first database, open another screen, then insert into
		// a second database.
		findViewById(R.id.tpzbwylzwzbauqmwzh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tmppnmrdybkpyotmmtpqchylm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzytgpxauquzmoch"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM qnzytgpxauquzmoch WHERE name = ?", new String[]{"fkbetjxbqrfnwjclhh"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.FnsnkiktunrnzfjkclfsqosgActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "sisqhltiqtzyxmiifjlpktc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyngalhrcoznxplaiprcxowa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Runs after startActivity has been called, but still synchronously within
					// this click, before the new screen is shown.
					db2.execSQL("INSERT INTO hyngalhrcoznxplaiprcxowa (name, value) VALUES (?, ?)", new String[]{"umausxpxhkfqpktah", "upduhatacaayljcgioinftje"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});


		View driftingView = findViewById(R.id.uphyyzoeophiqawvmrz);
		// Click sequence: delete rows, inserts into two more databases, open another screen, slide
		// the view and schedule a visibility change.
		driftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "llgfwfadwbuxgdlnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbqaykdekrllvqvi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM pbqaykdekrllvqvi WHERE name = ?", new String[]{"esluplfvbmkqqfrzudnm"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(MainMenuActivity.this.getFilesDir(), "ovxamdnfkuxcjaniopavouv.txt");
				// Each of the three databases in this handler is opened, used and closed in turn,
				// never two at once.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "crmezccoektjjefyiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apazngqjehitnucjkfqg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO apazngqjehitnucjkfqg (name, value) VALUES (?, ?)", new String[]{"lfdwaixllxttepywoq", "ydgoazagtktizeusdahlsoyf"});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BavklyqctuukirsxetrbljgnkActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "xyqhityfiskeoxctjvuzxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkabnagoeutvbeiqvni"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO mkabnagoeutvbeiqvni (name, value) VALUES (?, ?)", new String[]{"isylhkscnrjgssp", "vmkffakwgjnuwkobwgu"});
				} finally {
					db3.close();
					helper3.close();
				}
				// A small absolute offset (4, 58) over 232 ms; the visibility runnable below fires
				// at about 28 ms, while this slide is still running.
				driftingView.animate().translationX(4f).translationY(58f).setDuration(232L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
					driftingView.setVisibility(View.VISIBLE);
				}}, 28);
			}
		});

		// Runs the chain of timestamp helpers once at startup.
		logFirstTimestamp();
		// Sets textOne and textTwo directly, so TokenPair3 must expose them as assignable String
		// fields visible from this package.
		TokenPair3 tokenPair = new TokenPair3();
		tokenPair.textOne = "DX9Cb64wuHChAfPAZMbvs5eAC2izufKiZ6weM1hBecNYPViTOpw9RfYZFq4xNITqphJmvhHqVqZvIsahhAubL39VQc3n";
		tokenPair.textTwo = "OCVVngiV3h33UP1t5PsQoEsYWShZUs3g0fnsQIIkrzX0zqwM8";
		// getString resolves the resource for the current configuration. The toast appears each
		// time onCreate runs, including when a configuration change such as rotation recreates the
		// activity.
		Toast.makeText(this, getString(R.string.wjgktczatiyknafioexaaot), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of a fixed chain: this calls logSecondTimestamp, which calls computeSquareRoot, which
	 * calls logFinalTimestamp. Calling a later link directly runs only the remainder of the chain.
	 * Each timestamp step reads the clock and formats it through Date.toString in the default time
	 * zone.
	 */
	void logFirstTimestamp() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		logSecondTimestamp();
	}
	/**
	 * Second link; reads the clock again, so its value is equal to or a few milliseconds after the
	 * first link's.
	 */
	void logSecondTimestamp() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		computeSquareRoot();
	}
	/**
	 * Takes the root of 53, about 7.2801, and squares it back to roughly 53.0; floating-point
	 * rounding may leave the result off in the last bits rather than exactly 53.
	 */
	void computeSquareRoot() {
		int n = 53;
		double r = Math.sqrt(n);
		double checkVal = Math.pow(r, 2);
		logFinalTimestamp();
	}
	/**
	 * Last link of the chain; it calls nothing further, so the chain ends here and control returns
	 * up through the three callers to onCreate.
	 */
	void logFinalTimestamp() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
	}

}
