/*
 * An Activity that wires ten views of its layout to click handlers and then runs a short setup
 * chain. Each handler mixes view animations, short sleeps on a freshly created thread pool, checks
 * or deletes of files in the app's files directory, explicit launches of other activities, and one
 * SQL statement per database. Each database is opened through its own anonymous SQLiteOpenHelper
 * that creates a three-column name/value table on first open, and each one is closed before the
 * handler moves on. Every handler uses a different database file, so handlers share no database
 * state. After wiring, onCreate runs the stage chain, fills a ProfileData instance and shows a
 * toast.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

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
import com.quameto.sport.screens7.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControlPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each of the ten ids must
		// exist in it, or findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_eclopprtavfjmbfuxuhav);

		View scaleView = findViewById(R.id.ftrafbgbexxkgnvvnvxx);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// A missing file is skipped without error. If opening fails, the IOException
					// is printed rather than thrown. The finally block closes the reader only when
					// it was actually opened.
					File _ioFile = new File(getFilesDir(), "srdrhvakvvsrfjtpz.txt");
					FileReader fr = null;
					try {
						if (_ioFile.exists()) {
							fr = new FileReader(_ioFile);
						}
					} catch (IOException iox2) {
						iox2.printStackTrace();
					} finally {
						try {
							if (fr != null) fr.close();
						} catch (IOException iox3) {
							iox3.printStackTrace();
						}
					}
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// scaleX and scaleY set absolute targets, not increments, so a second click
				// animates from 1.84 to 1.84 and shows no further growth.
				scaleView.animate().scaleX(1.8398321f).scaleY(1.8398321f).setDuration(997).start();

				// Version 1 means onCreate runs only the first time this database file is opened.
				// onUpgrade is reached only if a higher version is passed, so its empty body does
				// nothing here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "urdzysqupdobjytxwfiw.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqwtnbcikqcmloeadhls"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				// getWritableDatabase creates the file and calls the helper's onCreate when
				// needed, so the table exists before the UPDATE runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first array element becomes the new
					// value, the second is the name matched. If no row has that name, zero rows
					// change and no error is raised.
					db.execSQL("UPDATE wqwtnbcikqcmloeadhls SET value = ? WHERE name = ?", new String[]{"hmzeadnbmhctfwgtmf", "scxteylrhyibqwqbhni"});
				} finally {
					// Closing happens even when execSQL throws an SQLException, but that exception
					// still propagates out of onClick afterwards. The database is closed before
					// its helper.
					db.close();
					helper.close();
				}

				// execute starts the task at once on a pool thread, so the 46 ms sleep does not
				// hold up the click handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(46);
							}
						});
				// shutdown lets the already submitted sleep finish and then ends the pool's
				// threads without blocking the caller. A new pool is built on every click.
				service.shutdown();
				{
					File _ioFile = new File(getFilesDir(), "uwqptzlijluxsswhwvdd.txt");
					FileReader fr = null;
					try {
						if (_ioFile.exists()) {
							fr = new FileReader(_ioFile);
						}
					} catch (IOException iox2) {
						iox2.printStackTrace();
					} finally {
						try {
							if (fr != null) fr.close();
						} catch (IOException iox3) {
							iox3.printStackTrace();
						}
					}
				}
		}});

		View resetView = findViewById(R.id.dbjthddgxstoeqykvghbea);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler makes three steps in fixed order: delete rows from one database,
				// remove a file, then insert into a second, separate database. Each database is
				// opened and closed on its own.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "awuxrcrrbtnvhlnznwgfr.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbiwvsnsabzvasieel"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument. When none match, the
					// statement succeeds with no effect.
					db.execSQL("DELETE FROM mbiwvsnsabzvasieel WHERE name = ?", new String[]{"xouggtzledwuvmczarah"});
				} finally {
					db.close();
					helper.close();
				}
				{
					File _ioFile = new File(getFilesDir(), "thrlqmzrvirqhcbnmua.txt");
					// The exists check means a repeat click with the file already gone does
					// nothing.
					if (_ioFile.exists()) _ioFile.delete();
				}

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ukooumtqvuehzqdio.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvttafaysgitwts"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db2 = insertHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so each click appends another
					// row with the next autoincrement id. Three clicks leave three identical
					// name/value pairs.
					db2.execSQL("INSERT INTO tvttafaysgitwts (name, value) VALUES (?, ?)", new String[]{"dmnrldjubwzhjzerhtidz", "gigthcgiocrxentdmtf"});
				} finally {
					db2.close();
					insertHelper.close();
				}
		}});

		View fadeView = findViewById(R.id.qieecojrbgvztnhcjdrs);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Posting to the main looper runs the visibility change on the UI thread about 656
				// ms later, well after the 5 ms alpha animation below has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fadeView.setVisibility(View.VISIBLE);
						}
					}, 656);
				new File(getFilesDir(), "uwxzqpugdxylqstwvvlfutvah.txt");
				// Alpha is an absolute target of about 0.71. Repeated clicks keep it there rather
				// than fading further.
				fadeView.animate().alpha(0.7096589f).setDuration(5).start();

				"QcwNzx9OEBEQs1slHeHGiqjN3gQygvF8epp7mH8tFeqWW7CuVAkENyuvfU4mNmX1NW0KHmoHc2aKeqUhO9pxQ7SdHpnjyg9gJruc4FcuKbF".substring(2);
				"QcwNzx9OEBEQs1slHeHGiqjN3gQygvF8epp7mH8tFeqWW7CuVAkENyuvfU4mNmX1NW0KHmoHc2aKeqUhO9pxQ7SdHpnjyg9gJruc4FcuKbF".replace('t', 'a');

				Intent intent = new Intent();
				// setClassName with the app's own package builds an explicit intent. If that class
				// is not declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZgtzykybprvdsgyfrhqjzbjllActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// finishes, so the database update below still runs first.
				startActivity(intent);
				{
					File _ioFile = new File(getFilesDir(), "olzeecoorofyzry.txt");
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "xsyfimwitpcnfdckfkunkgzi.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npeikaauknidxbtmosryt"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE npeikaauknidxbtmosryt SET value = ? WHERE name = ?", new String[]{"vgtystvmdaywwamxwvvbifyk", "okwdforjkzasdwsosxrlmjj"});
				} finally {
					db.close();
					helper.close();
				}
			}});

		View rotateView = findViewById(R.id.sjusmsvgzaspawnhhpffp);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The alpha and rotation animations touch different properties, so they run
				// together. The fade lasts 688 ms and the turn to an absolute 47 degrees lasts 183
				// ms.
				rotateView.animate().alpha(0.0051042438f).setDuration(688).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				rotateView.animate().rotation(47.0f).setDuration(183).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MoqbeaswslypzjebmopxActivity");
				startActivity(intent);
				int larger = Math.max(284, 653);
				String text = String.valueOf(284);

				// This scale is replaced by the later scale call on the same view. Starting a new
				// animation on a property cancels the running one, so the view ends near 0.45 of
				// its size, not 1.11.
				rotateView.animate().scaleX(1.1093369f).scaleY(1.1093369f).setDuration(530).start();

				"pXslbYM01gwsVKkCeqMchaYtHzBfPWhdtDDK1sAzoqjPoyuxY5lpv56JuHrnf088NTvy5eZpLqngHFidYXe3XOeXcRGo9umzeJ6ztYe6NnSMy7vDc3kVUFLlbxiGKSQUb6A3ii9LKuuRYeGhlADoaz4YS4DPvaYtoislK5du5Mhq8SOBEUcI41ULe".substring(1);
				"pXslbYM01gwsVKkCeqMchaYtHzBfPWhdtDDK1sAzoqjPoyuxY5lpv56JuHrnf088NTvy5eZpLqngHFidYXe3XOeXcRGo9umzeJ6ztYe6NnSMy7vDc3kVUFLlbxiGKSQUb6A3ii9LKuuRYeGhlADoaz4YS4DPvaYtoislK5du5Mhq8SOBEUcI41ULe".replace('o', 'c');

				rotateView.animate().scaleX(0.45224643f).scaleY(0.45224643f).setDuration(381).start();

				// The 98 ms sleep runs on a pool thread, so the database update below does not
				// wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(98);
							}
						});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "fltpcnzkcxweqmkpl.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcvokmonxzazpxq"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same bind order as the other updates: value first, name second.
					db.execSQL("UPDATE dcvokmonxzazpxq SET value = ? WHERE name = ?", new String[]{"powrwrniymflbuavlmuusu", "tuunthcecijecmrplmfgu"});
				} finally {
					db.close();
					helper.close();
				}
		}});

		View growView = findViewById(R.id.mryxufeuenlaetr);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				{
					File _ioFile = new File(getFilesDir(), "wsresutnwixkhmdlgi.txt");
				}

				"YJTPmBgab5srOPaqcKlkKiAB2RIBuCzzGT4oYy8SXxHrhUASHndgHTszgAlhKaHTTHiwBFMJ".substring(1);
				"YJTPmBgab5srOPaqcKlkKiAB2RIBuCzzGT4oYy8SXxHrhUASHndgHTszgAlhKaHTTHiwBFMJ".replace('s', 'y');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "dihnqbpcqcmsnablv.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmxbyvzmcfzozpixphtqxe"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// A name with no matching row leaves the table unchanged without error.
					db.execSQL("DELETE FROM kmxbyvzmcfzozpixphtqxe WHERE name = ?", new String[]{"kpooejwoiqkjegdvmbwot"});
				} finally {
					db.close();
					helper.close();
				}

				// The scale starts only after the delete and both closes return, because
				// everything above runs synchronously on the UI thread.
				growView.animate().scaleX(1.7606592f).scaleY(1.7606592f).setDuration(626).start();

			}});

		View dimView = findViewById(R.id.dkjbeegozjvmwustdpgodny);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// The activity launch is requested first, but the animation, sleep task, file
				// delete and insert below still run before the new screen shows.
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.BxoacbjkhuforuokryiymoActivity");
				startActivity(intent);
				dimView.animate().alpha(0.90571266f).setDuration(5).start();

				// A single-thread pool suffices because only one task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(85);
							}
						});
				service.shutdown();

				File staleFile = new File(getFilesDir(), "xmrhtjqkcktsdfrajtlqlklqa.txt");
				// Deleting only when the file exists makes repeated clicks harmless.
				if (staleFile.exists()) staleFile.delete();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wjawjqmanonaupdbrfhn.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yojaadvhsqlitvvrpra"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts a further row with the same pair, because name carries no
					// uniqueness rule.
					db.execSQL("INSERT INTO yojaadvhsqlitvvrpra (name, value) VALUES (?, ?)", new String[]{"gqembudfxkjabjyxtytfox", "jlsgtkkggvouiugseixt"});
				} finally {
					db.close();
					helper.close();
				}

				"p55FZmYIuFHNJMJVg".substring(0);
				"p55FZmYIuFHNJMJVg".replace('x', 'x');

		}});

		View queryView = findViewById(R.id.mhdsxnjmrgrccqtdbrvjsxbcq);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "qhxkpxtfxxtkhcbwbxq.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfvorlgxqscsxmomlz"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				// Opening the database here guarantees the table exists, since the helper's
				// onCreate runs on first open.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM bfvorlgxqscsxmomlz WHERE name = ?", new String[]{"aeszmvtkirvaabcmovgcsx"});
				} finally {
					db.close();
					helper.close();
				}

				"cZduM4ewq6OG1LtwuZNglTjoDXmOsD1lR3BB46OLRUuysnCYC8pG6UcBb69O4PX4D5pkjNa4019JV03REzMJVVXNu7BEvY52h47zQoh65qD41vBnKPpI8vzki21rmSVfxvz45hRFGgRrtYwZD3ooOhwqBGd2AvPFsD057g0HZeoZ9".substring(3);
				"cZduM4ewq6OG1LtwuZNglTjoDXmOsD1lR3BB46OLRUuysnCYC8pG6UcBb69O4PX4D5pkjNa4019JV03REzMJVVXNu7BEvY52h47zQoh65qD41vBnKPpI8vzki21rmSVfxvz45hRFGgRrtYwZD3ooOhwqBGd2AvPFsD057g0HZeoZ9".replace('a', 'x');
		}});

		View turnView = findViewById(R.id.xqwxjjhnnaljwppriebclqer);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				"2yi17zxS4pf6oZFqTmDzGKL4djrqV0zU55PrF6ZMYOc5Zl1hwk4wkVyrhw9YRNQLkkEvENy1LqD97USejDkUSm1j6GcUEphb3vtOsxxf4B0N9rN7NZP6vTD8X3PshTlZOc".substring(1);
				"2yi17zxS4pf6oZFqTmDzGKL4djrqV0zU55PrF6ZMYOc5Zl1hwk4wkVyrhw9YRNQLkkEvENy1LqD97USejDkUSm1j6GcUEphb3vtOsxxf4B0N9rN7NZP6vTD8X3PshTlZOc".replace('s', 'x');

				// The 12 ms sleep runs off the UI thread and the pool is shut down right after
				// submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(12);
							}
						});
				service.shutdown();

				// Rotation is absolute, so every click after the first targets 257 degrees again
				// and the view does not keep spinning.
				turnView.animate().rotation(257.0f).setDuration(517).start();
				{
					File _ioFile = new File(getFilesDir(), "bnrurjykedejgshstxeu.txt");
					FileReader fr = null;
					try {
						if (_ioFile.exists()) {
							fr = new FileReader(_ioFile);
						}
					} catch (IOException iox2) {
						iox2.printStackTrace();
					} finally {
						try {
							if (fr != null) fr.close();
						} catch (IOException iox3) {
							iox3.printStackTrace();
						}
					}
				}

				// This second pool is separate from the first, so its 60 ms sleep can overlap the
				// 12 ms one instead of queueing behind it.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(60);
							}
						});
				secondService.shutdown();

		}});

		View toastView = findViewById(R.id.cgjjhxevplgycdfamtkiz);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Called from a click handler already on the UI thread, runOnUiThread runs the
				// toast code immediately, before the database work below.
				ControlPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
						public void run() {
							Toast.makeText(ControlPanelActivity.this, "plfpvwrglflhvrbjrnp", Toast.LENGTH_SHORT).show();
						}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "usaqfycovwyjrsncpaa.db", null, 1) {
					@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkmcwqznrgtayqarqlmasmc"));
						}
					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes rows whose name equals the bound value. Repeated clicks after the
					// first find nothing to delete.
					db.execSQL("DELETE FROM ctkmcwqznrgtayqarqlmasmc WHERE name = ?", new String[]{"cublchrxkftowlfongo"});
				} finally {
					db.close();
					helper.close();
				}

				File unusedFile = new File(getFilesDir(), "vzkipvedflvdsekwnyk.txt");

				// Rotates to an absolute 263 degrees over 474 ms. The launch below does not cancel
				// it.
				toastView.animate().rotation(263.0f).setDuration(474).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LzglrxfauzyzxccgpuqzqqrjjiActivity");
				startActivity(intent);
		}});

		View fadeOutView = findViewById(R.id.uggklbkkmnmcrrwyb);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Alpha settles at about 0.63 over 262 ms. Later clicks keep the same target.
				fadeOutView.animate().alpha(0.6269296f).setDuration(262).start();

				// A single-thread pool runs the 21 ms sleep, and shutdown lets it finish before
				// the thread ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(21);
							}
						});
				service.shutdown();

				int larger = Math.max(678, 200);
				String text = String.valueOf(678);
		}});

		// Runs after all listeners are attached. The call chain goes through all three stages and
		// both logging methods synchronously on the UI thread.
		runStageOne();

		ProfileData profileData = new ProfileData();
		// Fourteen string fields of a new ProfileData instance are set directly, one assignment
		// each.
		profileData.profileValue1 = "FVP0a0rafYuQ58vQNGdPYtBIUgqTU4lGhJRlwyZNm5VSI9KOeEMaDvp1GtVo7AIQllAEExKrfaJmYxqXUvGoWN4tbekBCxOjEfQ6EaSXV0BVFqBxkYqktTq67JVN89wDumuLBmB1";
		profileData.profileValue2 = "QRtUYGuUO4GlFr0Oe";
		profileData.profileValue3 = "IgKoqg8TUY5VhaypaPlO3wKRDcaoAUc7ROG8jPy9zouiK0loHYipkQpmooQR8lpDZtcR913ivtFqO2OhS2Vzl8tnKIhnMHG4I5MkV0obfokz1R";
		profileData.profileValue4 = "itFW9LBDNqlMj2eEnhVPgFFxDMWOpLSeWIr9N77M6tapkglkS99X81bbjFfLzs6aEq3n8j5ottHnM";
		profileData.profileValue5 = "HrmxqokHYhiSn0nCSgtKMKHIArX4M7DPLKCCXZ8uDK86YkQBMW4uzMrbZJZZnqFoZPusyuq6asZMiRpPIb5cF9WYdOalS0QVTizeJJAPZA3h5bawVxaZsbhul2L4vFmtkK7DYy";
		profileData.profileValue6 = "CvWOHXinKv7v0qSD55dQLRUpL6ZTrMTB9EYLl2aokM7Cerh20nfC0U3PAXzHEhMPPc0yVMWR4u474Z86XVM0MJGI5EYKcoMUFUfeG34EqLlwteynDULBB08eH3B46uC54tHVHaeCRUevNlDKVqFXSdDZ6VzbMlQ9G9mD6oGBj0xMG8c1vtt";
		profileData.profileValue7 = "lt54fQkIrmK7gsEgkwmbKJndhNbQsUSNGXu3RvsTmssGd1HFIDo90U1tXhq7y9B4jZNfsCxAYhrlTSMogMEvyYyNCw3gDSKKdPr9v7pLRFk6aGapos165sw1MW0ox2ZuQnNPddqoTXkXWJn3aM2anxxT5FIAOq0qUKSxIYEOdxjuP2zfTuzPim1pUNO8ENHysf9Et";
		profileData.profileValue8 = "9n0Mj56ZVPbOwndhBeEmvR3pspAdExkFLscirGQnQHGyWra098l2MfOhvIPgg5PdNSLOrqV9B4pRl7YdQ49Te1f6JwlHJNq42zEbXr304t0QnRWANO6N3CIXD32dt6222HfW5eq3WL85aEy";
		profileData.profileValue9 = "oK64zBfoWjnV1cNpTCxxZA6TSKWoMfN4lkdrBXscxHxAj3wmCBFo49jybNb8oJ5s3VWrn";
		profileData.profileValue10 = "yC2hqDlKJXghawERc53ybuBaS2m7ENi4SmPdlUd2oUICKU0CvWn3GvgiwixMJQ6tVf1h6Do4V2DLq2oC5K5UO7GstQNiJXIIUF6IHsi0B";
		profileData.profileValue11 = "6LwzvRsCh6qRxKgQTstzIBr9mlGsK5IZDzQMSkTzjexBBoVlhNQIu3V75NcckgDCq4vLZC2k85tFVUty4uly1PY2Qv5oemBnJdkAbTzfeaQxQs0piSNkUi2d5dLKHP06581hjJyIvYQao20BuoBuGzXDAeRKY1c5Mg16b71yVFcTUU6T64NeQiv";
		profileData.profileValue12 = "sDyAbpTXy37xPL3K54H3bSl3XBzjUeQKiXYLUkOh72UZqQ0IrqrucqcN0dhjD2VhJb7Sn31JMWNKme4dKT3puqpm1WxlQYjU6TYSgkfv5Fvhz2FsbgRaX1UyRUta51VtsRzE";
		profileData.profileValue13 = "hxkJqeRKCY9Q6YDL4ov3qiXyxjaidTB2YRsWUOqSjf17l";
		profileData.profileValue14 = "xar6MZB6RrjpLw34iREU4mTiqh80N8XQnmh8u1kMhJyELoXyYtsKA8dqWc1A1QY858wimaWopxrtWS9S0v0aXWSVL9b51zzC1NwU7x3OPM8zpgXlCbsnFWQi1mc1Q5z1Z1TcTd3vnzLgAesj41kxVbBzRQmT3xAy7cSUHAUOTm86QvvFuR1fgRWjjhtN0bJqh1";

		// The toast text comes from a string resource, so that id must exist in the app's
		// resources or getString throws Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.qvudrecmzurpxucyikscah), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first two characters of a literal, uppercases the rest, then hands off to
	 * runStageTwo. Calling this one method therefore runs all five chained methods in order.
	 */
	void runStageOne() {
        String stageOneResult = "zPL218u1UaP2bc4K4EeanXTqxuiPEvmy5Tl5v5a9sTxLr3IKCkIfdJ5ZuEH4cJqWqGoUT6L0t3K8vfquiB6zp0mKJYHZxKI60L9tGoUQkH8Sr03AJKYtvhC8jP0r7yTaJDVpZYdKoRNPi7U4S7zD24NpWSeSUMu4FXcDaaTlX44rY2uNuLlEu4rIW8IYwzAgjsp"
                .substring(2)
                .toUpperCase();

        runStageTwo();
    }

    /**
     * Drops three leading characters and uppercases the remainder before calling runStageThree.
     */
    void runStageTwo() {
        String stageTwoResult = "QLO1aXi7WrS4PjpDTSOvfAhRRzktBABaDPPgsSNNZudIUO4VqGfNn90QL07AC4gzG4UQUxC3GwY6ZZ0g6KOfjUMxSl51U9y"
                .substring(3)
                .toUpperCase();

        runStageThree();
    }

    /**
     * Drops two leading characters and uppercases, then continues to logCurrentDate.
     */
    void runStageThree() {
        String stageThreeResult = "6goi1T1oak5NHinaqE4pNg9t9A7XYUAyWiZ4IZx7BDTzZEsXpNfrF86TfbWj2dTCjlVbnh3"
                .substring(2)
                .toUpperCase();

        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * calls logTimestamp as the last link in the chain.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        logTimestamp();
    }

    /**
     * The end of the chain: it reads the clock again and formats it the same way, calling nothing
     * further.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timestampString = date.toString();
    }

}
