/*
 * An Android activity whose onCreate attaches click listeners to sixteen views of its layout. Each
 * listener runs a fixed sequence of steps on the main thread: it opens a per-click SQLite helper
 * and runs one parameterized statement, writes, opens or deletes a text file in the app's private
 * files directory, starts another activity of the same package by class name, animates the clicked
 * view, or posts a delayed visibility change. The class declares no fields, so handlers share
 * nothing in memory; they touch only local objects and the files and databases named by their
 * literal strings. After wiring the listeners, onCreate calls prepareText, which in turn calls
 * computePower, then fills a StringsBundleE and shows a toast.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class EvcfnfpostmeefyghdjmcmgcrtActivity extends Activity {
	
	/**
	 * setContentView must run before every findViewById below, because each lookup searches the
	 * inflated layout; if an id were absent from it, findViewById would return null and the
	 * following setOnClickListener would throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vcfnfpostmeefyghdjmcmgcrt);
		
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View writeFileButton = findViewById(R.id.xodxabikzhkjqgudfwtxmkbeb);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click; with version 1 and no database file yet,
				// getWritableDatabase creates the file and calls onCreate once, while later clicks
				// find the file present and skip onCreate.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "rowrpgturfrbapdisymutmqso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes through String.format because SQL identifiers cannot
						// be bound as ? parameters; IF NOT EXISTS keeps the statement from failing
						// when the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "schkgbbuwuioelc"));
					}

					// The constructor always passes version 1, so for a file this helper created
					// at version 1 the framework has no reason to call this method.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, here the
				// main thread, so the disk work happens inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// The string array binds to the ? placeholder, so the name value travels as
					// data and is not spliced into the SQL text.
					db.execSQL("SELECT * FROM schkgbbuwuioelc WHERE name = ?", new String[]{"palyhmakxprnsbbrdqtzoakn"});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws; such an exception still leaves onClick after the
					// cleanup.
					db.close();
					dbHelper.close();
				}
				
				FileWriter writer = null;
				try {
					// getFilesDir is the app's private internal storage; new FileWriter(file)
					// creates the file or truncates an existing one, so after a successful click
					// the file holds just the literal written below.
					File file = new File(getFilesDir(), "lkrclylxoarbsyldpiv.txt");
					writer = new FileWriter(file);
					writer.write("Q4AU1XAy14czGfm79");
				} catch (IOException e) {
					// An IOException here is only printed; the click goes on to the delayed post.
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so the check avoids a
					// NullPointerException during cleanup; close also flushes the buffered text to
					// the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// postDelayed on the main looper runs the Runnable about 691 ms later on the UI
				// thread; it cannot run before this onClick returns, because both share that
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing, so
						// this has an effect only if the view was hidden in the meantime.
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 691);

			}
		});
		
		final View deleteRecordsButton = findViewById(R.id.huhuyvnpnslfvcsi);
		deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two database steps in this handler each use their own file and table and are
				// opened and closed in turn, so at most one of their connections is open at any
				// moment.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "oovhjmhfzqxbhutqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpkygbvoubgnieytnx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// A DELETE whose name matches no row affects zero rows and raises no error.
					db.execSQL("DELETE FROM rpkygbvoubgnieytnx WHERE name = ?", new String[]{"hmidxezmmlzpwquzidpglbtn"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// The visibility post is queued before the second database step, yet it still runs
				// only after the whole handler, including startActivity, has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteRecordsButton.setVisibility(View.VISIBLE);
					}
				}, 692);

				// Reusing the dbHelper and db variables works because the previous helper and
				// database were closed in the finally above.
				dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "wdkubupojjjnuugvfd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igfblwhgvvuiykaoqwfhbua"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// Same binding rule as before: the array's single element fills the one ? in
					// the WHERE clause.
					db.execSQL("DELETE FROM igfblwhgvvuiykaoqwfhbua WHERE name = ?", new String[]{"dbrjbgcyspduauzylfyehspw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				// setClassName with getPackageName targets an activity inside this app by its
				// fully qualified class name; startActivity throws ActivityNotFoundException if
				// the manifest declares no such component.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.LhaorelkokethzqqrzzitfgnleActivity");
				// startActivity only queues the launch, so the file step below still runs during
				// this click, before the new activity appears.
				startActivity(intent);
				File file = new File(getFilesDir(), "iznjyacswwdxate.txt");
				// The exists check skips the delete when the file is absent; delete returns a
				// boolean that this code does not inspect.
				if (file.exists()) {
					file.delete();
				}

			}
		});
		
		final View insertRecordButton = findViewById(R.id.iidghmervqpjayq);
		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "mvslyitmexlbqfsnkwr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mofiqiyasqdxjhvz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// Each click adds a new row; AUTOINCREMENT gives it a fresh id and no
					// constraint covers name, so repeated clicks leave several rows with the same
					// name and value.
					db.execSQL("INSERT INTO mofiqiyasqdxjhvz (name, value) VALUES (?, ?)", new String[]{"qknnivzerrdhsnoejbuzbhm", "ysyuiedbecnnkbxtxgjwcsi"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file is not an
					// error; FileNotFoundException, an IOException, can still arise if the file
					// exists but cannot be opened.
					File file = new File(getFilesDir(), "bxmhcxfaftcxtozndhtx.txt");
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							// Closing in finally releases the file descriptor; a failure to close
							// is printed and the click continues.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// substring(3) drops the first three characters; the next line starts again from
				// the full literal, not from this substring, so its result replaces this one.
				String text = "33GtSVGENcq52YJqDzof0sSCZlMCmDGqHOyWwIsd1D3MlAP".substring(3);
				text = "33GtSVGENcq52YJqDzof0sSCZlMCmDGqHOyWwIsd1D3MlAP".replace('g', 'n');
			}
		});
		
		final View repeatLaunchButton = findViewById(R.id.jlmezjgphnbfnjyhlmux);
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch happens first in this handler, so the pool, file and database work
				// below run while the new activity is still pending.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HlziqqcdggooenwdigcdowllActivity");
				startActivity(intent);
				// A pool with 3 core threads is created per click; execute hands it one task that
				// sleeps 55 ms on a pool thread, so the click itself does not wait for the sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, after which the
				// pool's threads can end; the core threads of a scheduled pool do not time out on
				// their own, so without shutdown they would stay alive after the click.
				scheduler.shutdown();
				FileWriter writer = null;
				try {
					File file = new File(getFilesDir(), "jcyizcyqkwhkhoz.txt");
					// As in the first handler, this creates or truncates the file, so each click
					// rewrites it with the same literal.
					writer = new FileWriter(file);
					writer.write("3A71jqHIs3XeMMXK1vIj6B3e0rfQzSqaR74aTOqm0GQSNL0tu44P8AD2uPRswttM4mOJNUVqBO4Is5Cs8Czw9sXZGOCS4Ff1Ewq7LREcdzBB6KLd2nbO4qDZsBdPHUrnxk3ICqQusKikjd5Y6TJ0hMgK4FUvKTnwkEr1b9Pvp4G4atdWLJv1LtJXts43J4MVBP1hBlsg");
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
				// This database step runs after the file write and after startActivity has queued
				// the next activity, and it still completes on the main thread before onClick
				// returns.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "yeqeqdhlohiclnaue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgvxzghcspvwcqndnc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					db.execSQL("DELETE FROM bgvxzghcspvwcqndnc WHERE name = ?", new String[]{"bjhheuvyzxdmsydqylhncjig"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// substring(3) drops three characters, and the next line replaces every 'y' with
				// 'e' in the full literal, overwriting the substring result.
				String text = "yOHJovm2oq5BLCAUg9UWyqoMKZfcXIeNPgFN5ufLJZHZQ2iEJgk0z1vUBAj0hsEwqi2F7MlJvEg1toAqEmPhEYnqS7c75xKZZL1SpKx9VUaDRibwpJH9ecL1Dj7anReSIQ2".substring(3);
				text = "yOHJovm2oq5BLCAUg9UWyqoMKZfcXIeNPgFN5ufLJZHZQ2iEJgk0z1vUBAj0hsEwqi2F7MlJvEg1toAqEmPhEYnqS7c75xKZZL1SpKx9VUaDRibwpJH9ecL1Dj7anReSIQ2".replace('y', 'e');

				// Constructing a File only builds a path object; nothing is created or read on
				// disk here.
				File file = new File(getFilesDir(), "lkxbptaifcksutddrsyn.txt");
			}
		});
		
		final View fadeButton = findViewById(R.id.zievpolugcpbomhlbdnj);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's own ViewPropertyAnimator; the fade to about 0.055
				// alpha over 238 ms and the later turn to 73 degrees touch different properties,
				// so both run together.
				fadeButton.animate().alpha(0.055261075f).setDuration(238).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HgcwxsjwxzmaxcgtquhjyActivity");
				startActivity(intent);
				String text = "fAhaBWn4KzAmNOPm9Eh22v3iUKsGBd".substring(3);
				text = "fAhaBWn4KzAmNOPm9Eh22v3iUKsGBd".replace('g', 'n');
				// rotation is an absolute angle, not a step: the first click turns the view from 0
				// to 73 degrees, and a second click animates from 73 to 73, so nothing visible
				// moves.
				fadeButton.animate().rotation(73f).setDuration(754).start();
				// One sleeping task on a new pool of 3 threads, shut down at once so the pool ends
				// after the 98 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				scheduler.shutdown();
				File file = new File(getFilesDir(), "wcogtzesyuslmqbeojlq.txt");
				// Math.max(371, 724) yields 724, and String.valueOf(371) yields the text 371.
				int larger = Math.max(371, 724);
				String numberText = String.valueOf(371);
			}
		});
		
		final View delayedShowButton = findViewById(R.id.vyfjreonptsdnyip);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(4) drops four characters; the replace on the next line again starts
				// from the whole literal.
				String text = "ZZ9WurfNXcqBKdg5hhcrcwexAXTvhhoBzfMmQ0VrBdhdfi7zAO4UBK6m6wwv1WkysUtRTcKfV3lcfEq90c5hiHxt86Avmxi3JzC2vfZM4AIXgrunZMf03pQuFC5vG6tR".substring(4);
				text = "ZZ9WurfNXcqBKdg5hhcrcwexAXTvhhoBzfMmQ0VrBdhdfi7zAO4UBK6m6wwv1WkysUtRTcKfV3lcfEq90c5hiHxt86Avmxi3JzC2vfZM4AIXgrunZMf03pQuFC5vG6tR".replace('c', 'q');
				
				// About 897 ms after this click, on the UI thread, the view is made visible; the
				// substring and replace above do not affect this step.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 897);

			}
		});
		
		final View transformButton = findViewById(R.id.gffftsfhpkonlvlpnsfpwml);
		transformButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(635, 646) yields 646; the string built next holds 635.
				int larger = Math.max(635, 646);
				String numberText = String.valueOf(635);
				// Scales both axes to about 1.53 times the layout size over 985 ms; the
				// translation and rotation started later in this handler animate other properties,
				// so all three overlap.
				transformButton.animate().scaleX(1.5334438f).scaleY(1.5334438f).setDuration(985).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "nlmurmxaekgxkyrkrekqdwyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huykziqncavasbczhhpkw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// The bound name is the one parameter; the helper and database are closed in
					// finally before the animation and pool steps below.
					db.execSQL("SELECT * FROM huykziqncavasbczhhpkw WHERE name = ?", new String[]{"ltxbffwmfebuvoun"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// translationX and translationY are pixel offsets from the layout position, so the
				// view moves 161 right and 188 down; with only 78 ms this move ends long before
				// the 985 ms scale.
				transformButton.animate().translationX(161f).translationY(188f).setDuration(78).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				scheduler.shutdown();
				// The rotation to 272 degrees is absolute, so after the first click later clicks
				// find the view already at that angle.
				transformButton.animate().rotation(272f).setDuration(557).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.LtzgbtouyvyrzasvasuoszActivity");
				startActivity(intent);
			}
		});
		
		final View launchAndWriteButton = findViewById(R.id.jdxiwottmmwogvqc);
		launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.JswymxnujkwpuuzqcyycActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "tyyebopbzmpjshwvjm.txt");
				FileWriter writer = null;
				try {
					// The File is built outside the try here, so only the FileWriter constructor
					// and write can raise the IOException caught below.
					writer = new FileWriter(file);
					writer.write("k03WRR1itMEXyiKlIGrTr19uOqKwr6Sg5Yk2MyrfsKMK7BlAY3aCWOmOiX1AW1GDrjUTwInsWV4Xrpt2B7VmzDJ7jZXMGxpAisY8JNXRlaN0wbgUXggV8qWUCZg0NjLyKq5PWVXRtqeu8riBPcKIg1vdahJlolple6fHhFH1xjAHwODTuJ2PQRmF2XuZJYXZ9a");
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
				
				// substring(2) drops two characters, and the next line replaces 'g' with 'e' in
				// the full literal, overwriting that result.
				String text = "HQaM1fzLTrGupgTu49I8OKpZTGd08wQGcJgempTLEHkr41AzX84Ug4tw2vieo8y1Tk9GP3c0VszfeoqjeoHC0X1Kn86zmw1yFhviJpGG9wRsxScIk6Vo9lJDAQN3f0f3OrcMwu4brxTUQkbkA2Pz".substring(2);
				text = "HQaM1fzLTrGupgTu49I8OKpZTGd08wQGcJgempTLEHkr41AzX84Ug4tw2vieo8y1Tk9GP3c0VszfeoqjeoHC0X1Kn86zmw1yFhviJpGG9wRsxScIk6Vo9lJDAQN3f0f3OrcMwu4brxTUQkbkA2Pz".replace('g', 'e');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "qtkintmzmrnrgqxvxoxch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrvycgsylyqkvcwraqpnwb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// With no row named by the bound value, the DELETE changes zero rows and does
					// not throw.
					db.execSQL("DELETE FROM zrvycgsylyqkvcwraqpnwb WHERE name = ?", new String[]{"okbbhpgdpitapjdxhckvfteq"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		final View launchAndDeleteButton = findViewById(R.id.jctsizqljmqliqzufvvtub);
		launchAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EvafzmgmatzkxgecgybprActivity");
				startActivity(intent);
				// Runs after startActivity has queued the launch; a missing file is simply
				// skipped.
				File file = new File(getFilesDir(), "akzbdxcqhifnzsjhrn.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View updateRecordButton = findViewById(R.id.lhmvxbbdvohmzdbggyhoyj);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "bxjqupsrzpkrgpzhflpeysbfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hehmgerqjxscwpoborxep"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// Despite the handler's variable name, the statement is an INSERT; each click
					// adds one more row with the same pair.
					db.execSQL("INSERT INTO hehmgerqjxscwpoborxep (name, value) VALUES (?, ?)", new String[]{"ayikasjlwqgzmnmo", "himkfkuenyxnkardhwerhic"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Scales to about 0.786 over 747 ms; the alpha fade started later uses another
				// property, so the two overlap.
				updateRecordButton.animate().scaleX(0.7858448f).scaleY(0.7858448f).setDuration(747).start();
				// A pool of 4 core threads runs one 64 ms sleep and is shut down straight away, so
				// at most one of its threads is used.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				scheduler.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.JianrcqpzztnaufzfmcActivity");
				startActivity(intent);
				
				// The first helper was closed in finally, so the variables can take a second,
				// separate database file.
				dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "rawuuojoyhznyastgfksls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jatbepytsuqvqecb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					db.execSQL("DELETE FROM jatbepytsuqvqecb WHERE name = ?", new String[]{"grypdfsnoqryikqqkpkjyo"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				updateRecordButton.animate().alpha(0.76140034f).setDuration(513).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
				// once instead of posting it, and the toast is shown before the next database
				// step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "zjthjbxkzmnuxcnhsxc", Toast.LENGTH_SHORT).show();
					}
				});
				
				dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "hwfzluwuoirssceimnyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efqaofwzutsiceao"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// The array order matches the placeholders: the first element becomes the new
					// value and the second the name in WHERE; with no matching name the UPDATE
					// changes zero rows.
					db.execSQL("UPDATE efqaofwzutsiceao SET value = ? WHERE name = ?", new String[]{"yskopgupkivvpokdmvuntusb", "mtxpwyjegingoowbix"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				FileReader reader = null;
				try {
					// Same pattern as the other readers: opened only if the file exists, then
					// closed in finally.
					File file = new File(getFilesDir(), "kqjmpfjialiszezhncxri.txt");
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
			}
		});
		
		final View rotateButton = findViewById(R.id.ucdrxrijcwzfivoo);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileReader reader = null;
				try {
					File file = new File(getFilesDir(), "iynixubtexytpfw.txt");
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
				// Two pools are created in this handler, each running one sleep and each shut down
				// right after its task is handed over.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.DmamyvqddizuidgimvayibfqyvActivity");
				startActivity(intent);
				// This turn to 265 degrees over 619 ms is replaced almost at once by the rotation
				// started below.
				rotateButton.animate().rotation(265f).setDuration(619).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "rvifigbvawnqhzkdcqfmdzra", Toast.LENGTH_SHORT).show();
					}
				});
				// ViewPropertyAnimator keeps one running animation per property, so starting this
				// rotation cancels the one to 265 degrees and the view ends at 291.
				rotateButton.animate().rotation(291f).setDuration(765).start();
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				scheduler1.shutdown();
				// The translation to 5 and 65 pixels lasts only 30 ms and uses other properties,
				// so it runs alongside the 291 degree turn.
				rotateButton.animate().translationX(5f).translationY(65f).setDuration(30).start();
			}
		});
		
		final View queryButton = findViewById(R.id.aobsfctuujsfsvpgfy);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileReader reader = null;
				try {
					File file = new File(getFilesDir(), "xqkhhwxfwgqdzgoxpw.txt");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YelqbxjltxmihcxtpjsgdActivity");
				startActivity(intent);
				// Both calls read the wall clock in milliseconds since the epoch, so the two
				// values match or differ by a few milliseconds.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "mcsordsuyxahxoofynonvifl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svicytuexegsozhxengn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					db.execSQL("SELECT * FROM svicytuexegsozhxengn WHERE name = ?", new String[]{"skqdasvqbynmdoybwbaamo"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Math.max(888, 936) yields 936; the string built next holds 888.
				int larger = Math.max(888, 936);
				String numberText = String.valueOf(888);
				
				// Scales the view to about 0.528 over 200 ms; repeated clicks animate from that
				// size to the same size.
				queryButton.animate().scaleX(0.5279864f).scaleY(0.5279864f).setDuration(200).start();
			}
		});
		
		final View launchButton = findViewById(R.id.zueszmfmdckmzjwscnajbvq);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.LdateohkdgawdjrmhActivity");
				startActivity(intent);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 564 ms later on the UI thread, after the launch queued above.
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 564);

			}
		});
		
		final View shrinkButton = findViewById(R.id.klmgmididflzhqhfnsqayowk);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YohystvpdnvakhaovwtaActivity");
				startActivity(intent);
				// Turns the view to 177 degrees over 383 ms; the scale steps below touch other
				// properties and run alongside it.
				shrinkButton.animate().rotation(177f).setDuration(383).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "awjxkmbrpvzyuoomozyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pehycepjbzeqervw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					db.execSQL("SELECT * FROM pehycepjbzeqervw WHERE name = ?", new String[]{"czdnlahaidbilht"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Math.max(107, 706) yields 706; the later call with 161 and 200 yields 200.
				int larger = Math.max(107, 706);
				String numberText = String.valueOf(107);

				
				shrinkButton.animate().scaleX(0.5961542f).scaleY(0.5961542f).setDuration(744).start();
				larger = Math.max(161, 200);
				numberText = String.valueOf(161);
				// Starting this scale right after the one to about 0.596 takes over scaleX and
				// scaleY, so the view ends at about 0.379 of its size after 525 ms.
				shrinkButton.animate().scaleX(0.3788352f).scaleY(0.3788352f).setDuration(525).start();
			}
		});
		
		final View clearFileButton = findViewById(R.id.fhomjwwalzeprpmm);
		clearFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// The delete comes before the database steps; a missing file is skipped and the
				// handler continues.
				File file = new File(getFilesDir(), "wmzbkbdosdeeoxnaopabojfs.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "wnmcrkfseyamunxcxdptlhzhv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omtycsrkcwptetiljejwnkw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// Each click adds a row, so the table grows by one row per click.
					db.execSQL("INSERT INTO omtycsrkcwptetiljejwnkw (name, value) VALUES (?, ?)", new String[]{"ejfxuzkanczijidu", "vpobgpdjnntsydjlzxktc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				scheduler.shutdown();
				// Only a path object; no file is created or opened.
				File file2 = new File(getFilesDir(), "hwsuxmhstmpcjqmrunxy.txt");
				String text = "tEmEs3PzLzGKlq1bWmJ8u76fBB9VPiM26I31KXCSSidKWYIRHdIokaMp3AvqAWPOeJw5xzlaeptX3lsvD5Dj".substring(4);
				// replace swaps every 'i' for 'k' in the whole literal, overwriting the result of
				// substring(4) on the line above.
				text = "tEmEs3PzLzGKlq1bWmJ8u76fBB9VPiM26I31KXCSSidKWYIRHdIokaMp3AvqAWPOeJw5xzlaeptX3lsvD5Dj".replace('i', 'k');
				
				dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "znklkgsegwwicrergyntqkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbsixiwiliojipczx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					// Second database of this handler, opened only after the first one was closed.
					db.execSQL("SELECT * FROM cbsixiwiliojipczx WHERE name = ?", new String[]{"aihnsdsvatoayahb"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
			}
		});
		
		final View scaleButton = findViewById(R.id.tvyjvvudmwswirdwyf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs one 52 ms sleep and is shut down right after.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				scheduler.shutdown();
				scaleButton.animate().scaleX(1.9117231f).scaleY(1.9117231f).setDuration(793).start();
				// substring(0) returns the whole string and replace('c', 'c') changes no
				// character, so both assignments give text the literal's exact content.
				String text = "LtZNql7mMt2gkCEHFqJQo2kGs".substring(0);
				text = "LtZNql7mMt2gkCEHFqJQo2kGs".replace('c', 'c');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvcfnfpostmeefyghdjmcmgcrtActivity.this, "plgrptfhwowcmyxibsbkbobr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdddoxpzhxxbdzdpdrwtathf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Use execSQL to run query
				try {
					db.execSQL("DELETE FROM sdddoxpzhxxbdzdpdrwtathf WHERE name = ?", new String[]{"tgbatgedtkzviabowlyrism"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HttqjvfdlrebgkzxwkbzxvActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "bydoajxluihtiwxtkhhnmkh.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The first path is replaced by this one; neither File constructor touches the
				// disk.
				file = new File(getFilesDir(), "wcvebcnnrtecmkj.txt");
				// This shrink to about 0.104 over 816 ms takes over both scale properties from the
				// grow to about 1.91 started above, so the view ends small.
				scaleButton.animate().scaleX(0.10411608f).scaleY(0.10411608f).setDuration(816).start();
			}
		});
		
		// Runs once per onCreate, after every listener is attached.
		prepareText();
		// The fields of StringsBundleE are assigned directly; nine are set here, not in numeric
		// order, and the object stays local to onCreate.
		StringsBundleE bundleE1 = new StringsBundleE();
		bundleE1.value07 = "ZGjvR9lHWOeanYSe0nYQczDxCJ2LH08yU72xRPA3xfUFloxTTVI1M7ZIRjaqJpxWcwmKRF3DIU0XKWeHC6eKzTfFbH1Ulr5YKvXQp7n9R05BVYCjpKiXvTwazQ7bhVBUWi7sdvMVkBL5WrZ04aVSbRQrWZofJg2uQdoG8vULcqEyo1LXxbIfnch8";
		bundleE1.value06 = "j2nq48uZjoLwP5etE5K45D56olQuoAe7OAETiZxeMjaV0WiUGZ8JaMv3yYADuJqnh71bKstp5e1wgopdNklZB4iiUMvr1CcqvIWN6VCQF9ozvP4WNTDjndN5tmztKOwyJ08UBazH7VlLrXqBvjCU4QL3LAfpYEmH2Ne7TK8piPMzPDMz60mT";
		bundleE1.value08 = "Lw81R6QTPmDb5uaA8AM1ZUoRn6mLSxiOL6TY25WU0TKA2jfmCbZWGsZsJ5hD0FvX2CEeTyyDn3B87SFlM2EIk1lXOyWldVb4Ic4hYq9UyLnKvxu94Ww";
		bundleE1.value04 = "9vWRflRWBLVgoFFKiQynt9YuHlTmx09QXHGvasTaX3oPGnnF6Q5ucdPy1vynQUDFeSXT9JUe5a38lOELCTBEc6wBzMw4D6OJAtl0NSfXXvmA8J8R";
		bundleE1.value09 = "8j3n7f3eGfrKFSfqSJCnKovZ8JYLxRfqqWppFN7JUgfaVf7PhQN3fqdXsVNEJtalz0AZ9C21xyWGSZRYGd1fyBc3wT5R6Al8Nt8yadDOf2RipwCpPCREx3dH1ydHd4vODauw5OU8tHfeiCMalQvaYeXjTIpPTV7Yd0mdjb08zmGOP1gD3bpBIwH7UOJDqLO";
		bundleE1.value01 = "JTGkZU53MKM5q725ZY9szRCCCcajiMrajXAdNBtnrOKUKmYfYXjarhccoVgfkGuBid8mVMe6NlY7ZHRsYJyFWyuoE5qOzScuH25IXBt570E8pEVxy1TfaIfttN9";
		bundleE1.value03 = "nAex53lOl3eRtygq5GlLH0CSkM2pbGRadjMRWjoYvqd4FDgG9Xxn8n6Ndbkeh1ujahhpRjqyBV1J2kqJ7maOsFYrvxr1ChRRpdHlPHDBUGd5eRCYs730L9WMcdqTIrS7QHse4u3dOO";
		bundleE1.value05 = "WZH50sBOcD6fU";
		bundleE1.value02 = "PQM6G5TJDBsNjrbBT1YLS7lHFmJ9rN6X2ArnPyJeFXNX7ZTKGFspJwu294nYZV7gatTQ1TwaLoBxuTTL4wPMN19J7VSv1uVjyTiRCwUzh4u1YH2855BhlPGaVqHdi5ISAheZJeJrpLGbGNpcG6tuKYRjp8bUzgko2CmTiZ8lBgQn6gwj81uq";
		
		// getString resolves the resource for the current configuration; the toast appears each
		// time onCreate runs, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.xdmlpktkgwafeeulow), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Drops the first two characters of the literal, uppercases the rest into a local string, then
	 * calls computePower.
	 */
	void prepareText() {
		String upper = "CBpoDgnvntPOot5RNaXkrGdIGjFCa3R5yE1vAw3KjVyXmlOXC4eZwXGY".substring(2).toUpperCase();
		computePower();
	}
	/**
	 * Math.sqrt(0) is 0.0 and Math.pow(0.0, 2) is 0.0, so result is always 0.0.
	 */
	void computePower() {
		double result = Math.pow(Math.sqrt(0), 2);
	}
}
