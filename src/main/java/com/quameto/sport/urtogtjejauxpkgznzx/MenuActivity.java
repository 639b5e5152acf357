/*
 * Sets up a menu screen in which each tappable view runs a fixed sequence when clicked. The steps
 * mix view animations, short toasts, single SQL statements against small SQLite files in
 * app-private storage, text files written to or removed from the files directory, and explicit
 * launches of other activities in the same package. All listeners are wired inside onCreate after
 * the layout is inflated, and the class declares no fields, so handlers share nothing but the
 * activity itself. Every database step builds a throwaway SQLiteOpenHelper, runs one statement,
 * and closes both the database and the helper in a finally block before the next step starts.
 * After wiring, onCreate runs a small helper method and shows a toast from a string resource.
 */
package com.quameto.sport.urtogtjejauxpkgznzx;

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
import com.quameto.sport.storage11.PlaceholderStub;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * With no fields, state lives only in view properties, database files and text files. Repeated
 * taps mostly redo the same work, but each INSERT adds one more row per tap.
 */
public class MenuActivity extends Activity {
	
	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change
	 * such as rotation, so all listeners are rebuilt and the closing toast reappears each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise each lookup returns null
		// and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_ragskurcabvrtcgpjizeqsnzw);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View shrinkView = findViewById(R.id.bgfxhsitzjnudqjlokq);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = null;
				// The helper is bound to a file name and version 1 but touches no disk yet;
				// getWritableDatabase creates the file and calls onCreate only when the file does
				// not exist.
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "amliyvysouvkzhhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless if the table is already in the file;
						// the table name comes from a constant passed through String.format, not
						// from user input.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuucvjgilaqvhagtl"));
					}
					// With the version fixed at 1, this runs only for a file that records an older
					// version, and then leaves the schema as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// May create the database file in the app's private database directory; if the
				// file cannot be opened, SQLiteException leaves onClick and skips every later
				// step.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database, then the helper, even if the statement
				// throws; the exception still propagates, so the rest of this handler does not
				// run.
				try {
					db.execSQL("SELECT * FROM fuucvjgilaqvhagtl WHERE name = ?", new String[]{"ofnpfmbuqtrxygsbce"});
				} finally {
					db.close();
					dbHelper.close();
				}

				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();
				// A separate file and helper; reusing the dbHelper and db variables is fine
				// because the previous pair was closed in the finally block above.
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bmpmfseikqnyyeukypdl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjajisnghhvtmpwolh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM cjajisnghhvtmpwolh WHERE name = ?", new String[]{"rgqqalabiyborhjszznwwnj"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scale targets are absolute factors, not multipliers, so repeated taps settle at
				// the same size rather than shrinking further.
				shrinkView.animate().scaleX(0.6828059f).scaleY(0.6828059f).setDuration(539).start();

				"5l28BiLz8gDsCADOEzHLMmooXUeLSdOqaoKreWlCxiJgv8Uj3qvQzCzOmcwr2yBT44VB1KW5fMUEucjgogOJ3CcE714S05zlOjPWPm7TAGa1kl8c1fmS13OyLJ6MW2mO8L0PvbwC3YpLYC1esLcyYbaqkvtVP6IVs".substring(1);
				"5l28BiLz8gDsCADOEzHLMmooXUeLSdOqaoKreWlCxiJgv8Uj3qvQzCzOmcwr2yBT44VB1KW5fMUEucjgogOJ3CcE714S05zlOjPWPm7TAGa1kl8c1fmS13OyLJ6MW2mO8L0PvbwC3YpLYC1esLcyYbaqkvtVP6IVs".replace('x','y');
				// Third database of this handler, again opened, used for one statement and closed
				// before the launch below.
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wfxxtfolkqlafisbatnrqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osyzfqsztuclqvwuljkjs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// The id column is AUTOINCREMENT, so every tap adds a new row with the same
					// name and value instead of replacing it; three taps on a new file leave ids
					// 1, 2 and 3.
					db.execSQL("INSERT INTO osyzfqsztuclqvwuljkjs (name, value) VALUES (?, ?)", new String[]{"wubimypndkwjtrdqoltpzv", "qgqganteuqtmzwq"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// An explicit intent naming a class in this app's package; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the steps after it are skipped.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GaqgzyphndmfmiqvcActivity");
				MenuActivity.this.startActivity(intent);
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dsloqnuxhffezimtpkho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dppdaaqmwecmgmr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; on a freshly created, empty table it
					// affects zero rows and raises no error.
					db.execSQL("DELETE FROM dppdaaqmwecmgmr WHERE name = ?", new String[]{"bapsdbwwvnfpbuinf"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Issued while the 539 ms shrink from earlier in the handler may still be running;
				// ViewPropertyAnimator cancels a running animation of the same property, so the
				// view ends at about 0.30 of its size, not 0.68 times 0.30.
				shrinkView.animate().scaleX(0.30379665f).scaleY(0.30379665f).setDuration(889).start();
			}
		});

		final View rotateView = findViewById(R.id.ouqftnngnrzhsspbnuobimx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees; the 124-degree request a few steps
				// later replaces this one, so the view ends turned 124 degrees, not 199 plus 124.
				rotateView.animate().rotation(199.0f).setDuration(597).start();
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fzyhndsnxowbqfqxzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhhhqkmjenpphwbshtzlblrkk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Changes value only on rows that already hold the given name; nothing in this
					// handler inserts into that table, so on a fresh file zero rows change.
					db.execSQL("UPDATE dhhhqkmjenpphwbshtzlblrkk SET value = ? WHERE name = ?", new String[]{"neirygkjqmlbiafgzzaehrl", "xktslfoagddcoyvnxiyvitme"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Cancels the 199-degree rotation if it is still running and animates from the
				// current angle to 124 over 680 ms.
				rotateView.animate().rotation(124.0f).setDuration(680).start();

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gwyolcvdrmfgfypuoggfoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "darjtmrvkebidtkj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM darjtmrvkebidtkj WHERE name = ?", new String[]{"ifdwvabchxqnccy"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The task sleeps on a pool thread, not the main thread, so the click handler
				// returns without waiting the 14 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's thread ends; it does not block the handler.
				service.shutdown();
				"fvKdSy6H6xtbKFREvljFFP1WHukEmQG1rd76t0pIyUZ2f7tp0CuMvyBcVXiG2iT2fCYTS6QUFhIp9Q6u2LbfrLzST55gNXU5ipTfkiQ6kWuYaUPVf7zYX3WvmDlo1jrBQj".substring(1);
				"fvKdSy6H6xtbKFREvljFFP1WHukEmQG1rd76t0pIyUZ2f7tp0CuMvyBcVXiG2iT2fCYTS6QUFhIp9Q6u2LbfrLzST55gNXU5ipTfkiQ6kWuYaUPVf7zYX3WvmDlo1jrBQj".replace('f','d');
				Intent intent = new Intent();
				// Queues a second screen launch after the rotation; the database step below still
				// runs in this same handler.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.DmyumstojiakwgksoogirActivity");
				MenuActivity.this.startActivity(intent);

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jobstadpavjwsrfq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpqipcttzekzjegzegytyxfau"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM fpqipcttzekzjegzegytyxfau WHERE name = ?", new String[]{"hbgrfnngzrzybetbbwfrfjn"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View fileWriteView = findViewById(R.id.ybqbncxbgardxavuecay);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				{ int a = 787; int b = 234; Math.max(a, b); }

				{ String a = String.valueOf(787); }
				// getFilesDir is app-private internal storage, so no storage permission is needed
				// to write here.
				File file = new File(MenuActivity.this.getFilesDir(), "parzlmtjxnkiafgqexgnq.txt");
				FileWriter writer = null;
				try {
					// Ensure the file is created if it does not exist
					writer = new FileWriter(file);
					// FileWriter without the append flag truncates earlier content, so after each
					// tap the file holds exactly this one string.
					writer.write("Uj6ps6BYeX9pbGbFUH8UKqdBG41ieTNmtRP3nRaioKn0wtA3b10eBnzeZeKhAb5GXs1Ux5ns7m2lpoRa5uVcfBt7viwBkGKR4CHVnr4GdXmuS0rYJE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters to disk; a failure here is
							// caught separately so it cannot mask the outcome of the write.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Scale and the later translation animate different properties, so both run
				// together; translation values are absolute pixel offsets from the layout
				// position, so repeated taps do not move the view further.
				fileWriteView.animate().scaleX(1.8815604f).scaleY(1.8815604f).setDuration(754).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.SwdqcnthkxzovccgymmxkwueasActivity");
				MenuActivity.this.startActivity(intent);
				fileWriteView.animate().translationX(93.0f).translationY(86.0f).setDuration(803).start();

			}
		});

		final View spinToastView = findViewById(R.id.spmjuuzxufqzvkzvu);
		spinToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				"K9K4SR11HiNt8E4Vy4BHSmpoR1XYx3cxjAABrcASsbgz7oaJO9gUSbV1IGC0RiAbegDmoize2evrWkJTd7Zu11AM3P6ypvRSYlC2ajir0KxRzCTlW3h72ZiBBiyZBFstDIxLdL5rfUDIHfW97j2obUr9KqnWKuVTPeO2xZbp4foCkQPph8VBcWIWDCjqyhgI2H".substring(2);
				"K9K4SR11HiNt8E4Vy4BHSmpoR1XYx3cxjAABrcASsbgz7oaJO9gUSbV1IGC0RiAbegDmoize2evrWkJTd7Zu11AM3P6ypvRSYlC2ajir0KxRzCTlW3h72ZiBBiyZBFstDIxLdL5rfUDIHfW97j2obUr9KqnWKuVTPeO2xZbp4foCkQPph8VBcWIWDCjqyhgI2H".replace('e','a');
				spinToastView.animate().rotation(181.0f).setDuration(478).start();
				// onClick already runs on the main thread, so runOnUiThread executes the toast
				// immediately instead of posting it for later.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "xpjagbubbdriaoqtrgvhsymkt", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tvbizcoolbgluviuljsbxojh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbpilmdvtgwzpuzxrtgvy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM hbpilmdvtgwzpuzxrtgvy WHERE name = ?", new String[]{"muwsmcajivytsdqsb"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scale and the earlier rotation are separate properties, so this does not cancel
				// the 478 ms spin.
				spinToastView.animate().scaleX(1.5856067f).scaleY(1.5856067f).setDuration(648).start();
				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rrfknnwtgdvmduujmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyerrqidiyywrxcyqat"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// Like the other inserts, each tap appends one more row under a new
					// AUTOINCREMENT id.
					db.execSQL("INSERT INTO oyerrqidiyywrxcyqat (name, value) VALUES (?, ?)", new String[]{"mokbuvetcauxogioji", "lqedaojipgummnpbw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				{ int a = 820; int b = 992; Math.max(a, b); }

				{ String a = String.valueOf(820); }
			}
		});

		final View slideToastView = findViewById(R.id.gwcawlhlrlpknbef);
		slideToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Moves the view to fixed offsets of 169 and 173 pixels over 976 ms; a second tap
				// targets the same spot.
				slideToastView.animate().translationX(169.0f).translationY(173.0f).setDuration(976).start();

				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "kzmmznfngbanzebtofil", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View shrinkRevealView = findViewById(R.id.dfovumlmhyxtftwh);
		shrinkRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				shrinkRevealView.animate().scaleX(0.28686023f).scaleY(0.28686023f).setDuration(642).start();

				// The visibility change runs on the main looper 785 ms later, about 143 ms after
				// the 642 ms shrink finishes; visibility does not reset scale, so the view stays
				// shrunk.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shrinkRevealView.setVisibility(View.VISIBLE);
					}
				}, 785);
				Intent intent = new Intent();
				// The launch is queued right after the animation starts, so the shrink and the
				// delayed visibility change continue behind the new screen.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.SavuskxyqgpverpnltqozActivity");
				MenuActivity.this.startActivity(intent);

				"LobDZRJBG73hZWFy6y46Y8jgVAyRbb1bjztMLbo2oBkSp62l1ST9UFFFq0hGhEotK4zOkEwpt2UvyVmaXovkHYwRSDlCkx5076DUugxT29NUiJzPKPeWxY".substring(1);
				"LobDZRJBG73hZWFy6y46Y8jgVAyRbb1bjztMLbo2oBkSp62l1ST9UFFFq0hGhEotK4zOkEwpt2UvyVmaXovkHYwRSDlCkx5076DUugxT29NUiJzPKPeWxY".replace('y','f');
			}
		});

		final View spinLaunchView = findViewById(R.id.jypbwabkmwrrakunbwykflj);
		spinLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();
				// A short 221 ms spin to an absolute 338 degrees, started before the database work
				// so it plays while that work runs.
				spinLaunchView.animate().rotation(338.0f).setDuration(221).start();
				new File(MenuActivity.this.getFilesDir(), "ghlidlplcaeunesfro.txt");

				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yelpeixhadiahbyya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anudzizeaipsojernzypvqr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Only rows already named with the second argument are changed; an empty table
					// gives zero changes without error.
					db.execSQL("UPDATE anudzizeaipsojernzypvqr SET value = ? WHERE name = ?", new String[]{"erhxjdvsemqocisnuyswxmzq", "jwmtnwemhbmvqeitwck"});
				} finally {
					db.close();
					dbHelper.close();
				}

				"tJ557z6AEL2pZ0LmbxeSW4EeFwVyYwcYVdHXTMkcqy7tYnnkVfX9Ph6n0T2W1FSkz1nY54".substring(3);
				"tJ557z6AEL2pZ0LmbxeSW4EeFwVyYwcYVdHXTMkcqy7tYnnkVfX9Ph6n0T2W1FSkz1nY54".replace('t','n');
				Intent intent = new Intent();
				// Launch comes after the update has committed and the database is closed.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CbsgmqhfjyigmgddfbejxrgqActivity");
				MenuActivity.this.startActivity(intent);

				"RT28mdEdJbCwoFnyox".substring(4);
				"RT28mdEdJbCwoFnyox".replace('t','v');

			}
		});

		final View cleanupView = findViewById(R.id.hvqoitgywfjzxwwambssxxaxi);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bsyryreykhhxsik.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cznzuxsfbzszglmfmlax"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// First of two deletes in this handler, each on its own file and table.
					db.execSQL("DELETE FROM cznzuxsfbzszglmfmlax WHERE name = ?", new String[]{"trfdotheuwilzer"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A pool with core size 2 still receives just one task, so a single 42 ms sleep
				// runs off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vdchxugoqekkqhxgaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iotueptpfnfrwcehldemqn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM iotueptpfnfrwcehldemqn WHERE name = ?", new String[]{"opraeodonaehiasu"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Grows the view to about 1.85 times its size over 325 ms.
				cleanupView.animate().scaleX(1.8456407f).scaleY(1.8456407f).setDuration(325).start();
				File file = new File(MenuActivity.this.getFilesDir(), "ahklnwjomuxnfagiuis.txt");
				// The existence check means a missing file skips the delete call entirely.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				// Launched after the cleanup above, so the target screen opens after both deletes
				// and the file removal have run.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JnswrnlmjbzjfjsbrslActivity");
				MenuActivity.this.startActivity(intent);

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mhhstlyobasjylfebpgaxyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynxutuvbfjfglnoshuph"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// Updates only rows whose name matches; it is followed by one more update on a
					// different file.
					db.execSQL("UPDATE ynxutuvbfjfglnoshuph SET value = ? WHERE name = ?", new String[]{"zbmmejhaouznpuf", "tnlgkkgthgdwmelglpbys"});
				} finally {
					db.close();
					dbHelper.close();
				}

				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "pdhgmfqnipphpimv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elerkxoocqbkpuohqpxgunxvb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// Last step of the handler; an exception here leaves onClick after the launch
					// has already been queued.
					db.execSQL("UPDATE elerkxoocqbkpuohqpxgunxvb SET value = ? WHERE name = ?", new String[]{"ztepttmnfmkaixleid", "gnfxktdpffhzyhrnbvspa"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View launchView = findViewById(R.id.beovjufswlfzkeszfyerxtf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// The launch is queued first; the background sleep and shutdown that follow do not
				// delay it.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PbiswcvjxjbovvcvActivity");
				MenuActivity.this.startActivity(intent);
				// Single-thread pool with one 35 ms sleep; shutdown lets that task finish and then
				// the thread ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();

				"28wTt71sMnWYMiVqGZRsBNJNUZp1YuVPz9cLBiIpyRCIEAaoK0bW9Ml9qQEM9bk12xj1BawRYDgY7F767QJMDdUtCxoUz8UtBRgngYRd86XJKdwdo9Eo6BKx6bADiU3prZ2O4xMv8GOb4rF21UB6fRrfQKFcrIz3VCwdeIy".substring(1);
				"28wTt71sMnWYMiVqGZRsBNJNUZp1YuVPz9cLBiIpyRCIEAaoK0bW9Ml9qQEM9bk12xj1BawRYDgY7F767QJMDdUtCxoUz8UtBRgngYRd86XJKdwdo9Eo6BKx6bADiU3prZ2O4xMv8GOb4rF21UB6fRrfQKFcrIz3VCwdeIy".replace('z','o');
			}
		});

		final View insertRevealView = findViewById(R.id.jskcoysoqsidmwnnlgj);
		insertRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "acbusntcjdabqyvxvhbdyapkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znihbbqspxgldanllgo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Inserted synchronously on the main thread before the delayed post below, so
					// a slow database open pushes back when the countdown starts.
					db.execSQL("INSERT INTO znihbbqspxgldanllgo (name, value) VALUES (?, ?)", new String[]{"zzdmfqspyqhwqqkmebun", "tfxmlawzhozjung"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 855 ms after the insert returns, the view is set visible on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						insertRevealView.setVisibility(View.VISIBLE);
					}
				}, 855);
			}
		});

		final View readerView = findViewById(R.id.kbeufycgtdfibdpg);
		readerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				"2JhITtyrz4pNXEjYjY1EmOgxt99qncxVPiGIx4wBoV8elegusBVIJqlYCXCETWZqRzbM73EmK04pFXoqmSkoZED6MzFgbYCvORFnbjg0SPrYeHuFH32gX79oH".substring(4);
				"2JhITtyrz4pNXEjYjY1EmOgxt99qncxVPiGIx4wBoV8elegusBVIJqlYCXCETWZqRzbM73EmK04pFXoqmSkoZED6MzFgbYCvORFnbjg0SPrYeHuFH32gX79oH".replace('a','e');
				// Posted 647 ms ahead; the file check and rotation below run first in this same
				// handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						readerView.setVisibility(View.VISIBLE);
					}
				}, 647);
				File file = new File(MenuActivity.this.getFilesDir(), "nqffnekwwfgkmxjdezkp.txt");
				FileReader reader = null;
				try {
					// Opening only when the file exists means a missing file leaves reader null,
					// raises nothing and skips close.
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

				// Rotates to an absolute 107 degrees over 910 ms, finishing about 263 ms after the
				// visibility post fires.
				readerView.animate().rotation(107.0f).setDuration(910).start();
			}
		});

		final View writerView = findViewById(R.id.itsqllsumvspboifybabrvnwn);
		writerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				{ int a = 55; int b = 839; Math.max(a, b); }

				{ String a = String.valueOf(55); }
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bbiqoqqdzbyykrejarlnkyug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbspbsddqukunryrnk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Runs before the file write below; an exception here stops the handler before
					// any file is touched.
					db.execSQL("SELECT * FROM ltbspbsddqukunryrnk WHERE name = ?", new String[]{"yvytjcgvyldwlnouk"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(MenuActivity.this.getFilesDir(), "xjxgtkzoqvebttmkek.txt");
				FileWriter writer = null;
				try {
					// Ensure the file is created if it does not exist
					writer = new FileWriter(file);
					// The file is truncated on open, so each tap leaves exactly this text in it.
					writer.write("ouhXJFR4DkxeURkxsWo2y4XNjtEYepddFeJJzUWVSeG");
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
				// Core size 2, one task: a single 28 ms sleep runs off the main thread while the
				// handler continues.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				File file1 = new File(MenuActivity.this.getFilesDir(), "oacdvzairaavhpwfssirb.txt");
				// Removes a different file from the one just written; a missing file skips the
				// delete.
				if (file1.exists()) {
					file1.delete();
				}
			}
		});

		final View fadeToastView = findViewById(R.id.updfwmsrakvexroqhvggcw);
		fadeToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "xbawviqnhcytqupqovw", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha is absolute opacity, so a second tap animates to the same 0.698 and the
				// view fades no further.
				fadeToastView.animate().alpha(0.6983957f).setDuration(366).start();
				// One 54 ms sleep on a pool thread; shutdown does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// The launch is queued after the toast and fade start, so both may still be
				// visible as the new screen opens.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZgpfcndgwpvzdtpfkkActivity");
				MenuActivity.this.startActivity(intent);

			}
		});

		final View fadeView = findViewById(R.id.kgcrplempqkhnacfksxu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// An opacity of about 0.011 leaves the view nearly invisible but still clickable,
				// since alpha changes neither visibility nor touch handling.
				fadeView.animate().alpha(0.010710001f).setDuration(370).start();
				new File(MenuActivity.this.getFilesDir(), "uekqtjmjvtaevlhphru.txt");
			}
		});

		final View launchInsertView = findViewById(R.id.bbnhvfgjfatewfs);
		launchInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// The launch is queued before the insert below; startActivity returns at once, so
				// the database work still runs in this handler.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.UhkrcoznlfqlmodtevActivity");
				MenuActivity.this.startActivity(intent);
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dpldvokjzmlrunhaejziogz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubnthmhfwssvqtigin"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ubnthmhfwssvqtigin (name, value) VALUES (?, ?)", new String[]{"bprvqjjdcmmuzxmfinhqexnj", "wljovlxrisxewbmosie"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// A pool with core size 4 gets one task, so one 41 ms sleep runs in the
				// background.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
			}
		});

		final View spinRevealView = findViewById(R.id.jvekvkbfkcagfmoyklw);
		spinRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				new File(MenuActivity.this.getFilesDir(), "blnykvfshyksjhdxb.txt");
				{ int a = 982; int b = 980; Math.max(a, b); }

				{ String a = String.valueOf(982); }
				// 843 ms later the view is set visible, which is 167 ms after the 676 ms rotation
				// below ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinRevealView.setVisibility(View.VISIBLE);
					}
				}, 843);
				// Absolute rotation of 140 degrees; repeated taps return to the same angle.
				spinRevealView.animate().rotation(140.0f).setDuration(676).start();
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rbfhtxoomaelorapwseoug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmfwzznjovnovdllhjxlmsrl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM hmfwzznjovnovdllhjxlmsrl WHERE name = ?", new String[]{"hrkitdydnbyivhsukw"});
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		final View animateView = findViewById(R.id.qlxccojdvggxepaf);
		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A 24 ms shrink to about 0.44; the database step right after usually takes
				// longer, so it has likely finished before the next animation.
				animateView.animate().scaleX(0.4374498f).scaleY(0.4374498f).setDuration(24).start();
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nudtkqzpbhcqnpyimugd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdafgjyuojwftyrfomc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM xdafgjyuojwftyrfomc WHERE name = ?", new String[]{"nufmxirlbirxeelghksuki"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translation is independent of scale and rotation, so this 813 ms move runs
				// alongside the later animations.
				animateView.animate().translationX(71.0f).translationY(179.0f).setDuration(813).start();
				// A 31 ms delay lands while the translation is still moving; visibility does not
				// affect the running animations.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						animateView.setVisibility(View.VISIBLE);
					}
				}, 31);

				// Adds a 479 ms rotation to 272 degrees; it does not cancel the translation, which
				// animates a different property.
				animateView.animate().rotation(272.0f).setDuration(479).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.QxzajxxqrgfrjzciActivity");
				MenuActivity.this.startActivity(intent);
				new File(MenuActivity.this.getFilesDir(), "imrlcexnhqazjqkhrjw.txt");
				// Replaces the 0.44 scale with a 415 ms grow to about 1.64; if the first scale is
				// still running, it is cancelled and this starts from the current size.
				animateView.animate().scaleX(1.6401182f).scaleY(1.6401182f).setDuration(415).start();
				{ int a = 185; int b = 385; Math.max(a, b); }

				{ String a = String.valueOf(185); }
			}
		});

		final View deleteToastView = findViewById(R.id.irqcsnvcrpxxfmcvoralp);
		deleteToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The toast is created before the database work, so it shows even if that work
				// throws.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "wweczdqkrsfemlss", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "aesbivxhkafbvanaeydx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmvutbkbpoyermiaes"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes matching rows only; an empty or new table gives zero deletions and
					// no error.
					db.execSQL("DELETE FROM rmvutbkbpoyermiaes WHERE name = ?", new String[]{"bypwgmadqcrrjyesh"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales to about 0.98 over 421 ms; the factor is absolute, so repeated taps give
				// the same size.
				deleteToastView.animate().scaleX(0.9813442f).scaleY(0.9813442f).setDuration(421).start();

			}
		});

		final View doubleLaunchView = findViewById(R.id.sdgegsvvtbwbkwmraaynwjet);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A pool with core size 3 gets one task, so one 95 ms sleep runs off the main
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();

				SQLiteOpenHelper dbHelper = null;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "snhecehxmugrtgjc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xihgunnolgeytsam"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each tap appends a row with these fixed values under a new AUTOINCREMENT id.
					db.execSQL("INSERT INTO xihgunnolgeytsam (name, value) VALUES (?, ?)", new String[]{"fbwwomsmprggcpfrmswy", "byvapnqatnizitfyjqsu"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// This launch is only queued, and the screen does not appear during this handler,
				// because startActivity does not block.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.RxvsxgojdqegwbadkyoqActivity");
				MenuActivity.this.startActivity(intent);
				long currentTime = new Date().getTime(); String.valueOf(currentTime); System.currentTimeMillis();

			}
		});

		// Runs once per onCreate after every listener is wired, independent of any click.
		runPurposeTasks();
		// The instance is built and no reference is kept.
		new PlaceholderStub();

		// getString resolves the text from resources for the current locale; this toast appears on
		// every creation of the activity.
		Toast.makeText(this, getString(R.string.nmtwjxwnfuvpkgedhijek), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Called from onCreate in the shown code; its last step hands off to formatCurrentTime.
	 */
	void runPurposeTasks () {
		{ double a = 92; double b = 2; Math.pow(Math.sqrt(a), b); }
		formatCurrentTime();

	}

	/**
	 * Reads wall-clock milliseconds since the epoch and renders them through Date.toString, which
	 * uses the device's default time zone.
	 */
	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

}
