/*
 * MenuActivity wires eleven views of its layout to click handlers, then shows a toast once
 * creation finishes. Each handler does its own mix of steps: starting another activity of this
 * package by class name, opening its own SQLite file to run one INSERT, UPDATE or DELETE, writing,
 * probing or deleting a file in internal storage, sleeping briefly on a short-lived thread pool,
 * and animating the clicked view. Handlers share no fields. The only state they touch in common is
 * the database and text files on disk, and each handler opens and closes what it uses within a
 * single click. onCreate must call setContentView before any findViewById, and after the listeners
 * are set it runs the runMathDemo, prepareTextDemo and logCurrentDate chain and fills a Config
 * object.
 */
package com.quameto.sport.kinbcylkrqtkriovou;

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
import com.quameto.sport.navigation.Config;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen whose whole setup happens in onCreate; the click handlers are anonymous classes
 * that capture the views and this activity.
 */
public class MenuActivity extends Activity {

	/**
	 * Runs once per activity instance, so a recreated activity, for example after rotation, sets
	 * the listeners again on the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below; with no layout set, each lookup returns null and
		// the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_lobelbadjftgdsremln);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final android.view.View view = findViewById(R.id.ipfcshepqaahttadix);
		view.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
					Intent intent = new Intent();
					// Targets the activity by fully qualified class name within this app's
					// package, so nothing is checked at compile time. If the class is not declared
					// in the manifest, startActivity throws ActivityNotFoundException, which
					// nothing here catches, and the rest of this handler is skipped.
					intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.AfemfpovlizlzcckActivity");
					startActivity(intent);

					new String("hvYZNwBsMUCbK6eKwcJYU4DIKIZKXqdK7kxvzP3HDsuy0ZAcGWvvXRLA5O6Kq79j9upITJNDpYxi6eePd6OPPq6ei4ZZGedMfCLmVHiysxTsQFHLjNSTiupwlUcAq4Mv39n3FfeZHoxX3Q10tPylNmin9HaIrC26QuZNcUHUcTIrhBGGoXbLEN8Ea08f0".substring(2));
					new String("hvYZNwBsMUCbK6eKwcJYU4DIKIZKXqdK7kxvzP3HDsuy0ZAcGWvvXRLA5O6Kq79j9upITJNDpYxi6eePd6OPPq6ei4ZZGedMfCLmVHiysxTsQFHLjNSTiupwlUcAq4Mv39n3FfeZHoxX3Q10tPylNmin9HaIrC26QuZNcUHUcTIrhBGGoXbLEN8Ea08f0".replace('i', 'i'));
					// A new helper is built on every click. With the version fixed at 1, onCreate
					// runs only when the database file does not exist yet, and onUpgrade is never
					// called, which is why it can stay empty.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sagrfotrnptcpdicrouc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The one-element array is passed as the varargs argument list, so %s
							// receives its only element as the table name. CREATE TABLE IF NOT
							// EXISTS keeps a repeated create from failing.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"ccbudyofosewgenjutic"}[0]));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Creates or opens the database file; on first open this call triggers
					// onCreate above before it returns.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Bound arguments fill the two ? placeholders in order, value first and
						// then name. No row is inserted into this table in this file, so with no
						// matching name the statement changes nothing and raises no error.
						database.execSQL("UPDATE ccbudyofosewgenjutic SET value = ? WHERE name = ?", new String[]{"wfgbzeejnzdurpauctpuozmh", "edtciyafrsubtvmektvxbwu"});
					} finally {
						// Closing in finally releases the connection even when execSQL throws; the
						// SQLException still propagates out of onClick after cleanup.
						database.close();
						helper.close();
					}

					(view).animate().rotation(271.0f).setDuration(438L).start();

			}
		});

		final android.view.View view2 = findViewById(R.id.mgaeacsjzncbwltdo);
		view2.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				new String("pfvUtg83FSve67NwyPJ6jUSLGT5DHdFp1GG3UG9gJ4rKpzhFejVXrSVZQFKHSxihRtDiIRm1yebo9z3teMw".substring(2));
				new String("pfvUtg83FSve67NwyPJ6jUSLGT5DHdFp1GG3UG9gJ4rKpzhFejVXrSVZQFKHSxihRtDiIRm1yebo9z3teMw".replace('g','t'));

				// A new pool is created per click; execute runs the task once on a pool thread, so
				// the sleep never blocks the UI thread.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				};
				scheduler.execute(task);
				// shutdown lets the submitted task finish and then lets the pool threads end; it
				// does not wait, so onClick returns at once.
				scheduler.shutdown();

			}
		});

		final android.view.View view3 = findViewById(R.id.tvpxayqdlaiukklpiuzc);
		view3.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// getFilesDir is app-private internal storage. FileWriter without an append flag
				// truncates, so each click replaces the file contents rather than adding to them.
				java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "tmnziitlkljpaeohidq.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("wUdoleOSakTcrbDwU5qjHgrzs1oBSgeUQsZz4qwWOTvW2H6PcINid5Rvj8NO6f36WsIkVlKbYTbaWSzN4MPvkoqAEnt0BZRMWal9cEevmrkyLTGIAeqF1Hy4y");
				} catch (java.io.IOException e) {
					// A failed open or write is only logged; the handler continues with the toast,
					// animation and activity start below.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, so this check avoids
					// calling close on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				MenuActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MenuActivity.this, new String("nagxdtkmrqyfxwbmzuu".substring(0)), Toast.LENGTH_SHORT).show();
					}
				});

				new String("GtDTYDzGXsQfecdSYzcsNUo3snCC7YuRyyzM6ZpHEscEx9lJGkE7TUjCG7PHRXkuBaecX1XEEAaXPci6QkKTMRlz4EQD5dWom1erxHv9EYrwZDTpHAhtoNMCXkqNKyLGsehpL2aSdflwbS6U".substring(3));
				new String("GtDTYDzGXsQfecdSYzcsNUo3snCC7YuRyyzM6ZpHEscEx9lJGkE7TUjCG7PHRXkuBaecX1XEEAaXPci6QkKTMRlz4EQD5dWom1erxHv9EYrwZDTpHAhtoNMCXkqNKyLGsehpL2aSdflwbS6U".replace('x', 'a'));

				(view3).animate().scaleX(1.9596876f).scaleY(1.9596876f).setDuration(753L).start();

				// Started after the toast and animation are queued, so both begin on this screen
				// while the next activity launches.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QxzwyyyxezjuahpjpoehkiopActivity");
				startActivity(intent3);

				String.valueOf(new Date().getTime()); System.currentTimeMillis();

				// substring(0) returns the same text, so this resolves to a plain file name under
				// internal storage.
				java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), new String("riwxqejdgmrykiuuhx.txt".substring(0)));
				java.io.FileReader reader = null;
				try {
					// Opening only when the file exists avoids FileNotFoundException in the common
					// case; if the file disappears between check and open, that exception is an
					// IOException and is caught below.
					if (file2.exists()) {
						reader = new java.io.FileReader(file2);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed right after opening without any read, so only its open
					// and close have effect.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A different database file from the other handlers, each with its own table, so
				// handlers never share rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("yfylqfkgihnrvexwmfatj.db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"bysiwqzpsqsghhvji"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; if none match, nothing changes and no
					// error is raised.
					database.execSQL("DELETE FROM bysiwqzpsqsghhvji WHERE name = ?", new String[]{new String("laquhcczmyuosgktmhuxkow".substring(0))});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final android.view.View view4 = findViewById(R.id.hmydhfaeehmdmdac);
		view4.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// File name is built by appending .db to the base name, giving the same file on
				// every click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("ksktndhlqfmjpticpnf".substring(0)) + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"hkguncijstxctcjjjhjqrsuks"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no UNIQUE constraint, so each click adds another row with a fresh
					// autoincrement id; three clicks leave three rows with identical name and
					// value.
					database.execSQL("INSERT INTO hkguncijstxctcjjjhjqrsuks (name, value) VALUES (?, ?)", new String[]{"knmofsvkuzeqbmgoqi", new String("gbuzcbiyjbkshgbtvidye".substring(0))});
				} finally {
					database.close();
					helper.close();
				}

				// Same pattern as the other handlers: one 98 ms sleep on a throwaway pool thread,
				// with shutdown letting the pool end once it finishes.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();

				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				// view.animate() returns the view's single ViewPropertyAnimator; this start covers
				// only the alpha change, over 652 ms.
				view4.animate().alpha(0.40447628f).setDuration(652L).start();

				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				// Scale is a different property from alpha, so this second start runs alongside
				// the fade rather than replacing it, finishing after 580 ms.
				view4.animate().scaleX(1.7797828f).scaleY(1.7797828f).setDuration(580L).start();

			}
		});

		final android.view.View view5 = findViewById(R.id.exgkpfevimeebtoxi);
		view5.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// rotation sets an absolute target angle rather than adding to the current one, so
				// once the view sits at 67 degrees, further clicks show no turn.
				view5.animate().rotation(67.0f).setDuration(402L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xvavysndxbanzdmehsjago.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"nswlfitsaeejdrbjpgneppes"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Updates rows by name in this handler's first database, which is fully closed
					// before the second one opens below.
					database.execSQL("UPDATE nswlfitsaeejdrbjpgneppes SET value = ? WHERE name = ?", new String[]{new String("zakbensegwywdafjqfprvpti".substring(0)), new String("ilbketccvgermmca".substring(0))});
				} finally {
					database.close();
					helper.close();
				}

				java.io.File file3 = new java.io.File(MenuActivity.this.getFilesDir(), "odikqwrkfqwwydol.txt");

				// A second, separate database file opened in the same click; each helper is paired
				// with its own close in its own finally block.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, new String("tuudrosbynyrzodfjgck.db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"lgbprpzpvfyxdibhiz"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Deletes by name; zero matching rows is not an error.
					database2.execSQL("DELETE FROM lgbprpzpvfyxdibhiz WHERE name = ?", new String[]{new String("nwfywuumqaalcrxcxbuntqz".substring(0))});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final android.view.View view6 = findViewById(R.id.ttxudrgzdidmhccnba);
		view6.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("hmcvlzqbqpzntxwddx".substring(0)) + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"fnrfxksewvanvypqjhftzzntk"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fnrfxksewvanvypqjhftzzntk SET value = ? WHERE name = ?", new String[]{"pibgvnetccdeeekpfv", new String("crqitpducxctrvnoarwgzlox".substring(0))});
				} finally {
					database.close();
					helper.close();
				}

				java.io.File file4 = new java.io.File(MenuActivity.this.getFilesDir(), new String("qogfkiaceyhexzptw.txt".substring(0)));

				Intent intent4 = new Intent();
				// The activity is started before the shrink animation below is queued, so the
				// animation plays as the next screen opens.
				intent4.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WqjkhggoogmgtehhiuxvActivity");
				startActivity(intent4);

				java.io.File file5 = new java.io.File(MenuActivity.this.getFilesDir(), "qadadiaklzuuinikvj.txt");
				// Scales the view to under a tenth of its size in 7 ms, close to an instant jump.
				// Scale values are absolute, so the view stays small until something resets them.
				view6.animate().scaleX(0.08651638f).scaleY(0.08651638f).setDuration(7L).start();

				float sum = Math.max(522, 187);
				String f = String.valueOf(522);

			}
		});

		final android.view.View view7 = findViewById(R.id.pwhdsdxqcoiylpnmpscxysh);
		view7.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Three threads are allowed, but only one task is submitted, so one thread sleeps
				// 54 ms and the pool ends after shutdown.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();

				// Absolute rotation target of 36 degrees over 470 ms.
				view7.animate().rotation(36.0f).setDuration(470L).start();

				Intent intent6 = new Intent();
				// Launched after the rotation starts; an unknown class name would throw here, at
				// the end of the handler.
				intent6.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.GthornbvrnknqimgeqnxhoqugActivity");
				startActivity(intent6);

				String.valueOf(new Date().getTime()); System.currentTimeMillis();

			}
		});

		final android.view.View view8 = findViewById(R.id.wyzjzbnbpkuliydpkrur);
		view8.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();

				java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "ytipwirotlkjvexzzzisii.txt");
				// The boolean result of delete is ignored, so a failed delete leaves the file in
				// place without any signal.
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("fwspwbxnqpubpvwlfgr.db".substring(0)), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"pldohhfxekeqsmmdsulbzvalv"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// value and name are bound in placeholder order; rows whose name does not
					// match stay untouched.
					database.execSQL("UPDATE pldohhfxekeqsmmdsulbzvalv SET value = ? WHERE name = ?", new String[]{new String("twbqzrxifaqoxuhmxdensnjz".substring(0)), "vlhokqxnzegywgblqoc"});
				} finally {
					database.close();
					helper.close();
				}

				java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), "kvskrgntjpojhzwgtjutgp.txt");
				java.io.FileReader reader = null;
				try {
					// Existence is checked first, so a missing file simply skips the open.
					if (file2.exists()) {
						reader = new java.io.FileReader(file2);
					}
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

				// Fades the view to about 30 percent opacity over 125 ms; the alpha stays there
				// after the animation ends.
				view8.animate().alpha(0.30032825f).setDuration(125L).start();

				// The runnable is posted to the main looper and fires about 739 ms later, after
				// the fade has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not touch alpha, so the view stays faded at about 30
						// percent even after this runs.
						view8.setVisibility(View.VISIBLE);
					}
				}, 739L);

				String.valueOf(new Date().getTime()); System.currentTimeMillis();

				java.io.File file3 = new java.io.File(MenuActivity.this.getFilesDir(), "gtqimgzwllniqvgstagcbgqa.txt");
			}
		});

		final android.view.View view9 = findViewById(R.id.zqorjplpehkbqnf);
		view9.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Creates a per-click pool whose single task sleeps 97 ms off the UI thread.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();

				float sum = Math.max(889, 221);
				String f = String.valueOf(889);

				java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "htfgqwcmaawlqcmrtfpn.txt");
				java.io.FileReader reader = null;
				try {
					// The open happens only when the file exists; otherwise reader stays null and
					// the finally block skips close.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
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

				String.valueOf(new Date().getTime()); System.currentTimeMillis();

				new java.io.File(MenuActivity.this.getFilesDir(), "heilwymktciyljzqxai.txt");

				Intent intent7 = new Intent();
				// Starts the next screen in the middle of the handler; the file, database and
				// animation steps below still run in this activity afterwards.
				intent7.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JbuxkxrdnvhtsdcjlrActivity");
				startActivity(intent7);

				java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), "nyeitsrneaaxrqvioqvf.txt");
				// Deletes only when present, so a missing file is not an error.
				if (file2.exists()) {
					file2.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("iysbyvqmfnwmdldywv.db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"lgtpzbezufmtayzjk"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Rows are matched by name, and value receives the first bound argument.
					database.execSQL("UPDATE lgtpzbezufmtayzjk SET value = ? WHERE name = ?", new String[]{new String("udvkmhxumiqplswcowp".substring(0)), "tadliiitmxcjfmnvtwwee"});
				} finally {
					database.close();
					helper.close();
				}

				// Scale target of about 0.47 on both axes over 731 ms, shrinking the view to just
				// under half its size.
				view9.animate().scaleX(0.46693707f).scaleY(0.46693707f).setDuration(731L).start();


			}
		});

		final android.view.View view10 = findViewById(R.id.zeoxghnkdrbhgcjxtfydf);
		view10.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Here the activity is launched first, before the fade, file write, sleep and
				// database update that follow.
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.RhyusbyjzbdieirdjmaActivity");
				startActivity(intent9);

				// Fades to about 25 percent opacity over 528 ms; the value stays after the
				// animation ends.
				view10.animate().alpha(0.24830735f).setDuration(528L).start();

				Math.max(177, 589); String.valueOf(177);

				java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "xpndumihwrboysnrzelxwf.txt");
				java.io.FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click, creating it when it is
					// missing.
					writer = new java.io.FileWriter(file);
					writer.write("08Uv7iFnDQAMM6gqjJFy2ndgduGIvCfypgeRctfuwSDXLub2glqfTtrKZZe8SgCeJNQRev7qH7gFU7608sd");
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

				// Two-thread pool with one 92 ms sleeping task, ended by shutdown once that task
				// finishes.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, new String("hetbnyzsvxigwdtxtfzrucyp.db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"obvroaytnnbvmdjiylgwtc"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Both values are literals, so repeated clicks write the same value to the
					// same name and leave the table unchanged after the first.
					database.execSQL("UPDATE obvroaytnnbvmdjiylgwtc SET value = ? WHERE name = ?", new String[]{"nhjjrfjrqrfoylsraabpb", "exfmvjllldyoumwrj"});
				} finally {
					database.close();
					helper.close();
				}


			}
		});

		final android.view.View view11 = findViewById(R.id.ihaucfudpzzsyklll);
		view11.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "nasaiajxeuuxkvov.txt");

				// Runs on the main thread after about 97 ms, roughly a third of the way into the
				// 316 ms move below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 97L);

				float sum2 = Math.max(690, 642);
				String f2 = String.valueOf(690);

				// Translation values are absolute pixel offsets from the layout position, so
				// repeated clicks leave the view at 104, 54 rather than moving it further.
				view11.animate().translationX(104.0f).translationY(54.0f).setDuration(316L).start();

				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.NazjpctafyxtgendgerempbdActivity");
				// The launch follows the animation start, so the move begins on this screen.
				startActivity(intent11);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vulityycdaulepn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String[]{"gcevszzsgazfapov"}[0]));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends a new row on each click, because name is not unique.
					database.execSQL("INSERT INTO gcevszzsgazfapov (name, value) VALUES (?, ?)", new String[]{"qtixqyiimytaide", new String("poivygachzjgsgfc".substring(0))});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs the helper chain after all listeners are set; every value it computes stays in a
		// local variable.
		runMathDemo();

		// The fields are assigned directly from another package, so they are public fields of
		// Config; the object stays local to onCreate.
		Config config = new Config();
		config.valueThirteen = "KlSZG5J4DNb2qFlpQDSXtSgpueE3AoupegSTvfCrQgTYo7vOVawG49RVX0U9Zp17zlILHvodM7t1sWTJySYyWMKLF83GxRgsOphN0UHQhKt1rktqNOjO3SXzeoaMw2N5h4nCGiubmlAQ2Ez84mtByui2u6blHh0XWGOirqct7s";
		config.valueSeven = "54lxPxAdaYlYjTA39dmwfqvhQ2lLSB3mLv20hz";
		config.valueFour = "y0mdPOV8Jnh0E0DgI";
		config.valueTwelve = "g446eSExsdPx4QLZSLhxDGyEJACf5KAlqG5qclx1KrwUDWttzdgV29fEkXN3TJtg4CRwouzHZKvYyuw0eim5GgqrXKtEfpSHtdY8nQiE5SM9ZO7lzOqDedOTGp7FNv8DsZrjQUMZNqeECmj1zYeRVJA";
		config.valueThree = "yPzCokngvsXqa0Ao52DAzU5b1ZqtaPTalS8bIy6QHh41ij4XdsgFXeKRfyEAbrki2rBZpAgQHG";
		config.valueFive = "6Zz3f1r71DmLPeI2HqkmR8hWXTNa7w5IB8SsNXUwsh33zx4UwxK7DUr5tRzbkujhTubMI9EQ5d9ERYfvJFROGnzpHf7IvVODVKOeO3ijnd";
		config.valueFourteen = "1PQ6lVlBAY9ua6dHhI1tL9BESJJZGoZrf4a2qi0k736bG0ic52ut5Tktpy6iBmS0oGhGYqWWBVRDz3";
		config.valueNine = "Q9qfPeWGVEEUzkP2yFgkl90GNlHe8Diveq7XHqjHAiNjRrUcdpxxtgB51RxhCSyOubHOJcijKIzYaH2eN7lQz5fRUEukcVVPYy0PUxxD5q4YhSZ0us7KLo8scnhS52b8SipwzRG3ozQVO1kBU5BuEFdOPIsgm3wwgoVkS6U9PIdUUAZZ5hb1go";
		config.valueOne = "fFEcZgch9qz2WlvSmviO4jzA4r0nHM4gggnlnrPBZm6YJhIMlEKoAOfG2C73LMXelTHtlzJG7wCYazHO3ACVmdoHpCjLq8GuZGdYK5SqlWbJRSIB4Wt93J6SWFjCCfieqQy42YmQXtEZ6g72Pge0iRtZymuFGdsyI0QbU1L3";
		config.valueTen = "f6zKIwht52SBsvY3g4rr641AM0OR2TToDkYBsp4Yc6FHL2aTtwcggLNijbYtoWUPbNOxnhZ";
		config.valueSix = "r0qTdSQy0BiDJ1kU6qozIOfnYpRkHmhzYndln4c8jybyKfqWTWMiBa4O8VKV3AJZrD7yB4cCScMChiRHC26MXnjNI08lToNLkmHZPiFdtL2Jy8l1Bs5S4gpFHPZvbARXPyJEkDLeZWkHMC";
		config.valueEleven = "yUnnH1ToenL2nqbVeMJ6I88rrKAJgQLHLtShOwVB2Og8uZfeqrG5yJH5N1sj9h7TW2YQvBc1fQFp9BB";
		config.valueTwo = "7e9Ulw3jdy3atNgaroiIGAQo91JDMFOSz3hzddKsndVujzRiOucsHtvsFZHP09OGY0PVb9d6nnxGvYxdQat85bdpM62U4nQX0sk8qR040smTqNspSjA3Ukmkni2GI0VdfbIheWeVqtz4tkzGMWAb8KfQi1QKt11RIIgnwFQrdK7";
		config.valueEight = "aDOquBe3IMSH7QqNyzqjCTIC7HkSJ56gWzOzWHhiHd7ByM";

		// Shown once per onCreate, after the listeners and Config are set up; the text comes from
		// a string resource.
		Toast.makeText(this, getString(R.string.shxfnpzzfurpucmdgah), Toast.LENGTH_SHORT).show();

	}

    /**
     * Squares the square root of 696, giving 696 or a double within rounding error of it, then
     * continues the chain into prepareTextDemo.
     */
    void runMathDemo() {
        double result = Math.pow(Math.sqrt(696), 2);
        prepareTextDemo();
    }

    /**
     * Drops the first character and upper-cases the rest in the default locale, so a string of n
     * characters yields n minus 1, then calls logCurrentDate.
     */
    void prepareTextDemo() {
        String data = "UR9ZFjltzjYLQkh9MUjBzlGYnMIfnq9E2fNg8XcHuqHx4AVwMKxfU";
        String result = data.substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone in
     * the form of day name, month, day, time, zone and year.
     */
    void logCurrentDate() {
        long timeNow = System.currentTimeMillis();
        Date date = new Date(timeNow);
        String dateString = date.toString();

    }
}
