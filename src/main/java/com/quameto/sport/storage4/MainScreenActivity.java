/*
 * Builds a screen from a layout resource and wires click listeners on ten views. Each listener
 * runs its steps in order on the main thread. The steps are explicit launches of other activities
 * in the same package, small file and SQLite writes in the app's private storage, view animations,
 * delayed visibility posts and short sleeps on throwaway thread pools. The listeners share no
 * fields; each click opens its own database helpers and closes every database it opens before
 * returning. After the wiring, onCreate runs a fixed chain of four package-private methods and
 * then shows a toast.
 */
package com.quameto.sport.storage4;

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
 * Extends the plain framework Activity and declares no fields, so all per-click state lives in
 * locals and in final views captured by the anonymous listeners.
 */
public class MainScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches this content. An
		// id missing from it would return null and make the chained setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_nhtylgbdhqblqozjctrcj);
		
		findViewById(R.id.icwaqamsdqfvojrgsa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Builds an explicit intent from this app's package name plus a fully qualified
				// class name. If that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException and the rest of this click does
				// not run.
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.KkkmbwwnxuedpswtahfixfnhActivity");
				// startActivity only queues the launch and returns at once, so the file and
				// executor steps below still run during this click, before the new screen appears.
				MainScreenActivity.this.startActivity(intent);
				File file = new File(MainScreenActivity.this.getFilesDir(), "isuakjcptgofqikta.txt");
				// The exists check keeps delete off a missing path; the boolean that delete
				// returns is not checked.
				if (file.exists()) {
					file.delete();
				}
				// A pool with two core threads is created on every click, but execute starts only
				// one worker for the one task. That worker sleeps 84 ms off the main thread, so
				// the UI does not pause.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's thread; without
				// it the core thread would stay alive after each click.
				executor.shutdown();
			}
		});
		
		// Declared final so both the listener and the delayed runnable inside it can capture the
		// same view.
		final View rotatingView = findViewById(R.id.irdzridyhhynhhnqtvp);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wbtwiejorcjcyumgcjcxuyf.txt");
				if (file.exists()) file.delete();

				// Posting to the main looper makes setVisibility run on the UI thread 823 ms after
				// the click, which is after the 447 ms rotation below has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 823);

				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 52 degrees over 447 ms; later clicks animate to 52 again, so the
				// view does not keep turning.
				rotatingView.animate()
					.rotation(52)
					.setDuration(447)
					.start();

				String s = "oSzCl85Hn6Je61nBcrdsYsErw3K5iBBMMtbsX7AklD8zbqygN5zL99xwJBDRJKPb8MFJt6g8itP2M1Yv7fFr0wG3r8KFiUzzKAnRrzW6XYpc4Ca82v6T9wYgcQyiHPDgOv4eCow4NIWZ7cPE6JS8U".substring(0);
				s = "oSzCl85Hn6Je61nBcrdsYsErw3K5iBBMMtbsX7AklD8zbqygN5zL99xwJBDRJKPb8MFJt6g8itP2M1Yv7fFr0wG3r8KFiUzzKAnRrzW6XYpc4Ca82v6T9wYgcQyiHPDgOv4eCow4NIWZ7cPE6JS8U".replace('x', 'h');

				// Each helper names its own database file, so every insert in this listener goes
				// to a separate database. The version argument 1 decides whether onCreate or
				// onUpgrade fires.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "nrooinhkivwgcomyphwaxujj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when getWritableDatabase opens a database file that
						// does not exist yet, and IF NOT EXISTS keeps it from failing if the table
						// is already there. String.format only places the fixed table name into
						// %s.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nekvithmubebdwktmaiyzn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and runs onCreate, so the table exists before
				// the insert.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally closes the database and then the helper even when execSQL throws
				// SQLException, so no connection stays open between clicks.
				try {
					// The two values bind to the ? placeholders in order. name has no unique
					// constraint, so each click adds another row with the same pair and a larger
					// AUTOINCREMENT id, for example ids 1, 2 and 3 after three clicks.
					database.execSQL("INSERT INTO nekvithmubebdwktmaiyzn (name, value) VALUES (?, ?)", new String[] {"dvqcnytdiozpfgyibbsh", "ddmnvwjphxbamleyemqhrd"});
				} finally {
					database.close();
					helper.close();
				}

				// Math.max(597, 448) is 597, so strVal holds "597".
				int a = 597; int b = 448; int maxVal = Math.max(a, b); String strVal = String.valueOf(maxVal);
				// A second, separate database file, opened only after the first helper has been
				// closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "puvgvtgqysoywih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loadpafokvbfvlg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO loadpafokvbfvlg (name, value) VALUES (?, ?)", new String[] {"dihbenioctqosewcc", "mevsktaahjchdatwbotdt"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		findViewById(R.id.fbqrbgkjhhfslqpzwsobi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "jkuzdycyempsbejgqntm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrqayhjrjacjjrwffvmdctvqw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE matches rows by name. On a fresh database the table from onCreate
					// is empty, so it changes zero rows without error; if several rows share the
					// name, all of them get the new value.
					database.execSQL("UPDATE yrqayhjrjacjjrwffvmdctvqw SET value = ? WHERE name = ?", new String[] {"glghxvqwkelgdmgjbknyetwi", "yqlqeetdzesrdfmffujeo"});
				} finally {
					database.close();
					helper.close();
				}

				// Math.max(915, 331) is 915, giving strVal "915".
				int a = 915; int b = 331; int maxVal = Math.max(a, b); String strVal = String.valueOf(maxVal);
				File file = new File(MainScreenActivity.this.getFilesDir(), "omtrgdfyhwzteknx.txt");
				if (file.exists()) file.delete();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				File file11 = new File(MainScreenActivity.this.getFilesDir(), "okdbxcwkzjuqcfom.txt");
				FileWriter fos = null;
				try {
					// FileWriter creates the file if it is absent and truncates it otherwise, so
					// after each click the file holds only this one string.
					fos = new FileWriter(file11);
					String content = "LFGxEKH32Bquq";
					fos.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fos stays null when the constructor throws, and the check avoids calling
					// close on null; close also flushes the buffered text to disk.
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A four-thread pool still starts only one worker for its single 50 ms sleep.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor2.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "ilywctyetzrpdfabm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdobivgahidxgyiabsekkn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO hdobivgahidxgyiabsekkn (name, value) VALUES (?, ?)", new String[] {"ynhrlkcnahooskmvvoeustgif", "mtdbfyyejyptjnjjkjwogmy"});
				} finally {
					database3.close();
					helper3.close();
				}

				// Constructing a File only builds a path object; nothing on disk is created or
				// checked.
				new File(MainScreenActivity.this.getFilesDir(), "ygunqogtmrllfzvye.txt");
			}
		});
		
		findViewById(R.id.qsxqvvxzgnfdmfqiwokzj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.PcfjzpbaeyheuxjtefxinqfbhyActivity");
				MainScreenActivity.this.startActivity(intent);
				new File(MainScreenActivity.this.getFilesDir(), "iephgplmywewwatuakgcljiku.txt");
				String x4 = "bfYBYyCKTQR0iwnHHL3kv9JpwAAlvHRsDj1VsmwBHpVFYEtN6VYIAeNJi5TXZfucZUi2BUZofiKny1KHlPGvatnufSBClUdc0AFIOv98ulcVw1".substring(0);
				x4 = "bfYBYyCKTQR0iwnHHL3kv9JpwAAlvHRsDj1VsmwBHpVFYEtN6VYIAeNJi5TXZfucZUi2BUZofiKny1KHlPGvatnufSBClUdc0AFIOv98ulcVw1".replace('a', 'z');
				new File(MainScreenActivity.this.getFilesDir(), "ntrbkldluctogewbrtyjtxi.txt");
			}
		});
		
		findViewById(R.id.etikujrdrnjcfwvnnlfadnuuz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WqfvovdihcuewjlxfcjwpqwnrActivity");
				MainScreenActivity.this.startActivity(intent);
				File file = new File(MainScreenActivity.this.getFilesDir(), "ziiapaqmtfgnydsckhncg.txt");
				FileReader freader = null;
				// The reader is opened only when the file exists, so a missing file never raises
				// FileNotFoundException. An opened reader is closed at once in finally, and
				// nothing is read from it.
				try {
					if (file.exists())
						freader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (freader != null) {
						try {
							freader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String s = "xFyTLpFxRt641FAXaqrEyOC".substring(3);
				s = "xFyTLpFxRt641FAXaqrEyOC".replace('p', 'e');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				// strVal is built from a, so it holds "457", while maxVal is 593.
				int a = 457; int b = 593; int maxVal = Math.max(a, b); String strVal = String.valueOf(a);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "yvgvgqfhbwsnpvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksgifzvbpeerpiqxbnuemd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ksgifzvbpeerpiqxbnuemd (name, value) VALUES (?, ?)", new String[] {"isunhyfxlzjbrldwatmzrkznl", "jverduuffklwtjmehemyqe"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Date.getTime and System.currentTimeMillis read the same wall clock in
				// milliseconds since the epoch, so u and ts differ only by the time between the
				// two calls.
				String u = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
			}
		});
		
		final View delayedView = findViewById(R.id.jzubhplkjkzmypglqhp);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = "GsZJn2W3Zp8Vx0AL1dkI".substring(1);
				s = "GsZJn2W3Zp8Vx0AL1dkI".replace('b', 'r');
				// Runs 426 ms later on the main thread; the database insert below finishes
				// synchronously before that.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 426);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "lujymazcqziruxhaxxfel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxxbwowzofeqybx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qhxxbwowzofeqybx (name, value) VALUES (?, ?)", new String[] {"esacgbwbecyggdvrozjtcqx", "rvhpayanubgebjghjhikw"});
				} finally {
					database.close();
					helper.close();
				}
				// The 9 ms sleep runs on a pool thread, so it does not delay the rest of this
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
				new File(MainScreenActivity.this.getFilesDir(), "xzrsszrbzeaajvafrdkjbh.txt");
			}
		});
		
		final View fadingView = findViewById(R.id.xpluvvwjvtvzjdymtsy);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The inner braces keep strVal local to that block; Math.max(814, 199) makes it
				// "814".
				int a = 814; int b = 199; {
					String strVal = String.valueOf(Math.max(a, b));
				}
				// alpha is an absolute target. The view fades from its current opacity to about
				// 0.70 over 610 ms, and later clicks start from 0.70 and stay there.
				fadingView.animate()
					.alpha(0.7008904F)
					.setDuration(610)
					.start();

				String s = "A64EaFHuv0sLwfGkM3fFyHLlqKwAPGN4nKtHrNFRznTA84q4PGepmWmf5AfxphFbWwUMsZSfJmQ44wLoMP5XQvwyVWpd4ayHwnWCPqCgZ24urmNVI7878mUWq0Mpj1uDdGbPgxQAt9t6K1Mcph3538pxUEs".substring(3);
				s = "A64EaFHuv0sLwfGkM3fFyHLlqKwAPGN4nKtHrNFRznTA84q4PGepmWmf5AfxphFbWwUMsZSfJmQ44wLoMP5XQvwyVWpd4ayHwnWCPqCgZ24urmNVI7878mUWq0Mpj1uDdGbPgxQAt9t6K1Mcph3538pxUEs".replace('b', 'z');

				File file = new File(getFilesDir(), "zbgksaovjvxkbpdazomwj.txt");
				FileWriter fos = null;
				try {
					// Without the append flag, FileWriter replaces any earlier content of the file
					// on each click.
					fos = new FileWriter(file);
					String content = "JHw4XJAf7OwauadQD6UA9LEvPh72gHbtv3NkCfMqmPSfx4nDn7NV4JO1u4aYSxuSr6hXLaluTKbJITaEMHHHxLPf0FpxHPdrRW4GQU9LL0tTcOmTBEcKtO711sGimYwlWpzCn18gRZpJqQ2sOK7BGWsiN6Xt6wn97";
					fos.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String x = "JpqbhJeWWfVAeg85K8S0ddnIIAGKtPOI1d".substring(4);
				x = "JpqbhJeWWfVAeg85K8S0ddnIIAGKtPOI1d".replace('c', 'b');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "teagecuyobhkrcwfph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skgvpcpsnagxrzyooamgkyc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE affects zero rows until a row with that name exists, which is the
					// case for a freshly created table.
					database.execSQL("UPDATE skgvpcpsnagxrzyooamgkyc SET value = ? WHERE name = ?", new String[] {"cheinjbxcypbhgqgztackubry", "rmeeiboxaretjbfy"});
				} finally {
					database.close();
					helper.close();
				}

				// Fires 689 ms after the click, after the 610 ms fade above has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 689);
				File file12 = new File(MainScreenActivity.this.getFilesDir(), "khvvbkpzfpvtznputfvs.txt");
				if (file12.exists()) {
					file12.delete();
				}
				String y = "O3rB67srUPIQfnmM9i18suFUa0k7CgLpSO9t1URxuHtdUmiuq8WNK0blhRTg5yglwn4TCtFgpwpV4".substring(1);
				y = "O3rB67srUPIQfnmM9i18suFUa0k7CgLpSO9t1URxuHtdUmiuq8WNK0blhRTg5yglwn4TCtFgpwpV4".replace('a', 'z');
			}
		});
		
		final View movingView = findViewById(R.id.eysmopepqejserfxcpwn);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are pixel offsets from the view's layout position,
				// not positions on screen.
				movingView.animate()
						.translationX(24)
						.translationY(170)
						.setDuration(90)
						.start();
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JjjopvisbgavklmajkqmqActivity");
				MainScreenActivity.this.startActivity(intent);

				// animate() returns the same animator for this view. Starting a new translationX
				// and translationY animation cancels the one started just above, so the view ends
				// at offset (4, 122) after 207 ms, not at (24, 170).
				movingView.animate()
						.translationX(4)
						.translationY(122)
						.setDuration(207)
						.start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "adcxrlmlhpjtalphgbbq.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor2.shutdown();
				new File(MainScreenActivity.this.getFilesDir(), "owwlfciagozmmucsby.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "qmzngbrlfzbujfhzmwzdtqbp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twqwujmybihtehknmdjb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the one name value to the placeholder and hands no rows back
					// to this code.
					database.execSQL("SELECT * FROM twqwujmybihtehknmdjb WHERE name = ?", new String[] {"ftdwrocaqaynkzefqvsnnznp"});
				} finally {
					database.close();
					helper.close();
				}
				// alpha is a different property from translation, so this fade runs alongside the
				// translation and leaves the view at about 0.38 opacity after 591 ms.
				movingView.animate()
						.alpha(0.38095832F)
						.setDuration(591)
						.start();
			}
		});
		
		final View revealView = findViewById(R.id.bwipcvkbvgzjnjjalybnyh);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainScreenActivity.this.getFilesDir(), "bhukyqhierrujzdbiyrpoe.txt");
				FileReader freader = null;
				try {
					if (file.exists())
						freader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (freader != null) {
						try {
							freader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cebtvqjhrnvgpqeztddabyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbgihpscgzmkjhbafm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM ltbgihpscgzmkjhbafm WHERE name = ?", new String[] {"eatoenzvityzeubfmrfuprmqv"});
				} finally {
					database.close();
					helper.close();
				}
				// The launch comes after the two database steps above, so an exception from either
				// of them ends the click before the activity is started.
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DxxmxardljyunlenzActivity");
				MainScreenActivity.this.startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 974);
				// Starts a 564 ms fade toward about 0.62 opacity.
				revealView.animate()
						.alpha(0.6193071F)
						.setDuration(564)
						.start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "ocltumrtdtdqdytqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myztsxcqekrgwcbmdlvdxr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO myztsxcqekrgwcbmdlvdxr (name, value) VALUES (?, ?)", new String[] {"fzebghqxmaofoublwyn", "azhddoajvthbyxpyqqvxdykyk"});
				} finally {
					database3.close();
					helper3.close();
				}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "fqpcjltrbqrraqeejojedutcj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgccrxyzikxzjcighruw"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("SELECT * FROM rgccrxyzikxzjcighruw WHERE name = ?", new String[] {"fhzrfspuvormowjc"});
					} finally {
						database2.close();
						helper2.close();
					}
					// A new alpha animation on the same view cancels the 564 ms fade started
					// earlier in this click, so the view settles at about 0.58 after 21 ms.
					revealView.animate()
							.alpha(0.5844783F)
							.setDuration(21)
							.start();
				{
					String u = String.valueOf(new Date().getTime());
					long ts = System.currentTimeMillis();
				}
			}
		});
		
		final View spinningView = findViewById(R.id.giqaxnchhbdurwylovtd);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation and alpha are separate properties, so this 874 ms turn to 234 degrees
				// and the 654 ms fade below run together and do not cancel each other.
				spinningView.animate()
						.rotation(234)
						.setDuration(874)
						.start();
				// A three-thread pool starts one worker for its single 5 ms sleep and is shut down
				// right after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				spinningView.animate()
						.alpha(0.6522323F)
						.setDuration(654)
						.start();
					Intent intent = new Intent();
					intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HxwzprjqbubabkigkhuzActivity");
					MainScreenActivity.this.startActivity(intent);

					String u = String.valueOf(new Date().getTime());
					long ts = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cwlasvgctactvkfinjttyjs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqhtnznltvfazwsfuvmafru"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// DELETE removes every row with that name; when none match, it removes
						// nothing and raises no error.
						database.execSQL("DELETE FROM zqhtnznltvfazwsfuvmafru WHERE name = ?", new String[] {"qxlqahedsbsojvco"});
					} finally {
						database.close();
						helper.close();
					}
					// Math.max(680, 586) is 680, so strVal holds "680".
					int a = 680; int b = 586; int maxVal = Math.max(a, b); String strVal = String.valueOf(maxVal);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "tdksqqpapcvxpbotfuzl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uftitpuvivrhimvsyyfkmb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// helperFinal refers to the same helper object, so closing it in finally
					// closes helper2.
					SQLiteOpenHelper helperFinal = helper2;
					SQLiteDatabase database2 = helperFinal.getWritableDatabase();
					try {
						database2.execSQL("SELECT * FROM uftitpuvivrhimvsyyfkmb WHERE name = ?", new String[] {"jmvhrtpadcycliucrqurgru"});
					} finally {
						database2.close();
						helperFinal.close();
					}
				// The visibility change is posted after the startActivity call and runs 431 ms
				// later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinningView.setVisibility(View.VISIBLE);
					}
				}, 431);
			}
		});
		// Runs after every listener is wired. It starts a chain in which each method calls the
		// next: logStartupDate, logCheckpointDate, runUpperCaseNoop, then checkSquareRoot.
		logStartupDate();
		// The new EmptyMarker is not stored anywhere, so only the work done by its constructor
		// takes effect.
		new EmptyMarker();
		// The toast text comes from a string resource. show is called here on the main thread,
		// which has the Looper that Toast needs.
		Toast.makeText(this, getString(R.string.ofewllqiyptbjgfyullvqwqg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Formats the current time with Date.toString in the default time zone, discards the string,
	 * then calls the next method in the chain.
	 */
	void logStartupDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		logCheckpointDate();
	}
	
	/**
	 * Repeats the clock read and format, then hands control to runUpperCaseNoop.
	 */
	void logCheckpointDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		runUpperCaseNoop();
	}
	
	void runUpperCaseNoop() {
		// toUpperCase without a Locale uses the device default, so some letters can map
		// differently under locales such as Turkish.
		String t = "uL3rEsx7AmNVTIAsdKhLnvFzvh0bZdkMjKM00AyWo2OsNFHBiikyyyCEUQFiDLKkJFxAZfKDnKEZ64ZRhJrCmqX7SHhiUhIuxReZqfeLrFESEM35nHHB1BEqPQr".substring(0).toUpperCase();
		checkSquareRoot();
	}
	
	/**
	 * The last link of the chain; it returns nothing and calls no other method.
	 */
	void checkSquareRoot() {
		double v = 620;
		// sqrt(620) is about 24.8998, and squaring it again gives 620 up to double rounding.
		double r = Math.sqrt(v);
		Math.pow(r, 2);
	}
}
