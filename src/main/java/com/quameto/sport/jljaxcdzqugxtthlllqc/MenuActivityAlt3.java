/*
 * Sets up a menu screen whose buttons each run a one-shot routine when clicked, built from the
 * same few steps in different orders. A database step always builds a local SQLiteOpenHelper for a
 * fixed file name, opens it writable, runs one bound SQL statement and closes both in finally. On
 * first open it creates a single table with id, name and value columns. File steps only touch
 * fixed names in the app's private files directory, and launches name a target activity in this
 * package by class. Nothing is kept in fields between clicks, so only the database files, the
 * files directory and view animation state carry over from one click to the next.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button's click runs a fixed, ordered sequence on the UI thread: animations,
 * single-statement database work, file checks and explicit activity launches. Each handler uses
 * its own database file.
 */
public class MenuActivityAlt3 extends Activity {

	/**
	 * Attaches seven click listeners, then runs the warm-up, fills a config object and shows a
	 * toast. No work from the listeners happens here; it all waits for a click on the UI thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or those lookups return null.
		setContentView(R.layout.layout_kpuuklaxlwjpwenjuac);
		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then fail with a NullPointerException.
		View slideButton = findViewById(R.id.mrzjuscqmobdcwfuf);
		// slideButton is captured by the anonymous listener, so it must stay effectively final.
		// Reassigning it would break compilation.
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// start returns at once and the motion runs on later frames. Here the target is an
				// offset of 127, 2 over 27 ms.
				slideButton.animate().translationX(127.0f).translationY(2).setDuration(27).start();
				Math.max(955, 834);
				String.valueOf(955);
				// This call replaces the 27 ms translation still running on this view. The button
				// ends at an offset of 64, 197 from its layout position. The offset is absolute,
				// not added on, so repeated clicks land on the same spot.
				slideButton.animate().translationX(64).translationY(197.0f).setDuration(480).start();
				// Building a File object only forms a path under getFilesDir(). No file is
				// created, opened or checked.
				new File(MenuActivityAlt3.this.getFilesDir(), "zytqdukjvdarjqy.txt");
				// The pool thread sleeps on its own, so the click handler does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3 * 1);
				// execute hands the task to a pool thread right away. No delay is scheduled even
				// though the service is a scheduled one.
				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; it keeps sleeping
						// the full 61 ms and restores the interrupt flag afterwards.
						SystemClock.sleep(61L);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks. The pool's threads
				// end once it is done.
				service.shutdown();
				Math.max(348, 525);
				String.valueOf(348);
				// A local helper for its own database file at version 1. onCreate runs only when
				// the file does not exist yet. With the version fixed at 1, onUpgrade is never
				// called.
				class SlideDeleteHelper extends SQLiteOpenHelper {
					/**
					 * The null CursorFactory selects the default cursors, and version 1 is stored
					 * in the file the first time it is created. The file lives in the app's own
					 * databases directory.
					 */
					SlideDeleteHelper(android.content.Context context) {
						super(context, "gpykvhcigsgslfpidwt.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing if the table is already there.
						// AUTOINCREMENT means ids of deleted rows are never handed out again.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixzeopspfymnnyrawvzlrcxms"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The helper's constructor does not touch the disk; the file is opened or created
				// only by getWritableDatabase.
				SlideDeleteHelper deleteHelper = new SlideDeleteHelper(MenuActivityAlt3.this);
				// The first call creates the database file and runs onCreate. This does disk I/O
				// on the calling thread.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument, so no quoting is needed. Every row
					// with that exact name is removed, and zero matches is not an error; execSQL
					// does not report how many rows went.
					deleteDb.execSQL("DELETE FROM ixzeopspfymnnyrawvzlrcxms WHERE name = ?", new String[]{"kektpzbrogcfhsorqxcnci"});
				} finally {
					// The database and then its helper are closed in finally, so both are released
					// even when execSQL throws.
					deleteDb.close();
					deleteHelper.close();
				}

				// This Intent has no action or data, so it is resolved by the class name alone.
				Intent intent = new Intent();
				// This is an explicit component in this app's package. The named activity must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RvyoovqunrgppbholikkgjzuActivity");
				// startActivity only requests the launch and returns. The new screen appears after
				// this click handler finishes.
				startActivity(intent);
			}
		});
		// Like slideButton, scaleButton is used inside its own listener to start animations on the
		// clicked view.
		View scaleButton = findViewById(R.id.iewqoyvaojronadfexfyjebf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class ScaleQueryHelper extends SQLiteOpenHelper {
					ScaleQueryHelper(android.content.Context context) {
						super(context, "rajhpnheqfwjiftyrfiufral.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// SQLiteOpenHelper runs onCreate inside a transaction and records version
						// 1 only if it returns normally. If this throws, the version stays unset
						// and onCreate is tried again on the next open.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugussafrszarrxesnwkjr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// A new helper and connection are made on every click and released before the
				// handler moves on, so no connection is held between clicks.
				ScaleQueryHelper queryHelper = new ScaleQueryHelper(MenuActivityAlt3.this);
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.execSQL("SELECT * FROM ugussafrszarrxesnwkjr WHERE name = ?", new String[]{"cjscmzkizjdpvohggl"});
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				// Scaling uses the view's pivot, which defaults to its center, so the button
				// shrinks around its middle over 817 ms.
				scaleButton.animate().scaleX(0.6362014f).scaleY(0.6362014f).setDuration(817).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VpbqlaqqbbmkmoucnukdcgvActivity");
				// The launch is requested partway through the handler. The second scale, the
				// update and the sleep below still run on this thread before the new screen can
				// appear.
				startActivity(intent);
				"PGMvURzQKpbkSYMeKK8mWYDPOFGlQB6rrftbWs7puKCCymViibm12lgOcFykOu6Vc4HQnNJwrDVdajp4dIgu0ZblZhZXi0".substring(4);
				"PGMvURzQKpbkSYMeKK8mWYDPOFGlQB6rrftbWs7puKCCymViibm12lgOcFykOu6Vc4HQnNJwrDVdajp4dIgu0ZblZhZXi0".replace('a', 'e');
				// This call cancels the 0.636 scale started just above and animates to 1.162 over
				// 125 ms. Nothing here scales the button back to 1.
				scaleButton.animate().scaleX(1.1619979f).scaleY(1.1619979f).setDuration(125).start();
				class ScaleUpdateHelper extends SQLiteOpenHelper {
					ScaleUpdateHelper(android.content.Context context) {
						// This file name differs from the query helper's, so the update below
						// never sees the table used by the query above.
						super(context, "ofidxyijynfvaydgvbtxpnwm.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the fixed table name into %s; there is no user
						// input in the statement.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nekeuuapsilizpmrsfiovwnfa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				ScaleUpdateHelper updateHelper = new ScaleUpdateHelper(MenuActivityAlt3.this);
				// getWritableDatabase throws SQLiteException when the file can't be opened for
				// writing. In that case the try block below is never entered and the rest of the
				// handler is skipped.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// The arguments bind in order: the first becomes value and the second is
					// matched against name. If no row has that name, nothing changes and no error
					// is raised.
					updateDb.execSQL("UPDATE nekeuuapsilizpmrsfiovwnfa SET value = ? WHERE name = ?", new String[]{"pbffkvneimfxzvflfxfwzivj", "efyfdulfsbiugmrmp"});
				} finally {
					// The connection is closed before the helper, matching the order used by every
					// other database step in this activity.
					updateDb.close();
					updateHelper.close();
				}

				// The pool is sized for four threads, but it starts threads only as tasks arrive,
				// so this single task uses one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4 * 1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				// Shutting down right after submitting still lets the 79 ms sleep run to the end.
				service.shutdown();
				new File(MenuActivityAlt3.this.getFilesDir(), "glucspsludmgmsz.txt");
			}
		});
		// The store handler opens no views for animation; it only does file and database work.
		View storeButton = findViewById(R.id.bkcinmnaiyelienjmagpubn);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is looked up under the app's private files directory, so its path
				// depends on the installed package, not on the working directory.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "nvctejzqhcrvujyxma.txt");
				try {
					// The existence check avoids opening a missing file. If the file vanishes
					// between the check and the open, FileNotFoundException is still caught below
					// as an IOException.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					// The reader is only opened and closed; no content is read.
					if (reader != null) reader.close();
				} catch (IOException e) {
					// Read failures are printed and the click carries on to the database steps.
					e.printStackTrace();
				}
				class StoreInsertHelper extends SQLiteOpenHelper {
					StoreInsertHelper(android.content.Context context) {
						// Each click adds one more row through this helper, since no statement
						// here removes rows from this file.
						super(context, "zcdrdzqxjxettdeowmprhmsvw.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmddjepgtkzrtvvolpltpwacs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				StoreInsertHelper insertHelper = new StoreInsertHelper(MenuActivityAlt3.this);
				// On the first click this call creates the file and the table. Later clicks reuse
				// both.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Only name and value are supplied; SQLite assigns the id.
					insertDb.execSQL("INSERT INTO nmddjepgtkzrtvvolpltpwacs (name, value) VALUES (?, ?)", new String[]{"reakqwyykpfogbamqw", "zjkgkwbcqcwnaovltbscp"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// As elsewhere, this only builds a path. No file is read, written or created.
				new File(MenuActivityAlt3.this.getFilesDir(), "tuyktoaivuixedb.txt");
				"6paMMnhSBD6I2VTA2TzBk5DEY9qvXfStPAVfdFbdv1OXQw8fLRxXcvQQbzHpF".substring(0);
				"6paMMnhSBD6I2VTA2TzBk5DEY9qvXfStPAVfdFbdv1OXQw8fLRxXcvQQbzHpF".replace('b', 'r');
				class StoreQueryHelper extends SQLiteOpenHelper {
					StoreQueryHelper(android.content.Context context) {
						super(context, "uiymfhlxagfxqdtahmqj.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cismnyayogaluooejlgasu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The query uses a separate database file from the insert above, so it does not
				// see the row just added.
				StoreQueryHelper queryHelper = new StoreQueryHelper(MenuActivityAlt3.this);
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.execSQL("SELECT * FROM cismnyayogaluooejlgasu WHERE name = ?", new String[]{"xhtdmpftisijveo"});
				} finally {
					queryDb.close();
					queryHelper.close();
				}
			}
		});
		// In this handler the launch comes first, followed by a file check, a delete, a move
		// animation, a sleep, an update and a second file check.
		View moveButton = findViewById(R.id.raxspnuqhpxlfgqxxyxziew);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(910, 912);
				String.valueOf(910);
				// This target class is a different activity from those named by the other
				// handlers.
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GhonkvhvagemmopovdgdvgActivity");
				// The launch runs before the file check and database work below, and those steps
				// still execute afterwards.
				startActivity(intent);
				// The file check below opens the reader only to close it again; a missing file
				// means no reader is opened and no exception is raised.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "xpspnlplmvqcyhooysvjqxhki.txt");
				try {
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				class MoveDeleteHelper extends SQLiteOpenHelper {
					MoveDeleteHelper(android.content.Context context) {
						super(context, "jemwhossccvmhjitrnclvklbf.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aetmxydlgaqsnehjpyxnbzrgu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The delete runs on its own database file, so it cannot remove rows written by
				// the store or clean handlers.
				MoveDeleteHelper deleteHelper = new MoveDeleteHelper(MenuActivityAlt3.this);
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM aetmxydlgaqsnehjpyxnbzrgu WHERE name = ?", new String[]{"xxlzjfdevcthmro"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// Each click animates to the same 112, 170 offset over 394 ms, so after the first
				// click a later one leaves the button where it already is.
				moveButton.animate().translationX(112.0f).translationY(170).setDuration(394).start();
				// The pool is sized for three threads, but only one is ever started by this single
				// task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3 * 1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Integer division runs left to right: 4 / 3 is 1 and 1 / 4 is 0, so the
						// task sleeps for 74 ms.
						SystemClock.sleep(74 - 4 / 3 / 4);
					}
				});
				service.shutdown();
				class MoveUpdateHelper extends SQLiteOpenHelper {
					MoveUpdateHelper(android.content.Context context) {
						// Version 1 is fixed, so this table keeps the shape set the first time the
						// file was created.
						super(context, "hjyynawqiyharonvjrigqp.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcxwzagdeappvxuoeqql"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				MoveUpdateHelper updateHelper = new MoveUpdateHelper(MenuActivityAlt3.this);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// The value binds first and the name second; the same pair of arguments on
					// every click gives the same result after the first, since the update sets a
					// fixed value.
					updateDb.execSQL("UPDATE mcxwzagdeappvxuoeqql SET value = ? WHERE name = ?", new String[]{"wyypsbeuswyretrpnn", "rtehkxgykwpvsatxewvcuh"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// A second existence check runs at the end of the handler, separate from the one
				// before the database steps.
				File lastFile = new File(MenuActivityAlt3.this.getFilesDir(), "ceyqahdrfngyvmkjwu.txt");
				try {
					FileReader reader = lastFile.exists() ? new FileReader(lastFile) : null;
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// The open handler launches first and then does only a sleep and one update, with no
		// animation.
		View openButton = findViewById(R.id.urujsdooqrzzmuvuvqsh);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(MenuActivityAlt3.this.getFilesDir(), "qhxwnkoucpjejxkzpvahizi.txt");
				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UkpbotaxkhomvzizhgjqcflActivity");
				startActivity(intent);
				// Two threads are allowed, but the single task only needs one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2 * 1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep is 4 ms, shorter than in every other handler, and runs off the
						// UI thread.
						SystemClock.sleep(4L);
					}
				});
				service.shutdown();
				class OpenUpdateHelper extends SQLiteOpenHelper {
					OpenUpdateHelper(android.content.Context context) {
						super(context, "kgrukdaghlepeswulkbznfno.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pantrjokpnmcovbaupkphtvab"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// If this table has no row with the matching name, the update changes nothing, and
				// every click behaves the same.
				OpenUpdateHelper updateHelper = new OpenUpdateHelper(MenuActivityAlt3.this);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE pantrjokpnmcovbaupkphtvab SET value = ? WHERE name = ?", new String[]{"awyymwmpilkhffhrloi", "tofybuzjobnzsjmawncxreg"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});
		// The clean handler updates one database, removes a file and then inserts into a second
		// database, all in that order on the UI thread.
		View cleanButton = findViewById(R.id.flugwwkeoeokvilofthy);
		cleanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				class CleanUpdateHelper extends SQLiteOpenHelper {
					CleanUpdateHelper(android.content.Context context) {
						super(context, "tlaqtbkcqvbwdnxqxirebxy.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuyjobpcetthtgx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The database and file steps are independent: if this update fails, the exception
				// leaves the handler and the file is never deleted.
				CleanUpdateHelper updateHelper = new CleanUpdateHelper(MenuActivityAlt3.this);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE nuyjobpcetthtgx SET value = ? WHERE name = ?", new String[]{"izhhjiqlmkxskzvnipzvgo", "nplxpeqtuorkraykymqgrn"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// File.delete reports failure only through its boolean result, so this step never
				// throws when the file can't be removed.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "unyplmeulxmsyzalsswehcv.txt");
				// The file is removed before the insert below, and only if it exists.
				if (file.exists()) file.delete();
				class CleanInsertHelper extends SQLiteOpenHelper {
					CleanInsertHelper(android.content.Context context) {
						super(context, "lnsjsgaxekprdjvzbyfdhp.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srhdoozlpgwnflvyvoyijmy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				// The insert runs even when the file above was absent, since the delete is the
				// only step guarded by exists.
				CleanInsertHelper insertHelper = new CleanInsertHelper(MenuActivityAlt3.this);
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Like the store insert, this adds a new row per click with a fresh id.
					insertDb.execSQL("INSERT INTO srhdoozlpgwnflvyvoyijmy (name, value) VALUES (?, ?)", new String[]{"fgmkghnkvolihhcgakep", "suawbdxgupcamvyvh"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
			}
		});
		// The fade handler is the longest sequence: sleep, query, file write, delete, fade, file
		// removal, insert and finally the launch.
		View fadeButton = findViewById(R.id.cfzazicdtflqhdvhhqxqnyjn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any Throwable from this block, checked or not, reaches the caller as the same
				// object. This holds even after some database or file steps have already run.
				try {
					new File(MenuActivityAlt3.this.getFilesDir(), "sbsewkogdmcvrbh.txt");
					// Two threads are allowed; the one task sleeps for 84 ms while the rest of the
					// handler carries on.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2 * 1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(84L);
						}
					});
					service.shutdown();
					class FadeQueryHelper extends SQLiteOpenHelper {
						FadeQueryHelper(android.content.Context context) {
							super(context, "pflhwbdwhhucocbhhnvgyiavr.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prdmskydgrebhvssecz"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					// This helper and its connection are closed before the file write starts, so
					// no database is open during file I/O.
					FadeQueryHelper queryHelper = new FadeQueryHelper(MenuActivityAlt3.this);
					SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
					try {
						queryDb.execSQL("SELECT * FROM prdmskydgrebhvssecz WHERE name = ?", new String[]{"wjzbqgzrhverwtq"});
					} finally {
						queryDb.close();
						queryHelper.close();
					}

					// Writing in the app's private files directory needs no storage permission.
					File file = new File(MenuActivityAlt3.this.getFilesDir(), "gtbhrskboeyrfnt.txt");
					// The writer starts as null so that finally can tell whether the constructor
					// threw before assignment.
					FileWriter writer = null;
					try {
						// Without an append flag, FileWriter truncates any existing file before
						// writing.
						writer = new FileWriter(file);
						// FileWriter encodes with the platform default charset, which is UTF-8 on
						// Android. Each click replaces the file's content with the same text.
						writer.write("rAWNIyAvpfsbsmXispD4DZRB9ivLuZCoVszrctYoVXi5iF2yPuvr6jm5sbU");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close is attempted only for a writer that was opened. Its own
						// IOException is printed so it does not hide the earlier outcome.
						if (writer != null) {
							try {
								// close also flushes any buffered characters. If it fails, the
								// file may hold only part of the text.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					class FadeDeleteHelper extends SQLiteOpenHelper {
						FadeDeleteHelper(android.content.Context context) {
							super(context, "pitpccbtdgxmoxb.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emgkxxplfonftyrwbopwpf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					// The delete uses yet another database file and table, separate from the query
					// and insert in this handler.
					FadeDeleteHelper deleteHelper = new FadeDeleteHelper(MenuActivityAlt3.this);
					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
					try {
						deleteDb.execSQL("DELETE FROM emgkxxplfonftyrwbopwpf WHERE name = ?", new String[]{"qndgtqxbaqxiuyacddyjer"});
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}

					// This fades the button to about 27% opacity over 989 ms. Nothing in this
					// activity restores the alpha.
					fadeButton.animate().alpha(0.26921266f).setDuration(989).start();
					// This is a different file from the one written above, so the fresh write is
					// never removed here.
					File oldFile = new File(MenuActivityAlt3.this.getFilesDir(), "dkienutrjygnmipuh.txt");
					// The old file is removed before the insert that follows, and only when it is
					// present.
					if (oldFile.exists()) oldFile.delete();
					class FadeInsertHelper extends SQLiteOpenHelper {
						FadeInsertHelper(android.content.Context context) {
							super(context, "onhjljlgpqqlbfkrvy.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkdnaiknjzgebrhxqdwpemi"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					// The insert runs after the fade has started. The animation keeps running on
					// later frames while this database work blocks the UI thread.
					FadeInsertHelper insertHelper = new FadeInsertHelper(MenuActivityAlt3.this);
					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
					try {
						insertDb.execSQL("INSERT INTO xkdnaiknjzgebrhxqdwpemi (name, value) VALUES (?, ?)", new String[]{"xacgvxykzananrqsord", "rlgkcwzqsnwclerioeosnlzb"});
					} finally {
						insertDb.close();
						insertHelper.close();
					}

					// The launch comes last here, so it happens only if every earlier step
					// returned normally; any exception before it skips the new screen.
					Intent intent = new Intent();
					intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.YtndrocmniopuiauntnqtxbaehActivity");
					// After this call the handler returns, and the new activity appears once the
					// UI thread is free.
					startActivity(intent);
				} catch (Throwable thrown) {
					// sneakyThrow never returns. The throw keyword only tells the compiler this
					// branch ends here.
					throw sneakyThrow(thrown);
				}

			}

			// Rethrows any throwable unchanged without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast is unchecked and erased, so it never throws ClassCastException. T is
				// inferred as RuntimeException at the call site, so no checked exception has to be
				// declared.
				throw (T) thrown;
			}
		});
		// This runs once per onCreate, before the configuration fields are filled and the toast is
		// shown.
		runWarmup();
		// A fresh ConfigBlockA is made on each onCreate and held only in this local variable.
		ConfigBlockA config = new ConfigBlockA();
		// Each of the seventeen assignments sets one text field to a fixed literal, in order from
		// first to seventeenth.
		config.firstText = "S7sZlXYMvMQyC66EtG7nbYHY4A552l6DxHGli7I3JTnxh0";
		config.secondText = "uj9bWRcU1vqYZifraaVZ7eUyEk7N7XDK6NaaOaRrjN";
		config.thirdText = "NuQR8Fz7Frs9cAVdsuFvojFiAFFoGwIjBjXHtOZqPPyGvr4OkU0Hh6E1kJP";
		config.fourthText = "dPaRYemFugqXBKUPaWLoTyoZNgq22WJ5fFVjvSaKofKArikeubCvUogTU2ZwCT4fDjb1bwnHyW1Bmmed4FHiMXZ7HFTolK27GMLmPecwzutzwSyew4vjZ4vqhGQN3a26rp5vvNDxaN8eZkdCW7KoXZ4znwdsgDlS09Os3eKLHUPrjBn8DQkM0olHmEQO6YQ";
		config.fifthText = "g7hJBRzVMbyoN3j2ta9IOZOWg3IK4Lqny0Pe4af9t23JdN0aEH3OQeskyk4LTYx7SOv6C580Gy0TtgjgI6v6iLGZBShhYpyMTlTsr67bJCdvG6ZamoHZf2GvF49z9d8nCgo2YXKAENNTQ5hExW1vXf3Uke9B0moVNrs8RMB5q0ODtH31Sxj0GQBtH";
		config.sixthText = "JJ3j96YghZk6HRNEagqoU2RSbFrjAc8kQq7gWDsdAIYiK1fGlcVIJT9kdxoeektoFlt49UB7YJfYL1vhDgAfWGH0nSbYtmYjgYCfTkf2Luhrqyc6EeIZzpXfaeKr64GWo";
		config.seventhText = "o8NmsCcZvuPLTptiLYPSQj0mjA78AdopBN34kYDhr5WoCJQNJ3s5XllTLVtN9FueN8TRcf59fpe3mkT303JlnRWtXH1Yt9IkOXmJMK6tJSznol57beb8Wm34RaQshgnyhVQ2SyJDUgOlmyTUQBOlOkOprGPD0ToTTIApRAN8S7GBlKf61clvDy5Q5zGjZwLjO";
		config.eighthText = "fpQJoQDdEQwfUxbPHwfH27b3SZOBlWAFXbzNAxU2O4YqS9IIt5roZNcOsexXsXvuX3VIw2ZyR7ZthHAU2DOhMoyIDokONifNvTpVwMA77brFAXUrfesMMgrb";
		config.ninthText = "PPaub3X7EQiuZIdy3VbfqUaJOyObf6BHZRKYBZQLvsVQVHO2QDUzVOlaq4gXVbsF838qv5MD3Sl89VslFnF3n3gVGf76GPyVgFLW7qz6sHWwS";
		config.tenthText = "BqNPjczr5xpkMAtaRyaiNYzSFIuPJQYr5HMopnmQWGqKLEo6wL5aaX0bkKmrPDf1VpLbBgkoAhpUsILxjabE7P6mu1C07HurJT";
		config.eleventhText = "jOQjyJA7mQw8rHOSNeUExaqVkgsFyQ8uM09mHeywgEaWHQOQiXGPibyAY9a2je6IjC9ke5DnFB8SMrXVSlVpaL5d5bv2RAmwTKk1PUdDRrl0Yu4JnDFWL7idXPyuIEAYi935C";
		config.twelfthText = "JiuBdzNTb5BGsud16076LwFyivhz8etBFgU0uBD6xbnzLqTBGDKdgw7eo2TbMnXaSs6ty6IgeGyQm6JAjzP7ta2mXI3rQ7LSYX3M33jKQnl4TaLyH86nRbgK3VNKF2EJ3pE0afa3XIlTtXcOLoyMYuEyxvtLWesaiDLhnAs8Zo8sJyKKSaUuFJ70NzttbYlobg5qwkrR";
		config.thirteenthText = "apBjSrQpHwwHudUZIgHvvZJlwjAFQdiF2PFemNQNF5eoIYEI2KQOF4jetRB6wPZ8Kc0OKx24DaZGPqKep1Ba2TajYKZ9IvL9pBz7Aj8HFhBefLhoJ85LG6kVan5c3nRSKFaWGpIVYH92iJN2OQZ2wtgYRsHqadBi5K4H468t59E2IOJP6WZprbJ9ksRVbLc1eF8K";
		config.fourteenthText = "eVQgVZ0vJNKAuuYvHJZXu4hQU4LcP";
		config.fifteenthText = "7FrJLIQHOuCCfs1cbwdzftSKFBBBXs48mZmDjH91RVAcJbki6seAyNNYvdyayedmrlHjiBySx4X5H8pwQYVI0DEGt9JzorNkMPkajRERpRNXwNVBBh5AeEPb7DyRHAYdo82w";
		config.sixteenthText = "Isz0li0vBDJLLWGikXFVDXyJ1fi9CnOQb6LxdeOQZIvK36U0FtxNc7chGHmbkjPvyVybft7YjQBEPXiz4QAbZ2jEQSaeVMLd1sYaUnJfh1675P6Kw6Rw2ONMiXyvefzPjW2D";
		config.seventeenthText = "nIDuuPp8vR7RStgFOyZS7T4SUa0PQIe3Eyyf6J94OhF8XfvQmDt3G3XG7qheI3lYmpw60JdYux9e70HkBGT6zLWYhH1u6193vR4FHAXzTKgzFRqEDWgbRlFscGo7JbypkaAlbR2EhQd8kf7EYbeeh2FoJ0v82mrZ6j";

		// This short toast shows a string resource once the listeners are attached.
		Toast.makeText(this, getString(R.string.kgpgszthybelgmnoiklyzhhpf), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Runs a floating-point square root and square and then prepareBuffer, all on the calling
	 * thread, once per onCreate.
	 */
	void runWarmup() {
		Math.pow(Math.sqrt(359), 2);
		prepareBuffer();
	}

	/**
	 * Takes the literal from its fifth character onward and makes an uppercase copy. Java strings
	 * are immutable, so the literal itself never changes.
	 */
	void prepareBuffer() {
		"580rSvujaBWztEM4ZoUZxFRoD6tOE2MOu13ACjBx7PEnADvEMwxGhHIgKbds0sVTolZDUWDgNwlS9NQD7uLSELw9sS5c1m8cFFEXSFPsht1ihsYQudnmrhpys0JsteJHpOhHGaLK4gB7rkafSJWeYCgo9CCyk9iBK6EvsN4xy6qvroAfYm7ixZJFRw9Uu".substring(4).toUpperCase();
	}
}
