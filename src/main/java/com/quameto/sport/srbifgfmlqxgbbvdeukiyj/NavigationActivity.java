/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when clicked, all inside the
 * app's private storage and UI. The effects are starting another activity of this package by class
 * name, writing or deleting small text files, opening a local SQLite database to run one
 * statement, animating the clicked button, and posting delayed or background tasks. The handlers
 * share no state with one another. Each builds its own File, SQLiteOpenHelper, Handler or executor
 * per click and closes the writers and databases it opens. onCreate must run first so that the
 * views the listeners capture exist.
 */
package com.quameto.sport.srbifgfmlqxgbbvdeukiyj;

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
import com.quameto.sport.main3.TextHolder;

/**
 * The class holds no fields. Every piece of state lives in locals of onCreate that the anonymous
 * listeners capture, which the compiler allows because none of those locals is reassigned.
 */
public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below. Otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_nftwycwfsirrcswsosp);
		// Kept in a local so the listener can animate this same view later.
		View fadingButton = findViewById(R.id.vdfkdmjqtgybadfvtuy);
		fadingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// setClassName with getPackageName() targets an activity in this app by its full
				// class name. If no such activity is declared, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.WfrlmaopjgaykrzkvdwxytjewkActivity");
				startActivity(intent);
				"z09gcy77TTnz63EsObYlUZsSemnikZPf2bABqKNufCLQTnLYLUQxsvyn6xGfMU1FnK0zVPjXkAJB0NIwIMBRPYkJo6aqORG8HGJ36Zz50c0atPtmQpH8FaMGnBV7cZkr0cW".substring(2);
				"z09gcy77TTnz63EsObYlUZsSemnikZPf2bABqKNufCLQTnLYLUQxsvyn6xGfMU1FnK0zVPjXkAJB0NIwIMBRPYkJo6aqORG8HGJ36Zz50c0atPtmQpH8FaMGnBV7cZkr0cW".replace('k', 'a');
				// getFilesDir() is the app's private directory. FileWriter without the append flag
				// truncates the file, so each click replaces its content rather than adding to it.
				File file = new File(getFilesDir(), "edepwtifiwldyrg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("neEXUVAsanrjM6aB8rbmW3GbWyM");
				} catch (IOException e) {
					// A write failure is only logged, and the click carries on with the animation
					// and the delayed post.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, so this
					// check keeps finally from throwing a second exception.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades to about 0.68 opacity over 936 ms. The target is absolute, so a second
				// click keeps the button at the same level instead of dimming it further.
				fadingButton.animate().alpha(0.6846604f).setDuration(936).start();
				new File(getFilesDir(), "wholpflnqeaojllsnlstggsm.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This runs 664 ms after the click, while the 936 ms fade is still
						// running. It does not restore alpha, so the button stays at about 0.68
						// opacity.
						fadingButton.setVisibility(View.VISIBLE);
					}
				}, 664);
			}
		});
		View fadeScaleButton = findViewById(R.id.dmjejftqfougsathnsuqu);
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is made on every click. The first getWritableDatabase on a device
				// creates the file and calls onCreate for version 1. Later opens find version 1
				// already stored, so they call neither onCreate nor onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pxjxkvuequqkxyuwlualmdcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lavxxwowvlaykfzheeqju"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened on the UI thread, so its disk I/O happens inside the
				// click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO lavxxwowvlaykfzheeqju (name, value) VALUES (?, ?)";
					// The two bind arguments fill the ? placeholders in order. The table has no
					// unique constraint, so each click adds another row with the same name and
					// value and a new AUTOINCREMENT id.
					db.execSQL(sql, new String[]{"adwvzucctkkzazdel", "cyynyccktmhxlffofv"});
				} finally {
					// Closing in finally releases the database even if the statement throws. The
					// exception still leaves onClick.
					db.close();
					helper.close();
				}
				FileReader reader = null;
				File file = new File(getFilesDir(), "uudiksyebjwrggq.txt");
				try {
					// The reader is opened only when the file exists. A missing file leaves reader
					// null, and then nothing is read and nothing is thrown.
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
				"0QdbSCOmkN1HM0SF1eeRiR7nAreptnhsD4RMNZav3qulsk9SzelO4QyYnUFrZcJr1iiwYCZLEWKlZvIAkxqroYX1MQKg954UyK5wEUpCiIiyJi5QXkSfQXVAhJyNei8I8teisvLCIuHliEkCgCeUBZQEeNrGtgdkkoYoUPh3u48Ua".substring(4);
				"0QdbSCOmkN1HM0SF1eeRiR7nAreptnhsD4RMNZav3qulsk9SzelO4QyYnUFrZcJr1iiwYCZLEWKlZvIAkxqroYX1MQKg954UyK5wEUpCiIiyJi5QXkSfQXVAhJyNei8I8teisvLCIuHliEkCgCeUBZQEeNrGtgdkkoYoUPh3u48Ua".replace('z', 'e');
				// Fades to about 0.61 opacity over 528 ms. The scale animation started below runs
				// alongside this fade, because ViewPropertyAnimator cancels only animations of the
				// same property.
				fadeScaleButton.animate().alpha(0.6072115f).setDuration(528).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This does not reset the alpha or scale set in this click. It runs 251
						// ms after the click, before both animations finish.
						fadeScaleButton.setVisibility(View.VISIBLE);
					}
				}, 251);
				// Scales to about 1.48 over 361 ms while the fade is still running, so the scale
				// finishes first, about 167 ms before the fade.
				fadeScaleButton.animate().scaleX(1.4817873f).scaleY(1.4817873f).setDuration(361).start();
			}

		});
		findViewById(R.id.rgwyzlhqxciydoltvpy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three separate database files are used in turn, each opened and closed before
				// the next. That is why the helper and db locals can be reassigned.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xjkqffibcrdfvioeayymifk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hudwdvxctuohpiouargziir"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On a fresh install this creates the file and its table before the insert runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO hudwdvxctuohpiouargziir (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"ktexjljudaoxyvvvdtme", "imoizuvfsaqxiotopmwl"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(590, 922);
				String.valueOf(590);
				helper = new SQLiteOpenHelper(NavigationActivity.this, "obrydafcoalfyutj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eceubqnrwveyeelunfszearo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "eceubqnrwveyeelunfszearo" + " WHERE name = ?";
					db.execSQL(sql, new String[]{"vgyisxxcvuojvgwpmffplur"});
				} finally {
					db.close();
					helper.close();
				}
				"wzhmCCWRkkA4CWlpkGGQj2VecNRUnRUTaxh3nB4KxI4YK6oVY88IxY2vaFrbTdFuADGJFJz0WjJodZeJ0VxUOSLTD7NoQyNUAV2QGbVViZiR1".substring(3);
				"wzhmCCWRkkA4CWlpkGGQj2VecNRUnRUTaxh3nB4KxI4YK6oVY88IxY2vaFrbTdFuADGJFJz0WjJodZeJ0VxUOSLTD7NoQyNUAV2QGbVViZiR1".replace('v', 'c');
				// startActivity returns at once, so the DELETE that follows still runs during this
				// click, before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.FqyccuuucrbmixqqvbuActivity");
				startActivity(intent);
				helper = new SQLiteOpenHelper(NavigationActivity.this, "bxveehcrqtndkzyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fryrethafhqjhnqqggtodmj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					// Deleting a name that matches no rows is not an error; the statement just
					// affects zero rows. On a fresh install the table was created empty a moment
					// earlier.
					String sql = "DELETE FROM fryrethafhqjhnqqggtodmj WHERE name = ?";
					db.execSQL(sql, new String[]{"rolfuxlckfjbqezj"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(961, 204);
				String.valueOf(961);
			}
		});
		findViewById(R.id.asnsssukigsplablpe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"5Xmu0pWiaG6ij1uzJjM04raAiFZULCDuV".substring(4);
				"5Xmu0pWiaG6ij1uzJjM04raAiFZULCDuV".replace('j', 'i');
				// Here the activity is started first, and the database, file and executor work
				// follows in the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EpbyvcnrmzavibllwfpdfnwcActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pcpjlysxisdosxchhdnpzej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"utheymguumalcmlhswzqtqfky"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM utheymguumalcmlhswzqtqfky WHERE name = ?";
					db.execSQL(sql, new String[]{"blnazozubjwthtazhnkvwxhs"});
				} finally {
					db.close();
					helper.close();
				}
				// delete runs only when the file exists. A failed delete returns false and is not
				// checked, so the handler carries on either way.
				File file = new File(getFilesDir(), "thvbemlimvidbgycn.txt");
				if (file.exists()) {
					file.delete();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "lroirraptdojjiqzaszw", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A pool of three threads is created for a single 13 ms task. shutdown still lets
				// that queued task finish but accepts no new work, so the pool's threads can end
				// once it is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}

				});
				executor.shutdown();
				// As with the earlier file, delete runs only when the file exists, and its boolean
				// result is not checked.
				File otherFile = new File(getFilesDir(), "nzkpyzvgmmhjqekciveeqxouo.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// A second, single-thread pool follows the same pattern with an 80 ms task, and is
				// also shut down straight after submitting it.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}

				});
				secondExecutor.shutdown();
			}
		});
		findViewById(R.id.ssyyayuryimtnkepfyspxt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The statement runs against a table that onCreate makes on the first open of this
				// file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "euxalmzfwyiugbsnufofmjqth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"iujiqkewyozwhczkogf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM iujiqkewyozwhczkogf WHERE name = ?";
					db.execSQL(sql, new String[]{"urwlgsxkeghvmwfoshjdci"});
				} finally {
					db.close();
					helper.close();
				}
				// The 72 ms sleep runs on the pool's thread, so it does not delay the activity
				// start below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}

				});
				executor.shutdown();
				new File(getFilesDir(), "mcejgpcnqdughhzessmrjnxwv.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VudyiuuylplpjpbtzunuvyzActivity");
				startActivity(intent);
				new File(getFilesDir(), "gxskinsrmdpktqyt.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View movingButton = findViewById(R.id.ddgyijefszopqqjsmo);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are offsets from the layout position, so every
				// click moves the button to the same spot, 7 px right and 121 px down, rather than
				// stepping it further.
				movingButton.animate().translationX(7.0f).translationY(121.0f).setDuration(577).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KkzxfyyxdsqthylcdActivity");
				startActivity(intent);
				// Scale and translation are different properties, so this second animate() call
				// runs alongside the move instead of cancelling it.
				movingButton.animate().scaleX(1.0932252f).scaleY(1.0932252f).setDuration(591).start();
				File file = new File(getFilesDir(), "cryprogsrvvqzzjfgw.txt");
				FileWriter writer = null;
				try {
					// Overwrites this file on every click with the same literal.
					writer = new FileWriter(file);
					writer.write("muNF4LjILyfPUO2nkap3PGKDBoRzq9RfrWJC6tw4UjBRdFw");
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
		View scalingButton = findViewById(R.id.gxlafdvkfgpjqvxwh);
		scalingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler touches two database files. This first one is opened, queried and
				// closed before any file, animation or activity work.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sjlqnzqxeadgwqddgnkmwpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vgaspoxkvugopmevhxbb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM vgaspoxkvugopmevhxbb WHERE name = ?";
					db.execSQL(sql, new String[]{"wtthytzdwwzwlqbzmany"});
				} finally {
					db.close();
					helper.close();
				}
				FileReader reader = null;
				File file = new File(getFilesDir(), "mzugriaawtmvredozoxn.txt");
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
				// A quick 141 ms scale-up to about 1.28. Repeat clicks keep that size because the
				// target is absolute.
				scalingButton.animate().scaleX(1.2836583f).scaleY(1.2836583f).setDuration(141).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EiznigmxglzkjebztaadmktkActivity");
				startActivity(intent);
				new File(getFilesDir(), "pygqmgrixbhghvy.txt");
				// Four threads are allocated for one 33 ms task. After shutdown no further tasks
				// can be added.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}

				});
				executor.shutdown();
				new File(getFilesDir(), "hxdptebsppykifagpubm.txt");
				// Separate locals are used here, although the first helper and database are
				// already closed at this point.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "czpqobkpighjwaihkmaxkm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vuyiecmhfcyaxyyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the vuyiecmhfcyaxyyj table on first use. After that, each click
				// appends one row.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO vuyiecmhfcyaxyyj (name, value) VALUES (?, ?)";
					secondDb.execSQL(insertSql, new String[]{"mosygtkpopytzvwtvyir", "vgxejzxjwfufzjybrl"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View delayedButton = findViewById(R.id.vnngbfkmfqohjktiymunzk);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both runnables are queued on the main looper, so they run on the UI thread after
				// their delays, ordered by due time.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Two delayed posts are queued on each click, and the
						// 655 ms one runs before the 984 ms one even though it
						// is posted later. Neither undoes an animation.
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 984);
				File file = new File(getFilesDir(), "onxvmppkaxrckowxupupxvstf.txt");
				FileWriter writer = null;
				try {
					// The file is written between queuing the two delayed posts. Writing takes
					// time on the UI thread, so the 655 ms post is queued slightly later than the
					// 984 ms one.
					writer = new FileWriter(file);
					writer.write("uh7ocSkMKesRPb1KxKB5LpurEcDCoG");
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
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 655);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NpalkyaoalpabfxgbnmwActivity");
				startActivity(intent);
				// The sleep runs off the UI thread. shutdown stops the pool from taking further
				// tasks once this one is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}

				});
				executor.shutdown();
				// The insert happens after startActivity, still within this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cxfnjvwbcyluybx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gkrusfqfpocajxtwfljeelk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO gkrusfqfpocajxtwfljeelk (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"fznnimyyqxjpepvoolin", "qpodbvlcykoydrhpfdj"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View growingButton = findViewById(R.id.gtgytqbtsiglgniipcprr);
		growingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the button to about 1.19 times its size over 935 ms, a long animation that
				// is still running when the started activity comes up.
				growingButton.animate().scaleX(1.1883748f).scaleY(1.1883748f).setDuration(935).start();
				File file = new File(getFilesDir(), "iylbsjdqyxfpofk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("W53ubK3mw2IyQjzu7sGWIeDDcP41tQdpsfAXE");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UjvclxqyhvhuzdmkjfalghpzActivity");
				startActivity(intent);
				FileWriter secondWriter = null;
				// A second file with its own writer, so a failure in one write does not affect the
				// other. Each failure is only logged.
				File secondFile = new File(getFilesDir(), "snynuotphgqxahc.txt");
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("s64mlMZ7dSnfzxf0OA5wz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View dimmingButton = findViewById(R.id.kalcekmxlebzjtb);
		dimmingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is removed only if present. The activity start below happens whether or
				// not the delete succeeds.
				File file = new File(getFilesDir(), "mextlqbnliahlczq.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.IzlxfonakmbyjowrxActivity");
				startActivity(intent);
				// A 1 ms duration makes the dim to about 0.18 opacity effectively instant. It
				// starts only after startActivity has returned.
				dimmingButton.animate().alpha(0.17586404f).setDuration(1).start();
			}
		});
		// Called after every listener is attached, still inside onCreate.
		buildPlaceholderText();
		new TextHolder().text = "1fyT3v0j4ytOT2hc0IhRhW05RlK5plQyIfXHUfuykKelqvqmIJouPmfn0kbpdyxlbEFiO9YMWcqtSmsxRt2jVUUnAAtr4IPlqUxbA61fQwPy0NMuYwM1YxeNjXKQu9lAhvo5lHAicyblLg757DMSgfhwe3wggCYPXGUN5";
		// The toast text comes from a string resource. It is shown each time onCreate runs,
		// including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.kqfloviatpfakxcqdotiwd), Toast.LENGTH_SHORT).show();
	}

	void buildPlaceholderText() {
		// The result is discarded.
		String text = "QPz5D5RjMd8etnlzkLXe4CYn8zat0xw4SP0IYXhwU4sw4ZpvDg8Q8wV6PR5euux6qmMs4gDy8rHtMY5sEqZZxg1YgefaadJYOjaxuACc59tmDfVdGnt";
		// substring(4) drops exactly the first four characters. It would throw only for a string
		// shorter than four characters, which this literal is not.
		text = text.substring(4);
		text = text.toUpperCase();
	}
}
