/*
 * Builds a menu screen whose buttons each trigger a fixed batch of side effects. onCreate inflates
 * the layout, then attaches a click listener to each of fourteen views. Most handlers start an
 * explicit activity in this app's own package. Along the way they animate the clicked view, write
 * or delete small files in internal storage, and run one statement against a private SQLite
 * database that is opened and closed within the same click. All of this runs on the main thread,
 * except short sleep tasks handed to throwaway thread pools. After the listeners are set, onCreate
 * runs a synchronous chain of helper methods, fills a local ProfileSettings object and shows a
 * toast.
 */
package com.quameto.sport.screens10;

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
 * Holds no fields. All state lives in local variables of onCreate and its click handlers, which
 * the anonymous classes capture.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ptewenxhucbcqdhlcley);

		// Declared final so the anonymous listener and the delayed Runnable can capture it; every
		// captured view below follows the same pattern.
		final View slidingView = findViewById(R.id.jsgngxyiwlloynohrmxsnzf);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is created on each click and given a single task, which runs on the
				// pool's own thread. The 52 ms sleep therefore never blocks the click handler.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				// shutdown does not wait. The submitted task still runs, no new work is accepted,
				// and the thread ends once the sleep returns, so clicks do not pile up live pools.
				scheduledExecutorService.shutdown();
				// translationX and translationY are absolute offsets from the layout position, not
				// increments. Repeated clicks animate to the same 6,42 offset over 44 ms.
				slidingView.animate().translationX(6).translationY(42).setDuration(44).start();
				// Constructing a File only builds a path under the app's internal files directory;
				// nothing is created or read on disk.
				File file = new File(getFilesDir(), "wpefycbmyutttrxjbgltadzo.txt");
				// newScheduledThreadPool(3) starts threads lazily, one per task while below the
				// core size, so this single task gets one thread, not three.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduledExecutorService1.shutdown();
				// The helper opens nothing until getWritableDatabase is called. The file name and
				// version 1 identify the database, and onCreate runs only when the file is first
				// created, going from version 0 to 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yzgrrjxowheqdtynaxu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing when the table is already
						// present. String.format only splices in the fixed table name, so the SQL
						// text is the same on every call.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdmxfsokvcxlbgyhrlg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This call runs on the main thread. It creates or opens the file under the app's
				// database directory and may run onCreate above before it returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper whether execSQL
				// succeeds or throws. An exception still leaves onClick after the close, and the
				// steps below are skipped.
				try {
					database.execSQL("SELECT * FROM sdmxfsokvcxlbgyhrlg WHERE name = ?", new String[]{"txlaafnkopaiefbfjxoicj"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// setClassName with this package and a full class name makes an explicit intent.
				// If that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FwmuwsmzhxxcptplvydaigirrActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so the steps below still run on this click.
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				scheduledExecutorService2.shutdown();
				File file1 = new File(getFilesDir(), "dncpmcobybimblm.txt");
				// The exists check avoids calling delete on a missing file. delete's boolean
				// result is not checked, so a failed delete passes silently.
				if (file1.exists()) {
					file1.delete();
				}
				// The Runnable runs on the main looper 206 ms after the click and holds the view
				// and the activity until then. Setting VISIBLE on a view that is already visible
				// changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slidingView.setVisibility(View.VISIBLE);
					}
				}, 206);
				// substring(3) drops the first three characters and replace swaps each 'e' for
				// 'y'. Both return new strings and leave the literal as it is.
				String str = "BIEOQu0PbYckDzd0oC4S9uXkB9egdPg1MP7ovsm".substring(3);
				String str1 = "BIEOQu0PbYckDzd0oC4S9uXkB9egdPg1MP7ovsm".replace('e', 'y');
			}
		});
		final View shiftingView = findViewById(R.id.pramykfwqjomvxdapgn);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first here, but startActivity only queues it, so the database
				// work below still finishes inside this click.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SqwrzrxxidljkxgvsauliggqmeActivity");
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aazmcgclpdwdlsqimlti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "warmcroixatixpztlgev"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM warmcroixatixpztlgev WHERE name = ?", new String[]{"ljhthcxuqueogtpaxhn"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "rtvtycdwhkwvkyeslfxqyw.txt");
				// Moves to the absolute offset 179,155 in 72 ms. This is independent of the file
				// objects around it, which touch no disk.
				shiftingView.animate().translationX(179).translationY(155).setDuration(72).start();
				File file1 = new File(getFilesDir(), "veeiedwbydnxqryinikgmr.txt");
				if (file1.exists()) {
					file1.delete();
				}
				// A second, separate database file. Each helper manages its own file, so this
				// table is unrelated to the one opened just above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "sqozgaiqsowsghl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsdppzbtmzwruquxugt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Each click inserts a new row. id comes from AUTOINCREMENT and name has no
					// unique constraint, so on a new file three clicks leave rows 1, 2 and 3
					// holding the same pair.
					database1.execSQL("INSERT INTO dsdppzbtmzwruquxugt (name, value) VALUES (?, ?)", new String[]{
							"pctyqlfjdelqmujwngwpojdi",
							"lpxqrcckifcjdrqdhdt"
					});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View fadingView = findViewById(R.id.eanvpuarcvvepdjlv);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vzkegdhksaahljbonulxuqk.txt");
				// Math.max(408, 833) yields 833, while str below is built from 408 and holds
				// "408".
				int max = Math.max(408, 833);
				String str = String.valueOf(408);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SbojumknyncujpwxabyActivity");
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduledExecutorService.shutdown();
				// alpha is an absolute target. The view fades to about 0.496 opacity over 488 ms,
				// and later clicks keep it at that level.
				fadingView.animate().alpha(0.49560022F).setDuration(488).start();
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduledExecutorService1.shutdown();
			}
		});
		final View dimmingView = findViewById(R.id.sxhvwswukqqgkqnsd);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
				// moments apart. str is the decimal text of the first, so 12345 would become
				// "12345".
				Date date = new Date();
				long time = date.getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String str = String.valueOf(time);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.WgsvdwsreogrpnkscaksActivity");
				startActivity(intent);
				// A 27 ms fade to about 0.26 opacity, again an absolute target rather than a step.
				dimmingView.animate().alpha(0.2623371F).setDuration(27).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lpvpfkkfpvhzjemd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybdoajlurrglidm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The insert goes into this handler's own database file; as with the other
					// inserts, each click adds one more row.
					database.execSQL("INSERT INTO ybdoajlurrglidm (name, value) VALUES (?, ?)", new String[]{
							"gbydebrecevkxtl",
							"eubarenuhxsesotkefhgqvnvr"
					});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View growingView = findViewById(R.id.nktssaiuzbuummtajklpo);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = "JZPKJ9l9IYtUTEH5obewwq3ZZ3H6ogxo61GWBwycpDlFQg9M7q2YvZoxYZELQgrt1GGPFnsn7J9xYNfl2Ge".substring(3);
				String str1 = "JZPKJ9l9IYtUTEH5obewwq3ZZ3H6ogxo61GWBwycpDlFQg9M7q2YvZoxYZELQgrt1GGPFnsn7J9xYNfl2Ge".replace('z', 'x');
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UpbecqeghzcdlsyetdtActivity");
				startActivity(intent);
				// Scale and the later translation are separate properties, so the translation
				// started after the file write runs alongside this scale instead of replacing it.
				growingView.animate().scaleX(1.0118614F).scaleY(1.0118614F).setDuration(195).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rfztdlqkceluistom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urvobfwgjjcrotbxfcrncwaur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO urvobfwgjjcrotbxfcrncwaur (name, value) VALUES (?, ?)", new String[]{
							"szciooohvzmpdyv",
							"coohdwlcwoipapewfkjo"
					});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(297, 215) yields 297, the same number turned into str2.
				int max = Math.max(297, 215);
				String str2 = String.valueOf(297);
				File file = new File(getFilesDir(), "uiumztmqtjnujxatshqybpe.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one. Each click
					// overwrites the previous content with this text rather than appending.
					FileWriter fileWriter2 = new FileWriter(file);
					// The writer is copied to the outer variable before write, so the catch blocks
					// can close it if write throws. If the constructor throws, the variable stays
					// null and nothing is closed.
					fileWriter = fileWriter2;
					fileWriter2.write("FZpHxYemSyYUXh7gn0Di6HShLNQiAlsa2VloY7WnuL3nxfiYlpe0pPb97dauld8s");
					try {
						// close flushes the buffered characters. A failure here is printed but not
						// passed on, so the handler carries on.
						fileWriter2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (Throwable throwable) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
					throw throwable;
				}
				// A 920 ms move to the absolute offset 35,51, started after the file work finishes
				// within this same call.
				growingView.animate().translationX(35).translationY(51).setDuration(920).start();
				File file2 = new File(getFilesDir(), "aahodjdyvbcvitdxoqh.txt");
			}
		});
		final View enlargingView = findViewById(R.id.rnuqyrmbmwuzvjhwxvctieny);
		enlargingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the target activity before doing any of its own work; all the database
				// steps below still run in this click.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.NmnyqdbxfgpfhaxgglihwwtetyActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pfgqubagzaryrdv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrspssmhqtrfmsftgokqw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nrspssmhqtrfmsftgokqw (name, value) VALUES (?, ?)", new String[]{
							"urrshrqdkxeojkwlara",
							"qmertrbvplodrcomfqumuz"
					});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "nyhotqcxwbzdhcas.txt");
				enlargingView.animate().scaleX(1.599261F).scaleY(1.599261F).setDuration(93).start();
				// The second of three separate database files opened and closed in sequence here,
				// each with its own table and statement.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ysmmookhmsobmpxcsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkvwrhmfeadyauqomznxlufn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Arguments bind in array order: the first string fills SET value and the
					// second fills WHERE name. If no row has that name, zero rows change and no
					// error is raised.
					database1.execSQL("UPDATE fkvwrhmfeadyauqomznxlufn SET value = ? WHERE name = ?", new String[]{
							"fsvsvzerphvmlqcztw",
							"ykqyibzdeovjemeq"
					});
				} finally {
					database1.close();
					helper1.close();
				}
				Date date = new Date();
				long time = date.getTime();
				long currentTimeMillis = System.currentTimeMillis();
				String str = String.valueOf(time);
				// Third database file of this handler. As with the other two, its table is created
				// on first open.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jjrnvqlbgqturghiunbwhvbxf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gndlfeojxoduonvtsys"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Removes every row whose name matches; finding no match is not an error.
					database2.execSQL("DELETE FROM gndlfeojxoduonvtsys WHERE name = ?", new String[]{"vqrdtrwnibrbzgslpubimupll"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		findViewById(R.id.cejxusipsqpntfypftiyqc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "qrhifxefwrxcgzbm.txt");
				if (file.exists()) {
					file.delete();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "rxbwusjqhfcxzjkmve", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.RsoiwhmvqcxnieyjmActivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "xhgbnohpgpmbrelqmeehh.txt");
				// Opens the file only if it exists and closes it again right away
				FileReader fileReader = null;
				try {
					if (file1.exists()) {
						fileReader = new FileReader(file1);
					} else {
						fileReader = null;
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
					throw throwable;
				}
				String str = "w6ABVFU4iB3EZvzE00pOgojmvqSVFKt7FSEXutNpAunVAyJyGypKi3eHYjH6TGGrJIXxh8jR4INYV0dpU0d7q0VrSnmK4YmYnGOatRm7sBVtw657lRWyyMSRUC0DAGjHE4BObeR8rj7MjJzed8I0YMEeDehb37l2NgGFJCEKXssa6CB4h4".substring(3);
				String str1 = "w6ABVFU4iB3EZvzE00pOgojmvqSVFKt7FSEXutNpAunVAyJyGypKi3eHYjH6TGGrJIXxh8jR4INYV0dpU0d7q0VrSnmK4YmYnGOatRm7sBVtw657lRWyyMSRUC0DAGjHE4BObeR8rj7MjJzed8I0YMEeDehb37l2NgGFJCEKXssa6CB4h4".replace('h', 'f');
				// Like the other writes, this one replaces the whole file content on every click.
				File file2 = new File(getFilesDir(), "xzazcbwcyfqiepwic.txt");
				FileWriter fileWriter = null;
				try {
					FileWriter fileWriter2 = new FileWriter(file2);
					fileWriter = fileWriter2;
					fileWriter2.write("VcE6oI8eAMEFc5YvPJaLGyuvySFwcEBhhnZmKL4mUeilyUPDtIrXiyEK4K8gBMZ9IvMvY0CXJJtVvdDhw0IznBPhKERZyTFv8mYObTGLJfKvK0fhcBjOvHcdaRwTe9izkLJ2KJbSEVzvOpkoGOhe5KQygxWX6tkOyK01hNjrbf");
					try {
						fileWriter2.close();
					} catch (IOException e3) {
						e3.printStackTrace();
					}
				} catch (IOException e4) {
					e4.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				} catch (Throwable throwable2) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e6) {
							e6.printStackTrace();
						}
					}
					throw throwable2;
				}
			}
		});
		final View movingView = findViewById(R.id.xmgzcixiuswwiiuyphjweo);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second translation later in this handler targets the same properties, and
				// starting it takes them over. The view therefore ends at 60,144 rather than
				// 22,13.
				movingView.animate().translationX(22).translationY(13).setDuration(254).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YuxgthcnuxsuduihrvvhrvheaActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vhwnvhfyuiqaenhxvaleyk.txt");
				// Pool of core size 2 with one task; only one thread is started, and it ends after
				// the 39 ms sleep once shutdown has been called.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduledExecutorService.shutdown();
				File file1 = new File(getFilesDir(), "wkmvmoonzwhdwbuzv.txt");
				FileWriter fileWriter = null;
				try {
					FileWriter fileWriter2 = new FileWriter(file1);
					fileWriter = fileWriter2;
					fileWriter2.write("alLXxUrE7C232lrB97jgZnB00j02wlSmm6jg99MVUIesFFNlYtsXAYZpB5eCb");
					try {
						fileWriter2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (Throwable throwable) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
					throw throwable;
				}
				// Same absolute-offset rule as above: repeated clicks animate back to 60,144 over
				// 341 ms.
				movingView.animate().translationX(60).translationY(144).setDuration(341).start();
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService1.shutdown();
			}
		});
		findViewById(R.id.rnxtwhqpzhdqcfrzmtx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "eydklcgnwxvyxgcsluhestsb.txt");
				FileWriter fileWriter = null;
				try {
					// Internal-storage write done on the main thread before the activity launch; a
					// slow write delays the rest of the click.
					FileWriter fileWriter2 = new FileWriter(file);
					fileWriter = fileWriter2;
					fileWriter2.write("he5kDwuWQ96K8wbQwMiRH4hCt5zbzNm9ec6oeC60vjQ9NUrtlF5urdR05jU");
					try {
						fileWriter2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (Throwable throwable) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
					throw throwable;
				}
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.PvmstmswozoddhgoeouorpxqActivity");
				startActivity(intent);
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				long currentTimeMillis = System.currentTimeMillis();
				File file1 = new File(getFilesDir(), "aikkrxixbdijjkiwqgpwrlus.txt");
				// Math.max(831, 748) yields 831, the same number turned into str.
				int max = Math.max(831, 748);
				String str = String.valueOf(831);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jgxpdojmrpkpbovjrafxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgvmumchkzpafbbgrgrfvqmiq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE kgvmumchkzpafbbgrgrfvqmiq SET value = ? WHERE name = ?", new String[]{
							"ofrzvavvoauuccjyqm",
							"xstuiyrikcbpjskuffvnqjmal"
					});
				} finally {
					database.close();
					helper.close();
				}
				// As in the earlier handler, the toast shows at once because the click is already
				// on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "oufuepcujlwwsvjyajz", Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(getFilesDir(), "ppykfivkavgpifyjmkeh.txt");
			}
		});
		findViewById(R.id.dqlkaadvfnvkrrgntyvblzzo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "hhofeavffruimbsvtb", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "bgypaahcnitwompdvqqfhve.txt");
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XxsswtaeokdhsfxyjokcwuavActivity");
				startActivity(intent);
				// Core size 4 but one task, so one thread starts. SystemClock.sleep(0) returns
				// immediately, and the thread ends right after shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		final View translucentView = findViewById(R.id.lrqrqakbvejehvnjiaehi);
		translucentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "sgkdgvpnbaqeplhk.txt");
				FileWriter fileWriter = null;
				try {
					FileWriter fileWriter2 = new FileWriter(file);
					fileWriter = fileWriter2;
					fileWriter2.write("U7ZYLYHRg2x6FQuUoXU1F4Lecmww3hpK10mE3l30yLF8jVTUrhz3Dv7ZYkTsh");
					try {
						fileWriter2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (Throwable throwable) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
					throw throwable;
				}
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DyubuoebbjdwgbbyjfspedtcpActivity");
				startActivity(intent);
				// Fades to about 0.458 opacity over 385 ms; the launched activity is already
				// queued by this point.
				translucentView.animate().alpha(0.45843214F).setDuration(385).start();
			}
		});
		final View scalingView = findViewById(R.id.thjvaflwpvjdlzzdgcfpvx);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pshshkxnmclzaqkhdek.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwgrsvpadkkozyssmxrzh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Insert into this handler's own file, so each click appends another identical
				// row.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rwgrsvpadkkozyssmxrzh (name, value) VALUES (?, ?)", new String[]{
							"armmnkyexrsyxmgofbqughwhf",
							"mwvpexwlsxsiadbyqu"
					});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VwykowebepjckszutActivity");
				startActivity(intent);
				// Scales about the view's pivot, its center by default, to roughly 1.41 times its
				// size over 820 ms.
				scalingView.animate().scaleX(1.4111192F).scaleY(1.4111192F).setDuration(820).start();
				File file = new File(getFilesDir(), "nfkntekuzgvrmhfk.txt");
				FileWriter fileWriter = null;
				try {
					FileWriter fileWriter2 = new FileWriter(file);
					fileWriter = fileWriter2;
					fileWriter2.write("GQMBS94nSYFVQUHF6iSvzKBEO79XKNwOLikQwOtkMuMonOKCU69thOC04w23gVngCFbx484kVxzD1yvB1cim1TFenhXrxSqtlVUUF4ynTQojjz9TfGGrYRASjaEtkQwveM9g6UwsGpVKWyobFCJWCm7r0d3xGM6XZH2OytGEw2WzY3Weal3CWLaDyn55ifmXi4AcE");
					try {
						fileWriter2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e2) {
					e2.printStackTrace();
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (Throwable throwable) {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
					throw throwable;
				}
				// Restores visibility 316 ms after the click on the main looper, holding the view
				// until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, 316);
			}
		});
		final View delayedView = findViewById(R.id.sbljvpdmoaigjcrm);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LoopwikrgeuxcpjgdActivity");
				startActivity(intent);
				// The 957 ms delay is the longest of the delayed visibility posts in this class.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 957);
				// Math.max(360, 721) yields 721, while str holds "360".
				int max = Math.max(360, 721);
				String str = String.valueOf(360);
				File file = new File(getFilesDir(), "qmunuzyggzpltrxelulve.txt");
				// Math.max(330, 241) yields 330, matching str1.
				int max1 = Math.max(330, 241);
				String str1 = String.valueOf(330);
			}
		});
		final View rotatingView = findViewById(R.id.rbyqswqrhneeosjcimopyxt);
		// This is the only handler here that starts no activity. It reads two databases, animates,
		// and opens and closes a file.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xwecpbisvxwftftdcok.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obezgizcfzcvvxytonojsl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM obezgizcfzcvvxytonojsl WHERE name = ?", new String[]{"tygiutmavbcvrjimbjy"});
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks to about 0.097 of full size over 419 ms. Rotation is a separate
				// property, so the rotations below do not interrupt this scale.
				rotatingView.animate().scaleX(0.09670746F).scaleY(0.09670746F).setDuration(419).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "iqjzlebagdftbfryrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srszodsxeivsflgetuew"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("SELECT * FROM srszodsxeivsflgetuew WHERE name = ?", new String[]{"mpfkilxqkxajewpnbcuiw"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Rotation is an absolute angle in degrees. The later rotation(114) call takes
				// over the same property, so the view settles at 114 rather than 279.
				rotatingView.animate().rotation(279).setDuration(193).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 360);
				// Math.max(342, 690) yields 690, while str holds "342".
				int max = Math.max(342, 690);
				String str = String.valueOf(342);
				File file = new File(getFilesDir(), "eujvgqyijmrlhtrhibdyafnaq.txt");
				// Opens the file only if it exists and closes it again right away
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					} else {
						fileReader = null;
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
					throw throwable;
				}
				// substring(2) drops the first two characters, unlike the three dropped in the
				// other handlers.
				String str1 = "USFLCgnw8oJs8yviBYfjIvYh5g6z3w29XTXRP9AV8BhHDMMwT3TircbBVl3yUNXGWbamNF6oU8PeIUcGAzmnlc6udnPHmlPCZLIy2xYadCzf3sA0nagOwTm8hNfO3P7InueJQq4OIsXCCalj9q5nYkoeuBzB5OU5".substring(2);
				String str2 = "USFLCgnw8oJs8yviBYfjIvYh5g6z3w29XTXRP9AV8BhHDMMwT3TircbBVl3yUNXGWbamNF6oU8PeIUcGAzmnlc6udnPHmlPCZLIy2xYadCzf3sA0nagOwTm8hNfO3P7InueJQq4OIsXCCalj9q5nYkoeuBzB5OU5".replace('s', 'r');
				rotatingView.animate().rotation(114).setDuration(131).start();
			}
		});
		// Starts a synchronous chain inside onCreate: each math check calls the next, the third
		// calls logCurrentDate, and that calls buildListView.
		runMathCheckOne();
		// The fields are assigned directly, and this method keeps the object only in a local
		// variable.
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.settingEight = "g2H603EhK8qboamvv8wHB63iLRcENFreEWgc7fNtKQKHXtVcTPBEzQ6IABrdEXpogIvuN9kYncKJzttKTaWEo4NDFC4IHnnV0M7gJTZHYpva3rri7OzL7HTERuS8CyHpRQfshMNvyw0H8tPTGd5AgPiOWh9rKhFd5EVsyPc";
		profileSettings.settingTwo = "WYAjSOlPNWmPHIqwdhXzXdAuPnALPE5KFru3ooXd3dUSq4Bgo90eo6jI3b2q2WpU2C1ooH1AjEpnE5ssml97YVFkCIdjnuIG49GdUoLXbvdZYGnuKRt0pxipSxGUeztkeEYqOZ2YHOEYsR1uTx0biZuemKQjLw0ekXtXvb";
		profileSettings.settingNine = "6iUtSiXJYKrSVMEbL7cVmsEp95q8lBu6syjeg919ao0ikVQe529BoprfS5e0ctuBk8DBqQmTtg0ZO1oIZCDnLVaPs7XyLVlAfISF2bN2l3tjmssyb2SN3byA3XdC2RyFgdOi6SuNqarMiyw0MLLZxP0QgCkIjUHWbHScxveibe";
		profileSettings.settingFive = "wWPEKxV8Cnq3Lg1dO06ZIdN0n8RjeF";
		profileSettings.settingOne = "nYBpIE8EcR1BXUnfsSTwDATKMfbWXFDtaphXX4kf7wSqPq2WaPR2waPV4GAHqMjyz3miLckY1H0iQjOuqvPKgUgZulnuoOUJYCo2trETHmHZ7mxgjjjWOt9BoMWE4J5vlCWIo5tpDgsnfEgNA7dBdC4K5hFrSmgI1cULafuAEcbg";
		profileSettings.settingSeven = "gMN3h57miUt5kVZE9CApFElYw1lWaEKZtJghqJRijWnUe3goiaCnpjTjsVxDaoWYJ8ti8kcUl6vKujolCj6Ozt3CEzBRPt0pyMHAqGKfjr2JsJTdCDcFnS";
		profileSettings.settingThree = "g9Epfy5ETaTjRbcqTgM7cBhffH8TiR3vCb5xXLVSpSCrqcYV9ACRfbOkg7HI6mujlSKEci3nBm0K7mCziL4mGgYmb8WGKyDBT7dvfd1Z0vB2VuTSEiuvRxxv5llCu2ft7NvTXxfCJbs056tmCgwvek81EPOv0DIN2MNlCFHOf36G0WwjGa9FA4FhDhu6G8ELSEQHz";
		profileSettings.settingFour = "MfTqy1xuUhekuVdu8X4tSJUMy1eYSj49p2ZUve8aR0roQ2r5";
		profileSettings.settingSix = "C1znahgGXodGsHIG3gSxkqEUbSH82i";
		// Shown on every onCreate, so it appears again whenever the activity is recreated, such as
		// after a configuration change.
		Toast.makeText(this, getString(R.string.ubdjapqfvfpiikxaiksyl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squaring a square root gives a value near 315, not always exactly 315, because of
	 * floating-point rounding; the method then passes control down the chain.
	 */
	void runMathCheckOne() {
		Math.pow(Math.sqrt(315), 2.0);
		runMathCheckTwo();
	}

	/**
	 * Same near-round-trip with 299, then the next step of the chain.
	 */
	void runMathCheckTwo() {
		Math.pow(Math.sqrt(299), 2.0);
		runMathCheckThree();
	}

	/**
	 * Same pattern with 488; this is the last math step before the date step.
	 */
	void runMathCheckThree() {
		Math.pow(Math.sqrt(488), 2.0);
		logCurrentDate();
	}

	/**
	 * Builds a Date from the current millisecond count and formats it with toString, which uses
	 * the device's default time zone, then ends the chain in buildListView.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		buildListView();
	}

	/**
	 * The list takes this activity as its context and is set visible and enabled, but this method
	 * adds it to no parent, so it is never drawn.
	 */
	void buildListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
	}
}
