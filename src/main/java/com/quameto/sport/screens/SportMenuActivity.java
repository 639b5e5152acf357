/*
 * Builds a menu screen in which each clickable view runs a fixed series of side effects when
 * tapped. These include view animations, starting another activity of this package by class name,
 * short sleeping background tasks, one-off SQLite writes and work on files in the app's private
 * files directory. onCreate inflates the layout and gives each view id its own anonymous click
 * listener. It then runs the initRatingBar, buildLabel, logCurrentTime chain and shows a toast.
 * Each database file name and each text file name is used by exactly one listener, so listeners
 * share no state. Every database is opened, written once and closed within a single tap.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SportMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, otherwise it throws
		// SuperNotCalledException, so it runs before any other setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise those lookups return
		// null and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_rplenlkkcszpnuugdcbwagf);

		// The local is effectively final, so the anonymous listener and the delayed runnable
		// inside it can both capture the same view.
		View spinView = findViewById(R.id.dkclvbizvqgvrzbpfilumrgpw);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(420, 621);
				String.valueOf(420);
				// rotation() sets an absolute target angle, not an increment. The first tap turns
				// the view from 0 to 237 degrees over 563 ms; later taps find it already at 237
				// and show no movement.
				spinView.animate().rotation(237.0F).setDuration(563L).start();
				// The Handler is bound to the main looper, so the runnable touches the view on the
				// UI thread. It holds a reference to the view until it fires 765 ms later and sets
				// it VISIBLE whatever its state is then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 765L);
				// Constructing the helper does not touch the disk. The database file is created on
				// the first getWritableDatabase call, which also runs onCreate. With the version
				// fixed at 1, the empty onUpgrade is not reached for a file this helper created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "qjphdgtyltebftkvaavo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement a no-op when the table is already
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uoflnkgicetwexutdqntb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On a fresh install this call creates the file and runs onCreate, so the table
				// exists before the UPDATE below.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The values are bound as arguments rather than spliced into the SQL. No code
					// shown inserts into this table, so on a fresh database the statement matches
					// zero rows and changes nothing, without raising an error.
					database.execSQL("UPDATE uoflnkgicetwexutdqntb SET value = ? WHERE name = ?",
							new String[]{"yrxfnuqumnwojzfkwhf", "qifgzyrmaeqotwwva"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException, so no connection stays open after the tap.
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.lgparklmbknevznafrmeibyn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap builds a new pool with four core threads. Threads start lazily, so
				// submitting a single task starts only one of them.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				// shutdown() lets the already queued 26 ms sleep finish and then lets the thread
				// end. Without it the pool's core threads would stay alive after every tap.
				service.shutdown();
				// This listener has its own database file, separate from every other listener's.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "ukljwqgkvyflueomxucwav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xdqypvocctacegxzaswfbay"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every tap appends a new row. With AUTOINCREMENT the ids keep growing, so
					// three taps leave ids 1, 2 and 3 holding the same name and value pair.
					database.execSQL("INSERT INTO xdqypvocctacegxzaswfbay (name, value) VALUES (?, ?)",
							new String[]{"bnmhdxcnifdxucvhhyow", "yzhvtqkgyhthveeddiw"});
				} finally {
					database.close();
					helper.close();
				}
				// Constructing a File only builds a path object; it creates nothing on disk.
				new File(SportMenuActivity.this.getFilesDir(), "fhzfamidhrniycwxkcde.txt");
			}
		});

		findViewById(R.id.fsesmrsuxvkxljcwrjercbsgo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is the app's own package plus a fully qualified class name.
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				// The launch is asynchronous, so the steps after it still run in this activity
				// during the same tap.
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UzmfryfmuxtwvoehtigaqrvActivity");
				SportMenuActivity.this.startActivity(intent);
				File file = new File(SportMenuActivity.this.getFilesDir(), "rdfsbjpqkyyjuxmuei.txt");
				FileReader reader = null;
				try {
					// Checking exists() first avoids the FileNotFoundException that FileReader
					// would throw for a missing file. That exception is an IOException and would
					// otherwise be caught and printed below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null unless the file was opened, so close() is attempted only
					// for a reader that actually exists.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A separate database file per listener means this INSERT never touches the tables
				// written by the other buttons.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "mbltscahjkgqqjzowy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dwrsjovtxroihygpwlxn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other insert listeners, each tap adds one more row with the same
					// values.
					database.execSQL("INSERT INTO dwrsjovtxroihygpwlxn (name, value) VALUES (?, ?)",
							new String[]{"zhjksyhigratmyqwqsxgqe", "gffxdpdznrjavfqvsfescm"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(632, 481);
				String.valueOf(632);
				// A three-thread pool runs one 71 ms sleep off the UI thread and is shut down
				// right away, so its thread exits once the sleep ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				service.shutdown();
			}
		});

		View slideView = findViewById(R.id.ltukbvhrjpblmeodtciabaaqf);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets in pixels from the laid-out position.
				// The first tap slides the view to (126, 58) over 123 ms; repeated taps leave it
				// where it is.
				slideView.animate().translationX(126.0F).translationY(58.0F).setDuration(123L).start();
				Math.max(13, 518);
				String.valueOf(13);
				File file = new File(SportMenuActivity.this.getFilesDir(), "ognlvwvvxohyirkvamhy.txt");
				// The existence check means a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha is a different property from translation, so starting this fade does not
				// cancel the slide above. Both run at once, with the fade lasting 498 ms.
				slideView.animate().alpha(0.45306325F).setDuration(498L).start();
				Intent intent = new Intent();
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HaqawdqqyhhfapdmwddkActivity");
				SportMenuActivity.this.startActivity(intent);
				File outputFile = new File(SportMenuActivity.this.getFilesDir(), "tqujuupystuairgnd.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates or truncates the file. After each
					// tap the file holds only this one string, not a growing log.
					writer = new FileWriter(outputFile);
					writer.write("YyHCAzMwxCkWngtQCe71JwC");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() flushes the writer's buffered characters. Without it, the written
					// text might never reach the file.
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

		findViewById(R.id.mrmxrxucstjhzrzqup).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool runs a single 14 ms sleep and is shut down immediately after
				// the task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				service.shutdown();
				Math.max(243, 348);
				String.valueOf(243);
				// This follows the open-if-present then close-in-finally pattern used by the
				// earlier listener, applied to this listener's own file name.
				File file = new File(SportMenuActivity.this.getFilesDir(), "jcruwxvujofrvorjwhsqi.txt");
				FileReader reader = null;
				try {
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
				// Opening this helper for the first time creates its file and its table through
				// onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "zrxnqmpeudnoarwuxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lflrhmwhkaufyfqodvr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One new row is appended per tap.
					database.execSQL("INSERT INTO lflrhmwhkaufyfqodvr (name, value) VALUES (?, ?)",
							new String[]{"sgwczirzdedgrbxrzlzgxb", "fllrlndytgbalbw"});
				} finally {
					database.close();
					helper.close();
				}
				// This only builds a path; no file is created or read.
				new File(SportMenuActivity.this.getFilesDir(), "zmempmsdpivqzzsvlnqvx.txt");
				"82He0UOqjSPtY5LIl6n7Ezwqeae8rCOTFQ4t9L3rsq7M1ApMNPI5qfz0swedjutOrvIn84OAw2l".substring(3);
				"82He0UOqjSPtY5LIl6n7Ezwqeae8rCOTFQ4t9L3rsq7M1ApMNPI5qfz0swedjutOrvIn84OAw2l".replace('i', 'h');
			}
		});

		View fadeView = findViewById(R.id.mcdvqgftiqxqjeulxrgma);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to alpha 0.82 takes 169 ms, so the visibility reset posted for 321 ms
				// fires after the fade has already finished.
				fadeView.animate().alpha(0.81965095F).setDuration(169L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This runs on the main thread because the Handler was built on the main
						// looper.
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 321L);
				"Hehc6UOhbweglLbfR30dWYe4Hl90DhRuL7PKqxv7usiwh8ZDYSUGNzj0xV4Nec4qqy".substring(3);
				"Hehc6UOhbweglLbfR30dWYe4Hl90DhRuL7PKqxv7usiwh8ZDYSUGNzj0xV4Nec4qqy".replace('n', 'n');
			}
		});

		View dimView = findViewById(R.id.vrecaerkanqqanql);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This pool and service1 below are independent executors, each shut down right
				// after its single task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// The launch is asynchronous, so the animation, database and file steps below
				// still run on this screen.
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PnoeypwevcrlxhxdActivity");
				SportMenuActivity.this.startActivity(intent);
				"2hhHBw0RZp8BbVlFObc1SYEpyV9zlnXZa1OJs5htGTdElGeHD2Dv3joqhrQe325XYyGcTomMqwQLYfKKTrh1Rt5zi6CpClpz0U5X"
						.substring(4);
				"2hhHBw0RZp8BbVlFObc1SYEpyV9zlnXZa1OJs5htGTdElGeHD2Dv3joqhrQe325XYyGcTomMqwQLYfKKTrh1Rt5zi6CpClpz0U5X"
						.replace('c', 'u');
				new File(SportMenuActivity.this.getFilesDir(), "mbvkicqkkjvtklfxwgy.txt");
				// This fades to alpha 0.18 over 388 ms. The rotation started further down targets
				// a different property, so the two animations overlap instead of cancelling each
				// other.
				dimView.animate().alpha(0.17958754F).setDuration(388L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "ootqqkymozfckwvstlllt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cknyxobmcotntuopem"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches. Nothing shown inserts into this table,
					// so on a fresh file zero rows are removed.
					database.execSQL("DELETE FROM cknyxobmcotntuopem WHERE name = ?",
							new String[]{"kmabzbrtsecyzauqsirizovm"});
				} finally {
					database.close();
					helper.close();
				}
				// The rotation target is absolute: 296 degrees, reached over 183 ms.
				dimView.animate().rotation(296.0F).setDuration(183L).start();
				new File(SportMenuActivity.this.getFilesDir(), "mjnoobmljvslsgycdrg.txt");
				// A second one-thread pool runs an 81 ms sleep. It shuts down on its own schedule,
				// unrelated to the first pool's.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				service1.shutdown();
			}
		});

		View turnView = findViewById(R.id.gjkekiornwnucdhhdzamwlr);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch is queued before the animations and database work below, which still
				// run in this activity.
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.GbuhffyfxzdgoxgwwxasqeooyActivity");
				SportMenuActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
				// The 245 degree rotation is replaced almost at once by the one started a few
				// lines below.
				turnView.animate().rotation(245.0F).setDuration(120L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starting a new rotation on the same view cancels any running rotation animation.
				// The view therefore ends at 176 degrees after 891 ms, and the 245 degree target
				// is never held.
				turnView.animate().rotation(176.0F).setDuration(891L).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				service1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This file is distinct from the other listeners' files, so the UPDATE below only
				// sees rows in its own table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "jchbsvumvpuzwwmpnxtwtt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rryxwdpseclycllpeny"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// No code shown adds rows to this table, so on a fresh file the UPDATE matches
					// zero rows and changes nothing.
					database.execSQL("UPDATE rryxwdpseclycllpeny SET value = ? WHERE name = ?",
							new String[]{"rhlebsjtovgvtvsdxigsu", "ciqbmipnllzetgkofwm"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View scaleView = findViewById(R.id.uspadhqwchchxjqqqaufkp);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scaling both axes to about 1.98 over 31 ms is nearly instant. The scale is
				// absolute, so repeated taps do not enlarge the view further.
				scaleView.animate().scaleX(1.9828708F).scaleY(1.9828708F).setDuration(31L).start();
				Intent intent = new Intent();
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HufuihvjultblzidoubfjidActivity");
				SportMenuActivity.this.startActivity(intent);
				Math.max(859, 222);
				String.valueOf(859);
			}
		});

		View rotateFadeView = findViewById(R.id.ipwotveqncogticebkzqn);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This rotates to 348 degrees over 549 ms. The alpha animation started later
				// targets another property, so it does not cut this rotation short.
				rotateFadeView.animate().rotation(348.0F).setDuration(549L).start();
				Math.max(31, 213);
				String.valueOf(31);
				Intent intent = new Intent();
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YswkbpacnnfxdgljActivity");
				SportMenuActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				service.shutdown();
				"pZ3249bRQA76VEtXzM4IXJsoEJl4piDeafBAXPkakR4dsbjUF4Tz81fwMCRunv8DP7BwjGQGxMO4HLbvgbwAmdIPyTM27bcu7v5rYo3iRIhmKWZjGeBakZ3XdTnIqGwjzeHxG3aGbHsrxB6du3nXtnrFwKiqRIgnRHC4WLCYyMu78oLalj4l4kKKzR5Bo2HDkBOKfS"
						.substring(3);
				"pZ3249bRQA76VEtXzM4IXJsoEJl4piDeafBAXPkakR4dsbjUF4Tz81fwMCRunv8DP7BwjGQGxMO4HLbvgbwAmdIPyTM27bcu7v5rYo3iRIhmKWZjGeBakZ3XdTnIqGwjzeHxG3aGbHsrxB6du3nXtnrFwKiqRIgnRHC4WLCYyMu78oLalj4l4kKKzR5Bo2HDkBOKfS"
						.replace('z', 'u');
				// The helper opens its own file; the table is created on the first open only.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "odcmwbtwebfrtzpbqmpsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ngyxlomwfcjeylzxbxuihkwm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The DELETE uses a bound argument for the name. It removes every matching
					// row, or none if the table is empty.
					database.execSQL("DELETE FROM ngyxlomwfcjeylzxbxuihkwm WHERE name = ?",
							new String[]{"roveygtljhhugguvpy"});
				} finally {
					database.close();
					helper.close();
				}
				// The fade to 0.24 runs for 827 ms, alongside whatever remains of the rotation.
				rotateFadeView.animate().alpha(0.24229985F).setDuration(827L).start();
				File file = new File(SportMenuActivity.this.getFilesDir(), "tcootkgreqdvjulz.txt");
				// The file is deleted only when present, so a first tap with no file does nothing
				// here.
				if (file.exists()) {
					file.delete();
				}
				"jVEddCDZtabB3WywSThHQbTnPB2p6po1Vg50sjymFJ7VCLpJYJPIEVyUODnrZLfhPDcd8xbLnvNhsVIz7ORt7AusnhVnFNqhsfzrhyIjp894eMBdUfMvO81b5WVZEIvmEfhCOyuXRVWIFjwoyodGjNd0ObkTNIidD8w"
						.substring(2);
				"jVEddCDZtabB3WywSThHQbTnPB2p6po1Vg50sjymFJ7VCLpJYJPIEVyUODnrZLfhPDcd8xbLnvNhsVIz7ORt7AusnhVnFNqhsfzrhyIjp894eMBdUfMvO81b5WVZEIvmEfhCOyuXRVWIFjwoyodGjNd0ObkTNIidD8w"
						.replace('m', 'd');
			}
		});

		findViewById(R.id.vpowgztfgrybpvhbec).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"UnbcbXH0pO6sZkIVzze1gd5cImheEXUtXiaf4IFjHIXhVR2A6vc0U7WvJ3Zdir4o4pXbn2TM25JUv2BuVzRwhHqgABl8Y3zteCFLkftfaiFSzcRjPiaMtRzVKA6QwlHA2JCyJtFn5kmnzyyqRk5aujx9CliWgfn79joLYFXUAzzkxBfIgfxtf8DGYaa3zpxHXHz5NCwE"
						.substring(0);
				"UnbcbXH0pO6sZkIVzze1gd5cImheEXUtXiaf4IFjHIXhVR2A6vc0U7WvJ3Zdir4o4pXbn2TM25JUv2BuVzRwhHqgABl8Y3zteCFLkftfaiFSzcRjPiaMtRzVKA6QwlHA2JCyJtFn5kmnzyyqRk5aujx9CliWgfn79joLYFXUAzzkxBfIgfxtf8DGYaa3zpxHXHz5NCwE"
						.replace('h', 'p');
				// Building the File creates nothing on disk.
				new File(SportMenuActivity.this.getFilesDir(), "gbjxejfabbavqnirjxupep.txt");
			}
		});

		View revealView = findViewById(R.id.cojlnxslzyhlawifyezappbcu);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The activity is started first; the database update and the delayed visibility
				// reset below run afterwards in this screen.
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SfbeljkvkjeqyavrjjnymActivity");
				SportMenuActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "evlttkweosbasifwfi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fldiyaurudbimeuy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// With no rows inserted into this table by any code shown, the UPDATE matches
					// nothing on a fresh database.
					database.execSQL("UPDATE fldiyaurudbimeuy SET value = ? WHERE name = ?",
							new String[]{"ckjkqntknehawkhdbec", "qbqkqxtbznzsndldicyirha"});
				} finally {
					database.close();
					helper.close();
				}
				// After 368 ms the view is set VISIBLE on the main thread; the Handler keeps the
				// view referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 368L);
				new File(SportMenuActivity.this.getFilesDir(), "xpcwteaoifwcbqijatmux.txt");
			}
		});

		View blinkView = findViewById(R.id.yqsgtueqfjlsbpoi);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This is the first of two databases used in one tap. Each is opened and closed in
				// turn, so at most one of them is open at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "huvgafhxadkxxaiycbcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"emojeyxminuratokqfjpd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The DELETE removes every row carrying this name and succeeds even when no
					// row matches.
					database.execSQL("DELETE FROM emojeyxminuratokqfjpd WHERE name = ?",
							new String[]{"gcxhdfpaebhgpnulgo"});
				} finally {
					database.close();
					helper.close();
				}
				// This fades to alpha 0.63 over 182 ms. The reset to VISIBLE after 78 ms does not
				// change alpha, so the fade keeps running.
				blinkView.animate().alpha(0.6336454F).setDuration(182L).start();
				Intent intent = new Intent();
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XyaqdfpejjzgpilsActivity");
				SportMenuActivity.this.startActivity(intent);
				// This second helper points at a different file and table from the first one in
				// this listener.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SportMenuActivity.this, "lrlpiacvgphierxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aozekhhzyfjscapgm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The UPDATE finds no matching row unless that row already exists in the file;
					// it never creates one.
					database1.execSQL("UPDATE aozekhhzyfjscapgm SET value = ? WHERE name = ?",
							new String[]{"nrywpmzwjtjihaiev", "qbnswumpuktpyfusvli"});
				} finally {
					database1.close();
					helper1.close();
				}
				// A 78 ms delay is shorter than the 182 ms fade, so the visibility reset lands
				// while the fade is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 78L);
				// The file is opened only if present and closed in finally; IOExceptions are
				// printed, not rethrown.
				File file = new File(SportMenuActivity.this.getFilesDir(), "mcibgiwfnemvlesfscgwsd.txt");
				FileReader reader = null;
				try {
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
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// runnable at once rather than posting it.
				SportMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SportMenuActivity.this, "pfsmtypuziohzdbpuegm", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.ddqlsfeymunuzdyycrttchpia).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This listener only launches its target activity by class name.
				intent.setClassName(SportMenuActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DpserxjyjgnnbbwgkwurjdfjActivity");
				SportMenuActivity.this.startActivity(intent);
				Math.max(412, 4);
				String.valueOf(412);
			}
		});

		// The call chain initRatingBar, buildLabel, logCurrentTime runs synchronously before the
		// closing toast.
		initRatingBar();
		// The holder is a local of onCreate; its token fields are assigned one by one from fixed
		// strings.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.secondaryToken = "SoxSVE8eJ3pz51pa0fws5XMfMHfskITJSVcmC2qdWESN5XGhcHT2i4ybJLepzZ8JL9msuTN2aMkJ3iJM47Fki";
		settingsHolder.quinaryToken = "8WF8YF7zzKljWpVPPwTpZv3TEBwlRrjaR3ym6MDH6zlyrywpRJkEPdHpGAUhvW9jdubn2Pc3Of5ONPD7Vp7rDx59i5ScHIngIgFPxAEafcfCbUSU";
		settingsHolder.tertiaryToken = "Ze7LStig5sEVVTGUYBO4b9QfAKiheAObAhOOChJVxDUzFz2RkVspzojUBGMdmi6TobQPF11Bg73iLqVKCXRf1MCm6H0lj2Jh7FTBvpfZNT7waDhC8lVRG8fj28avlJQyKzbz1sTV7JosEYRzzbAImLcujFMcoo0qB6cJlQkUgtyv7";
		settingsHolder.nonaryToken = "P0EKUdXJw7lKs6xysBttX2";
		settingsHolder.primaryToken = "ZQ3wiTc0ycb75vzix8VcuqCrcDO4HaXqKWYUQxmitu5soZBMaCjjvGT6gmkyPstyAaP7pEVU4omRNyDcmkiP3esYqWFAmdhZnlvvBC2yPBHRSRqoiLcw";
		settingsHolder.quaternaryToken = "GMKlWojNDnJWgYQslyUqs9jlAbezVjiLSdJIRRFKhKrMSuXZq99u5bPDMEtB6viFaYbcFIU7HGPSOhePkCaM8iPAI6ubBuHLse1qZIrwa5FFr5VKNRLfSyQegzjAYaVXXB8OjfK7LloNgSlaSRKw";
		settingsHolder.septenaryToken = "SBkb1GM2vC7PGKq0awFK8PuQITdhKXFgQccSHS8tPaVnF3ZMcdJN1nneIRhDC6VEw5xz8QtqlIsdhAnANDiOUcUDafHGgPNNMhZAWihh5X72SuyJvNG068FIAg5z21rGwoaPPLlDbrv6K7agLZxAujub9MX2d1Uoxug8bGYHCqKHjCeQlc";
		settingsHolder.senaryToken = "j2HiX6vKNVx8HfiX7JLYk8pu90MHG7xFeJkoG1ccIoPsuY0kIQYyZL9LCN163l3UVIn5PVCe1rpbn6dzneWbjtuZIjvV0tFBQyQDYAf2O";
		settingsHolder.octonaryToken = "PtzV2ZQLc03kwjTRvbgvuqvgqHKD1SXCx6oiDQyTujmYDUnKSRKC4Bv9E";
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears each time.
		Toast.makeText(this, getString(R.string.ecyvjqmzlydutxyajph), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a RatingBar tied to this activity's context and enables it, then continues the chain
	 * through buildLabel. The bar is not added to any layout here.
	 */
	void initRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		buildLabel();
	}

	/**
	 * Derives an uppercased substring of a fixed literal, then calls logCurrentTime to end the
	 * chain.
	 */
	void buildLabel() {
		"TR7al6VYjnF6AhQU1hduExwZRgqriXiuM9BnugbwdCxHgL9jkHVHzpeiWujitX0VqGC8vZ5BGo9bi3eKclPj7nTMTG6nmX2TkpgUYyrxPfoVAyX7yagHmIDhpSQDCzZCYrDAN5puYrWqJIeNVkHOgWwljdYqBq"
				.substring(3).toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the device's default
	 * time zone.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
