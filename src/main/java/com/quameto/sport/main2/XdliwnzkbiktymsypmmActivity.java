/*
 * An activity screen whose buttons each run a fixed, self-contained script when tapped. On create
 * it inflates its layout and attaches one click listener per view. Each listener runs its steps in
 * a set order on the main thread: it may open a small local SQLite database through a throwaway
 * helper, run one bound statement and close it; read, write or delete a file in the app's private
 * files directory; start a brief background sleep task; animate the tapped view; show a toast; or
 * launch another activity of this app by class name. Listeners share no fields. What persists
 * between taps is only the database and text files they touch on disk. After wiring the listeners,
 * onCreate runs a short chain of helper methods, fills a ConfigHolder2 instance and shows a toast
 * from a string resource.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * A plain framework Activity with no fields. Every view reference lives in a local that the
 * anonymous listeners capture, so each local must stay effectively final.
 */
public class XdliwnzkbiktymsypmmActivity extends Activity {
    /**
     * Builds the whole screen in one pass. It inflates the layout, looks up each view by id and
     * attaches its listener, then runs the startup chain and toast at the end. Nothing here runs
     * again until the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else. Activity throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
    // Must come before any findViewById below. Lookups against an uninflated activity return null,
    // and the following setOnClickListener calls would then throw NullPointerException.
    setContentView(R.layout.layout_dliwnzkbiktymsypmm);

		// Kept in a local so the listener can animate it. The anonymous class can read it only
		// because it is never reassigned.
		View fadeView = findViewById(R.id.hganvgxuehewmgxykdajlx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh helper is created on every tap and closed at the end of the handler, so
				// no connection outlives a single click. The file name picks the database in the
				// app's databases directory, and version 1 fixes its schema version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "rmuhsjwjzuvlteud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file has no schema version yet, meaning on
						// the first open after install or after the app's data is cleared. IF NOT
						// EXISTS keeps it harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otwfalnssdguxqtuqr"));
					}

					// Left empty. With the version pinned at 1 there is no migration path, so
					// changing the version number would leave the existing table as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the database file on first use and triggers onCreate. If the file cannot
				// be opened this throws SQLiteException, which is not caught in this handler.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so no rows from this query reach the code. The
					// single bound argument fills the one placeholder in the WHERE clause.
					writableDatabase.execSQL("SELECT * FROM otwfalnssdguxqtuqr WHERE name = ?", new String[]{"yvquwyqrpjglyrflqh"});
				} finally {
				// Closing in finally releases the connection even when execSQL throws. The
				// exception itself still leaves the handler after the database and helper are
				// closed.
				writableDatabase.close();
				helper.close();
				}
				// alpha() takes an absolute target, not a step. The first tap fades the view to
				// about 3.6% opacity over 685 ms, and later taps find it already there and show no
				// change.
				fadeView.animate().alpha(0.035964727F).setDuration(685).start();
				Intent intent = new Intent();
				// An explicit intent naming the target by this app's package and a full class
				// name. If no activity with that class is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XematnxipvbsglameqjrsypActivity");
				// Only queues the launch. The handler keeps running to its end before the new
				// screen appears, and this activity stays on the back stack.
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				Math.max(349, 808);
				String.valueOf(349);
			}
		});


		// Captured by its own listener for the rotation below.
		View spinView = findViewById(R.id.sfgwehbysqndwlaqtjjiwcpdi);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only builds a path object under the private files directory. Constructing a File
				// touches nothing on disk.
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "xdbjbvtmbxhjovk.txt");
				// Asks for a pool of three core threads, but just one task is submitted. The extra
				// capacity is created lazily by the executor and never needed here.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// The sleep runs on a pool thread, so the 83 ms pause never blocks the UI thread
				// that handles the click.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				// shutdown stops new submissions but lets the task already queued run to
				// completion. The pool's threads then end, and the handler does not wait for that.
				service.shutdown();
				// Rotation is also absolute. The first tap turns the view to 60 degrees over 876
				// ms, and later taps stay at 60 with no visible motion.
				spinView.animate().rotation(60.0f).setDuration(876).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "pymtnqpupmbdscmj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydmiscqjpbbmwoenuapqysjvp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bind values fill placeholders in order: the first string becomes the new
					// value and the second is matched against name. If no row has that name, the
					// update changes nothing and raises no error.
					writableDatabase.execSQL("UPDATE ydmiscqjpbbmwoenuapqysjvp SET value = ? WHERE name = ?", new String[]{"ucdrxriuzmcskodacpcjcpr", "drxmgvowjvpjqltzbnnx"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "dynecuiavvpojiivwwvx.txt");
				// A second, independent database with its own helper, opened only after the first
				// one is fully closed. The two are never open at the same time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "zjjeckcjndqlfzwjjtnlh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgwubirfsmmzjjctweriw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Removes every row whose name matches, which may be zero, one or several
					// rows, since name has no unique constraint.
					writableDatabase1.execSQL("DELETE FROM bgwubirfsmmzjjctweriw WHERE name = ?", new String[]{"kwrkuwaybytanofrxymovwo"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
				"mPAPCqCXtGOF5rJxloTtwz0BiHT5sKiL3kR8LFYSFKKCicAGJa1uOmaxIM2R0x6UxVD6za8l6GILxyrlhaLSrYiJNwYrDjKL5Ob383adRSa52fJIrVXakml9PXU2D1AQ22aQ7NuOAyp2tYtzuXyb9Ca9mYcF1tL7aGECsdhGFvjEXIU64mM".substring(0);
				"mPAPCqCXtGOF5rJxloTtwz0BiHT5sKiL3kR8LFYSFKKCicAGJa1uOmaxIM2R0x6UxVD6za8l6GILxyrlhaLSrYiJNwYrDjKL5Ob383adRSa52fJIrVXakml9PXU2D1AQ22aQ7NuOAyp2tYtzuXyb9Ca9mYcF1tL7aGECsdhGFvjEXIU64mM".replace('b', 'p');
			}
		});


		// Captured for the rotation at the end of this handler.
		View turnView = findViewById(R.id.drxdyaikwifontyusrwsdr);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Path to a file this handler only probes. Its contents are never read.
				File file = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "ysgmdaseusslzzuemyrc.txt");
				FileReader reader = null;
				try {
					// The exists() check avoids opening a missing file. Without it, the FileReader
					// constructor would throw FileNotFoundException, which the IOException catch
					// below would still absorb.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						// Closing straight after opening releases the file descriptor. The reader
						// stays null when the file is absent, and the guard skips the close then.
						reader.close();
					}
				} catch (IOException e) {
					// I/O errors are only printed. The handler goes on to the launch below whether
					// or not the probe succeeded.
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.InrbnqzcycuymknxgshrdnrActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				// A single-thread pool whose one task sleeps 94 ms off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();
				// Turns the view to an absolute 307 degrees over 320 ms, so a repeat tap leaves it
				// where it is.
				turnView.animate().rotation(307.0f).setDuration(320).start();
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "iyncbayievixstqudgxnb.txt");
			}
		});


		View rotateFadeView = findViewById(R.id.pryfjslpgzmbxjlbwokg);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(521, 166);
				String.valueOf(521);
				// Starts the 84-degree rotation over 785 ms.
				rotateFadeView.animate().rotation(84.0f).setDuration(785).start();
				"4yTSSnSLg7hCKt".substring(2);
				"4yTSSnSLg7hCKt".replace('a', 'n');
				// Changing duration here applies to the alpha animation, which starts on the same
				// animator. ViewPropertyAnimator runs each property separately, so the fade to
				// about 30% opacity over 158 ms overlaps the rotation and does not cancel it.
				rotateFadeView.animate().alpha(0.29705542F).setDuration(158).start();
				"lVSQsYI7ekvyICl9UmejXC3BAsiIjN9pgkCT2hxN8KIblIDA5ZWQnnsfJMpUJuRM1traypkacMdg1lbcAx4bb9aOdxajvbIeCjc0kA3LNd7nv4Pt7LtS8QMN1NoWBiU6mpRJ63lHnX6d1LRqyOnTJdOubUozjh9X09wr6roDST9Eno".substring(2);
				"lVSQsYI7ekvyICl9UmejXC3BAsiIjN9pgkCT2hxN8KIblIDA5ZWQnnsfJMpUJuRM1traypkacMdg1lbcAx4bb9aOdxajvbIeCjc0kA3LNd7nv4Pt7LtS8QMN1NoWBiU6mpRJ63lHnX6d1LRqyOnTJdOubUozjh9X09wr6roDST9Eno".replace('w', 'h');
			}
		});


		// This listener needs no reference to its view, so the lookup result is used directly.
		findViewById(R.id.lipxhphjnewgztokjkuoimqg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(55, 150);
				String.valueOf(55);
				// Called from onClick, which already runs on the UI thread. runOnUiThread
				// therefore runs the toast at once rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A short toast with a fixed text. The activity is passed as the context
						// for the toast.
						Toast.makeText(XdliwnzkbiktymsypmmActivity.this, "htydavtmjafbjqutevaozkecx", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "iywkqrephocjrpniejppaego.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iddkvxvegkblkpwhfbvzzq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// As with the other updates, the first bound string is the new value and the
					// second selects rows by name. An empty table makes this a no-op.
					writableDatabase.execSQL("UPDATE iddkvxvegkblkpwhfbvzzq SET value = ? WHERE name = ?", new String[]{"hwdgbjzwpbjysrpbjuas", "rdcctebysuwkygrzty"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
			}
		});


		View revealView = findViewById(R.id.rlsohgdaayjsxsraeogeqftp);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper with a 241 ms delay. The handler returns at once and
				// the visibility change happens later, even if the database work below is still in
				// progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				   @Override
				   public void run() {
				       // Sets the view VISIBLE after the delay. If the activity finishes first,
				       // the runnable still runs against the detached view.
				       revealView.setVisibility(View.VISIBLE);
				   }
				}, 241);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "swromzllzilkcrmwccstav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gicktcfildcvitnuqgvkmmhj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Same open, query and close sequence as the other handlers, against its own
					// database file and table.
					writableDatabase.execSQL("SELECT * FROM gicktcfildcvitnuqgvkmmhj WHERE name = ?", new String[]{"cdmgndlphzdxpepxcfv"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
			}
		});


		View fadeRevealView = findViewById(R.id.xlcqeukjrgvnbdoaoku);
		fadeRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens its database before launching anything, so a database error
				// ends it before the launch is reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "xskecxxnbotpvflfwmtlarlnw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsblcxjclnblpmlhbvplq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM nsblcxjclnblpmlhbvplq WHERE name = ?", new String[]{"sztvxceerawvhkwycsafziyut"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				// The launch is queued before the animation starts. Both proceed, since
				// startActivity does not block.
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LcnimcbstdzemhmrzroadrActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "sweqvfxgcdtayefjsymqx.txt");
				// Raises or lowers alpha to about 83% over 885 ms, depending on where earlier taps
				// left it.
				fadeRevealView.animate().alpha(0.83015776F).setDuration(885).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				   @Override
				   public void run() {
				       // Runs 548 ms after the tap, while the 885 ms fade is still in progress.
				       // Visibility and alpha are separate properties, so the fade keeps going.
				       fadeRevealView.setVisibility(View.VISIBLE);
				   }
				}, 548);
			}
		});


		View slideView = findViewById(R.id.srrsqzdtzoakwkin);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the launch is the first step, so it is queued even if the database work
				// that follows throws.
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ElaiteeglzuslacxqftmtubActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "ckpznygtdjfvbpwxzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reebdorgoxrjamuzq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes matching rows from this handler's own table. Absence of a match is
					// not an error.
					writableDatabase.execSQL("DELETE FROM reebdorgoxrjamuzq WHERE name = ?", new String[]{"epmzvudldvphlbllupbynig"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				// A probe of a file that may not exist, handled like the other open-then-close
				// checks.
				File file = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "lxqertrzjdkpzzjsqyqkcwfj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both translations share one duration and start together. The values are absolute
				// offsets from the layout position, so a second tap leaves the view where the
				// first one put it.
				slideView.animate().translationX(159.0f).translationY(139.0f).setDuration(785).start();
				// Runs synchronously for the same reason as the toast above, since the click
				// arrives on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XdliwnzkbiktymsypmmActivity.this, "hdzrrmrejfopaazov", Toast.LENGTH_SHORT).show();
					}
				});
				// A second probe of a different file, independent of the first. A failure in one
				// does not skip the other.
				File file1 = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "zvfmtgxkikmemffwjp.txt");
				FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
					if (reader1 != null) {
						reader1.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});


		View fullTurnView = findViewById(R.id.smmgxczptmzrluwdvehr);
		fullTurnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 359 degrees is an absolute target. The first tap turns the view almost a full
				// circle over 557 ms, and repeat taps animate from 359 to 359.
				fullTurnView.animate().rotation(359.0f).setDuration(557).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "lmsbcflzuuejdeoidr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fotbjlirywbcoep"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The delete runs before the launch below. If it throws, the new activity is
					// never started.
					writableDatabase.execSQL("DELETE FROM fotbjlirywbcoep WHERE name = ?", new String[]{"lxtjzlasxaaeyhcs"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.EiubknfgqlcmiozoznvlActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "espkqrmcfxkxxnqqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oafknzmsballqnhct"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Each tap appends a row, because nothing constrains name. On a fresh table
					// three taps give rows with ids 1, 2 and 3 holding the same pair, and
					// AUTOINCREMENT never reuses an id, even after deletes.
					writableDatabase1.execSQL("INSERT INTO oafknzmsballqnhct (name, value) VALUES (?, ?)", new String[]{"qdbsqlabroprnkjkg", "ejusfqwhnyfkgeef"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
			}
		});


		findViewById(R.id.fxgdnoxpbbovodnnurjeppars).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"YgUl9JiN4XUCxARSu5ZSPSZoYGXdjqqK4gH6sU34mbxkfpOwZtaM8TxCcGiZvzpGoCDXYlG9vnHhKztuEG27o6oojEWfhbzL".substring(2);
				"YgUl9JiN4XUCxARSu5ZSPSZoYGXdjqqK4gH6sU34mbxkfpOwZtaM8TxCcGiZvzpGoCDXYlG9vnHhKztuEG27o6oojEWfhbzL".replace('w', 'o');
				// Two core threads are requested for one 70 ms sleeping task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// Explicit launch by class name within this app's package.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FgpcrxviemmkudgxezovActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "nhspjpiaggaakvqewgvzcv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqcstetmxcebajgjqnigmrmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Runs after the launch has been queued, so the new screen opens even if this
					// delete fails.
					writableDatabase.execSQL("DELETE FROM nqcstetmxcebajgjqnigmrmh WHERE name = ?", new String[]{"joobtocuuobrwoylkmgpu"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				Math.max(332, 987);
				String.valueOf(332);
			}
		});


		findViewById(R.id.mpzcfdonutlpofqgz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single database step opens this handler; the launch comes after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "xhjihnqmzjnqfeyfxoxtfqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rseznjodfnrtjgmpuljm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Matching rows are removed and an empty match is silently accepted.
					writableDatabase.execSQL("DELETE FROM rseznjodfnrtjgmpuljm WHERE name = ?", new String[]{"cdyxxxznpnvhedmvxcc"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				// Path construction only; no file is created.
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "scyqqfffserbvtsygvqs.txt");
				"njviPtH7vvGXKvmNV5p5H5NTRRC6FvGiKkGzQGCh2n63QsXWxJflILdqPg4crhEfFlhvpPrbzVxxKFUMX9kG24vvzjL1csv0fjTsj4e7W0HivnZG2M62".substring(3);
				"njviPtH7vvGXKvmNV5p5H5NTRRC6FvGiKkGzQGCh2n63QsXWxJflILdqPg4crhEfFlhvpPrbzVxxKFUMX9kG24vvzjL1csv0fjTsj4e7W0HivnZG2M62".replace('b', 'h');
				Intent intent = new Intent();
				// Same explicit-component launch pattern as the other handlers.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.YhudaixjxjbfgxlcActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				"v7xUVC2Kf9t6rVsNGKZVBTk5EuzKR6ggYwXHEg1EYeHptaWE3dAmlW".substring(2);
				"v7xUVC2Kf9t6rVsNGKZVBTk5EuzKR6ggYwXHEg1EYeHptaWE3dAmlW".replace('v', 'y');
			}
		});


		findViewById(R.id.nunlqvoxrmxnggxsypqxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target file is created if missing. The FileWriter constructor used below
				// truncates any existing contents first.
				File file = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "rchpxddefbwginzc.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file before the write. If this throws, writer stays
					// null and the finally block skips close.
					writer = new FileWriter(file);
					// Writes one fixed string in the platform default charset. It replaces
					// anything written by an earlier tap rather than appending.
					writer.write("tiu6XoAbz5mr4R5DItcj8Lgjo2cdb0uVDpyW4aG8KxxW5wyM2UpWVS3Kba9iYFtUOOxAv9dIt4i0v7TDhWD2HL0Bzj9e9rfEVvk8aWUJiUxVuH8CwS1lW1X95Gp94pstShCszH9oO63BkJFIoStu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close also flushes the buffered text. Skipping it could leave the file empty
					// or cut short.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "omnpphgndnwbrmpgrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdjxzxyennuhthcizl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Appends a new row on every tap, the same as the other inserts.
					writableDatabase.execSQL("INSERT INTO mdjxzxyennuhthcizl (name, value) VALUES (?, ?)", new String[]{"oniwahzoxpyhnqip", "dajhjnsgzxkrckize"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "otunshdcrwevvupvnwj.txt");
				// Three core threads are requested for a single 48 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				"eZiGnOSbKHVTJVBgxsVcWMsVXy7e3XcRkb8U6KBqsFJtxAdgLh6b6Y26SEGPtTt8MZjzCrDY129DIorXsx20hRxXvCMhtFJscHeTKbVlA9cpaQyBJqhnIsKWdXnl0MGZW78VibJ5pu2MGbWmKUiQqsYkD5LE4qhbu1D14zxxI7HgN63S3SNTN".substring(1);
				"eZiGnOSbKHVTJVBgxsVcWMsVXy7e3XcRkb8U6KBqsFJtxAdgLh6b6Y26SEGPtTt8MZjzCrDY129DIorXsx20hRxXvCMhtFJscHeTKbVlA9cpaQyBJqhnIsKWdXnl0MGZW78VibJ5pu2MGbWmKUiQqsYkD5LE4qhbu1D14zxxI7HgN63S3SNTN".replace('o', 'b');
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "gdtcgulvhjjxsnax.txt");
				// A separate database, opened only after the first helper in this handler has been
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "wfzrkgqwpggbmxxyzur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfokgayraghyghgmckdklosav"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// A query whose results are not returned by execSQL.
					writableDatabase1.execSQL("SELECT * FROM dfokgayraghyghgmckdklosav WHERE name = ?", new String[]{"teachfkhcqnpliwmvtfsne"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
			}
		});


		// Captured for the alpha animation in the middle of this handler.
		View dimView = findViewById(R.id.hxkabnxdvvtvxoascyooncxxg);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "yevexnnythnumgvlpid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstxcwpiaamfnakkecbbd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound string is written as value for rows whose name equals the
					// second.
					writableDatabase.execSQL("UPDATE gstxcwpiaamfnakkecbbd SET value = ? WHERE name = ?", new String[]{"nkazvsylmjfeynf", "jxzmotdaeftynqqkqfcv"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				Math.max(923, 378);
				String.valueOf(923);
				// Fades to about 37% opacity over 367 ms, an absolute target.
				dimView.animate().alpha(0.37468952F).setDuration(367).start();
				// Sleeps 10 ms on a one-thread pool, away from the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				// Overwritten on every tap with one fixed string, because the writer below
				// truncates first.
				File file = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "koskpbrteqlgslalyxhxho.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// A single write; the finally block below closes the writer and flushes it.
					writer.write("FfjM3jvgjKxegBpvrYN4dMYiPhskONGu0PtJ2FtMfwbxK6SN5zcpeDxtApi4xzl3XtfmEGxXQ6ppFhrwsIwbI");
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
				// Second database of this handler, opened after the file write completes.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "nbbvaxqeixmqlanmhej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krmbpeaddmrlmlfakzggtqg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM krmbpeaddmrlmlfakzggtqg WHERE name = ?", new String[]{"fombxsconaagxucjv"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
				Intent intent = new Intent();
				// The launch comes last but one, so any earlier database or file exception that
				// escapes prevents it.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SgdmogbuxgcvqxxsqvrdqbiActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second, separate pool for an 8 ms sleep; it is shut down the same way as the
				// first.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service1.shutdown();
			}
		});


		// Captured so the delayed runnable can change its visibility.
		View delayedRevealView = findViewById(R.id.meqwjhbiqndxfhhdz);
		delayedRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(849, 780);
				String.valueOf(849);
				// The only side effect of this handler: making the view VISIBLE 393 ms after the
				// tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				   @Override
				   public void run() {
				       delayedRevealView.setVisibility(View.VISIBLE);
				   }
				}, 393);
				Math.max(762, 418);
				String.valueOf(762);
			}
		});


		// Captured for the two animations in its handler.
		View shrinkView = findViewById(R.id.qsniupahbkmuhqlqwebugvd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 41 ms fade to about 57% opacity, which completes well before the scale
				// animation below starts.
				shrinkView.animate().alpha(0.5726592F).setDuration(41).start();
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "yarwaqjudykathivzk.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				// Its database work runs between the fade and the scale, all on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "mxgudjdpcdahxyfcnazjlubxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoythazbxpfczttdcuclt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM xoythazbxpfczttdcuclt WHERE name = ?", new String[]{"cclyayqtsowrppyjbffdxoc"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				// Scales both axes to about 40% of full size over 103 ms. This is absolute, so
				// repeat taps leave the size unchanged.
				shrinkView.animate().scaleX(0.39646244F).scaleY(0.39646244F).setDuration(103).start();
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "nvixtdelbftjbuh.txt");
				Intent intent = new Intent();
				// Explicit launch, queued after the scale starts.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LdbzusdjqlvfwkpdbgsActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				// A second pool for a 95 ms sleep, independent of the first one in this handler.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service1.shutdown();
			}
		});


		findViewById(R.id.lkjxfoqyxeqtmxasoao).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes a stale file if present.
				File file = new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "idhahgbqpejyghckgt.txt");
				if (file.exists()) {
				    // delete() returns false instead of throwing when it fails, and that result is
				    // not checked, so a failed delete leaves the file in place silently.
				    file.delete();
				}
				Math.max(285, 826);
				String.valueOf(285);
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "zrhmiffvurubpeicyapn.txt");
				// Three core threads are requested for one 15 ms sleeping task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "goitbojvjpjjeigsslnwroe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrsohotpbwxtthkvljlwdnu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes rows by name, tolerating no match.
					writableDatabase.execSQL("DELETE FROM xrsohotpbwxtthkvljlwdnu WHERE name = ?", new String[]{"misdebygxikuflcb"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "qwvrcpkvljpyrsnl.txt");
			}
		});


		findViewById(R.id.jyyvvveesiaamkyvxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The first of two databases this handler queries in sequence.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "jfunxydtwscnshmnzdtxjjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orhgmjmmlegoqcnwmgmspdv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM orhgmjmmlegoqcnwmgmspdv WHERE name = ?", new String[]{"drakvybbhdveueufipavicz"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				Math.max(403, 456);
				String.valueOf(403);
				Intent intent = new Intent();
				// Launch queued between the two database steps. A failure in the second step does
				// not cancel it.
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XuwbezlwybwnxfomfntiwzserjActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "ycfwkkerdytdciyvnwpyvo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcqljhyywmlkjohrp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The second database; the first was already closed in its finally block.
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM tcqljhyywmlkjohrp WHERE name = ?", new String[]{"sxzzqslusblrbuuqdzj"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
				// Two pools each run a single short sleep; neither is waited on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				"hY8SjBnhz1iLy7PKkO5XrroJ".substring(1);
				"hY8SjBnhz1iLy7PKkO5XrroJ".replace('b', 'e');
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service1.shutdown();
				"bCCR2iypghMfbgcUpgst0n".substring(2);
				"bCCR2iypghMfbgcUpgst0n".replace('s', 'j');
			}
		});


		// Captured for its rotation and delayed reveal.
		View rotateRevealView = findViewById(R.id.hnvurtwhkvpbnpicfmbkv);
		rotateRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "pravxkyvlhlmtoomwgdoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzlzgpnkpjdqsoovvfik"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound value is written and the second selects rows by name.
					writableDatabase.execSQL("UPDATE uzlzgpnkpjdqsoovvfik SET value = ? WHERE name = ?", new String[]{"zlnbkvpiphlqjkrssykml", "usthcpwepejkkcd"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				Math.max(84, 261);
				String.valueOf(84);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "jvblscjifeqtqynxqxho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtbstsjvdfryymvgm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A query against a separate database, whose rows execSQL does not return.
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM jtbstsjvdfryymvgm WHERE name = ?", new String[]{"eonltbohllzvnnyq"});
				} finally {
				writableDatabase1.close();
				helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.GpzehqpxnhasqtbnabqActivity");
				// Queued before the rotation starts; both run after this handler returns.
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				Math.max(582, 881);
				String.valueOf(582);
				new File(XdliwnzkbiktymsypmmActivity.this.getFilesDir(), "qkivuicaeffvwgmvhlim.txt");
				// Rotates to an absolute 44 degrees over 622 ms.
				rotateRevealView.animate().rotation(44.0f).setDuration(622).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				   @Override
				   public void run() {
				       // Runs 264 ms after the tap, partway through the rotation.
				       rotateRevealView.setVisibility(View.VISIBLE);
				   }
				}, 264);
			}
		});


		// Several animations are chained on this view, so their order matters.
		View multiAnimView = findViewById(R.id.ipkuuiwnlqttabwtij);
		multiAnimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				   @Override
				   public void run() {
				       // Posted first but runs 794 ms later, after the rest of this handler is
				       // done.
				       multiAnimView.setVisibility(View.VISIBLE);
				   }
				}, 794);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the view to offsets of 111 and 145 pixels over 973 ms.
				multiAnimView.animate().translationX(111.0f).translationY(145.0f).setDuration(973).start();
				Intent intent = new Intent();
				intent.setClassName(XdliwnzkbiktymsypmmActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LlasarkutbwmgqcaeyActivity");
				XdliwnzkbiktymsypmmActivity.this.startActivity(intent);
				// Starts a rotation toward 30 degrees over 856 ms.
				multiAnimView.animate().rotation(30.0f).setDuration(856).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XdliwnzkbiktymsypmmActivity.this, "evioenfxuyrqwfmgu", Toast.LENGTH_SHORT).show();
					}
				});
				// A second rotation on the same property cancels the running one. The view ends at
				// 27 degrees over 560 ms, not at 30, while the translation keeps running.
				multiAnimView.animate().rotation(27.0f).setDuration(560).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XdliwnzkbiktymsypmmActivity.this, "kknlymjdcmpxdsgxjudmxquhb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbesrcwnidwmlhazaqqjnioi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE wbesrcwnidwmlhazaqqjnioi SET value = ? WHERE name = ?", new String[]{"ejfxqrckarwmdjvrtt", "kybdoryrwapyaaoywpnn"});
				} finally {
				writableDatabase.close();
				helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				// Alpha is a separate property, so this 736 ms fade to about 59% runs alongside
				// the translation and the 27-degree rotation.
				multiAnimView.animate().alpha(0.5880962F).setDuration(736).start();
			}
		});


        // Starts a three-step chain: logCurrentTime calls showTimePicker, which calls
        // computePowerOfSqrt. All of it runs synchronously on the UI thread before the toast.
        logCurrentTime();
		// A local instance whose thirteen string fields are set in order here. Its class is
		// defined elsewhere.
		ConfigHolder2 configHolder2 = new ConfigHolder2();
		configHolder2.firstValue = "WKfBbHVL2DTLLnpq1Qypjnh7D2kGp7HuYkd4pNqKnQlNWWjmHc3b0kla8lChAEgwWYuRhb9bJ4q0WPpGttpQKOICE2Yi";
		configHolder2.secondValue = "5xCuiYQC9IrHmvb9pNm2xrpdEyLtYi26ErwROqqL0UT91WrSIoa4DikisOrzPdJiy28FOrUb8Ze2IdljaktQc4yGqVYmq9mUZ";
		configHolder2.thirdValue = "ZZQCMJR3ygYhWpbPJMZdOGIRIe1oa5hQL8BfzwW0E1cLydHAOS7mJf3ojZ6aMfZAxMnwI2h8dzuou8AYHkvSVyfJLj86Qat41LHOKoqU76HevBGJWMohUGK0hS7M8ZcXz7uQBqZtGKafdL69Xm08iK";
		configHolder2.fourthValue = "sNkUXy6j8oYRJ2dGoYw3EcB2ZxmysChdtvzntr8oVcAWTAd3ahGdgZKy3wU7fkWm3UkcfzzhMhdq8lP8Z63Bg0lp7A606ywfhF1SECFN2Rdtd";
		configHolder2.fifthValue = "XARVv4w51qG8a9ZXqpppjV4t18pWQXL4nPBhA1e45Thu6JoE7XCaIsQPnzoBpkERCD1mdrD35Zg2oMfIjKBtJfuxZ1xz1BMMrNveApsIeIhF6gk69ZSxoB6vmnscU8kwLciwafJ5oZnhbdFaPszQ8dbarMKS5rhxrU9EQswwSuGoRWhfy6kN0BEvhuQ";
		configHolder2.sixthValue = "uRpi8Iss8xAjOmz2LvNqSdCVgscKhqANY9L4nKNACfg8rIGHGnqN0ZU7ATPsn0Gpj3ssuy0";
		configHolder2.seventhValue = "qBcvBc9m0i6aZHybcdRuq8ZpaPUOHZOdSVfLEePOg8NkGgqLSN8leaLv3vz3tXKakmmaj7TX3iLzni3uWuiZKcFasmMquNKtWNxINd7tTOhXAMViQbNv9bvOPVuV9cUoQlKEdJDoOXcIc20b6GIlHt5qwyXjOtdjaBY94psWE39o2gnZuSjK";
		configHolder2.eighthValue = "aGoR585mP8yvfavRjsydbchoHnUTgnjDSp0c7gJvMj26cohff7T3krfo3yC4MnExiCbTU9eyj8SDrRmS4Cc2u4ghqe9nPvZ0eNpmhrNUIh1JheBMTMFRkbe2444nJ8c1lHAdhTyS1jd";
		configHolder2.ninthValue = "drJYcrYRpedIbWA4mCnhoYI38mWgo7q4pmwUJvVae4fxlX2qanU1iYnMBKIq8BQqyGkvqxpbYRwGKKVrB5zoA2ktV9IWzTqUtk83P8hSKm8dj8VguqC3u5KAZmfMiWVL7OrFRtu2E41vWyc73SPpRxAQUWs9IUw1btiz6Vs3zXSOLpYb9W69vwCppwZOQtL2iXEI29";
		configHolder2.tenthValue = "yoWR55RH6JBrm8DETZAHWdkggNF3HbrtTgOirQyTUA3EVYQgwiSXI3";
		configHolder2.eleventhValue = "LXQ0KH39D449AFx4SbzKSs4PP37LufR3Wfm82L3vdP6xCYrObuSM1I2B83pqljZJggmi34bPDaVLzrK3UFSjzlyD4Kwc2pFLWdSwzBtLgNkkrjCizR0Jnas51iLBTy2TWQp4FXDHOgA6x";
		configHolder2.twelfthValue = "mMXu9xqRgFtJylDHIeSSYhjf98LRE12esaD";
		configHolder2.thirteenthValue = "a0T1FyehTfhmmH4FCUpgykRiZ6smGzgpVQ2PkYx7p8UmxUqVEb3TsNT5VuUhaCManhlYrIkMxs5DVrFxbjxAlevIVJDIo6WpehIfHt98r38OyO3voj";
        // The text comes from a string resource. This toast shows on every creation of the
        // activity, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.klhfqvldpdinrsjbhtou), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and builds a Date from it, then hands off to showTimePicker.
     */
    void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		showTimePicker();
    }
  	/**
  	 * Builds a TimePicker with this activity as context, sets it visible and enabled, then calls
  	 * computePowerOfSqrt.
  	 */
  	void showTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		computePowerOfSqrt();
	}
	/**
	 * Squares the square root of 66: sqrt(66) is about 8.124, and raising it to the power 2.0
	 * returns about 66, subject to floating-point rounding.
	 */
	void computePowerOfSqrt() {
		double base = Math.sqrt(66);
		double power = 2.0;
		Math.pow(base, power);
	}
}
