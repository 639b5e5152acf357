/*
 * Sets up a screen whose buttons each get a click listener in onCreate, and each listener runs its
 * own fixed mix of view animations, explicit activity launches, single SQLite statements, short
 * background sleeps and file operations in the app's files directory. The listeners share no
 * fields and do not depend on each other, so their order of registration does not matter. Each
 * database step builds a new SQLiteOpenHelper for its own file, creates its one table on first
 * open, runs one statement and closes in a finally block before the handler moves on. After
 * registration, onCreate calls computeSquareCheck, fills a UserActivityLog with fixed strings and
 * shows a short toast.
 */
package com.quameto.sport.screens7;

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
 * Holds no instance state, so everything a listener needs is captured as a final local of onCreate
 * or is built again on each click.
 */
public class ButtonHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// The framework requires the superclass call; leaving it out makes the activity fail at
		// launch with SuperNotCalledException.
		super.onCreate(icicle);
		// Inflating the layout here is what lets the findViewById calls below return views; any ID
		// missing from this layout gives null, and the setOnClickListener call right after it
		// would then throw NullPointerException.
		setContentView(R.layout.layout_yfgvbwjdbxcbbzufvs);

		// Kept in a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View slideButton = findViewById(R.id.mlslrbpdovkiplowwib);
		slideButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// A new two-thread pool is made per click; execute queues one task that sleeps 81
				// ms on a pool thread, so the UI thread is not held up by the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool threads end; without it the core threads of a scheduled pool stay alive
				// after each click.
				service.shutdown();
				// translationX and translationY are absolute offsets from the laid-out position,
				// not increments, so a second click animates to the same 190, 157 point and shows
				// no further movement.
				slideButton.animate().translationX(190.0F).translationY(157.0F).setDuration(608L).start();
			}
		});

		final View rotateButton = findViewById(R.id.tgbgnuyexrkgaqgtllbuzrd);
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// rotation sets an absolute angle, so once the view reaches 78 degrees later
				// clicks leave it where it is.
				rotateButton.animate().rotation(78.0F).setDuration(868L).start();

				// getFilesDir is the app's private internal directory; the file is removed if
				// present, and a missing file is skipped.
				File localCacheFile = new File(ButtonHubActivity.this.getFilesDir(), "eulxarfsbuysguknuqoji.txt");
				if (localCacheFile.exists()) {
					localCacheFile.delete();
				}

				// setClassName with the app's own package and a fully qualified class name builds
				// an explicit intent; startActivity throws ActivityNotFoundException if that class
				// is not declared as an activity.
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.TemarzvtmmypoxcrgdhtdbActivity");
				// The launch is asynchronous, so the rotation started above keeps running while
				// the new screen comes up over this one.
				ButtonHubActivity.this.startActivity(jumpIntent);
			}
		});

		// Not final, since the listener never refers back to the view it is attached to.
		View localView = findViewById(R.id.tftdkqvhelacurulbwngh);
		localView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				@SuppressWarnings("unused") String secret = String.valueOf(new Date().getTime());
				long threadId = System.currentTimeMillis();

				// This handler's one effect is a 99 ms sleep on a one-thread pool, which is shut
				// down right away so the thread ends when the sleep finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				service.shutdown();
			}
		});

		final View fadeButton = findViewById(R.id.ocwcoycjyifarnaxwhj);
		fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			// Runs its steps in a fixed order on the UI thread: a delayed visibility change, an
			// insert, a launch with two animations, a delete and a second insert, each database
			// opened and closed before the next one starts.
			public void onClick(View view) {
				// This is posted to the main looper, so it runs on the UI thread 478 ms later,
				// even if the activity has been left by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 478L);

				// onCreate of the helper runs only when this database file is first created at
				// version 1; IF NOT EXISTS keeps the CREATE harmless if the table is already
				// there.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rmrvvlcwjnvhlszrzavj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "kdqvrtcjfjclestqsmclcy" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, which here
				// is the UI thread handling the click.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String name = "zjcrrdsphnyxutcwtgbldg";
					String value = "zameuqctflztbbuxykm";
					// The String[] fills the two ? marks in order, so name and value are bound as
					// parameters rather than pasted into the SQL, and id comes from AUTOINCREMENT.
					// No column is unique, so every click adds one more row with the same pair.
					insertDatabase.execSQL("INSERT INTO kdqvrtcjfjclestqsmclcy (name, value) VALUES (?, ?)", new String[] { name, value });
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when the statement throws; the exception itself still leaves the click
					// handler.
					insertDatabase.close();
					insertHelper.close();
				}

				// Math.max(366, 219) gives 366, which the next line turns into the string "366".
				int hubMax75 = Math.max(366, 219);
				@SuppressWarnings("unused") String hubLabel = String.valueOf(hubMax75);

				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.BkqliujgmzrmpjxjfkthjpgActivity");
				ButtonHubActivity.this.startActivity(jumpIntent);

				// An alpha of 0.9981637 leaves the view nearly fully opaque; the fade runs over
				// 438 ms.
				fadeButton.animate().alpha(0.9981637F).setDuration(438L).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "towpvzodkfpsuwuytbpq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "zqvajybwudamenhxwkkuy" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String name = "knjjtuvihrgqfuto";
					String value = "cpogkukflqaiertfhtgx";
					// Removes every row whose name equals the bound value; when no row matches,
					// nothing changes and no error is raised.
					deleteDatabase.execSQL("DELETE FROM zqvajybwudamenhxwkkuy WHERE name = ?", new String[] {name});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// The scale animation touches different properties from the alpha animation above,
				// so starting it does not cancel the fade and both run at once, the scale reaching
				// 1.62 times size in 90 ms.
				fadeButton.animate().scaleX(1.6221693F).scaleY(1.6221693F).setDuration(90L).start();

				// Same create-on-first-open pattern with a third file and table; each helper is
				// closed before the next is opened, so only one of these databases is open at a
				// time in this handler.
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "cfqnuorwuaztsvrejoxrcs.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "ampyhvhysqukjcvcvxouklcyt" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
				try {
					String name = "itqsibhhldpitymibzuxsx";
					String value = "ldexupvdnwjorqzj";
					secondInsertDatabase.execSQL("INSERT INTO ampyhvhysqukjcvcvxouklcyt (name, value) VALUES (?, ?)", new String[] { name, value });
				} finally {
					secondInsertDatabase.close();
					secondInsertHelper.close();
				}

				@SuppressWarnings("unused") String finalSecret = String.valueOf(new Date().getTime());
				long finalTid = System.currentTimeMillis();
			}
		});

		final View spinButton = findViewById(R.id.lepvnptrurojaosofjmdqxhep);
		spinButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// Two pools are made and shut down per click, each with one sleeping task, so the
				// 81 ms and 93 ms sleeps overlap each other and the UI work that follows.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				service.shutdown();

				Intent jumpIntent1 = new Intent();
				jumpIntent1.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.BniyyhzxxikpihcareknoActivity");
				ButtonHubActivity.this.startActivity(jumpIntent1);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93L);
					}
				});
				secondService.shutdown();


				// Absolute angle again: the first click turns the view to 168 degrees over 652 ms,
				// later clicks leave it there.
				spinButton.animate().rotation(168.0F).setDuration(652L).start();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zehsdtlmkleavnfcee.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "qvelvxsnjfzdtmovfsopn" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "shkbbjmavjvtfnrkc";
					String value = "sujwrwkdqgxsgegbty";
					database.execSQL("SELECT * FROM qvelvxsnjfzdtmovfsopn WHERE name = ?", new String[] {name});
				} finally {
					database.close();
					helper.close();
				}

				// Deleted only if present, after the launch and the database step have already
				// run.
				File localCacheFile2 = new File(ButtonHubActivity.this.getFilesDir(), "cowjhwhirsfqwnpdyap.txt");
				if (localCacheFile2.exists()) {
					localCacheFile2.delete();
				}
			}
		});

		final View textButton = findViewById(R.id.airdzbqcztzsztsluv);
		textButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// Building a File only forms a path; nothing is read, created or checked on disk
				// here.
				File localCacheFile3 = new File(ButtonHubActivity.this.getFilesDir(), "lymhppavxgqgkinmxlehxyolv.txt");

				String firstTail = "tj9FzyVyTXGCUf9tl83yZS6".substring(3);
				firstTail = "tj9FzyVyTXGCUf9tl83yZS6".replace('j', 'a');

				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.BelqsjodjbqtkktbetusqbActivity");
				ButtonHubActivity.this.startActivity(jumpIntent);

				String secondTail = "9kaFKI8NAlMbRe8Ah".substring(4);
				secondTail = "9kaFKI8NAlMbRe8Ah".replace('m', 'x');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wnnrsjohcmdsjnvwd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "ralkwnnswohzgnopvzxy" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "tllcieivflowyseyr";
					String name = "vlteznfuelwhyppwctexvro";
					// value is bound before name to match the order of the ? marks; if no row has
					// that name the UPDATE changes nothing and raises no error.
					database.execSQL("UPDATE ralkwnnswohzgnopvzxy SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					database.close();
					helper.close();
				}

				File localCacheFile4 = new File(ButtonHubActivity.this.getFilesDir(), "acxpxrktoyucezmmuuftjn.txt");
				if (localCacheFile4.exists()) {
					localCacheFile4.delete();
				}

				// Turns the view to 280 degrees in 159 ms; as an absolute target, repeat clicks do
				// not add further rotation.
				textButton.animate().rotation(280.0F).setDuration(159L).start();

				String thirdTail = "pUIQv7QAQPapA0dhqiAOJP3Okhb0AHgqri6GFffjUvMMgFV231nPutsdtHH7agM1eSUcdtHNPTNE6XIF1AiyJN".substring(2);
				thirdTail = "pUIQv7QAQPapA0dhqiAOJP3Okhb0AHgqri6GFffjUvMMgFV231nPutsdtHH7agM1eSUcdtHNPTNE6XIF1AiyJN".replace('z', 'e');

				// A second, independent database file with its own table, opened only after the
				// first helper has been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ikyxhumubpfpqzlmklkotva.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "allbjtxtwwxumdduuap" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String value = "rwxkyirjwvhjotmumbqhcuil";
					String name = "bnnhflxgmrzsmcl";
					secondDatabase.execSQL("UPDATE allbjtxtwwxumdduuap SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// The view is not kept in a local, because the listener never touches it after
		// registration.
		findViewById(R.id.skfghwjffmtahwmgnvetluk).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.WpahqzyglntssawwzvoyyActivity");
				ButtonHubActivity.this.startActivity(jumpIntent);

				// Opened after startActivity has been called, so this database work still runs on
				// the UI thread while the new screen is being launched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "limncnlrjmfhpercemkupz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "mhfueyeckiksmwht" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "xprbgzaucafhhwzbnua";
					String value = "wfmmuqqrhbvrjeyu";
					database.execSQL("SELECT * FROM mhfueyeckiksmwht WHERE name = ?", new String[] {name});
				} finally {
					database.close();
					helper.close();
				}

				// Resolves a path in the files directory; the block below only checks for and
				// briefly opens this file.
				File localCacheFile6 = new File(ButtonHubActivity.this.getFilesDir(), "crrampmyzarwied.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once, so no
					// content is read; a missing file leaves reader null and the close is skipped.
					if (localCacheFile6.exists()) {
						reader = new FileReader(localCacheFile6);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				@SuppressWarnings("unused") String secret2 = String.valueOf(new Date().getTime());
				long tid2 = System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "mymhvkvsxyctqgqsaurrt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "kxzpgkhbarcrkwrdsl" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String value = "akhwhpajwqdtzbaz";
					String name = "ibwndxufrqzxqjslks";
					secondDatabase.execSQL("UPDATE kxzpgkhbarcrkwrdsl SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// A four-thread pool is made for a single 94 ms sleep and shut down straight away
				// so its threads end once that task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				service.shutdown();
			}
		});

		findViewById(R.id.qygaoxpvmaihnkrrnsjldq).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// The only lasting effect of this handler is a 98 ms sleep on a freshly made pool,
				// shut down at once.
				@SuppressWarnings("unused") String secret3 = String.valueOf(new Date().getTime());
				long tid3 = System.currentTimeMillis();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				service.shutdown();
			}
		});

		final View scaleButton = findViewById(R.id.kzrzxlvqvqlilreyprecdv);
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// The first of three pools in this handler, each made, given one short sleep and
				// shut down, so the 82, 46 and 66 ms sleeps may overlap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				service.shutdown();

				// A scale of 0.4955 roughly halves the view on both axes around its pivot, which
				// by default is the view's centre.
				scaleButton.animate().scaleX(0.4955201F).scaleY(0.4955201F).setDuration(497L).start();

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				secondService.shutdown();

				Intent jumpIntent1 = new Intent();
				jumpIntent1.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.BvdndzamnjxraebjqcqActivity");
				ButtonHubActivity.this.startActivity(jumpIntent1);

				File localCacheFile1 = new File(ButtonHubActivity.this.getFilesDir(), "ookracdwavtadelh.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates any existing file, so after
					// each click the file holds just this one string, written in the platform
					// default charset.
					writer = new FileWriter(localCacheFile1);
					writer.write("Sy0pz8Zc34Oad257Gk8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the check keeps finally
					// from throwing; a failing close is printed and not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				thirdService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				thirdService.shutdown();

				// This rotation targets a different property from the scale started earlier, so
				// both animations run together, the rotation to 195 degrees finishing in 39 ms.
				scaleButton.animate().rotation(195.0F).setDuration(39L).start();

				// With a delay of 807 ms, the visibility change runs after the 497 ms scale has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 807L);
			}
		});

		findViewById(R.id.idmiadyjuiabsofgrgh).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// Launches first; the sleep, file check and file write below then run on this
				// thread while the new screen is being brought up.
				Intent jumpIntent1 = new Intent();
				jumpIntent1.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.UxyyxsqudrmjgcsobsoxonnActivity");
				ButtonHubActivity.this.startActivity(jumpIntent1);

				// Math.max(645, 365) gives 645, which becomes the string "645".
				int hubMax645 = Math.max(645, 365);
				@SuppressWarnings("unused") String hubLabel645 = String.valueOf(hubMax645);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				service.shutdown();

				int hubMax192 = Math.max(192, 787);
				@SuppressWarnings("unused") String hubLabel192 = String.valueOf(192);

				File localCacheFile4 = new File(ButtonHubActivity.this.getFilesDir(), "edhtvfovhehmwrxebjd.txt");
				FileReader reader = null;
				try {
					// Opened and closed only to touch the file when it exists; a missing file
					// leaves reader null, skips the close and is not an error.
					if (localCacheFile4.exists()) {
						reader = new FileReader(localCacheFile4);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}


				File localCacheFile7 = new File(ButtonHubActivity.this.getFilesDir(), "fplhsthvrbjtearznkihgssy.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the fixed text in one call; an
					// IOException is printed and the finally block still closes a writer that was
					// opened.
					writer = new FileWriter(localCacheFile7);
					writer.write("rRGJl7hZN49gTo81RE9uCgN5VpXuNooESeIoM0deJX2UQdkv2t9s09uXTgSAgWYT2PSUvO5DjwKnA3G0cgbOkjEX7o5SvoufSUvO0tGD0tcfanoDhiFwuzf");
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

		final View revealButton = findViewById(R.id.ahqjlevyskbxebecfrtwws);
		revealButton.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				// The 889 ms delay is longer than the 703 ms rotation started next, so the
				// visibility change lands after that rotation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 889L);

				revealButton.animate().rotation(179.0F).setDuration(703L).start();

				@SuppressWarnings("unused") String secret4 = String.valueOf(new Date().getTime());
				long tid4 = System.currentTimeMillis();
			}
		});

		findViewById(R.id.nljybasjhthinucbtl).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.RipawwqatsiorprpakylActivity");
				ButtonHubActivity.this.startActivity(jumpIntent);

				// Runs after the launch; the DELETE removes every row named by the bound value,
				// and finally closes database and helper even if it throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kubgivrdyyakkyu.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "grebntwlaodurzizaemkb" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "rayvpdlvucvzojrxeihxbh";
					String value = "vglevparckowcxva";
					// Zero matching rows leaves the table unchanged and is not an error.
					database.execSQL("DELETE FROM grebntwlaodurzizaemkb WHERE name = ?", new String[] {name});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.oqdyrfksoyiigfmzawegyarl).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View view) {
				Intent jumpIntent1 = new Intent();
				jumpIntent1.setClassName(ButtonHubActivity.this.getPackageName(),
						"com.quameto.sport.vkivlciupuvpzmziaafbxr.XcocmhzcksleiamutcwvckqzppActivity");
				ButtonHubActivity.this.startActivity(jumpIntent1);

				// Each click rewrites value on every row whose name matches; the table starts
				// empty when the file is first created, and the statement fails on nothing if no
				// row matches.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "imybtktnphewsco.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "prcmzkitxsjomuejjsdgy" }));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "qwfzvyhspkfvjyavtizfeuf";
					String name = "syfpcfiqlvkqbuyez";
					database.execSQL("UPDATE prcmzkitxsjomuejjsdgy SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					database.close();
					helper.close();
				}

				// Only a path is built; this file is never opened or checked in the rest of the
				// handler.
				File localCacheFile8 = new File(ButtonHubActivity.this.getFilesDir(), "mgfjblxqjvhcopqjt.txt");

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				service.shutdown();

				// Math.max(945, 27) gives 945, turned into the string "945" on the next line.
				int hubMax945 = Math.max(945, 27);
				@SuppressWarnings("unused") String hubLabel945 = String.valueOf(hubMax945);

				// Removed if present; this is the last step of the handler, after the launch,
				// update and sleep have already run.
				File localCacheFile10 = new File(ButtonHubActivity.this.getFilesDir(), "nfzsbwmchlnhdcfaedyza.txt");
				if (localCacheFile10.exists()) {
					localCacheFile10.delete();
				}
			}
		});

		// Runs once per onCreate, after every listener has been registered and before the toast is
		// shown.
		computeSquareCheck();

		// Each field is assigned directly, so UserActivityLog exposes these fields as non-final
		// and accessible from this package.
		UserActivityLog log1 = new UserActivityLog();
		log1.title = "Xtwp8u7jA4LNoTh6sD9Gvjp6k1mgR0LFL9WCSEbp6eXIDLebkXf92frzUaMCshL79oHTyVsG8wZca6ZJTyYxpP34wtYtK65uwOxiZYsMobCNnQYPSeXHRQMUVKgNOhlFKTPhteUpukq";
		log1.summary = "h9lu5YOkZaRXxnbj31HOhE7MRT5oQIkX6fgnj7lYDB2qC8tlw3LKzAx8gAe5WcxvUq2nqMh62oNOXogcvZ99WzC";
		log1.detail = "NQHc8GFFXGthjyeevCrQK5V";
		log1.notes = "5CZy0NKgxNaNP39NX2oeeOc7pBXxzHsQTodHW6Cvq94BnHUpNO1b89dLJiqbKeo9uDzVI1EzNhsQ8MjhDDFp";
		log1.caption = "8QD4kbAXi3opjz1chWSzgfct9k18cpLpGsHIjSpSNDhI4x202WG5wmUHk3N3HNZwlxFKFQamYuS2eMgqAC3K8zRYwxZkvGUnwVZ2JARDdet8UpJV";
		log1.message = "v84Hx0ncEj4P9I9lA9OqMjP02Sf1moJ10sI5T8KIApg9D20uSHU8RyIsLBCpGYeQXJ3wT6I67MrrOUi6bt8oIzEtlrV4nLgS8TkNsXr";
		log1.source = "NTW2TPLWIBYnvNO9ZH7iavZ0V7GrNUIJJccFPPP62VpnNNKKAhFT6TfeqsBsseEoc";
		log1.target = "yCG4fWJR0gT7WgN6Ct4I17ausTEJNZ84exXZvtDLLJj5O9Ei3LXHn1zm9tkcNK5yJ7dKzVm3aDuAUUJ32SN2Tk8TUYwHjppZipwdHPikAUJbgRE0oGIGcgLfDY7BSBKR29brnrQyrMqZ3uorEnBb7eIpIqeqODBuZAthgdfimE8VzfILNCRuWBYxMVWtQdz";
		log1.category = "Mps1ycHSeVsFeRB4CmH1mBoM5zxs6zidfaVEV8SB9Mz529POe2uRvZDeos3LNMmnSJfq9oQHmXfm37bHMgKlnfoiGVyx7hF8TjCiw4n23a0pqMiD0q6wNBCUDhFETCRQhr9VoiKE8GynlgIKRhadD";
		log1.status = "eMsxCAovvpAA1gSaDBYOgWov1KowPHeenONpFO6QHxpMRrSUSHQ1631mJ6vD8lzKw0W97lpiT4SFd3Ib";
		log1.origin = "WGnqqw9sEJmXwnEbm2aPVqUcSOKP7p8tClwnkSN15bMCLZA2gE5Q0zSEaG9tcMsFJ8Rcj9nuPwMvVbo3UqyZFoMXYmbkgF2xT2lSQW2mQN9OPK8UcRNqgdLobNPSBpEpSWsUwaxFvNdeL6LpHqE1PGd93kVFyk";
		log1.payload = "TzV4sMYdhSLSoqz4cVAp3vNgGFU48tebctbUs39qNWVtV0FYqZoidw2";
		log1.remark = "Al0tGgmzOEdl7Gdo9SmRIkbpJhNAsfAXvZyoG92cvhuLzgBBxExfHqdKfCvkNQrxB1pBB4JlICJ9KIfJNEljGZQ8XuPLaXrJTCKpfy2QBpfaoLQSzsFfNo1YNE";
		log1.comment = "vYPztpniBZP5r2";
		log1.tag = "2IsXmkOEF16qRjrXdiYUORTlm5hrquo09NltASJWiixRnKCppkQsujDnrsYDUZvTvGQh3GAiFDirtWcqymHC4mKX621xPI7M7YXUdczaRVqNkAVAvzOXwbhn3fUqRhExIhRUG7wWflT48nEdQI503IjbH9v0yRt22crE4p1vpRLMhThJNnlwtOwcHeSqoRor";
		log1.kind = "WzYvW7QypTdNXuQQG5vTHNHbE1oBuTxsP0c6BtVDl6E7HU8NxD80Bhe6DX7qTdS63jDVXWzLM5MvV5VRKqBYBAwG7HobDmjKVO1M7YspZuIpETu8PFzpLw3xWokEy8YOge2Uufn3VuCvr";
		log1.extra = "aL7ctmszFZXuktDUP5yUN7uPCoCq3Xi7j71USqUj1mA2HIUkTRnSLUh9e7";
		log1.label = "e783qO6vQgnTtX3Y9uuT0ur8z34z6J7xv5AtNpFBuYsOKwCEe8N3RxWkaCxY5JxvIXp61";

		// The text comes from a string resource.
		Toast.makeText(this, getString(R.string.budjlghnsceiumvs), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 734, about 27.09, and squares it again, which gives back 734 up to
	 * floating-point rounding; nothing is returned or stored, and the method reads and changes no
	 * state.
	 */
	void computeSquareCheck() {
		@SuppressWarnings("unused") double n = 734.0;
		@SuppressWarnings("unused") double root = Math.sqrt(n);
		@SuppressWarnings("unused") double squared = Math.pow(root, 2.0);
	}
}
