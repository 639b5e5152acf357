/*
 * Builds one screen from its layout and attaches click handlers to nineteen of its views, then
 * runs a chain of four local helpers, fills a MediaItem with literal strings and shows a toast.
 * Every handler runs synchronously on the main thread and performs some mix of explicit launches
 * of other activities in this app's package, one-statement SQLite writes, checks, writes or
 * deletions of files in the app's private files directory, view animations, delayed visibility
 * changes and toasts. Each database is opened through a fresh SQLiteOpenHelper that creates a
 * single id/name/value table on first use, and it is closed before the handler continues. Nothing
 * is kept in fields, so the only state carried from one click to the next is what lands on disk.
 * The only work moved off the main thread is a short sleep on a throwaway thread pool.
 */
package com.quameto.sport.storage10;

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
 * Activity whose only override is onCreate; all later behavior lives in anonymous listeners
 * created there, which use the enclosing activity as their Context for databases, files, toasts
 * and launches.
 */
public class AlpshugwembkrkifiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById below, otherwise the lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_lpshugwembkrkifi);
		// Handler: launch another activity, run two short background sleeps, run one UPDATE
		// against its own database file, then shrink the clicked view.
		findViewById(R.id.zmjhdqxfddagispgtdvbeis).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is named by a string, so the compiler does not check it; if no
				// activity with this class name is declared for the package, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YxmiklxrslxkadjrdfmrvgyzzdActivity");
				// startActivity only queues the launch and returns at once; the steps below still
				// run in this activity before the new screen appears.
				startActivity(intent);
				// Only execute is used, so the scheduling features of the pool go unused and the
				// task runs on a newly created pool thread; shutdown right after submission still
				// lets the queued task finish, then lets the threads exit instead of keeping core
				// threads alive.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on the pool thread, not the UI thread, so these 6 ms never block
						// drawing; SystemClock.sleep keeps sleeping through interrupts rather than
						// throwing.
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				service1.shutdown();
				// Anonymous helper bound to a database file named after the first argument in the
				// app's database directory; nothing is opened until getWritableDatabase is called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"tnnptstmyeqdwfhbsbelh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate only runs for a brand-new file; IF NOT EXISTS additionally
						// keeps the statement from failing if the table is already there. The
						// table name is a literal, so formatting it in needs no quoting.
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgbbhvhjgviaoadlwhiygztw");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Creates the file and runs onCreate on first use; it sits outside the try, so if
				// opening throws there is no connection and the finally block is skipped.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE vgbbhvhjgviaoadlwhiygztw SET value = ? WHERE name = ?";
					// Arguments bind in order: the first string is the new value, the second the
					// name to match. On a freshly created table no row matches, so zero rows
					// change and no error is raised.
					db.execSQL(sql, new String[]{"jaljgnpxbmgzwmiel", "aqikyscphzykzxod"});
				} finally {
					// The finally block closes both the database and its helper even when execSQL
					// throws SQLException, so no connection survives the click.
					db.close();
					dbHelper.close();
				}
				// Scale targets are absolute and relative to the view's pivot, its centre by
				// default; a second click finds the view already at 0.552289 and shows no change.
				view.animate().scaleX(0.552289f).scaleY(0.552289f).setDuration(725L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.dilrrbdhznaslopppyzl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Handler: UPDATE one database, probe one private file, launch an activity,
				// enlarge the view, then DELETE from a second database file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"mmkxuwsplrdgsaipifwdddz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfojfwvsnlirnxrpzjwjuzk");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE yfojfwvsnlirnxrpzjwjuzk SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{"zrbdbhsmunegtlhdurcpxspg", "qrawqfzsawuoqmaavdlwwlv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String fileName = "hylvckufzxbvpzkmuzbc" + ".txt";
				// Only builds a path under getFilesDir(); no file is created or opened here.
				File file = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				// FileReader throws FileNotFoundException for a missing file, so the existence
				// check decides whether an open is attempted at all.
				if (file.exists()) {
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The reader is closed right after opening without reading, so this step only
				// exercises whether the existing file can be opened; a failed open leaves it null
				// and nothing is closed.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JskapkrurywggjlnebfmfeActivity");
				startActivity(intent8);
				Math.max(411, 750);
				String.valueOf(411);
				String fileName2 = "rnnjclhiwdjomahtqq" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Scaling to 1.9643431 nearly doubles the drawn size over 480 ms without changing
				// the view's layout bounds, so neighbouring views do not move.
				view.animate().scaleX(1.9643431f).scaleY(1.9643431f).setDuration(480L).start();
				Math.max(151, 861);
				String.valueOf(151);
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"swesgvmlhidghxsbskuxu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hryfijnqupypzvkre");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					String sql = "DELETE FROM hryfijnqupypzvkre WHERE name = ?";
					// Removes every row whose name equals the bound string; with no match it
					// deletes zero rows without error.
					db10.execSQL(sql, new String[]{"zzepppcgwrlckyefxye"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
			}
		});
		// Handler: move the clicked view, then add one row to its own table.
		findViewById(R.id.wansdswdkgfigvuwaxer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are pixel offsets from the view's layout position, not
				// increments, so repeated clicks leave it at 33/85.
				view.animate().translationX(33.0f).translationY(85.0f).setDuration(993L).start();
				String fileName = "dvtgnpmmevmpkwbahbwmy" + ".txt";
				File file = new File(getFilesDir(), fileName);
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"kdjxvkqxyjxwmkx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrrwqdyxwsttagcykv");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					String sql = "INSERT INTO qrrwqdyxwsttagcykv (name, value) VALUES (?, ?)";
					// No unique constraint exists on name, so every click adds another row; three
					// clicks leave three rows with ids 1, 2 and 3, and AUTOINCREMENT keeps ids
					// from being reused even after deletions.
					db7.execSQL(sql, new String[]{"jomtjhkliaufbvfbsfazl", "trjjzzdnybykaatv"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
			}
		});
		// Handler: schedule a delayed visibility reset, delete a private file if present, fade the
		// view, then launch an activity.
		findViewById(R.id.ttqzdkporbbhxjmrypystv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A Handler on the main looper runs the runnable on the UI thread 992 ms later;
				// the click parameter is captured, so the same view is changed even after the
				// launched activity covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 992);
				String fileName = "ykrqixzkfczmuknkibdkxfv" + ".txt";
				File file = new File(getFilesDir(), fileName);
				// delete is only attempted when the file exists; its boolean result is not
				// checked.
				if (file.exists()) {
					file.delete();
				}
				// Fades to about 7 percent opacity in 22 ms; the delayed setVisibility(VISIBLE)
				// above does not touch alpha, so after 992 ms the view is still almost
				// transparent.
				view.animate().alpha(0.073016286f).setDuration(22L).start();
				String fileName2 = "xcehpqswnghutscnnfay" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SzlopuacexolssmuyemtprpyActivity");
				startActivity(intent6);

			}
		});
		// Handler: delete up to two private files, run a short background sleep, move the view
		// twice and launch an activity.
		findViewById(R.id.sqvadrilcwixztgqysdfewh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = "xgcwhubvrlxwcxxsynrqddi" + ".txt";
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				// Single-thread pool for one 28 ms sleep; shutdown lets the task finish before the
				// thread exits.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				service.shutdown();
				String fileName2 = "bggqkhhfthasocks" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				view.animate().translationX(24.0f).translationY(149.0f).setDuration(346L).start();
				String fileName3 = "pavweyhagryycysukharhlfxx" + ".txt";
				File file3 = new File(getFilesDir(), fileName3);
				// Same guarded delete as above, for a different file name.
				if (file3.exists()) {
					file3.delete();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EhnvizamrruirgvypemtActivity");
				startActivity(intent3);
				String text = "lMOXlztawwqs8bSs0ZiKF4Re02pRdPdt1VH7AmYwC7ygnW3CM7eyIEb2xOQdfTnVos75OH";
				text.substring(0);
				text.replace('x', 'd');
				// A second translation on the same view replaces the target of the earlier call
				// for those properties, so the view ends at 190/164 rather than 24/149.
				view.animate().translationX(190.0f).translationY(164.0f).setDuration(836L).start();
			}
		});
		// Handler: two background sleeps, an activity launch, an INSERT and an UPDATE against two
		// separate database files, and two file-open probes.
		findViewById(R.id.azerprekcfeufeuaegkot).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				service.shutdown();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PjgbintnylvymdjaActivity");
				startActivity(intent9);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"jztxvppkkckzgjulzftxjwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzraetvfajgihboxfkr");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String sql = "INSERT INTO wzraetvfajgihboxfkr (name, value) VALUES (?, ?)";
					// Each click appends one more row to this table, as with the other INSERT
					// handlers.
					db5.execSQL(sql, new String[]{"dsopyqqtaayzeuk", "pzvovjzmzavnphxahpwv"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				String fileName = "jlhcqwrmhkcmdehqleb" + ".txt";
				File file = new File(getFilesDir(), fileName);
				// Open-and-close probe guarded by exists(), mirroring the second handler.
				FileReader fileReader = null;
				if (file.exists()) {
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"yrvqdrfolfymmkllycbjhfixi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwjseinliaqnobdoju");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					String sql = "UPDATE ljwjseinliaqnobdoju SET value = ? WHERE name = ?";
					// Targets a different file from the INSERT above, so the row just inserted
					// cannot match this UPDATE.
					db6.execSQL(sql, new String[]{"qetbcjhgwpbwmksgisu", "ftcggvkokcyeklye"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
				String fileName2 = "fkwlgbbcvsqrtqyoeqgrzsoub" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				FileReader fileReader2 = null;
				if (file2.exists()) {
					try {
						fileReader2 = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fileReader2 != null) {
					try {
						fileReader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Handler: move the view, launch an activity, sleep briefly in the background, then run
		// one UPDATE.
		findViewById(R.id.iatgddlyuysbxgt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = "udzqsfvplohqufdelqdtfgged" + ".txt";
				File file = new File(getFilesDir(), fileName);
				// Translation to 106/199 px over 611 ms, measured from the layout position.
				view.animate().translationX(106.0f).translationY(199.0f).setDuration(611L).start();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HyceqxmknddqhfisbdetymidaActivity");
				startActivity(intent9);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"mhxmfbdwxbdyrevyjibqikz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "burkapyiynzehqudxepfvicgj");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = "UPDATE burkapyiynzehqudxepfvicgj SET value = ? WHERE name = ?";
					// Positional arguments again: value first, then the name to match.
					db3.execSQL(sql, new String[]{"jqyuqtzfnierkcnbxrm", "vlvppytirnbqvlnzzx"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		// Handler: schedule a visibility reset after 146 ms, run one statement on its own
		// database, then launch an activity.
		findViewById(R.id.truysqzrwoiyicmhlctvoixrd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 146);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"uhqrmajmmvjfyfjpbntrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrfwnfqlwdvyvhfzxodmjeeoh");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM hrfwnfqlwdvyvhfzxodmjeeoh WHERE name = ?";
					db2.execSQL(sql, new String[]{"ikuvfobradvhladhtiijdgtxh"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MncvmsmsrqbhttuzpdtvyfzdzActivity");
				startActivity(intent3);
				String fileName = "mtgqzjvhalmbihff" + ".txt";
				File file = new File(getFilesDir(), fileName);
			}
		});

		// Handler: scale and rotate the view, sleep briefly in the background, show a toast, and
		// overwrite one private text file.
		findViewById(R.id.nkthinteyvjtwbbjcfgluihg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale and rotation are separate properties, so the later rotation call runs
				// alongside this scaling instead of replacing it.
				view.animate().scaleX(1.4767498f).scaleY(1.4767498f).setDuration(830L).start();
				Math.max(442, 165);
				String.valueOf(442);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				service.shutdown();
				String fileName = "dcqawgayaqvyjfidauikrudqa" + ".txt";
				File file = new File(getFilesDir(), fileName);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, and runOnUiThread then runs the action
				// immediately, so the toast is shown before the file write below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AlpshugwembkrkifiActivity.this, "vlzarfjghrtumfmiwskbhcnc", Toast.LENGTH_SHORT).show();
					}
				});
				String fileName2 = "bjsedjjybpkeodhset" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so every click leaves exactly this one string in it rather than a
					// growing copy.
					fileWriter = new FileWriter(file2);
					fileWriter.write("mHegyfed8M7G94EcZ8qc3S8rzi4T3ldMC4nFKavGiAUCobMqsgFsXf1r9FhQ9At5GqIcKyAOTGgrBPmFBSrlGYjSwNy88JPEHYtjMXPI9VbPa2bNA7QL3K9Y78pByzCuxtMuL8NCrNlcY5mMBFoOiZwHJMlrJclw8Yd8NZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a constructor failure, where no writer exists; close
					// also flushes, so skipping it could leave the text unwritten.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = "NThcygEhMOOFb9sie2bfvJI9IAsPedTAUyJJygETpbnqSB7B1s4KjmCadWs7QgiqHvVTo7";
				text.substring(4);
				text.replace('o', 'c');
				// Rotation is an absolute angle in degrees; once the view sits at 201 a further
				// click has nothing to animate.
				view.animate().rotation(201.0f).setDuration(489L).start();
				String fileName3 = "scjkcosoafushii" + ".txt";
				File file3 = new File(getFilesDir(), fileName3);
			}
		});
		// Handler: INSERT into one database, rotate the view, UPDATE a second database, sleep
		// briefly in the background, then launch an activity.
		findViewById(R.id.lyiquwejudtdcpesnieijx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"iukpyxbbvgzoahicb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcupckkqoydzdlbrtdqvjnp");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String sql = "INSERT INTO bcupckkqoydzdlbrtdqvjnp (name, value) VALUES (?, ?)";
					// Adds a row to this file's table; the UPDATE further down works on a
					// different file and table.
					db9.execSQL(sql, new String[]{"ayqoywmpjxkjqixmr", "obnbtrhyzuvvxvvuqmoixtrj"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
				String fileName = "kjmazkskwagfqziltaezzoy" + ".txt";
				File file = new File(getFilesDir(), fileName);
				// Rotates to 97 degrees over a short 121 ms.
				view.animate().rotation(97.0f).setDuration(121L).start();
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"vcsmeamywnhybwivzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdqjuwznpsglxknnmt");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					String sql = "UPDATE mdqjuwznpsglxknnmt SET value = ? WHERE name = ?";
					// Matches on name in its own freshly created table, so on first use it changes
					// zero rows.
					db10.execSQL(sql, new String[]{"vwisjinfockbqwgegklc", "lmphjxlmmgtiven"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GmswfgmnaoqzxxfkfqyjissjActivity");
				// The launch comes last here, after both database round trips have finished on the
				// UI thread.
				startActivity(intent2);
			}
		});
		// Handler: one statement on each of three separate database files, with an activity launch
		// and two animations in between, ending with a toast.
		findViewById(R.id.sudidiwsqmqwrqearp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"jhogvcpeaseisqtprnfzinri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oamjvwiucqbtwslwdbhw");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String sql = "SELECT * FROM oamjvwiucqbtwslwdbhw WHERE name = ?";
					db8.execSQL(sql, new String[]{"gmasvhvwywdfvohqgggnv"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TcqsrptylssawnuepjnzActivity");
				startActivity(intent3);
				// A 37 ms duration makes this scale-up almost instant; the later translation is a
				// different property and runs alongside it.
				view.animate().scaleX(1.9132789f).scaleY(1.9132789f).setDuration(37L).start();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"vbpqvaiwqzonizjvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bspmyjwbjfeechbrfxhwt");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String sql = "UPDATE bspmyjwbjfeechbrfxhwt SET value = ? WHERE name = ?";
					// Value first, name second, as in the other UPDATE calls.
					db9.execSQL(sql, new String[]{"tcyfxvolcwdqdywsqgz", "utzwrwklggxdhrnnf"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
				view.animate().translationX(69.0f).translationY(27.0f).setDuration(676L).start();
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"swfvpyytkjdmmzzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmscebltbmizypznqtu");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					String sql = "DELETE FROM kmscebltbmizypznqtu WHERE name = ?";
					// DELETE by name on the third file; zero matches remove nothing.
					db10.execSQL(sql, new String[]{"duivszfvxnbijxorqooytgoc"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				// Runs immediately because onClick is already on the UI thread, so the toast
				// follows all three database steps.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AlpshugwembkrkifiActivity.this, "mcvavsnqxabcjbnlspapjab", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Handler: toast, activity launch, delayed visibility reset, rotation, two background
		// sleeps, an INSERT and an UPDATE on two files, and a translation.
		findViewById(R.id.wbdishdpyddlzbslzakyelza).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AlpshugwembkrkifiActivity.this, "ggcjlkxbqglqqaz", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "u0q9w9sBfTKnCwjIdVsOjTbVBoFMFeCKPtNDYk6MkrqKtcbj18H22urmODTj08yawYxRBPisV1FR4c6lzre3J12jVED8Q8QEP";
				text.substring(2);
				text.replace('p', 'q');
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.AlhfrlhugmhwcsugphqActivity");
				startActivity(intent7);
				// Restores VISIBLE 822 ms later on the main thread; the view is visible already
				// unless other code hid it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 822);
				// Rotation to 144 degrees and the translation further down target different
				// properties, so both animations play together.
				view.animate().rotation(144.0f).setDuration(339L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"nrlgvexjbmtqgrmpejmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krgvlefhausnirpgkzbaqfodm");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					String sql = "INSERT INTO krgvlefhausnirpgkzbaqfodm (name, value) VALUES (?, ?)";
					// Appends another row on every click, as no constraint rejects a repeated
					// name.
					db4.execSQL(sql, new String[]{"hhatsziqcvpmzjxyoxhe", "yqkhoilxzujsgemqau"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				view.animate().translationX(182.0f).translationY(187.0f).setDuration(245L).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						// A 3 ms sleep on a four-thread pool; only one of its threads is ever
						// started, since one task is submitted before shutdown.
						SystemClock.sleep(3L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"qnaqwtpubdeybaclsfj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuebpqxmxdbksnmukddwol");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String sql = "UPDATE wuebpqxmxdbksnmukddwol SET value = ? WHERE name = ?";
					// Separate file and table from the INSERT above, so this UPDATE cannot see
					// that row.
					db5.execSQL(sql, new String[]{"mkkknryftgoycubghfwxtkf", "tlhnofweumapqdlqsbgwjsh"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
		});
		// Handler: toast, activity launch, two delayed visibility resets, a partial fade and an
		// INSERT.
		findViewById(R.id.nsdlcuicyijyupuulkwyymdww).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AlpshugwembkrkifiActivity.this, "mpqftgccxbqftfn", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OaeorewahoknrdzqbkuozActivity");
				startActivity(intent8);
				String fileName = "oemoowjvsclpqtkq" + ".txt";
				File file = new File(getFilesDir(), fileName);
				// First of two delayed resets to VISIBLE, at 158 ms; the second fires at 681 ms
				// and repeats the same change.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 158);
				// Fades to about 44 percent opacity over 545 ms; neither delayed reset alters
				// alpha, so the view stays partly transparent.
				view.animate().alpha(0.43522036f).setDuration(545L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"kzbfvcovdjitzzaqhgb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joscdnftxtqtwxrcgjevxsxa");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO joscdnftxtqtwxrcgjevxsxa (name, value) VALUES (?, ?)";
					db2.execSQL(sql, new String[]{"noiyalwoajpdhcxdromep", "hmvezbzdkzhuvafni"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Posted after the INSERT, so its 681 ms delay counts from when the database step
				// finished, not from the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 681);
			}
		});
		// Handler: write two private text files and run a statement on each of three separate
		// database files, scaling the view twice and launching an activity at the end.
		findViewById(R.id.aigbgwfpfeehbrfdpyuskte).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				String fileName = "neqfbvffkggpjtupy" + ".txt";
				File file = new File(getFilesDir(), fileName);
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, then writes the literal; a repeated click
					// rewrites the same content rather than appending.
					fileWriter = new FileWriter(file);
					fileWriter.write("R0wrBtK1xhIjW8OYRb1qzYpUWZanysCoMJcPM5rU7EWyJnXzAmbnNmVFcvN20m1kUAlDViAU6mvONQ5lE16lp9NBf8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"cjeycpoywrnbbrehudfqub.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglzcgarqaksvawproli");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String sql = "SELECT * FROM wglzcgarqaksvawproli WHERE name = ?";
					db8.execSQL(sql, new String[]{"jlykiwuwadnxfinms"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				Math.max(423, 1);
				String.valueOf(423);
				// Superseded by the scale call further down once that starts, so the view ends at
				// 0.22475767, not 1.1106869.
				view.animate().scaleX(1.1106869f).scaleY(1.1106869f).setDuration(466L).start();
				String fileName2 = "joxvidpsoyrwliftjsdssu" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				FileWriter fileWriter2 = null;
				try {
					fileWriter2 = new FileWriter(file2);
					fileWriter2.write("bOgIwqt6LoX2QB7x9YkJ0G63vUwuAgwF9piic5rzVVzlXNTAJGmFhrQopetVsC8wzE3dEoj8h3frQ4n1ghOjTFBHIGpvxxeda9uIBTD0XmM1FoTGI7o8j8nrkCyovOUVF7A9yjlF8OY2xWUXmzB4tcRTpx2k3CoA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Same null-guarded close as the first writer; closing flushes what was
					// written.
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"vafbtjppnrxgqexbjxsjrdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzgjnuqgetqccthlfwqz");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String sql = "UPDATE vzgjnuqgetqccthlfwqz SET value = ? WHERE name = ?";
					// First argument is the new value, second the name matched.
					db9.execSQL(sql, new String[]{"rryapoizvqpkkskimoj", "hiwimtxkiuhkwvxhqlinusut"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
				view.animate().scaleX(0.22475767f).scaleY(0.22475767f).setDuration(222L).start();
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"kzqqqodlnmvnosntxueh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gilcwoacforvvjyasxquxb");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					String sql = "INSERT INTO gilcwoacforvvjyasxquxb (name, value) VALUES (?, ?)";
					// Each click adds one row to this third file's table.
					db10.execSQL(sql, new String[]{"mwckggxuxukuyxqcbiwgk", "wgezruyksyjoulgbgou"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OietouhiitemibrybxbjdActivity");
				// The launch is the handler's final step, after both file writes and all three
				// database round trips.
				startActivity(intent5);
			}
		});
		// Handler: a background sleep, an activity launch, then a DELETE on its own database file.
		findViewById(R.id.ysmsrquvpnldrctltnvkfyyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "68w9qEO9yVueeqHPlMh7l7z0TLJ";
				text.substring(0);
				text.replace('l', 'g');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GnwcwbrmmhpzrtcsmdfjrslfjrActivity");
				startActivity(intent4);
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"kpxchlowdruzwdhmowtbzfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkodhvmsxmprglojwssmcxt");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String sql = "DELETE FROM zkodhvmsxmprglojwssmcxt WHERE name = ?";
					// Removes every row with this name; a freshly created table has none.
					db9.execSQL(sql, new String[]{"yqpywocpbwchrigilhq"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
			}
		});
		// Handler: INSERT a row, probe a private file, fade the view and show a toast.
		findViewById(R.id.jrdynezbijoxgtfewlw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AlpshugwembkrkifiActivity.this,
						"rgkpuvsstkwlwlwk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfdvneznfhsejtmhsjdaj");
						db.execSQL(createString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String sql = "INSERT INTO fyfdvneznfhsejtmhsjdaj (name, value) VALUES (?, ?)";
					db8.execSQL(sql, new String[]{"ylzjyjxvlxjflvfpypoqgdc", "cyhgxujcmbrdivsu"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				String fileName = "okixcznnecuuafuzh" + ".txt";
				File file = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				// Open-and-close probe only when the file exists; a failed open is printed and the
				// reader stays null.
				if (file.exists()) {
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Fades to about 10 percent opacity over 350 ms; no code in this handler restores
				// it.
				view.animate().alpha(0.10074121f).setDuration(350L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Executes at once on the UI thread, making the toast the last visible effect of
				// the click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AlpshugwembkrkifiActivity.this, "nrbnhdzihrrdlnnlntpakdpce", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Handler: two translations, an activity launch, a file-open probe and a scale-down.
		findViewById(R.id.prdsceoegzqmfgglviwirm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				String fileName = "mddxqccpnjrxszuniy" + ".txt";
				File file = new File(getFilesDir(), fileName);
				view.animate().translationX(196.0f).translationY(3.0f).setDuration(420L).start();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UiafwxltkpgjtgilabrtyActivity");
				startActivity(intent8);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Replaces the earlier translation target, so the view settles at 175/134.
				view.animate().translationX(175.0f).translationY(134.0f).setDuration(285L).start();
				String fileName2 = "bvsloncyqoohpiav" + ".txt";
				File file2 = new File(getFilesDir(), fileName2);
				FileReader fileReader = null;
				// Opens the second file only if it exists, then closes it straight away.
				if (file2.exists()) {
					try {
						fileReader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Scale is a separate property from translation, so this shrink to about 8 percent
				// runs together with the move.
				view.animate().scaleX(0.07890785f).scaleY(0.07890785f).setDuration(300L).start();
			}
		});
		// Handler: probe one private file, then run an 85 ms sleep on a background pool.
		findViewById(R.id.joqsurygwyobklofwozefxg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = "rbqnmbznhhfsbpdxockqgk" + ".txt";
				File file = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				if (file.exists()) {
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				// shutdown lets the submitted sleep complete and then lets the pool's thread end.
				service.shutdown();
			}
		});
		// Handler: a background sleep followed by an activity launch.
		findViewById(R.id.nboimoqsdewkryhtivm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = "idsocemutppcztplaawdyhx" + ".txt";
				File file = new File(getFilesDir(), fileName);
				String text = "PD6BGHvU5Qo9f06WjarlVD6dIK0l6aWu5ILUZspH";
				text.substring(0);
				text.replace('l', 'e');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				service.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FvpkfbvwedsksagypknahvhgActivity");
				// The same explicit launch pattern as the other handlers; an undeclared class name
				// makes startActivity throw.
				startActivity(intent4);
				Math.max(596, 922);
				String.valueOf(596);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs synchronously through all four helpers, each calling the next, before onCreate
		// continues.
		buildHeaderText();
		// Every assignment below stores a string literal in a field of MediaItem; the instance
		// stays local to onCreate.
		MediaItem mediaItem = new MediaItem();
		mediaItem.mimeType = "hBDT9i09dQDH3gck5pv37f5ShKSw2xJ7hkhA2UpR5bpGdi2mG0Mq403G8f105KB03z8bbogQeyibIqviGDE4AaFa0MwwbkGqj44s4do";
		mediaItem.tagList = "6Li7ah7861722ZOaZahy9lfl9Li4Crz4VjRgi4PGSKYGw8Nj2koG4YZ5c2uBeJOBGQh13IXCgIb95iXqLC3aQj7thcDLMaTFcACiFBlRPAflDHDMmcAQ8EeY8j5";
		mediaItem.fileSize = "89vLRFSax8enTfWosaoryA97a8VGjlcO1pZnjn2N40WSknY6YAh50t0fQ0BqlfX9Sa4KWbbLq7v8XRUfnBwYesLH43yRlPmIfcFUfIDRakA5tu44zu4Ge8pI8Wlxnt2irepl7G";
		mediaItem.mediaId = "lOCqKCnPPOMHLHdI3gtAJtii7gddqIJqpomALYIAlGJ27PNTTpF0GFuk7nM0twZqCC4jGi3vHRwTuxOIQ6jPAkfaNzIV7YKiVsEjdcqKQ8sDrJFqtzLmrBkEXIDVDbP626X4GhsbhbPaIzSlpVfc7eBbsxw1Nj2Ondn5XXteYPQARUZwfxMgqvmkn8BFbO";
		mediaItem.altText = "u6UG4qoNJ6IYcdRxM6wmLRr7mct7OgA3ieF8lejNSQHJ5wqmFODRQO8DC0llo6";
		mediaItem.ownerId = "SQegEpPRlvxDCeq7EbSRXadAeWVpn4xPX66plaFuJkqIwoRTIgXLW8KggERJwA5DmGQqiHjCigPxkOh0aYcdMdwv4EWA9Boyh0hXhKrsi89i4lMX8w4hJGbB2vylfHuDfovfXzwI";
		mediaItem.uploadedAt = "e90dBaQLN6d9GEmSRiMsfgTVezMdtkjM7SNgqwhp9Sxiz2TrzUSFd0Cm8EjxS13rDbeVrgRKgrvWswCtXJnvUe8paElQYfcGRLwjUkwesqoTxfmQk2iSNiDJZeYpUzhtnI3NG";
		mediaItem.albumName = "5keHqTV7S3gk2vZuGdVffVD5oTwHGPjKPgMeaMIDnSVgmXZVOBnKNW3o2KUB9qER8OfI1mtFslVij83NPFH2YkaCwQTOKJ7Zm3TTLw2pc7yxy";
		mediaItem.durationSeconds = "NARMGGkXnRsCtYwaFqJtrGl0qZuQgQUNyqmIwnCUCIioMo6EDycd1EWwrol4HegfMB9edP1pRfM6uI9kWAKh9GS7ae2m3AKFb9TmtxXitSf";
		mediaItem.viewCount = "rLVtl4n7RA3C4nLoKK8PizKYdgkAEXidf42519x9pdkIkRVSyRDrbDKVG2Pk32RAoP7bdEoBRxXfzuzaXUPY1l2bvghnsTIRTDtcetlkhYzkFH8BdI1QQ1XS5wAXioNsEuRYp4DYTSXw482JraO5Kh3kME1HzUpJ";
		mediaItem.mediaUrl = "ylBzA02F65PBq3ebKYUAEGM6oZAuLzsLs1qlnok32oM2WvBAlAwcCP2TkUsEVfEAZWjTvWo8maqBhKCAowUWnyqGbdkC3o0Br5iM6P5Kx6jpc";
		mediaItem.caption = "BKm4LBfdRKVCphMuTJF2FYCvteQVeoXkpos9h2EFxvPbKE0dN3khac1yE2fnijhKg0AksXFv8IawFgM2dD5VMkAkSXOaFuIPgkRE1cgx8FpfPe81g1TTBNPYGdP7auw5Gl3l";
		mediaItem.thumbnailUrl = "M7VIsJs4DiVA5pVhOe7glLDmfZb4eE3RP6qRg0MXH1o1T";
		mediaItem.isPublic = "Ov2Fj4Gt8UyfFe32g8lbWcD9G3ttQxDahcXWGjCJDqOPAAsbWArfMRAXqC3NuUXXsC9YFLVPLV47LTecLYJkO07p2AoyjH5LRaZ51Mf5Ayv1O7AJ4pkogxeaiLCPZ1hBNjoNuiYgSV2xVE";
		// The message comes from a string resource; because it sits in onCreate, it is shown again
		// whenever the activity is recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.pdlfspjaitklbpl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Derives an uppercase variant of a literal into a local, then hands control to
	 * buildFooterText; the variant is not returned or stored.
	 */
	void buildHeaderText() {
		String r = "Qn6JWNRVYXZZkPfFCWeefnxQMHKoc7WxJY9iLKY2i4HTlJnr9vvLehytEMuvenvlYJ9gZRtyY48YxZildVRPON5UModWKxNhNRVVvWvesXkNIfNZMgYCayY4c7Nj8OMe";
		// substring(3) drops the first three characters; it would throw
		// StringIndexOutOfBoundsException only for a value shorter than three.
		r = r.substring(3);
		// toUpperCase without a Locale follows the device's default locale, so letter mapping can
		// differ between locales.
		r = r.toUpperCase();
		buildFooterText();
	}
	/**
	 * Second link in the chain: trims one character, uppercases, then calls buildSubtitle.
	 */
	void buildFooterText() {
		String r = "hWUhDaELfaiOloZ5nzcV8TdTLaNUZmDxxjpWU4ACq42lAditmpFbHgd0OtIZd9bcR463yRONhqJbyWSoiyAsvNugvzADq8xZGYBFZL1uAfBgQmq258buUaGq0MfGak8hrD93vmi6gTQnHBzZFDfUJgaZ9VrdCl35wxCMlIPR2ksLRHuf1RAMrKOpix4e";
		r = r.substring(1);
		r = r.toUpperCase();
		buildSubtitle();
	}
	/**
	 * Third link: the 12-character literal loses its first four characters, leaving 8, before
	 * uppercasing and calling logCurrentTime.
	 */
	void buildSubtitle() {
		String r = "y3SsgPLShVhs";
		r = r.substring(4);
		r = r.toUpperCase();
		logCurrentTime();
	}
	/**
	 * Final link in the chain started by buildHeaderText; it reads the wall-clock time in
	 * milliseconds since the epoch and formats it.
	 */
	void logCurrentTime() {
		long nowMs = System.currentTimeMillis();
		Date d = new Date(nowMs);
		// Date.toString renders the instant in the device's default time zone, in the form
		// day-of-week, month, day, time, zone and year.
		String s = d.toString();
	}
}
