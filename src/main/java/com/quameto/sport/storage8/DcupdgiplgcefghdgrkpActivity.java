/*
 * Builds a screen whose layout holds ten views, each given its own click listener, then runs a
 * short chain of helper methods and shows a toast. A listener mixes some of these steps: view
 * animations, a look at a file in the app's internal files directory, one SQL statement against a
 * small private SQLite database, a toast, a short background sleep, and an explicit launch of
 * another activity in the same package. The listeners share no fields; each captures only its own
 * view and the enclosing activity. After wiring, onCreate calls logTimestamp, which calls
 * prepareText, which calls printCurrentDate, then fills an AuthBundle and shows a resource-backed
 * toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;

/**
 * Everything happens inside onCreate and its listeners, so all of it runs on the main thread apart
 * from the executor tasks.
 */
public class DcupdgiplgcefghdgrkpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_cupdgiplgcefghdgrkp);

		{
			// Declared final so the anonymous listener can capture it and animate the very view
			// that was clicked.
			final View buttonTarget = findViewById(R.id.yyayatdhutifdsdfqokvt);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// ViewPropertyAnimator sets absolute targets, so a second click leaves the
					// view at the same 47 by 7 pixel offset instead of moving it further; start()
					// returns at once and the 116 ms animation runs alongside the steps below.
					buttonTarget.animate().translationX(47).translationY(7)
							.setDuration(116L)
							.start();

					{
						// Resolves a path under the app-private files directory; the exists check
						// means nothing is opened when the file is absent.
						File indexFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "bbhlqazsutcbypqkjhahfj.txt");
						java.io.FileReader reader = null;
						try {
							// If the file disappears between the check and the open, or is a
							// directory, FileReader throws FileNotFoundException, an IOException
							// caught below, and reader stays null.
							if (indexFile.exists()) {
								reader = new java.io.FileReader(indexFile);
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}

						// Close only what was opened; a failing close is printed and the handler
						// carries on to the activity launch.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

					{
						// An explicit intent built from this app's package name and a fully
						// qualified class name; startActivity throws ActivityNotFoundException if
						// that class is not declared in the manifest.
						Intent triggerIntent = new Intent();
						triggerIntent.setClassName(
							DcupdgiplgcefghdgrkpActivity.this.getPackageName(),
							"com.quameto.sport.oxvjakullticiclb.LhieriohjvswgsurgoigdcpdActivity"
						);
						DcupdgiplgcefghdgrkpActivity.this.startActivity(triggerIntent);
					}

					// startActivity only queues the launch, so this 325 ms fade toward alpha 0.38
					// starts while the next screen is still coming up.
					buttonTarget.animate().alpha(0.38346028f)
							.setDuration(325L)
							.start();


				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.ldokxjssgydsliflclyjog);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// Building a File object only forms a path and touches no storage.
						File pointerFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "zaqbcngcsfwudgrtztriplc.txt");
					}

					{
						{
							// With version 1, onCreate runs only when the database file does not
							// exist yet, creating the table on first use; the empty onUpgrade
							// means raising the version would leave the schema as it is.
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "uhdpxayxzrvtzpt.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwvoqwlbmeouusqv"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							// Opens or creates the database file and triggers onCreate on first
							// use; an SQLiteException from an unopenable file is not caught and
							// would leave onClick.
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								dbLayer.execSQL("SELECT * FROM uuwvoqwlbmeouusqv WHERE name = ?", new String[]{"husdgusayapliunfko"});
							} finally {
								// The finally block closes the database and then its helper even
								// when the statement throws, so no connection stays open between
								// clicks.
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}

					// Starts a 988 ms fade to alpha 0.75 that runs while the second database step
					// below proceeds.
					buttonTarget.animate().alpha(0.7470601f)
							.setDuration(988L)
							.start();


					{
						{
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "ompzmfctpkelfnzzmxnsegj.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkdfjcauagxfhfnsswxdrkkm"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								// The bound argument fills the single placeholder, so the name
								// needs no quoting; if no row matches, nothing is deleted and no
								// error is raised.
								dbLayer.execSQL("DELETE FROM mkdfjcauagxfhfnsswxdrkkm WHERE name = ?", new String[]{"vhicwhwnywnmcgjxnyzrfwv"});
							} finally {
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}

					{
						String walkTimeCheck = String.valueOf(new java.util.Date().getTime());
						long epochMillis = System.currentTimeMillis();
				
					}

					{
						// Three core threads are requested but only one task is submitted;
						// shutdown lets that task finish and then ends the pool without blocking
						// this handler for the 68 ms sleep.
						java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
						bgPool.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(68);
							}
						});
						bgPool.shutdown();
					}

					// Scales both axes to 1.956 of the layout size in 46 ms; the value is
					// absolute, so further clicks do not grow the view more.
					buttonTarget.animate().scaleX(1.9563941f).scaleY(1.9563941f)
							.setDuration(46L)
							.start();


				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.hdrndphasrttzvirlmd);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// Evaluates to 816, the larger of the two constants.
						int upperBound = Math.max(816, 247);
						String temp202 = String.valueOf(816);
					}

					// Rotation is an absolute angle, so after the first click the view stays at
					// 359 degrees rather than turning again.
					buttonTarget.animate().rotation(359)
							.setDuration(79L)
							.start();


					{
						final Activity ctxNotifier = DcupdgiplgcefghdgrkpActivity.this;
						// onClick already runs on the main thread, so runOnUiThread executes the
						// Runnable immediately instead of posting it.
						DcupdgiplgcefghdgrkpActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(ctxNotifier, "agdyywrdpgdkyfs", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					}

					{
						File archiveFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "rzyjfgbrcwmcofflhqxbglkg.txt");
					}

					{
						{
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "sdgnwuaprvtshfxnqbcwmguri.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hatwdizxrmvensgi"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								dbLayer.execSQL("DELETE FROM hatwdizxrmvensgi WHERE name = ?", new String[]{"omaqjlcoggslifnsyfpvhj"});
							} finally {
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}

					{
						// The database work above is synchronous, so this launch happens only
						// after the delete has finished.
						Intent triggerIntent = new Intent();
						triggerIntent.setClassName(
							DcupdgiplgcefghdgrkpActivity.this.getPackageName(),
							"com.quameto.sport.oxvjakullticiclb.AvdfbmgrjedvcnxotkActivity"
						);
						DcupdgiplgcefghdgrkpActivity.this.startActivity(triggerIntent);
					}

				}
			});
		}

		{
			// This listener animates nothing, so the view is not kept in a local.
			findViewById(R.id.uzvbprmgffozzepdzjjabv).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// Evaluates to 454, while the string below holds 62, the first argument
						// rather than the maximum.
						int upperBound = Math.max(62, 454);
						String temp291 = String.valueOf(62);
					}

					{
						java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
						bgPool.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(69);
							}
						});
						bgPool.shutdown();
						// These timestamps are taken right after shutdown, before the 69 ms
						// background sleep has ended.
						String walkTimeCheck = String.valueOf(new java.util.Date().getTime());
						long epochMillis = System.currentTimeMillis();
				
					}

					{
						Intent triggerIntent = new Intent();
						triggerIntent.setClassName(
							DcupdgiplgcefghdgrkpActivity.this.getPackageName(),
							"com.quameto.sport.oxvjakullticiclb.MasywptvuxccauxrActivity"
						);
						DcupdgiplgcefghdgrkpActivity.this.startActivity(triggerIntent);
					}

				}
			});
		}

		{
			// startActivity returns at once, so the file check below still runs in this same
			// click.
			findViewById(R.id.ylidbgijqolkwtzckjpu).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						Intent triggerIntent = new Intent();
						triggerIntent.setClassName(
							DcupdgiplgcefghdgrkpActivity.this.getPackageName(),
							"com.quameto.sport.oxvjakullticiclb.DzbxtpgkriomnacuzofgfrwgActivity"
						);
						DcupdgiplgcefghdgrkpActivity.this.startActivity(triggerIntent);
					}

					// Same open-if-present-then-close sequence as the first listener; the file is
					// never read.
					File cursorFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "litzhuuttfezycbcnrhjsbm.txt");
					java.io.FileReader reader = null;
					try {
						if (cursorFile.exists()) {
							reader = new java.io.FileReader(cursorFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}

				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.oaricfvtnwayxzhxfcwshrxfy);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						Intent triggerIntent = new Intent();
						triggerIntent.setClassName(
							DcupdgiplgcefghdgrkpActivity.this.getPackageName(),
							"com.quameto.sport.oxvjakullticiclb.FlzrmgutxrkxcrcdywquldwbauActivity"
						);
						DcupdgiplgcefghdgrkpActivity.this.startActivity(triggerIntent);
					}

					{
						// A single-thread pool for one 45 ms sleep; shutdown again does not wait
						// for it.
						java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
						bgPool.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(45);
							}
						});
						bgPool.shutdown();
					}

					{
						{
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "ojnkotlcgokppagsy.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdxihnhgouygoopf"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								dbLayer.execSQL("DELETE FROM tdxihnhgouygoopf WHERE name = ?", new String[]{"umzamnvwflapqlwdhfemgzbo"});
							} finally {
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}


					// Turns the view to an absolute 124 degrees over 383 ms after the delete has
					// completed.
					buttonTarget.animate().rotation(124)
							.setDuration(383L)
							.start();


				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.htkzqqfodfvuqsf);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Moves the view to an absolute 132 by 84 pixel offset; start() does not
					// block, so the file check overlaps the animation.
					buttonTarget.animate().translationX(132).translationY(84)
							.setDuration(139L)
							.start();

					File flagFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "mkhkhikhzpngcrddfzeave.txt");
					java.io.FileReader reader = null;
					try {
						if (flagFile.exists()) {
							reader = new java.io.FileReader(flagFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}

				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.tkdjnyhljhqtezojxxfl);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// Only a path is formed here; the rotation below is this listener's only
						// visible effect.
						File checkFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "xlsekijddhkglbdalgp.txt");
					}

					buttonTarget.animate().rotation(236)
							.setDuration(163L)
							.start();


				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.grfnxupnqrwlvtoimxhe);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// The Runnable runs on the main thread about 837 ms after the click and
						// sets the captured view visible; if the view is already visible the call
						// changes nothing.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonTarget.setVisibility(View.VISIBLE);
							}
						}, 837);
					}

					{
						// The file is removed before the database insert, so the two steps always
						// happen in that order within a click.
						File indexFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "swnhsxxbmnahzvqsksy.txt");
						if (indexFile.exists()) {
							indexFile.delete();
						}
					}

					{
						{
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "lnsdxiphyiwtbmkpjow.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twsljtvtrwemjowg"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								// Every click inserts a new row; AUTOINCREMENT gives each a fresh
								// id, so three clicks leave three rows with the same name and
								// value and ids such as 1, 2 and 3.
								dbLayer.execSQL("INSERT INTO twsljtvtrwemjowg (name, value) VALUES (?, ?)", new String[]{"eratcyvskvmqaucqbhuo", "cvsbvbktekkssueupyr"});
							} finally {
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}

					{
						final Activity ctxNotifier = DcupdgiplgcefghdgrkpActivity.this;
						DcupdgiplgcefghdgrkpActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(ctxNotifier, "weksskmphjaqpdadffjqwjp", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					}

				}
			});
		}

		{
			final View buttonTarget = findViewById(R.id.fmdwfioksjiwsqssqmfbke);
			buttonTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						{
							android.database.sqlite.SQLiteOpenHelper optionalHelper = new android.database.sqlite.SQLiteOpenHelper(DcupdgiplgcefghdgrkpActivity.this, "ydmiccmwdarywjxculnrokfd.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyfdgvktyrvrvxkkefofsmbcz"));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							android.database.sqlite.SQLiteDatabase dbLayer = optionalHelper.getWritableDatabase();
							try {
								dbLayer.execSQL("DELETE FROM oyfdgvktyrvrvxkkefofsmbcz WHERE name = ?", new String[]{"ftjyjqdawhfwpkikmr"});
							} finally {
								dbLayer.close();
								optionalHelper.close();
							}
						}
					}

					// Opened only when present and closed straight away; open and close failures
					// are printed, not rethrown.
					File indexFile = new File(DcupdgiplgcefghdgrkpActivity.this.getFilesDir(), "qtuzfyexzcqontejvvajdyvxg.txt");
					java.io.FileReader reader = null;
					try {
						if (indexFile.exists()) {
							reader = new java.io.FileReader(indexFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}

					{
						final Activity ctxNotifier = DcupdgiplgcefghdgrkpActivity.this;
						DcupdgiplgcefghdgrkpActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(ctxNotifier, "hnbkumybxlknbyggnetxd", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					}

					{
						String walkTimeCheck = String.valueOf(new java.util.Date().getTime());
						long epochMillis = System.currentTimeMillis();
				
					}

					// Fades to alpha 0.046, nearly invisible, but alpha does not affect hit
					// testing, so the view still receives clicks.
					buttonTarget.animate().alpha(0.045586824f)
							.setDuration(247L)
							.start();


				}
			});
		}

		// Runs only after all ten listeners are registered; the chain logTimestamp, prepareText,
		// printCurrentDate executes synchronously before the bundle below is filled.
		logTimestamp();

		{
			// The public fields are assigned one by one from literals; each assignment is
			// independent, so their order has no effect.
			AuthBundle authBundle = new AuthBundle();
			authBundle.text09 = "wezO9hHboQ7SQIBC66ZWdDjLbxCvcgeRkxOPmIYewV8JHrf2r7lW7Ku8F2iiRozCpZAPOnxP7pC19czia";
			authBundle.text10 = "Jcb2AzoV7yJ8hniSOf95H";
			authBundle.text02 = "O6YchvH58tPZoLMySZmmo8DF2vV7lV4uCh8njeAIuZYKcytvpTqoBWdBUDaAx2Cl22ix5aaEEKpplWCxDeTXxTxceFThqckhKRl2hNUkKb73pj2RthBKoFI4ISnKcrvVv0pVYaGhcZooAgVJBoBbDQAC0b9U7USCEcezGhk9IdFl4U21Gjh21dH7KsqkqBGlQMtjmxQB";
			authBundle.text11 = "a3o9NkuHS3aUJZL3gq584SppvVsYeOveWvybEwYOGj0MaBecAxCDbGpJe";
			authBundle.text04 = "QK66jGKGlCcfdQFBewIXr0vSDV5y03Mg9gOOeJhsZyTAy3Oe4JNQ1kYFPM3pbjBvE96bCCDpbk2zoA3mx6nq0hzKDzlf7y2Lx78DQvWEF4T1ZrN700dWVg52A9bbf7DBQAFasHqWnSiId3OAvgCuPBjpkvG2uiP3";
			authBundle.text01 = "TkBsidWiG3htXkua";
			authBundle.text07 = "rAmsEvGPDICSHuBFDUqLVMHYQKt";
			authBundle.text12 = "A0L8qoFNQkSeghuMf3RiCzpjmJerqUhhTrNqbgVlcZpAbB8qhK94i2qHQNOWXJWWFSEbXiEcfsLgVMdUrH8PFLB9MRLvMl4VY1J0p45olXdOT58sFUIyN6Z6iPVUTBkW4rJYG9aB0BhsNAgWQ2R4xi28wuZ4tlL2bYgMbNkCxJqHpLDeA2IfsousmzviihO";
			authBundle.text08 = "44BO5khzsWSR0JYgh3z7lMogDaONIEqC1jfcLjpRQlV3MQgaOuuNXuC4ml2iL2hAU8hnBc9lkO6Fla3kKjMymRoRxbsVRIwNcluazvzBxvsi2r0uqg7MK2kFYKjaJNC63VgcZqIjHRkFIKJAGpv6gTqVweAu9jJSQEzHETmvtV7F3FlMkM1LacJ409gmutZLQ";
			authBundle.text06 = "eeqdHaEc4bbu7duia537Pjn0FR1q8wFtq9IMEk96ajweG0b4igCURCFjHFPLxwsI3IpEKt4jc3eMB3TB4y12RFj5qv1rkasOrxRLzHNLVVygfu6gD3UKusHNIhmIIfnALKkyx4O";
			authBundle.text13 = "CYonDRYAGP0qRC6RdknD2JC0vINatOhIn5rI2ZooL6JDA8kZA9Vh8XVK7w4Bk35vWNU3Sg85mlmYJ7Xb8emqwGduUwT1bhSgBxwzjGzHt958";
			authBundle.text05 = "gF8PlouJyPtonG1g7bPjBNu1kkJd";
			authBundle.text03 = "7equSDKgJ6MMZZCLHfDPHUOxeSjoTXQ547l5O1h";
			// The message comes from a string resource, so it follows the device locale; it is
			// queued once per onCreate, including after a configuration change recreates the
			// activity.
			Toast.makeText(this, getString(R.string.pkxyaxiivjbwqxaqpbyk), Toast.LENGTH_SHORT).show();
		}


	} // end onCreate


	/**
	 * Drops the first character and upper-cases the rest, so "abc" becomes "BC", then hands over
	 * to printCurrentDate.
	 */
	void prepareText() {

		{
			final String rawInput = "AcrVTDoWnmak9lkcJWSNHViqCAJ75dZIckyziN9zU6vCNv5Tl35aTdEBeONQeCVofP2N4WJc3e3Q2JdlOahVRR";

			{
				String transformedResult = rawInput.substring(1).toUpperCase();
			}
		}

		printCurrentDate();

	}


	/**
	 * Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd HH:mm:ss
	 * zzz yyyy".
	 */
	void printCurrentDate() {

		{
			long epochMillis = System.currentTimeMillis();

			{
				String formatted = new java.util.Date(epochMillis).toString();
			}
		}


	}

	/**
	 * Formats the current time the same way as printCurrentDate, then calls prepareText, so one
	 * call reads the clock twice and transforms one string.
	 */
	void logTimestamp() {

		{
			long epochMillis = System.currentTimeMillis();

			{
				String formatted = new java.util.Date(epochMillis).toString();
			}
		}

		prepareText();

	}


}
