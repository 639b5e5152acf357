/*
 * Builds a menu screen from one layout and gives each of its buttons an independent click handler
 * that shares no fields with the others, so clicks may come in any order and may repeat. Every
 * handler runs a fixed script drawn from a small set of steps: launching another screen of this
 * app by class name, opening a named SQLite file through a throwaway SQLiteOpenHelper to run one
 * statement, writing, opening or deleting a text file under getFilesDir(), animating the clicked
 * view to absolute targets, posting a delayed visibility reset, showing a toast, or queuing a
 * short sleep on a new pool. Each database opened in a click is closed again in a finally block
 * before the handler returns, so no connection outlives a click. After wiring the handlers,
 * onCreate reads the clock through logTimestamp, which calls printTimestamp, fills a local
 * StringsBundleB and shows a toast from a string resource.
 */
package com.quameto.sport.storage6;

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
 * Menu screen with nineteen buttons. Each click opens at most one screen by class name and may
 * also touch local databases, files under getFilesDir() and the clicked button's animation. All of
 * this runs on the UI thread except the short sleeps handed to thread pools.
 */
public class MainMenuActivity extends Activity {
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so all listeners are attached again to the new views and the closing toast shows again each
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first because every findViewById below searches this view
		// tree; an id missing from it returns null and the setOnClickListener call right after
		// would throw.
		setContentView(R.layout.layout_qsmbkddpkxwfxtjilnwqs);
		// Each button is kept in a final local so the anonymous listener and any delayed runnable
		// can reach the same view without a field.
		final View button1 = findViewById(R.id.yxotxpjmrvvafosttl);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only asks the system to launch the screen; it appears after this
				// handler returns, so every step below still runs on this screen first. If no
				// activity with this class name is declared, ActivityNotFoundException is thrown
				// and the rest of the click is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.WjcuylalimtpyzpaeypmijycvyActivity");
				startActivity(intent);
				// A pool with a core size of three is made on each click but gets a single task,
				// so only one thread starts. Calling shutdown right after execute still lets the
				// queued 25 ms sleep finish, then lets the thread end; the click never waits for
				// it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				// A new helper is built on every click. With version 1, onCreate runs only when
				// the database file is first created, and IF NOT EXISTS keeps a repeated CREATE
				// harmless; onUpgrade is reached only if the version passed here is raised above
				// 1, and then it leaves the existing table as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rexgvbdvntrcjsokhsgdgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msvfxaftznvgahjlxuuy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				// getWritableDatabase creates or opens the file on the calling thread, here the UI
				// thread, and triggers the onCreate above when the file is new.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two bound strings fill the placeholders in order, name then value.
					// Nothing makes name unique, so each click appends another row with the same
					// pair; on an empty table three clicks leave ids 1, 2 and 3.
					String sql = "INSERT INTO msvfxaftznvgahjlxuuy (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"fbdegkdainaoqhbbfg", "usotapfkjtgelbymm"});
				} finally {
					// Closing in finally releases the connection even when the statement throws;
					// the exception still propagates and ends the click at this point.
					database.close();
					dbHelper.close();
				}

				// FileWriter without the append flag creates the file if needed and truncates it,
				// so each click replaces the contents rather than adding to them.
				File file = new File(MainMenuActivity.this.getFilesDir(), "seqokpeaqywavmrlnmmzylbh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("znOM9R4ZEOTpx1SZ7NGiYAOqNZceXED8DXu5UXfpbEFWM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, in which case there is
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Scale targets are absolute factors, not multipliers of the current size: a
				// second click animates from the present scale to the same 0.5078958, so the
				// button shrinks only once.
				button1.animate().scaleX(0.5078958f).scaleY(0.5078958f).setDuration(588L).start();
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "kplgcmkwowyvyiv.txt");
				// The exists check avoids a delete on a missing file; delete reports failure only
				// through its boolean result, which is ignored here.
				if (file2.exists()) {
					file2.delete();
				}
				// A second, separate pool with a core size of four; its 19 ms sleep can overlap
				// the first pool's 25 ms sleep since neither is awaited.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				final Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				};
				scheduler2.execute(task2);
				scheduler2.shutdown();
				// This translation touches different properties from the scale started above, so
				// both run together, each with its own duration: 588 ms for the scale and 365 ms
				// for the move to (29, 14) pixels.
				button1.animate().translationX(29.0f).translationY(14.0f).setDuration(365L).start();
			}
		});
		final View button2 = findViewById(R.id.svhoczolskjbnfj);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the sleep is queued before the screen launch; execute returns at once, so
				// it does not delay startActivity.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NeofuttasexejejtdtvvjpActivity");
				startActivity(intent);
				// Alpha is an absolute target as well; repeated clicks keep the view at 0.65717185
				// opacity.
				button2.animate().alpha(0.65717185f).setDuration(254L).start();
				// Deleting before the database step means a failing delete statement below cannot
				// leave this file in place.
				final File file = new File(MainMenuActivity.this.getFilesDir(), "qomevgnanaoehrbgqduvgetb.txt");
				if (file.exists()) {
					file.delete();
				}
				// Same pattern as button1's helper, but against a different file and table, so
				// each database file gets its own table from its own onCreate.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rtsfyxhwxduwtyrk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrympoyyucvjciojnuzrm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; when no row matches,
					// the statement succeeds and changes nothing.
					String sql = "DELETE FROM zrympoyyucvjciojnuzrm WHERE name = ?";
					database.execSQL(sql, new String[]{"cxytlmqmzqcjrrorurocj"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// A 53 ms turn to 201 degrees; rotation is an absolute angle, so a second click
				// leaves the view at 201 rather than adding another 201.
				button2.animate().rotation(201f).setDuration(53L).start();
				// The handler posts to the main looper, so the runnable runs on the UI thread no
				// sooner than 170 ms later and sets VISIBLE whatever the visibility is at that
				// moment.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 170L);
			}
		});
		final View button3 = findViewById(R.id.gksmovbnmirlpgomi);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "bRziDAAw7EoG729MHKbQveAJbeqvJasbEup3matPHidoHH0W8AiJRDCvB";
				String trimmed = text.substring(0);
				String replaced = text.replace('o', 'b');
				// Only an existing file is deleted; a missing one is skipped without error.
				File file = new File(MainMenuActivity.this.getFilesDir(), "mzqsrdpiusyytewzlj.txt");
				if (file.exists()) {
					file.delete();
				}
				// The 93 ms sleep runs on its own pool thread and is never joined.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				// Both this and the alpha call below animate the same property; starting the
				// second cancels the first, so the view heads to 0.6517182 over 117 ms from its
				// current alpha.
				button3.animate().alpha(0.89817995f).setDuration(157L).start();
				// Fires no sooner than 419 ms later, after both alpha animations are due to end.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button3.setVisibility(View.VISIBLE);
					}
				}, 419L);
				button3.animate().alpha(0.6517182f).setDuration(117L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.KagevkyxscfgizmuqfmActivity");
				// This click starts the screen once.
				startActivity(intent);
				// A separate four-thread pool for the 75 ms sleep, queued after the launch
				// request.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				final Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				};
				scheduler2.execute(task2);
				scheduler2.shutdown();
			}
		});
		final View button4 = findViewById(R.id.qcqilrkvpyvbtxdrojrekcan);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested first, so a throwing database step later in this click
				// still leaves the new screen opening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.MszwrmasaujabtjtoActivity");
				startActivity(intent);
				// Runs no sooner than 672 ms later, while the 902 ms translation below is still in
				// progress.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 672L);
				// Moves the view to absolute offsets of 177 and 54 pixels from its layout
				// position; later clicks keep it there.
				button4.animate().translationX(177.0f).translationY(54.0f).setDuration(902L).start();
				// The 65 ms sleep runs on a fresh pool and is not awaited.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				final File file = new File(MainMenuActivity.this.getFilesDir(), "hpuvolngmkurczflqgcpsy.txt");
				// A separate database file; its table is created on first open of that file and
				// never altered afterwards.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kapyjesolqpipkrqbe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "selsdyxddjjfrnbczjzxov");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// An UPDATE never inserts: only rows whose name already matches get the new
					// value, and with none the table stays unchanged. The first bound string fills
					// value and the second fills name, following placeholder order.
					String sql = "UPDATE selsdyxddjjfrnbczjzxov SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"pfqnegrjbixpsehu", "mdlcatqppyoppcnmibljnon"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs the runnable at
				// once instead of queuing it, and the toast is requested before the scale
				// animation below starts.
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "jpdabmqdmmgjymqebrsfwa", Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "omqoiellnohehhakeuv.txt");
				// Scale runs together with the 902 ms translation started earlier, since the two
				// animate different properties.
				button4.animate().scaleX(1.7774131f).scaleY(1.7774131f).setDuration(610L).start();
			}
		});
		final View button5 = findViewById(R.id.xsarufntjmeamrtsqleflxoov);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper for this click's first database; the select runs inside try so the
				// connection is closed even if it throws.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qnkkpgylimabgxwenlhxdkjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrrldvkqakbmsvrqavzxvp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM xrrldvkqakbmsvrqavzxvp WHERE name = ?";
					database.execSQL(sql, new String[]{"xnxdhyqjvcaymuikbfy"});
				} finally {
					database.close();
					dbHelper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The launch is requested only after the first database step, so if that step
				// throws, no screen opens.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CmkcjwxktevogtthActivity");
				startActivity(intent);
				// A second helper on another file; each file is opened and closed in turn, never
				// both at once.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "pwunwqehfyozovxyuvxyksy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdzvqikucwcozrtekr");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// Deletes all rows with this name; none matching is not an error.
					String sql = "DELETE FROM rdzvqikucwcozrtekr WHERE name = ?";
					database2.execSQL(sql, new String[]{"qeauqrnyfedkninzvn"});
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Scales to an absolute 0.98374414 over 954 ms.
				button5.animate().scaleX(0.98374414f).scaleY(0.98374414f).setDuration(954L).start();
				// Nothing is read from the reader; it is opened and closed again. A missing file
				// leaves reader null and the click returns; that return skips nothing, as this is
				// the last step, and finally still runs and finds nothing to close.
				File file = new File(MainMenuActivity.this.getFilesDir(), "agkshgybcvnvupxbhmxjgjaui.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
					if (reader == null) {
						return;
					}
					// fall through to finally closing block
				} catch (IOException e) {
					e.printStackTrace();
					return;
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
		});
		final View button6 = findViewById(R.id.uirhlyuwasuiuykjxu);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the launch is the first step, so every later step runs even if one of them
				// throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TzsikiukdkgbwlfwnwjiwjefjActivity");
				startActivity(intent);
				// As in button5, the file is opened only when it exists and closed at once; an
				// open failure is printed and the click carries on.
				File file = new File(MainMenuActivity.this.getFilesDir(), "tpqghgplboetmhzpv.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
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

				int larger = Math.max(265, 960);
				String numberText = String.valueOf(265);
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "tjnadiewtovufrrvprxatuw.txt");
				// A separate database file with its own table; the statement runs inside try so
				// both closes in finally still happen.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "smfaoeidtslygfezzqrvbir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpyhovzuxwftidatfsdyx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM sgpyhovzuxwftidatfsdyx WHERE name = ?";
					database.execSQL(sql, new String[]{"xoiylaxhzcdexobhtpxutfdh"});
				} finally {
					database.close();
					dbHelper.close();
				}

				String text = "3Fi99p0Qwe9VtasBsPB9QeOKUsUynBumT40S65pJO8smFY2YOpgIfZRf28RvoBqyOLQAqN0ol6NFEnYTBWRUyLMQo6HLgrnEHdWlx1khAIa9FGHbWcanBisZbt";
				String trimmed = text.substring(0);
				String replaced = text.replace('b', 'h');
				// Two independent pools, of four threads and of one, each get one sleep, so the 26
				// ms and 22 ms sleeps overlap instead of running back to back.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				int larger2 = Math.max(15, 413);
				String numberText2 = String.valueOf(15);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				final Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				};
				scheduler2.execute(task2);
				scheduler2.shutdown();
			}
		});
		final View button7 = findViewById(R.id.zayewyykgricqletv);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The move to (108, 23) lasts 901 ms; the visibility reset is posted for 903 ms,
				// and a posted delay is a minimum, so it can run later still.
				button7.animate().translationX(108.0f).translationY(23.0f).setDuration(901L).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 903L);
				// Requested before the database step, so the screen opens even if the select below
				// throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SlsciaohbppsorzmnnghekhrwtActivity");
				startActivity(intent);
				// The file and its table are created on the first click only; later clicks reopen
				// the same file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yqcjqrdotnephfblilmyqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcnlskfxrhjvlvcxn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM pcnlskfxrhjvlvcxn WHERE name = ?";
					database.execSQL(sql, new String[]{"igbdevrmcwnhbfxqcbecj"});
				} finally {
					database.close();
					dbHelper.close();
				}

			}
		});
		final View button8 = findViewById(R.id.ygabzrefwxjfyhstninaci);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch first, then the file write; this handler has no database or animation
				// step.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FynmbvobobyauuwhwleppmActivity");
				startActivity(intent);
				// Overwrites the whole file on every click, creating it if absent.
				File file = new File(MainMenuActivity.this.getFilesDir(), "cfhunoqoalprmyg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("jAUpd17XLVMZGDp0dsTGqlKaqHcoPK0HeQVLOc9jgIS7yjY8UeGtv4A3fZn0gocsz6uhGXt2YZMA8jv9A9");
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
		final View button9 = findViewById(R.id.zcyazdsackbqnbj);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainMenuActivity.this.getFilesDir(), "owdhkqmtsufbuctikwqgv.txt");
				// Rotates to an absolute 229 degrees over 75 ms; repeated clicks leave the angle
				// unchanged.
				button9.animate().rotation(229f).setDuration(75L).start();
				final File file2 = new File(MainMenuActivity.this.getFilesDir(), "uawxctkwqhubweueanyvbz.txt");
				// This click and button14's are the two that start no screen, so after them the
				// menu stays in front.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eqxpwtnkcnppabtoedinzknk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosonxtlveotiubua");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Removes every row with this name; the count of removed rows is not reported.
					String sql = "DELETE FROM gosonxtlveotiubua WHERE name = ?";
					database.execSQL(sql, new String[]{"pukjvazjedycptkvvwx"});
				} finally {
					database.close();
					dbHelper.close();
				}

				File file3 = new File(MainMenuActivity.this.getFilesDir(), "pdotlqavelsvubauwdpy.txt");
			}
		});
		final View button10 = findViewById(R.id.zatrtbhipxtgyvihr);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and the scale below run together, each with its own duration, 335 ms
				// and 363 ms.
				button10.animate().rotation(35f).setDuration(335L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NolvepqpwolmzxhdpsActivity");
				startActivity(intent);
				// Posted for no sooner than 452 ms, after both animations are due to end.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button10.setVisibility(View.VISIBLE);
					}
				}, 452L);
				button10.animate().scaleX(1.2033265f).scaleY(1.2033265f).setDuration(363L).start();
			}
		});
		final View button11 = findViewById(R.id.haalhhdknzkmxbyhhjkzrq);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch first; both database steps and all three sleeps follow on this screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GwmlshxvvbizuqsumcActivity");
				startActivity(intent);
				// First of two database files touched by this click; this one only grows, by one
				// identical row per click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gxcpbmhrzuqrzjpnfzny.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebqelncosezyzsyfslp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO ebqelncosezyzsyfslp (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"xyejwzgbgevkpxochftb", "trkltvhprrcgtcmmonknip"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// Three separate two-thread pools each get one sleep, 72 ms, 36 ms and 13 ms; none
				// is awaited, so they run concurrently with each other and with the rest of the
				// click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				int larger = Math.max(667, 661);
				String numberText = String.valueOf(667);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				final Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				};
				scheduler2.execute(task2);
				scheduler2.shutdown();
				// A second file opened only after the first is closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "vatchqeqtzpindtalgisjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmcwqrtjoardfa");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// The first bound string fills value and the second fills name; if no row has
					// that name, nothing changes.
					String sql = "UPDATE yxmcwqrtjoardfa SET value = ? WHERE name = ?";
					database2.execSQL(sql, new String[]{"ftrzvputxbjpxrakug","xulgtkdneeiuefzcqwuvnvu"});
				} finally {
					database2.close();
					dbHelper2.close();
				}

				int larger2 = Math.max(163, 491);
				String numberText2 = String.valueOf(163);
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
				final Runnable task3 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				};
				scheduler3.execute(task3);
				scheduler3.shutdown();
			}
		});
		final View button12 = findViewById(R.id.uqlcqgxperwvdkfnweqzush);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete runs before anything else, so if it throws, neither the sleep nor the
				// launch below happens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rccyapxtztuumsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqpctivjtayoynyhlmrcdxhm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM aqpctivjtayoynyhlmrcdxhm WHERE name = ?";
					database.execSQL(sql, new String[]{"nmjbvyunjblwngzioxtxuvtmk"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// A one-thread pool for the 32 ms sleep, shut down right after execute so its
				// thread ends when the sleep finishes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				// Shrinks to an absolute 0.32490516 over 200 ms.
				button12.animate().scaleX(0.32490516f).scaleY(0.32490516f).setDuration(200L).start();
				// The launch is the last step here, reached only when the database step did not
				// throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.IuwbydynqaxvestxpsdcitActivity");
				startActivity(intent);
			}
		});
		final View button13 = findViewById(R.id.zmbmqaidlitwmqf);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch first; the rest of the click works on two database files and three text
				// files.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.RxcvdyrxfzmntgvjtttjhActivity");
				startActivity(intent);
				// Deletes rows by name before the file checks below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pocmaqjzqnodppgoexncixs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruhnuxllruhbgehjpu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ruhnuxllruhbgehjpu WHERE name = ?";
					database.execSQL(sql, new String[]{"ghhztibhkpmeqrorthwgz"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// Opened only if the file exists and closed again at once; a failure is printed
				// and the click continues.
				File file = new File(MainMenuActivity.this.getFilesDir(), "kacvpnqczznradkxeoczffsw.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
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

				String text = "2xtEy8j1FLZSoGO9SovY6tkhAYykaTllb8F3qwhNM7Bkq";
				String trimmed = text.substring(3);
				String replaced = text.replace('u', 'x');
				// Same open and close for a second file; each reader has its own try so a failure
				// on one does not skip the other.
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "ihcsjvafltotwsy.txt");
				FileReader reader2 = null;
				try {
					reader2 = file2.exists() ? new FileReader(file2) : null;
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

				// Scales to an absolute 1.7249445 over 886 ms while the rest of the click runs.
				button13.animate().scaleX(1.7249445f).scaleY(1.7249445f).setDuration(886L).start();
				final File file3 = new File(MainMenuActivity.this.getFilesDir(), "apenrjiajwymuiam.txt");
				if (file3.exists()) {
					// The delete happens before the second database. A failed delete is not reported.
					file3.delete();
				}
				// A second database file gets one more identical row per click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "khqmysdxlfxbksriv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsbklnfzlxoiclbtszuudjw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO hsbklnfzlxoiclbtszuudjw (name, value) VALUES (?, ?)";
					database2.execSQL(sql, new String[]{"bbqfganvsyzhiztm", "vfmeskllbpvvkdkxdsilh"});
				} finally {
					database2.close();
					dbHelper2.close();
				}

			}
		});
		final View button14 = findViewById(R.id.thueubefstmrcifs);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete is the only data step; this click starts no screen and runs no
				// animation.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yfijeezxgsqxhbfjp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klfqeljeqobmnvkwhdbhhjo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM klfqeljeqobmnvkwhdbhhjo WHERE name = ?";
					database.execSQL(sql, new String[]{"ujaihereabmqfnstrodwabxq"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// As nothing in this handler hides the view, the delayed call leaves it as it is
				// unless its visibility was changed elsewhere.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button14.setVisibility(View.VISIBLE);
					}
				}, 134L);
			}
		});
		final View button15 = findViewById(R.id.mwncfqregqvlnxvlq);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch first, then the movement, the visibility reset and two database deletes.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SxdvcvbpxommvdoeuayActivity");
				startActivity(intent);
				// Moves to absolute offsets of 164 and 157 pixels over 792 ms.
				button15.animate().translationX(164.0f).translationY(157.0f).setDuration(792L).start();
				// Fires no sooner than 589 ms later, before the 792 ms translation is due to
				// finish.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button15.setVisibility(View.VISIBLE);
					}
				}, 589L);
				// First of two database files; each has its own table and helper and is closed
				// before the next is opened.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ydnfiyrkpdogqpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alhqzjdxazycsgkroomdzzs");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM alhqzjdxazycsgkroomdzzs WHERE name = ?";
					database.execSQL(sql, new String[]{"zwdnwguxdfvxrfltauanrkwz"});
				} finally {
					database.close();
					dbHelper.close();
				}

				File file = new File(MainMenuActivity.this.getFilesDir(), "gduzmmgicdbuzyborzrmpna.txt");
				String text = "yjBHRns489yk2MglakTEyoSt3M9DTXLaVKfw47KmTaT0IdIjrr7I6kPrr3q4kB2PnBmxFztdh5zzvhIOhGF5Y71z7vazGChnqXTpBpkbNtpgNVuWm1UPA";
				String trimmed = text.substring(1);
				String replaced = text.replace('y', 'n');
				// The second file is opened only after the first is closed, so at most one
				// connection is open at a time in this click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "yztnezsnlglxkxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzhseuxwwxigtarsuwhde");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					String sql = "DELETE FROM kzhseuxwwxigtarsuwhde WHERE name = ?";
					database2.execSQL(sql, new String[]{"lzmnsodniwyfgpphlqltwlzz"});
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Rotation to 264 degrees runs together with any translation still in progress, as
				// they animate different properties.
				button15.animate().rotation(264f).setDuration(701L).start();
			}
		});
		final View button16 = findViewById(R.id.npdsjsoifckeafrhmzojzmvd);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(410, 477);
				String numberText = String.valueOf(410);
				// Deletes rows by name before the sleep and file delete.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jdufdibcvrwjpjtrzzmrstzwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqacbxixhnlgybzmhjqn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM fqacbxixhnlgybzmhjqn WHERE name = ?";
					database.execSQL(sql, new String[]{"jupzkdkneknequnjsfjlgvx"});
				} finally {
					database.close();
					dbHelper.close();
				}

				File file = new File(MainMenuActivity.this.getFilesDir(), "iwtfrioznwgoswufuoucdb.txt");
				// A one-thread pool for the 81 ms sleep, not awaited.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				// Deleted only if present; the launch below follows whatever delete returns.
				final File file2 = new File(MainMenuActivity.this.getFilesDir(), "msjhdwxwnxuoqdmq.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// The launch is the last step, reached only if the database step did not throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.XrtptoigzozkcumfcsutcdjrlActivity");
				startActivity(intent);
			}
		});
		final View button17 = findViewById(R.id.wyekzakidkkxukhnlljpo);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 38 ms move to absolute offsets of 186 and 139 pixels, short enough to look
				// almost instant.
				button17.animate().translationX(186.0f).translationY(139.0f).setDuration(38L).start();
				// Deletes rows by name; any number of rows, including none, may match.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hoqokkaexlpgilgyvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgvtllzjafwikrcy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM lgvtllzjafwikrcy WHERE name = ?";
					database.execSQL(sql, new String[]{"phjtesofjqsfmvuxkazp"});
				} finally {
					database.close();
					dbHelper.close();
				}

				File file = new File(MainMenuActivity.this.getFilesDir(), "toebqmwtrcdzuswoneyyyau.txt");
				// The 89 ms and 62 ms sleeps run on two separate pools around the launch; neither
				// is awaited.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				// Requested between the two pools; the rest of the click still runs before the new
				// screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GmisknowmexgxuliqActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				final Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				};
				scheduler2.execute(task2);
				scheduler2.shutdown();
				String text = "ldTiZ1tJJyBWh0pE6kH3pmrZRqbIVfoShwhKPaGNv7Fjny";
				String trimmed = text.substring(0);
				String replaced = text.replace('u', 't');
			}
		});
		final View button18 = findViewById(R.id.wwstsfdxemduyoyzbjfg);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "EhTLuQzQu6Let09R4QjJIs4zagHMkl8fY8fzKTm4pCmqNlX0Yc4DPcO77hlZJ08rBDrcdc34IrSP6aJf";
				String trimmed = text.substring(4);
				String replaced = text.replace('t', 'n');
				// Overwrites this file on every click; a failure is printed and the click
				// continues to the animation and launch.
				File file = new File(MainMenuActivity.this.getFilesDir(), "iaqgptvnjcansmel.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("0oz3BRFyO6upqX9dPlvHeqJnakyasGAVvCDjMuAmr4pz932ROQD6NphmTyGE92Wxy8bZv");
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

				// Rotates to an absolute 217 degrees over 117 ms.
				button18.animate().rotation(217f).setDuration(117L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.OkwnmvuzkuorflkojwxeslfcnActivity");
				startActivity(intent);
			}
		});
		final View button19 = findViewById(R.id.zmtfsvfqwxkcognqpcz);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainMenuActivity.this.getFilesDir(), "rpbkmivydcpkocbblpo.txt");
				// Each click appends one identical row, as no column is unique.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qcnytetjftqshepcrkedjsppt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apswurxwlcqguahkpr");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing.
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO apswurxwlcqguahkpr (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"hmpoefepxkkwqaveoqj","awhovvsmrzctvteohxjmthapa"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// A 7 ms duration makes the move to (108, 65) pixels look like a jump.
				button19.animate().translationX(108.0f).translationY(65.0f).setDuration(7L).start();
				// runOnUiThread runs this at once because the click is already on the UI thread,
				// so the toast is requested before the launch below.
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "kogzrcaxxojynyzsxijbgmrzb", Toast.LENGTH_SHORT).show();
					}
				});
				// Launch requested after the toast; both are shown once this handler returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.BvhvgskkpvbtxgjvxezcvwActivity");
				startActivity(intent);
				String text = "CyZleYfeyNoRUfkToKorjCV1jPgxQmKF9AnKqGrtsiVWcgnDjMRnR5iKUWGosT4qsAYxfz9WqMH9wFJLXcuAtUuAguhiqCeDRrc8Msh5kNjQKW4M52J0NIjKJoydMvovQPA3Joykh82LXRdoN6xAAgSc8pFuq9zdNxMvwrLYIMFIBZoI4vp";
				String trimmed = text.substring(3);
				String replaced = text.replace('y', 'o');
				String text2 = "S6ktpWFFfEckdK5ONxRuJbKWPiu0bbbM4T2nEYaoAWTkI4mnM7QoO5Cd8D6yWhV4GpgMXUvJFLvc5kYXxSQigJjaOublrhtWUp89OsaxuiyphoCiAzLTCesXTOfaNV7vLh9wYgTCLuhOMfCD1YwQRQSTP5jS1ZCBGI9r";
				String trimmed2 = text2.substring(3);
				String replaced2 = text2.replace('v', 'o');
			}
		});
		// Runs after every listener is attached; logTimestamp calls printTimestamp, so the clock
		// is read twice in a row.
		logTimestamp();
		// Declared before the block so the variable stays in scope after the braces end.
		StringsBundleB stringsBundle;
		{
			stringsBundle = new StringsBundleB();
			// Plain field stores; the order in which the fields are assigned has no effect on the
			// result.
			stringsBundle.value08 = "rcyDdN1cTamn70MBTNJmjWfyyvIF6u7nVKtRRW6sVKwTV9A";
			stringsBundle.value12 = "WBRUGnnx8xYjLR1iT9yyQgXY3vUFxxvjcXsFld4PtaA6yAAaeUDYK1i0smnPVQFalgq1GIZbt8UREpxcFc6jOMYD05IhWA5HHNVRx9ESlqZjF8l6KUpz8xQke1b06rdGIpJZFCerAgeUHuaBoL0cyBMg5WuBAmfA4WS0zmKasUqNZNNlech1GmxRi";
			stringsBundle.value14 = "X2gl3N87RiDvRFWoCEFUssyIQNTkQn4Cqd2hN";
			stringsBundle.value02 = "OWutl7qBngA3zTvj3U41lTqm1q0RY46uY7Xw3wPTNfH7uZiDeTQs832mqBLuaR8jnZuUHsrdpNJGIaxnCABVjaOrV17k3W";
			stringsBundle.value06 = "MKGDdaPhBgESrhj1vt6lMWQhYpvmsyj1MLKQpmL4yZpUXcFULphpylfRdvhK7D4F75ME";
			stringsBundle.value10 = "n4HbwLoqvSjgAbXt73SfRbCVOFnV9LjN48IWV3WsiKrTLNZ1k0cpuCsi3yLbamRkn5ukmnJnA9T3QxzpEgxvL5ySwbJvVMQm1neac26SUFKCneb5K3UmhuQoEYwWuWm";
			stringsBundle.value15 = "UWNQVz81pIQCtJj2el9QA5i1eVBZXFyIAdekzXyoO8A2HQys2PDFF9tr042MnBUCdcjNJCwVsaV8CnCRIHzzroFBFv6C19yThmHc8AHQedjnPZBDB26UOMaP6EC9mVCxxlPFV8p31Rne2oSg8QB6LC6Hon5mteuRUwUpe9QHJtJbxsEL";
			stringsBundle.value04 = "wOrjEtwrXs8woXN2xpQMorquoyhzn9JLgmd2rLmpSmxnC";
			stringsBundle.value13 = "1TRy9ySiGkq8Qq18TmSUQNXxEmZrDX2KKHJoFw2Qoh6t1";
			stringsBundle.value03 = "d91skS7VbXqj1Y7CnUd8x3czNqbOaw9JbwmhRvcyl1aOgmwGjPWPHj7gRhHFMJi";
			stringsBundle.value09 = "3mLnOTazKNdxnc2tZSNUFkW8yeug8bkSkTF0Q1YvhtM7N9aQ2rpmF";
			stringsBundle.value05 = "hn5Xa6GOgmtLnEcTSfN6HUWjLeB00ViyRo0XE1yudENacwgNMr3Imeet7WXr6X5GXNCYpwUcx1U";
			stringsBundle.value01 = "bPKqH3kxSmHQegncFV0jaTjafHwUBuJtxBMgUlFNd8rFdxcjDNyEg3IP2iSrN3fjrUlMD69Sr40dXg";
			stringsBundle.value07 = "P8b6YF53PzvQj4VzJ3IoYpgpO1r8PO39Ey5YpM1Z";
			stringsBundle.value11 = "MU0DHdN1kbRFEP7WqzEevBoQjFbq2J1NdUWwQxfziqP4b84kEiP0cNHLfylfNtiH5sQWS6qPx1OhJs0aFsJbSjk105nM21DFtoS2VNrkiLgXGY8PuC31uAiJIc5ROhlLZWrJ9KZug21LFZe0N273G";
		}
		// Shown on every onCreate; the text comes from a string resource, so it follows the
		// device's locale resources.
		Toast.makeText(this, getString(R.string.jaenmzypwdxputqwwhemcufv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, builds a Date and calls toString, discarding the text, then calls
	 * printTimestamp, which repeats the same steps with a fresh clock reading; neither method
	 * stores or returns anything.
	 */
	void logTimestamp() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
		printTimestamp();
	}

	/**
	 * Reads the clock and formats it the same way as logTimestamp, independently of the value read
	 * there.
	 */
	void printTimestamp() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
	}


}
