/*
 * Wires a set of clickable views so that each click runs a fixed sequence on the main thread: it
 * may run one SQL statement against a small app-private SQLite database, touch text files in the
 * app's files directory, animate the clicked view, and start another activity in the same package
 * by class name. Each database block builds its own SQLiteOpenHelper, runs one statement and
 * closes everything in a finally block, so no connection outlives the click. Handlers share no
 * fields; only the database and text files on disk persist between clicks. onCreate registers
 * every listener, calls logCurrentTime (which calls verifySquareRoot), fills a ReportRecord and
 * shows a toast.
 */
package com.quameto.sport.main3;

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

public class ElesrllcrsunddvrbqhmdiwzfActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_lesrllcrsunddvrbqhmdiwzf);

		final View slideView = findViewById(R.id.blxkvvujxatilbtpcrw);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, so the CREATE TABLE IF NOT EXISTS guard matters only if the
				// file exists without the table.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "zdcvzqcybsbzcfej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uslmamqmgdtlxdgiiqioxspgx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file and triggers the helper's onCreate;
				// this disk work happens on the main thread inside the click.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM uslmamqmgdtlxdgiiqioxspgx WHERE name = ?", new String[]{"lilchfkaiicbznxmxlcwj"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "uyqdxiqchfieoxkmtslhi.txt");
				// The file is removed only when present; when it is absent nothing happens.
				if (journalFile.exists()) {
					journalFile.delete();
				}
				Date today = new Date();
				String timestamp = String.valueOf(today.getTime());
				long currentTime = System.currentTimeMillis();
				// Translation values are pixels relative to the view's layout position, so
				// repeated clicks animate to the same offset (46, 88) rather than moving further
				// each time.
				slideView.animate().translationX(46).translationY(88).setDuration(860).start();
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// postDelayed returns at once; the runnable runs on the main looper about 163 ms
				// later, after the rest of this handler has finished.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 163);
				File inputFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "baieddtfckwqnkmbarmea.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists. A FileNotFoundException,
					// which is an IOException, is still caught if the file disappears between the
					// check and the open.
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in its own try keeps a close failure from hiding any earlier
					// exception, and the null check covers the case where the file was missing.
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This alpha animation targets a different property from the earlier translation,
				// so both run at the same time on the view's animator.
				slideView.animate().alpha(0.64626783f).setDuration(272).start();
				Intent screenIntent = new Intent();
				// The target is named by a fully qualified class string in this package; if no
				// such activity is declared, startActivity throws ActivityNotFoundException.
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.XvtpazyihkjretxfrkgActivity");
				// startActivity only queues the launch and returns; this activity stays alive
				// until the new one covers it.
				startActivity(screenIntent);
			}
		});
		
		final View rotateView = findViewById(R.id.kvcdbvzppcjnekfbyik);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "yqolfpuzczjtwrwjdmlitsz.txt");
				if (journalFile.exists()) {
					journalFile.delete();
				}
				// Each handler uses its own database file name, so the tables here are independent
				// of those opened by other clicks.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "kwfwqbgvuuaayenoawagvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdtbhtclccvuqyznkq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM zdtbhtclccvuqyznkq WHERE name = ?", new String[]{"rtdbzfazhgvqpguyoxpn"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				rotateView.animate().alpha(0.35282534f).setDuration(62).start();
				// A new two-thread pool is created on every click; the 90 ms sleep runs on a pool
				// thread, so it does not block the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				// shutdown lets the already submitted task finish and then ends the pool's
				// threads; it does not wait for the task.
				executor.shutdown();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "mttbytykvwtaifc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otteezyewtrqcbabmz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound argument; zero matching rows
					// is not an error.
					deleteDatabase.execSQL("DELETE FROM otteezyewtrqcbabmz WHERE name = ?", new String[]{"wsliikilypcqmcfcogj"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// This rotation and the one below target the same property, so starting the second
				// cancels this one and rotates from the current angle to 290 degrees in 147 ms.
				rotateView.animate().rotation(32).setDuration(410).start();
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OupuslgtmpwazvvksdfjhdinqActivity");
				// Statements after startActivity still run in this click, because the launch
				// happens later on the main thread.
				startActivity(screenIntent);
				rotateView.animate().rotation(290).setDuration(147).start();
				String temp = "1mHNzzNfl93DxP7eT2cLqZvTANmNMUp6WbscLguMPslyoKfJp";
				temp.substring(2);
				temp.replace('e', 's');
			}
		});
		
		final View moveView = findViewById(R.id.xtxcaqbpwcdretdyzmepvqkjm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OsnolxusvaoxnutvwgmnpActivity");
				startActivity(screenIntent);
				String temp = "pTsXZmZAte7skvhkpsVZxUZtaJeWkM0FaqB7FnV2FqU5d8RXQTknKgsXYZ5g2nwfVTqyz8tpfVdkKluM07wXc8tN5oKXhcuKW5ndNFmLDiAoH53LEUbYHbPRw8jwSvtc8T4a";
				temp.substring(3);
				temp.replace('x', 'o');
				// A separate database file holds the table that receives inserts from this
				// handler.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "rznbbmwjxozrjtkteugfyai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbzltbjfpbopsvqdhuvcrukc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so every click adds another row
					// with the same pair and a new autoincrement id.
					insertDatabase.execSQL("INSERT INTO tbzltbjfpbopsvqdhuvcrukc (name, value) VALUES (?, ?)", new String[]{"letpenlorevhedksicusdsup", "qadpztrugjkfgvghrulqvp"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
				moveView.animate().translationX(47).translationY(157).setDuration(432).start();
				// Creating a File object only builds a path; nothing on disk is created or checked
				// here.
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "vtjooyfvqznffqjgc.txt");
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "lewozrzpprgtgiue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdvzrlyxipzhbydc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This delete targets a different database file from the insert above, so it never
				// removes the rows this handler just added.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM fdvzrlyxipzhbydc WHERE name = ?", new String[]{"hwllbghvbigzrhwewmfux"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// Same exists-then-open-then-close pattern as in the other handlers; a missing
				// file leaves the reader null and skips the close.
				File inputFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "msmsbeanjpxaqts.txt");
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final View spinView = findViewById(R.id.vzdhxarmpnbtsiibxluhqttz);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(123, 701) yields 701.
				int maxValue = Math.max(123, 701);
				String text = String.valueOf(123);
				// The translation animation runs together with the later rotation because they
				// target different properties.
				spinView.animate().translationX(62).translationY(160).setDuration(595).start();
				Date today = new Date();
				String timestamp = String.valueOf(today.getTime());
				long currentTime = System.currentTimeMillis();
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KxvbceocgpzkhlpqinpjxActivity");
				startActivity(screenIntent);
				// The rotation lasts 929 ms, so it is still running when this handler returns and
				// the new activity starts.
				spinView.animate().rotation(229).setDuration(929).start();
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "oielkrvdaontfqqhaczx.txt");
				// Four-thread pool for a single 4 ms sleep; shutdown below lets it end once the
				// task finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				// Math.max(392, 167) yields 392.
				int otherMaxValue = Math.max(392, 167);
				String otherText = String.valueOf(392);
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 495);
				// Wall-clock reads taken later in the same click; they differ from the earlier
				// ones only by the time the steps above took.
				Date laterDay = new Date();
				String laterTimestamp = String.valueOf(laterDay.getTime());
				long laterTime = System.currentTimeMillis();
			}
		});
		
		final View toastView = findViewById(R.id.zmuknnfdmzlutvsowpwedglxp);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The handler already runs on the main thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ElesrllcrsunddvrbqhmdiwzfActivity.this, "uvjtgeapsuigvkjqquioseea", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "ydjlidfbjcqxaia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwackxulephqfczypirohzlj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first becomes value, the
					// second is matched against name; rows with other names are untouched.
					updateDatabase.execSQL("UPDATE bwackxulephqfczypirohzlj SET value = ? WHERE name = ?", new String[]{"aewqccwmavmibgzzwkbit", "kdnusfmykmpkzyut"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				toastView.animate().translationX(101).translationY(189).setDuration(375).start();
			}
		});
		
		final View fadeView = findViewById(R.id.oedmcgxbpcndgcicgdhdnyoxy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 70 ms delay means the intent below is started before the visibility runnable
				// runs.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 70);
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YnpyelyjdvxnuedmbmgfgActivity");
				startActivity(screenIntent);
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "kzxipqhmcinxueixhkfsrs.txt");
				fadeView.animate().alpha(0.74883866f).setDuration(626).start();
				File secondJournalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "zqgjkaijvnmhhmedt.txt");
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "xejzkbcwvvoloykhrfto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikjcyjjhstgxaxe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Runs after the activity launch has been requested, so the new screen may
					// appear before or after this delete completes.
					deleteDatabase.execSQL("DELETE FROM ikjcyjjhstgxaxe WHERE name = ?", new String[]{"joldpkrqvnwjuhrfylxa"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				File thirdJournalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "gvnzbuzuwfudcow.txt");
				// Shown immediately because the click already runs on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ElesrllcrsunddvrbqhmdiwzfActivity.this, "sbsfvmpiaxdfqpdvhdwj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View writeView = findViewById(R.id.igpvduflwqzeouokmstksuf);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AuoupjhpmitsionxfislActivity");
				startActivity(screenIntent);
				// FileWriter opened without the append flag creates the file if missing and
				// truncates it otherwise, so each click leaves only this one string in it.
				File outputFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "okumxvaumzeoiprihmlt.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("3vwc2McJsCUTzV2cO0YeP3FSP94sMlS7Ji0tOJyaFO4g6fQu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed in finally so the text is flushed to disk even when
					// write throws after the open succeeded.
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ElesrllcrsunddvrbqhmdiwzfActivity.this, "grnyjixutignguhte.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnwoqgrfsylajdrpnb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same update pattern as the toast handler but against its own database file and
				// table.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE tnwoqgrfsylajdrpnb SET value = ? WHERE name = ?", new String[]{"ehlbyuhrdkrfwmro", "cvctbewlrgvxhkiwwbcxpgw"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Two separate pools are created in this handler, four and three threads, each
				// running one short sleep and then shut down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				writeView.animate().alpha(0.25735354f).setDuration(463).start();
				String temp = "ZNaNxPv0BsE0JqWeXBVr0z4Q4dCVMDA2L3AABpjxAsBOTA14oeBtI81KmpFbfhdQmeyFlgN1e76k7rWTfhm1C1VL3PFJ4aKAHQWJD7460rKkiCo72olM";
				temp.substring(4);
				temp.replace('h', 'c');
				File inputFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "yqgttlbykhzqfcsho.txt");
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
				delayExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				delayExecutor.shutdown();
			}
		});
		
		final View launchView = findViewById(R.id.lbsilzlmigkondhjcakjpfne);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent screenIntent = new Intent();
				screenIntent.setClassName(ElesrllcrsunddvrbqhmdiwzfActivity.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BoixpfhxmgucfhmkbActivity");
				startActivity(screenIntent);
				int maxValue = Math.max(151, 181);
				String text = String.valueOf(151);
			}
		});
		
		final View scaleView = findViewById(R.id.funsyuqgnnhgkip);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scaling uses the view's pivot, which defaults to its center, so the view shrinks
				// to about 38% of its size around its middle over 108 ms.
				scaleView.animate().scaleX(0.38117623f).scaleY(0.38117623f).setDuration(108).start();
				File journalFile = new File(ElesrllcrsunddvrbqhmdiwzfActivity.this.getFilesDir(), "tumpootbfbchfdernaezo.txt");
			}
		});
		
		// Runs after all listeners are registered and before the record is filled and the toast is
		// shown.
		logCurrentTime();
		// The record is built inside onCreate and its ten fields are assigned directly.
		ReportRecord record = new ReportRecord();
		record.inputFour = "0FWtDTp6OZn2bKsU3Jg9Q5c4vvTITjYuZ0mnrumOmLXD4OTT0oYq70LlJEAt4nXS0ZFacYyPdY";
		record.inputThree = "5aRtnS205b40Oq0O4hj8rCZLIpDJItmVn";
		record.inputNine = "uKsk94aDvNzoYkqxJpEaRsA9hFdMqPV0Lr5wvkCwbWEVR1A7E55COmVYExcF9IWlUqXBRcRV5XSo072eCx69tTPFEVCg6ppfvS3kcLZOhmBu5VDC1BWOi1tWQH7FWSHxMbx7EAbOfKZtTiQyfrXXkMK0YXZEwtSe5bhD1giJz6UW";
		record.inputSeven = "IBg0L7n2pgiKFzV9RKtMTHaqt1w17Bqs1jFvWXIQIqRtVF7tXBp7KCyblhfSIPNrYRfIBzorCzS9B3SNCPhLiVNzGSnPGNoSelrps3B3033ghKNAAOeZfnbHqyeYdHTs52eC30bb4DYgrWHOX6yEmA6pVszoKKMQZ95";
		record.inputOne = "9AczyMohdlqiSON0fLGeqMs6P94LptcwZBEFHct9hRbHOW428zBttOe84s3SSkd23YPW88PecDnW9sdSWW17zkIbaJuU0VTVJpL8jjVx6ES4fRisCeQdnnJA981ZSjtRBso43mN0JnW";
		record.inputEight = "PKWsmVIKB6oFyxMgrC6yyBGCnJ";
		record.inputSix = "FGmtXWORAWDx5osgiRplsbTPGp4r0NpQgmCV95MqOG9P4YB";
		record.inputFive = "3KsKNZluaGiynH1vzNOxPUUg5Rhxuw4MCW780J4z0nchT6HCfbEiar22jG0pozalwye7zT9zApmbDNkDsASennV5itokuWFPf83Y4pfrANOtnmAQS7ik97yifHHVzsKnPc7DQdQO1rGreaiY";
		record.inputTwo = "fAH8ZG4n8sQfHu5ArmauVvUrZyCTWIQ3OfLp5OcyIr4eZt2rxyuas7oHFFbU66MNY";
		record.inputTen = "jBl2THIWab6WMuvDdgVbR40GuA6Y6hOTtnTvUKyJUhhYGXJkQYPNyoRGrKlZHs5WeqrDMtXiS28nGqrPmD4UjNG";

		// The message comes from a string resource, so it follows the device locale; it is shown
		// each time onCreate runs, including after a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.sqwehppcfkfkhneksbkvbvox), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock in milliseconds and formats it as a Date string in the default time
	 * zone, then hands off to verifySquareRoot.
	 */
	void logCurrentTime() {
		long unixTime = System.currentTimeMillis();
		new Date(unixTime).toString();
		verifySquareRoot();
	}
	/**
	 * Math.sqrt(921) is about 30.348; squaring it with Math.pow gives 921 only up to
	 * floating-point rounding, so the result may differ from 921 in the last bits.
	 */
	void verifySquareRoot() {
		double n = Math.sqrt(921);
		double result = Math.pow(n, 2);
	}
}
