/*
 * Sets up a screen whose views each run a fixed chain of side effects when clicked: short sleeps
 * on throwaway thread pools, view property animations, single SQLite statements against databases
 * private to each handler, deletes or writes of files in internal storage, and launches of other
 * activities in the same package by class name. onCreate inflates the layout, attaches the
 * listeners in order, then calls startup, which chains through initTextView into logCurrentTime,
 * fills a ReportData object with fixed strings and shows a toast. Every handler that touches
 * SQLite opens and closes its helper and database inside the same click, so no connection outlives
 * a click. The handlers share no fields; the only thing tying them together is the activity used
 * as Context and the views captured from the layout.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Activity whose only lifecycle override is onCreate; all behaviour after that is driven by clicks
 * on views from its layout.
 */
public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, otherwise those
		// lookups return null and setting a listener on them throws a NullPointerException.
		setContentView(R.layout.layout_iwuvjelsgrkuczyiymrotomh);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View translatingView = findViewById(R.id.soiwjcjkdkrzfjclmgaaztr);
		translatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is built on every click; shutdown right after execute lets the
				// already queued sleep finish but accepts no further tasks, so the pool's threads
				// end once it is done instead of piling up across clicks. The click itself does
				// not wait for the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				service.shutdown();
				// translationX and translationY set absolute offsets from the laid-out position
				// rather than adding to them, so a second click animates to the same 160 by 52
				// pixel offset and the view does not drift further.
				translatingView.animate().translationX(160f).translationY(52f).setDuration(846L).start();
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and onUpgrade is never triggered, which is why it can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nincqjomrsvomrqdvswbrz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there, for example when the file exists but the table was dropped.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkplbvssskhdaaoqwk");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what triggers onCreate on first use; this runs
				// synchronously on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table name is formatted into the SQL text, while the two values are
					// bound to the placeholders in order, so the first array element becomes value
					// and the second is matched against name. If no row has that name, the update
					// changes nothing and raises no error.
					String S_UPDATE = String.format("UPDATE %s", "fkplbvssskhdaaoqwk") + " SET value = ? WHERE name = ?";
					String[] values = { "wqyyvvvrmxhbtjuqe", "lqmjskvwtqcoeyddd" };
					database.execSQL(S_UPDATE, values);
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so a failed statement does not leave the file open.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// An explicit intent addressed by package and class name; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException and the
				// rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HiyutckjegrjsjnousActivity");
				// startActivity returns at once, so the second database work below still runs on
				// the UI thread before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "weuxllzbvtkmhzgugsepbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioygxdciihqsowezdw");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value; zero matching rows is
					// not an error.
					String S_DELETE = String.format("DELETE FROM %s", "ioygxdciihqsowezdw") + " WHERE name = ?";
					String[] values = {"qwjwoturynwwhclheauzvd"};
					secondDatabase.execSQL(S_DELETE, values);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		findViewById(R.id.lhnfpzhhovhugrxqjutvy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A separate database file per handler means the handlers never contend for the
				// same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ylzvahpuygfwdxizeqnyuryi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abarprwzwzhemjkc");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String S_DELETE = String.format("DELETE FROM %s", "abarprwzwzhemjkc") + " WHERE name = ?";
					String[] values = {"kjrmqxdwmktqzyxgorfpjuvnw"};
					database.execSQL(S_DELETE, values);
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				service.shutdown();
				String text = "ZI9DNkgPjcVkPq5aghsLLN2gmy1x5ZkW6uGwmiBKdhybv3vPuFpZvZjii2uLkx5uokyMalzkza1Njhg";
				text = text.substring(3);
				text = text.replace('h', 'w');
				// The exists check avoids a pointless delete; the boolean returned by delete is
				// ignored, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "rviwqsgfuxxxeyzy.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.VfzhqmgylvqdohetqdscyfqbreActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "oemfcbquskscwphpntvvtprk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gopegkagxdxdfvfibdmuucouo");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String S_UPDATE = String.format("UPDATE %s", "gopegkagxdxdfvfibdmuucouo") + " SET value = ? WHERE name = ?";
					String[] values = { "sadxhvrkaahrgpdz", "itgnkzcsybmwwmmcnml" };
					secondDatabase.execSQL(S_UPDATE, values);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// FileWriter creates the file or truncates an existing one, so after each click
				// the file holds exactly the fixed text written below.
				File outputFile = new File(getFilesDir(), "rmjvjysrxtdxoffo.txt");
				// Kept outside the try as null so the finally block can tell whether the
				// constructor succeeded before trying to close.
				FileWriter out = null;
				try {
					out = new FileWriter(outputFile);
					out.write("ek5NCxwlrX9jr4WEXsNLKZirup9lclpqGALip3MwCdM2ISjRSISaoFieL5Jkbf888vpRrD");
				} catch (IOException eo) {
					// Write failures are only printed; the click still completes normally.
					eo.printStackTrace();
				} finally {
					if (null != out) {
						try {
							// close flushes the buffered text to disk, so skipping it could leave
							// the file empty.
							out.close();
						} catch (IOException eo) {
							eo.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.areluxcypolngaxgg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same throwaway pool pattern as the other handlers: one queued sleep of 68 ms,
				// then shutdown so the thread ends after it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yscawhqcdrerpelxrjcekhbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnyjvpyqaqyuroswbgtlzxd");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts a fresh row because name has no unique constraint; on a
					// new table three clicks give three identical rows with ids 1, 2 and 3.
					String S_INSERT = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nnyjvpyqaqyuroswbgtlzxd");
					String[] values = { "ubnbbseahchpedphjw", "gogyujueyvtluoa" };
					database.execSQL(S_INSERT, values);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZhpyvttxhgwycmqqokqrgqqnActivity");
				startActivity(intent);
			}
		});

		// Captured as final so the delayed runnable below can change its visibility.
		final View revealView = findViewById(R.id.ohjwnsukgmaiesve);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is removed before the activity launch, so the next screen never sees
				// it.
				File file = new File(getFilesDir(), "xhpxbnylhtlthbsic.txt");
				if (file.exists()) {
					file.delete();
				}
				String text = "Y3GyQwn91QXVH8qZa8ptTbbhPBKatQvWqSBlSp3njoG8tqKXQsCAMToCqiwPz5ZvcyWKykROr5vMGanUia";
				text = text.substring(3);
				text = text.replace('u', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BfhhikljaxpclmcfqviActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "azhzbarhskwhnehdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvflafbbwqdvfxjnbcxsac");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String S_UPDATE = String.format("UPDATE %s", "mvflafbbwqdvfxjnbcxsac") + " SET value = ? WHERE name = ?";
					String[] values = { "kvjiperetklsvcjpji", "cixejpjuihsxjlotrdqiokki" };
					database.execSQL(S_UPDATE, values);
				} finally {
					database.close();
					helper.close();
				}
				// Started only after the first database has been closed, the pool sleeps for 97 ms
				// on its own thread while the click goes on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "oqkiltfsuqbpsftlapasghk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yugnxbpytazzcrc");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String S_INSERT = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yugnxbpytazzcrc");
					String[] values = { "uplcixzxaaylxaqehe", "yvktbokzfimhjajhgp" };
					secondDatabase.execSQL(S_INSERT, values);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A Handler on the main looper runs the runnable on the UI thread, which view
				// changes require; it fires about 690 ms after the click, after the rest of this
				// handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 690L);

			}
		});

		// Captured as final so the listener can animate the same view.
		final View rotatingView = findViewById(R.id.qemffwprfyrtyjpyjta);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				service.shutdown();
				// rotation sets an absolute angle, so repeated clicks animate back to 204 degrees
				// rather than turning further.
				rotatingView.animate().rotation(204f).setDuration(253L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PvzrumxpbjugpafamheyphyActivity");
				startActivity(intent);
				String firstText = "c2LbnShBwkvriueGDQ7dOCAdkvlTpBHFhsfIU4B4Sz9FdkrSnp8jVFb8E8Hgezci3oGl93m2fgblOhZHVeLjPQ9Iisc0TvPWRI";
				firstText = firstText.substring(1);
				firstText = firstText.replace('q', 'e');
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "itftzgiksmaxaea", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "pukohioevablqfwuzpcrje.txt");
				// A second independent pool; its sleep of 69 ms may overlap the first one's 57 ms
				// since neither is awaited.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				secondService.shutdown();
				String text = "F0a2KlQYHXVv3pGwlPFJirr01LxI7BSRUZ9J5OIu64o7oLE6rRBUlzoBIQ8u5";
				text = text.substring(2);
				text = text.replace('e', 'c');
				// This translation targets different properties from the earlier rotation, so both
				// animations run side by side, each with its own duration, 253 ms and 552 ms.
				rotatingView.animate().translationX(179f).translationY(135f).setDuration(552L).start();
			}
		});

		// Captured as final so both animations in the listener act on the clicked view.
		final View spinningView = findViewById(R.id.arzrkjddwsfdeucyuhn);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				service.shutdown();
				// Rotation over 777 ms and the alpha fade to about 0.36 over 863 ms target
				// different properties, so they overlap rather than run one after the other.
				spinningView.animate().rotation(213f).setDuration(777L).start();
				String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				spinningView.animate().alpha(0.35623455f).setDuration(863L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gclwkctsuvvzlnpjifxti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzrtzsnskdodnvvbbextu");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String S_SELECT = String.format("SELECT * FROM %s", "vzrtzsnskdodnvvbbextu") + " WHERE name = ?";
					String[] values = {"eqivjpbdhxtbhuebnq"};
					database.execSQL(S_SELECT, values);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "fzhlrkfvbkfqsqo.txt");
				Math.max(147, 681);
				String numberText = String.valueOf(147);
				File secondFile = new File(getFilesDir(), "lgsihonigwrunyojctj.txt");
			}
		});

		// Captured as final so the scale animation targets the clicked view.
		final View shrinkingView = findViewById(R.id.nrdgtewojpwbept);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to the same absolute factor of about 0.947, so the view shrinks
				// once and further clicks keep it at that size.
				shrinkingView.animate().scaleX(0.9469781f).scaleY(0.9469781f).setDuration(720L).start();
				String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Helper and database are opened and closed within this click, so the insert is
				// committed before the next activity is launched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "afxogsghmbzpfdjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kclrdgvoxcuwlarqllfhh");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other inserts, no uniqueness rule exists, so every click adds one
					// more row.
					String S_INSERT = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kclrdgvoxcuwlarqllfhh");
					String[] values = { "mhefmlbzqfgfzttcmjehxpwl", "azvzzsuxcoljidnpswuub" };
					database.execSQL(S_INSERT, values);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HwnwrdhcczlfrilauypnggActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "iskesirivjcbkdqhbnc.txt");
				// The second database is handled after startActivity returns, still on the UI
				// thread.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "semxusfyzldnnfexfxijpi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndsnmioeefoxbjylhlrekevi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String S_SELECT = String.format("SELECT * FROM %s", "ndsnmioeefoxbjylhlrekevi") + " WHERE name = ?";
					String[] values = {"ycuksqnzgqskwxcwoya"};
					secondDatabase.execSQL(S_SELECT, values);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File secondFile = new File(getFilesDir(), "rasaxogjcspdklplxs.txt");
			}
		});

		// Captured as final so both animations act on the clicked view.
		final View tiltingView = findViewById(R.id.tvmermsvmqlcnqcad);
		tiltingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "xbwxofjckwfkxmzhojobl.txt");
				if (file.exists()) {
					file.delete();
				}
				// A 55 ms rotation to an absolute 80 degrees, running alongside the 368 ms fade to
				// about 0.72 started two lines later.
				tiltingView.animate().rotation(80f).setDuration(55L).start();
				Math.max(997, 629);
				String numberText = String.valueOf(997);
				tiltingView.animate().alpha(0.7169145f).setDuration(368L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kbseqhgrffngxklaqmmz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muboypihcqulvmudphjqhfxhf");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String S_SELECT = String.format("SELECT * FROM %s", "muboypihcqulvmudphjqhfxhf") + " WHERE name = ?";
					String[] values = {"bhsrwdlihobrlptsnfpkt"};
					database.execSQL(S_SELECT, values);
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Captured as final for the scale animation between the two deletes.
		final View growingView = findViewById(R.id.jhrpquthvnofyfmo);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "npcnjkbcrpyecjobciqzan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwkjkeqaizchtaq");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String S_DELETE = String.format("DELETE FROM %s", "uwkjkeqaizchtaq") + " WHERE name = ?";
					String[] values = {"wigjsibyddivizzytvrbawppn"};
					database.execSQL(S_DELETE, values);
				} finally {
					database.close();
					helper.close();
				}
				// The animation starts and the code moves on at once, so the second delete runs
				// while the view is still growing to about 1.62 times its size.
				growingView.animate().scaleX(1.6211597f).scaleY(1.6211597f).setDuration(660L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "fqkfawmxeebcoxvxrkqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzynbctzlycpsqe");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String S_DELETE = String.format("DELETE FROM %s", "pzynbctzlycpsqe") + " WHERE name = ?";
					String[] values = {"sbyvdweorxtovbi"};
					secondDatabase.execSQL(S_DELETE, values);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Captured as final so the delayed runnable and the fade can reach it.
		final View fadingView = findViewById(R.id.lcflejpyfpivspmbe);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File file = new File(getFilesDir(), "lfdypkmmjzwreiulvtb.txt");
				String secondTimeText = String.valueOf(new Date().getTime());
				long secondTimestamp = System.currentTimeMillis();
				// Opens the file only if it exists and closes it at once without reading; the
				// outer catch covers the reader constructor, whose FileNotFoundException is an
				// IOException, for example if the file vanishes between the check and the open.
				File readFile = new File(getFilesDir(), "khzizklecpmhmaymfihnu.txt");
				try {
					FileReader in = null;
					if (readFile.exists()) {
						in = new FileReader(readFile);
					}
					// Null here means the file did not exist, so there is nothing to close.
					if (null != in) {
						try {
							in.close();
						} catch (IOException eo) {
							eo.printStackTrace();
						}
					}
				} catch (IOException eo) {
					eo.printStackTrace();
				}
				// Posted to the main looper, so the visibility change runs on the UI thread about
				// 731 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 731L);
				String text = "3WNP5LGTHGqTPDeH0ulRV0La9cmwmuuyM53jYj66ukdUNiSBlSyEcINpssriGzZDSQvkDT2Trdrb0E7f4PJFfDSH6hMF";
				text = text.substring(4);
				text = text.replace('t', 's');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.DdmtwxauokkaozalhzghtqActivity");
				startActivity(intent);
				// The fade to about 0.73 over 911 ms starts right after startActivity returns and
				// is not tied to the delayed runnable above.
				fadingView.animate().alpha(0.7269925f).setDuration(911L).start();
				Math.max(152, 373);
				String numberText = String.valueOf(152);
				// A single queued sleep of 3 ms on a throwaway pool that is shut down straight
				// after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				service.shutdown();
			}
		});
		// Runs only after every listener is attached, so the startup chain cannot interfere with
		// their setup.
		startup();
		ReportData data = new ReportData();
		data.date = "OFTOj43OqF2by411hm1jeayZ6VSjDyrP3k5awg888wTd9VR5";
		data.imageUrl = "cW0yAuoYvKUtRG8ksamSGC7zmu1Zw3sElvoCETjT9ncaiqghHoxkUKatqsNH2O2I4ZuG9axMaoXduHFtupj8BFADhW3tvK7m4QFpd3TpYdASNKOzk8ywdrRQUwTRwOqlKxHb895xQpmxGH0TSbPyivRcobfyJbC4ZjskgVGJOopPf";
		data.url = "pAKSD8Yfxc2rL4tfm4wN5HbxKTNoc8eRa7nAqDVb2rUG1f4he1K6EEJ01I4JH05ENglD4hL1IzGsLHO8QulQ3LARHbwHYaojzAHQosIyVnnWYf9ZJw8SJ3wBsrCxCQnBduk8gtIoFURwQTyJUR1EBi7vuW7VBqZAHdzjhuR8GumBxlWFSIHyHGp6F5eNQXXFf8p";
		data.body = "vUhW0gaeGAgETzUzT8SXn1OzdT6FkJBBADpqqjMa0e9IRjhfAIds0U2Dia7q1qszPfpyFewUBXx8nxANogyIHuNeD7u3uIU7QBshpy";
		data.version = "OZq4FhYVwNMKeYKMSOOtOu4wR4yO10vjhgS0EU9VoK1HYCslNCjKVbHqBSjMVepglLsw63u9VaWOnaqP3qhVN4oXZqrGWhLuY3Svzi8qgFqBd4s0QJuxZ0p73kTvBlUELan9aKDjBTJBOcABoBMaTx3XGWyCQbV9Cibte34DEbb755FkEfPT9buB4nE7gXL6EIrZgc4";
		data.category = "rVE9LkZukUl2tbjipq9uAOmiYd7tl6F7A4pNE8OA2Bf4GWh46PoBzXy01L3fXjqXdwFdOJzt8V8FzaGmwIb8YSEQsuyenxMiTvbpVTXWGnyryM0ldkXbaaAlz86c67Iv429fIx4wNcXgN9ngwVkGE2sRJMTMn8oTi8LBmgPyDLhG5n";
		data.tags = "eXR0McYSXQTfGh29yjbZQVUZ7aN2Dy4xkD5CGbEF7QN3M4sOrHdpPZrbu8QjlIDu3EAea47uaNqPonyVxn7W24nzGnJ5GCrnWzeS1tuGNh";
		data.author = "Xf7Ln1NZPiwSofjwhgnWlGUCgrvWVTBLBMDCqo13lcGn9XfRyqJGExizGenthrk3LfHK8j8sNrQm3BNXyQALGvbmbrl2O3nLm2Dvh3XuW1K9uvBq5zFryrDrhTIk2GikXGMaVYALTGnt2bR2BJDKkQjrguPmAbcDROi8mwrSqQ6Xn";
		data.headline = "1BjGemOALsytbfaI0uiwyQuZEVa4xlYnyATQaPyZJTROHeNmotqga7MD3daPGxscwCe2kLMZdlYnKbodDpLKQ6zJxzAJXFhOXJsAkuWBCDiJVkQjdyl1ZjiGINKevPN";
		data.status = "zETKSn4ncC3UxWCF8fil1w3HtJiqhDBR7AKeAt3ZeHTx1Es34ZbuLQCFiSYtaqGQbNjSri8ij6BQpG2MmupQkyk6dzPjnrIy0tSQdHHBDGpwaVQiCzlPzXIdMGcCvWK2hsaI3Z5lcKajhs";
		data.source = "0YYNHR5z9xxKI9r67Htz6oad73p2NPrxuJLykam5VgIDC15TIlVPmTp4TwyzKr4QnY5TOV9fZ0OBmGHwWRkCMvotzjWEvK6rrh2OdR8CgZc2nLmNOOkBEWlw8SA6ickTkNbjsCOWIPSdTMw6Cyg0W7I2pp1mc";
		// Shows a resource-based toast once per onCreate, so it appears again whenever the
		// activity is recreated.
		Toast.makeText(NavigationActivity.this, NavigationActivity.this.getString(R.string.ioznanpobbdstsmuvcvli), Toast.LENGTH_SHORT).show();
	}


	/**
	 * First link in a fixed call chain: startup calls initTextView, which in turn calls
	 * logCurrentTime; none of them returns a value.
	 */
	void startup() {
		double startupResult = Math.pow(Math.sqrt(721), 2);
		initTextView();
	}

	/**
	 * Called only from startup in the shown code; it ends by handing off to logCurrentTime.
	 */
	void initTextView() {
		// Uses the activity as Context, so this method must run after onCreate has begun, as it
		// does here.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Last link of the chain; it reads the wall clock once and formats it with Date.toString in
	 * the device's default time zone.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String currentTimeString = date.toString();
	}

}
