/*
 * Wires a menu screen's buttons to fixed, one-shot actions. Depending on the button, a click
 * starts another activity of this package by class name, animates the clicked button to an
 * absolute rotation, offset, scale or alpha, opens, writes or deletes small files in the app's
 * private files directory, and runs one parameterized statement against one of several small
 * SQLite databases. Each click handler builds its own Intent, File, SQLiteOpenHelper and executor
 * and releases them before it returns. The handlers therefore share no state in memory, only the
 * files and database files they reach on disk. Every database helper's onCreate makes the same
 * three-column table (id, name, value) under its own table name. After all listeners are
 * registered, onCreate runs a short chain of helper methods once and shows a toast.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage5.Record16;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below runs on the main thread. Only the short sleeps are handed to executor
 * threads. Each handler reopens and closes its own database on every click, so no connection
 * outlives a click.
 */
public class MenuActivityAlt2 extends Activity {

	/**
	 * This runs once per activity instance. It sets the layout, looks up fifteen views by id,
	 * registers one listener on each, then runs the check chain and shows a toast. None of the
	 * listeners fires during onCreate. They run later, one per click, in the order the user
	 * clicks, and each does all of its work before the next click is handled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be the first call. An Activity subclass that skips it fails at run
		// time with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. Otherwise the lookups return null
		// and the first setOnClickListener throws.
		setContentView(R.layout.layout_tythgmgbwjaeltsch);

		// The view is final so the anonymous listener can capture it and animate the same button
		// that was clicked.
		final View rotatingLaunchButton = findViewById(R.id.fwedqtzybuyfdxidudlmf);
		// The click does three things in a fixed order: it starts the target activity, turns this
		// button, then checks one file. startActivity only queues the launch and returns at once,
		// so the animation and the file check still run in this same call before the new screen
		// appears.
		rotatingLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent has no action or data. It is an explicit Intent, so the class name
				// set next alone decides which component starts. getPackageName keeps the lookup
				// inside this app's own package.
				Intent launchIntent = new Intent();
				// The target is named only by a string. If that activity class is renamed or left
				// out of the manifest, this fails at run time with ActivityNotFoundException, not
				// at compile time.
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XdjaytcgtmfmojztwjnabsActivity");
				startActivity(launchIntent);
				Math.max(418, 502);
				String.valueOf(418);
				// rotation() animates to an absolute angle of 160 degrees, not by 160. After the
				// first click, later clicks leave the button where it is.
				rotatingLaunchButton.animate().rotation(160).setDuration(166).start();
				// Building a File object touches nothing on disk. It only names a path inside the
				// app's private files directory.
				File tempFile = new File(getFilesDir(), "nihqhybaataultt.txt");
				FileReader fr = null;
				try {
				    // The reader is opened only when the file exists, so an absent file is a
				    // silent no-op. A path that exists but cannot be opened still throws
				    // FileNotFoundException, which the IOException catch takes.
				    if (tempFile.exists()) {
				        fr = new FileReader(tempFile);
				    }
				} catch (IOException e) {
				    // A failure is only printed. The handler carries on, so a file problem never
				    // stops the rest of the click or reaches the user.
				    e.printStackTrace();
				} finally {
				    // fr stays null when the file is absent or the open failed. The null check
				    // keeps the finally block from throwing a NullPointerException.
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Math.max(505, 586);
				String.valueOf(505);
			}
		});

		final View updateLaunchButton = findViewById(R.id.claxksuysvythblaau);
		// A click opens and closes one file if it exists, starts another activity, and runs an
		// UPDATE on one database and a statement on a second. It then moves the button. The two
		// databases are opened and closed one after the other, so at most one connection is live
		// at any moment in this handler.
		updateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"SsXl9BnL1Zq8wHxhShDfvf35aF3Au8rXi3iAlmz7".substring(1);
				"SsXl9BnL1Zq8wHxhShDfvf35aF3Au8rXi3iAlmz7".replace('a', 'x');
				// This is the same existence check as in the first handler. When the file is
				// absent, no reader is created and the click goes on as normal.
				File tempFile = new File(getFilesDir(), "ptjicndxyktumbztdpq.txt");
				FileReader fr = null;
				try {
				    if (tempFile.exists()) {
				        fr = new FileReader(tempFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Intent launchIntent = new Intent();
				// The launch sits between the file check and the database work. All of this
				// handler's database work still finishes on the main thread before the new
				// activity is shown.
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VhebghsdthztumrawActivity");
				startActivity(launchIntent);
				File fileObject = new File(getFilesDir(), "wralhfwfvkhjuupveuqmjkvn.txt");
				// Creating the helper does not touch the file. The database is created or opened
				// only by getWritableDatabase below.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "bolfpkhebnskfvtejhstjxd.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // onCreate runs only when the database file does not exist yet. IF NOT
				        // EXISTS also makes it harmless if the table is already there. The table
				        // name goes in through String.format because identifiers cannot be bound
				        // as ? parameters.
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpaqfhtrzsrzmiznssd"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This call is outside the try. If it throws, there is no open database, and the
				// helper is not closed on that path.
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					    // The values are bound as parameters, not spliced into the SQL text. An
					    // UPDATE that matches no row changes nothing and raises no error.
					    database1.execSQL("UPDATE vpaqfhtrzsrzmiznssd SET value = ? WHERE name = ?",
					                      new String[]{"dobqjlkxtvkkzytnyitiusfjl", "myjvrpkrwmqozpjszjaigs"});
				} finally {
				    // The database is closed before its helper. Because the next click builds a
				    // fresh helper, nothing opened here is reused.
				    database1.close();
				    helper1.close();
				}
				Math.max(200, 547);
				String.valueOf(200);
				// The second helper points at a different database file with a different table, so
				// nothing written through helper1 is visible here. The version stays fixed at 1,
				// so a file this helper created never triggers onUpgrade. If the number were
				// raised, this empty body would run and leave the schema as it was.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "ecmmmzgsqczdobdxlqliguhb.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywfgneakzaamssoxnjbdghsf"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				// The shape is the same as the first database: close runs even if the statement
				// throws. The exception then leaves onClick after the database and helper have
				// been closed.
				try {
					    database2.execSQL("SELECT * FROM ywfgneakzaamssoxnjbdghsf WHERE name = ?",
					                      new String[]{"wfkeppmhlajzjpgocmcssxun"});
				} finally {
				    database2.close();
				    helper2.close();
				}
				// translationX and translationY are absolute offsets from the layout position: 92
				// and 44 pixels here. A repeated click ends at the same spot and shows no motion.
				updateLaunchButton.animate().translationX(92).translationY(44).setDuration(276).start();
			}
		});

		final View deleteLaunchButton = findViewById(R.id.sfuyabrrcsddffkkzvzt);
		// A click deletes rows from one database, moves the button, starts another activity and
		// hands a 72 ms sleep to a background thread. The sleep is the last step, and the main
		// thread never waits for it.
		deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "adcjxomycbwpsbq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpcxczsbgydzhwl"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
				    // Every row whose name equals the bound value is removed, so duplicates go
				    // together. If no row matches, nothing changes and no error is raised.
				    database1.execSQL(
				        "DELETE FROM cgpcxczsbgydzhwl WHERE name = ?",
				        new String[]{"veuqytgfvuetwkfojcioaznru"}
				    );
				} finally {
				    database1.close();
				    helper1.close();
				}
				Math.max(879, 473);
				String.valueOf(879);
				// Over 786 ms the button moves to 59, 16 pixels from its layout position.
				// Repeating the click does not add to that offset.
				deleteLaunchButton.animate().translationX(59).translationY(16).setDuration(786).start();
				File checkFile = new File(getFilesDir(), "iryvxjonoynkdktllholazrp.txt");
				Intent launchIntent = new Intent();
				// The activity is started after the delete has finished and its database has been
				// closed. No connection from this click is still open when the new screen takes
				// over.
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QyxkmaoasmobbptjearognActivity");
				startActivity(launchIntent);
				Math.max(351, 983);
				String.valueOf(351);
				// The pool allows two threads, but only one task is submitted. Only this executor
				// thread sleeps, so the main thread is never delayed.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(72);
				    }
				});
				// shutdown() does not block. It refuses new tasks but lets the submitted sleep
				// finish, after which the pool's threads end.
				scheduler2.shutdown();
			}
		});

		final View fileWriteButton = findViewById(R.id.xquepmcuartutofvbcgqfwecb);
		// A click runs a fixed sequence on the main thread. It updates one database, checks one
		// file, queues a 22 ms sleep, moves the button, deletes from a second database, overwrites
		// a file and updates a third database. Each database is opened and closed before the next
		// step begins, so the three never hold connections at the same time.
		fileWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "ptmndrvblabpnzyj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zisbuyjeebojbnylstf"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first click creates this database file and runs onCreate. Later clicks only
				// open the file that already exists. In both cases the disk work happens on the
				// main thread.
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					    database1.execSQL("UPDATE zisbuyjeebojbnylstf SET value = ? WHERE name = ?",
					                      new String[]{"yyiwqbipwutvhdpvlbczb", "cyvmutmkhhexnsvxrm"});
				} finally {
				    database1.close();
				    helper1.close();
				}
				// This file is only opened and closed when it exists. Nothing is read from it, so
				// its content has no effect on the click.
				File dataFile = new File(getFilesDir(), "rokfsohusmufxcs.txt");
				FileReader fr = null;
				try {
				    if (dataFile.exists()) {
				        fr = new FileReader(dataFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// This pool allows three threads, but one task is submitted and the pool is shut
				// down at once. It never grows past one thread.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(22);
				    }
				});
				scheduler3.shutdown();
				File fileObject = new File(getFilesDir(), "pelgmchbzfkawzkggtceu.txt");
				// start() only schedules the animation. Its frames run on this same main thread,
				// so the move to 159, 122 is drawn only after this handler returns and the
				// remaining database and file work is done.
				fileWriteButton.animate().translationX(159).translationY(122).setDuration(704).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "ukbpgdqewcntivfbl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzuujjdmatrrwgeojxqcskzn"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
				    // As in the other delete handler, every row with this name is removed. If
				    // there is none, the statement changes nothing.
				    database2.execSQL(
				        "DELETE FROM uzuujjdmatrrwgeojxqcskzn WHERE name = ?",
				        new String[]{"ebdwxngswrxorjmzo"}
				    );
				} finally {
				    database2.close();
				    helper2.close();
				}
				// The text written below is a fixed literal, so every click leaves this file with
				// the same content, whatever it held before.
				File file = new File(getFilesDir(), "iqsnirpknbzepnhowtdac.txt");
				FileWriter writer = null;
				try {
				    // FileWriter creates the file if it is missing and truncates it if present.
				    // Each click replaces the whole content rather than appending.
				    writer = new FileWriter(file);
				    writer.write("BkYsGf0nKTPK0RVauaFRI50WyhaMCfHVQ32yim941Hsnp8vKBTdhbd90EmPqh1KdgrrSkMEc4dOziu6IwblVJfQcGkS3n");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            // Closing flushes the writer's buffer. If close is skipped, the
				            // written text may never reach the file. If the constructor fails,
				            // writer stays null and there is nothing to close.
				            writer.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// The third database is separate again, with its own file and table. Its UPDATE
				// affects only rows whose name matches the bound value.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "jiokbxamjqwpyjaasy.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwfuodzxozgcojb"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();

				try {
					    database3.execSQL("UPDATE bwfuodzxozgcojb SET value = ? WHERE name = ?",
					                      new String[]{"ktpuwwfojffwegfbywzxb", "xhrpkafijteagzbwpvrobcghb"});
				} finally {
				    database3.close();
				    helper3.close();
				}
				File detailsFile = new File(getFilesDir(), "tjzhbvcdxafgqawafp.txt");
			}
		});

		final View readFileButton = findViewById(R.id.prfedchrgfiszfr);
		// A click queues a 58 ms background sleep, opens and closes one file if it exists, and
		// reads the clock twice. It changes nothing on screen and starts no activity.
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is shut down right after its only task is submitted, so the thread ends
				// once the 58 ms sleep returns.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
				scheduler4.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(58);
				    }
				});
				scheduler4.shutdown();
				// An absent file is skipped. A file that exists but cannot be opened is only
				// printed through the catch below.
				File tempFile = new File(getFilesDir(), "bewylmznzpknfuki.txt");
				FileReader fr = null;
				try {
				    if (tempFile.exists()) {
				        fr = new FileReader(tempFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// Both calls read the same wall clock in milliseconds since the epoch, so the two
				// values differ by at most the time between the calls.
				long timestamp = new Date().getTime();
				long currentTime = System.currentTimeMillis();
				File appFile = new File(getFilesDir(), "iqzzmjijldjvzrk.txt");
			}
		});

		final View rotateWriteButton = findViewById(R.id.hqyjhclivnsihrxfnwcdj);
		// A click checks one file, turns the button to 22 degrees, starts another activity,
		// overwrites a second file, then moves the button. Because the launch comes before the
		// file write, the write still finishes in this call, on the main thread, before the new
		// screen shows.
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File logFile = new File(getFilesDir(), "pxysiquyqmvxwaweoybvyacpy.txt");
				FileReader fr = null;
				try {
				    if (logFile.exists()) {
				        fr = new FileReader(logFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// This rotates to an absolute 22 degrees over 653 ms. The translation started
				// further down animates other properties, so both can run together.
				rotateWriteButton.animate().rotation(22).setDuration(653).start();
				Intent launchIntent = new Intent();
				// The target is again named only by a string. It has to be declared in the
				// manifest, or startActivity throws ActivityNotFoundException and the write and
				// move below never run.
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JcgchephztgkpiagvyqftrxActivity");
				startActivity(launchIntent);
				File file = new File(getFilesDir(), "vauawkcxqeeoksmljmrrweyv.txt");
				FileWriter writer = null;
				try {
				    // If opening fails, for example because the files directory cannot be written,
				    // writer stays null. The finally block then has nothing to close.
				    writer = new FileWriter(file);
				    writer.write("y06v5QKmdG93gRkHV5P3eRhUYfCvtM7lEO8WseSMg6Y5NesO4gceq8xrwDVoYNQGHi7lK9PywncZATxHecOtZ066ZhT2nZV5rIImmvVipesaPwx39kIme4kDROZqH6tJk84emnvVkd");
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
				// The button moves to 107, 162 over 806 ms. Together with the 653 ms turn started
				// above, it ends turned 22 degrees and offset by 107, 162 from its layout
				// position.
				rotateWriteButton.animate().translationX(107).translationY(162).setDuration(806).start();
				"chUPExQkW4PIJsS5AZRuW5RlJkLFKxIL0W2BjYs40Ao9".substring(4);
				"chUPExQkW4PIJsS5AZRuW5RlJkLFKxIL0W2BjYs40Ao9".replace("p","o");
			}
		});

		final View fadeLaunchButton = findViewById(R.id.ocrdzobtgjfmasdcxn);
		// A click reads the clock twice and queues an 86 ms background sleep. It then starts two
		// fades, updates one database, deletes one file if present, shows a toast, turns the
		// button to 220 degrees, starts another activity and runs a statement on a second
		// database. The alpha, rotation and database steps all run in this single main-thread
		// call, in this order.
		fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long timestamp2 = new Date().getTime();
				long currentTime2 = System.currentTimeMillis();
				// The pool allows four threads, but it gets one task and is shut down right away.
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
				scheduler5.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(86);
				    }
				});
				scheduler5.shutdown();
				// Starting a new alpha animation on the same view cancels one still running. The
				// fade to about 0.63 here is taken over by the fade to about 0.53 below, which
				// sets the final alpha.
				fadeLaunchButton.animate().alpha(0.6307416f).setDuration(122).start();
				// This helper and the one further down open different database files, so the
				// UPDATE here and the later statement touch separate tables.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "foqnhcdldzodtfykhnbtyr.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmmnexlxplaokvbsdmtfruixn"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					    database1.execSQL("UPDATE nmmnexlxplaokvbsdmtfruixn SET value = ? WHERE name = ?",
					                      new String[]{"ylktgsuoumgwrmtgtheymifnw", "szddlqulgruwnxbkhmfyv"});
				} finally {
				    database1.close();
				    helper1.close();
				}
				File tempFile2 = new File(getFilesDir(), "pixquvwqlblktmmzbeettqx.txt");
				// The file is deleted only if it exists, so an absent file is a no-op. The boolean
				// returned by delete() is ignored, so a failed delete goes unnoticed.
				if (!tempFile2.exists()) {
				} else {
				    tempFile2.delete();
				}
				fadeLaunchButton.animate().alpha(0.5303151f).setDuration(430).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text is a fixed literal, not a string resource, so it is not picked
						// from the app's localized resources.
						Toast.makeText(MenuActivityAlt2.this, "wdujwjssvplxsgmhajmqszw", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation is a separate property from alpha, so this 849 ms turn to 220 degrees
				// runs alongside the fade rather than replacing it.
				fadeLaunchButton.animate().rotation(220).setDuration(849).start();
				Intent launchIntent = new Intent();
				// A toast is not tied to this activity's window, so the one just shown stays on
				// screen after the activity launched here comes to the front.
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HulfwagqvhsidxujpfActivity");
				startActivity(launchIntent);
				// The second database is opened only after the launch has been queued. Its
				// statement still finishes in this call, before the new activity is drawn.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "czdhfztyjripqtp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkqrnmvrkqwmzui"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					    database2.execSQL("SELECT * FROM nkqrnmvrkqwmzui WHERE name = ?",
					                      new String[]{"pketqhcsixlwdbdmsfdglxg"});
				} finally {
				    database2.close();
				    helper2.close();
				}
			}
		});

		final View insertLaunchButton = findViewById(R.id.vtlkagopuvxncxgxs);
		// A click starts a move, starts another activity, inserts one row, queues a 58 ms
		// background sleep, then starts a second move that replaces the first.
		insertLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertLaunchButton.animate().translationX(198).translationY(35).setDuration(830).start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VhtxgdcajiypwqqyckpmvtActivity");
				startActivity(launchIntent);
				// On the first click this creates both the database file and its table, so the
				// insert below always has a table to write into.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "gzzrlvdfimvtuqnef.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htcluvcctzxsmjc"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					    // Each click inserts a new row. Nothing in the schema makes name unique,
					    // so repeated clicks pile up duplicate name/value pairs. AUTOINCREMENT
					    // keeps ids rising and never reuses those of deleted rows.
					    database1.execSQL("INSERT INTO htcluvcctzxsmjc (name, value) VALUES (?, ?)",
					                      new String[]{"pvofxkvhhqnahets", "ymtzvzulurvzkuof"});
				} finally {
				    database1.close();
				    helper1.close();
				}
				// Two threads are allowed, but the pool gets one task and is shut down at once, so
				// a single thread sleeps for 58 ms and then ends.
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
				scheduler6.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(58);
				    }
				});
				scheduler6.shutdown();
				// This second translation replaces the one started above on the same properties.
				// The button settles at 53, 64 pixels, not 198, 35.
				insertLaunchButton.animate().translationX(53).translationY(64).setDuration(399).start();
			}
		});

		final View queryButton = findViewById(R.id.frprczcxbhpfnromceptvjls);
		// A click reads the clock twice and runs one parameterized statement against a single
		// database. It has no animation, launch or file access, and nothing on screen changes.
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long timestamp3 = new Date().getTime();
				long currentTime3 = System.currentTimeMillis();
				// The first click creates the database and its empty table. Until a row with that
				// name exists elsewhere, the statement finds nothing.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "sqqmvrigghmbrnvpovv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jakqnkeifbglwwuqy"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The writable open runs on the main thread, so the click blocks for as long as
				// the disk takes to open or create the file.
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
				    database1.execSQL(
				        "SELECT * FROM jakqnkeifbglwwuqy WHERE name = ?",
				        new String[]{"kqgacuhhtnsvhqvvc"}
				    );
				} finally {
				    database1.close();
				    helper1.close();
				}
				Math.max(595, 459);
				String.valueOf(595);
			}
		});

		final View sleepButton = findViewById(R.id.fhsqjwzmdzrmlrsgzuwir);
		// A click only queues a 46 ms sleep on a new background thread and returns at once. The
		// main thread is not delayed and nothing on screen changes.
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
				scheduler7.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(46);
				    }
				});
				// After shutdown, the pool's single thread ends as soon as the 46 ms sleep
				// returns.
				scheduler7.shutdown();
				"oUvPk4QjskD2kjzPGXbRE6sdrhTVCfs1aOBs5s6C62IJv332KOPtbDIzzr0Wp0AKCzXQUNPxQVn93CTvyCf43tOmOdnjEmFKC31rMncumFZE32cDotX3wHx1Gw2MYxOn0uDZmfhKeNlNVTpnsOyih4FDKU5Uc73iO7eelOMT".substring(2);
				"oUvPk4QjskD2kjzPGXbRE6sdrhTVCfs1aOBs5s6C62IJv332KOPtbDIzzr0Wp0AKCzXQUNPxQVn93CTvyCf43tOmOdnjEmFKC31rMncumFZE32cDotX3wHx1Gw2MYxOn0uDZmfhKeNlNVTpnsOyih4FDKU5Uc73iO7eelOMT".replace("n","m");
			}
		});

		final View scaleLaunchButton = findViewById(R.id.xbrykxitimffsybaoiekdr);
		// A click starts another activity, overwrites a file, opens one database, moves and scales
		// the button, and posts a visibility reset for 514 ms later. The move and the scale run
		// together because they animate different properties.
		scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent changeActivityIntent = new Intent();
				// The activity is launched first. The file, database and animation work below
				// still finishes in this call, before the new screen appears.
				changeActivityIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XylaahkoslkcimqoActivity");
				startActivity(changeActivityIntent);
				"gHbjim7SpTgvXdPfqx4HkDZw6KUj9k95rSg3bfdHfGU49Lr8wsAeauUskVo1ZSuyFrkHIK715b4ToeVRGb640UjZquR8VUEAYmdtqI".substring(1);
				"gHbjim7SpTgvXdPfqx4HkDZw6KUj9k95rSg3bfdHfGU49Lr8wsAeauUskVo1ZSuyFrkHIK715b4ToeVRGb640UjZquR8VUEAYmdtqI".replace("u","p");
				File file = new File(getFilesDir(), "wruqdjlzylbqogroxyiulr.txt");
				FileWriter writer = null;
				try {
				    // FileWriter uses the platform's default charset. Each click replaces the
				    // file's whole content with the literal below.
				    writer = new FileWriter(file);
				    writer.write("EDpEPboTbWu1PWgOfmENXXXwjDjAIESBHOP2jb4mDLnnknTgjXJLmih2ELq0CUqYuk6bDHcO86DQKwG0MiYhTudLoUxW7LPDlbj6zon5NX8iL1jITPGeWbgLeb9vyUH4D1P9NhZVoehD2R8SyvbZ1nAbZ2b9");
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
				// A new database file with its own table. Its open and close happen between the
				// file write and the button's move.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "xwredhtnutfkzrbndxl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlpbkvdvlqdyoanbolq"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
				    database1.execSQL("SELECT * FROM jlpbkvdvlqdyoanbolq WHERE name = ?",
				                      new String[]{"edjbjzwnxuxchpnbkqhihy"});
				} finally {
				    database1.close();
				    helper1.close();
				}
				// The button moves to 175, 182 pixels from its layout position over 302 ms. The
				// scale started below lasts 968 ms, so the move ends first.
				scaleLaunchButton.animate().translationX(175).translationY(182).setDuration(302).start();
				// The handler is bound to the main looper, so the delayed Runnable runs on the UI
				// thread. Until it runs, about 514 ms later, it holds references to the button and
				// the activity.
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
				    public void run() {
				        // The button had to be visible to receive this click, and nothing in this
				        // handler hides it. The post therefore sets the state it already has,
				        // unless something else changes it within the 514 ms.
				        scaleLaunchButton.setVisibility(View.VISIBLE);
				    }
				}, 514);
				// Scale is absolute: 1.9688689 on both axes. The button grows to about twice its
				// size and stays there on later clicks. Scale and translation are different
				// properties, so this runs alongside the 302 ms move.
				scaleLaunchButton.animate().scaleX(1.9688689f).scaleY(1.9688689f).setDuration(968).start();
			}
		});

		final View fadeWriteButton = findViewById(R.id.iderlqtdcmywoekgv);
		// A click posts a visibility reset for 989 ms later, deletes rows from one database,
		// overwrites a file, fades the button and starts another activity. The delayed Runnable
		// still runs after the launch.
		fadeWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This runs about 989 ms after the click on the main thread, even if the activity
				// started further down is already in front by then.
				Handler delayHandler2 = new Handler(Looper.getMainLooper());
				delayHandler2.postDelayed(new Runnable() {
				    public void run() {
				        fadeWriteButton.setVisibility(View.VISIBLE);
				    }
				}, 989);
				// The delete below removes every row whose name matches. The table is created
				// first on the very first click, so the delete never meets a missing table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "tkhxrqbzscnonowkw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgrhrsmachhoabuhevbsm"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
				    database1.execSQL(
				        "DELETE FROM qgrhrsmachhoabuhevbsm WHERE name = ?",
				        new String[]{"ksgnhwwdtoacbhctoe"}
				    );
				} finally {
				    database1.close();
				    helper1.close();
				}
				"3EWK4xirdzktXxLmMTHiQJtrswjdS41blwr7AMbVCHnhC0jeJOvWnrnJEXkKEsQcGPJZJ8RJIwsGmy23TrbONjLBFGrIwk2rFFsPbGnwfvUJ9ieRvbq1UwmcFGU2MB5MWByBGgJumQh3VPvn9It".substring(3);
				"3EWK4xirdzktXxLmMTHiQJtrswjdS41blwr7AMbVCHnhC0jeJOvWnrnJEXkKEsQcGPJZJ8RJIwsGmy23TrbONjLBFGrIwk2rFFsPbGnwfvUJ9ieRvbq1UwmcFGU2MB5MWByBGgJumQh3VPvn9It".replace("k","l");
				File tempFile3 = new File(getFilesDir(), "qevrujkftchlsxuzjmrnki.txt");
				FileWriter writer2 = null;
				try {
				    // FileWriter creates the file if it is missing and truncates it if it exists,
				    // so each click leaves only the literal below in the file.
				    writer2 = new FileWriter(tempFile3);
				    writer2.write("XO5U9cTzqciBctpDQ6xfvw1MSsHvHZ7EpKIk4D44bvre2M5GrPRXKEj8QP7S9ePENeRpH0uVZSCBQQ6JHzb92G8T01hNVpjpNqloUJ9aGeYdgvoMK0ouAdSyskcyIioQS55YyZNVVVPJdhwiJ0SY3Bk52jS");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer2 != null) {
				        try {
				            writer2.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// The fade to about 0.59 alpha is absolute, so repeated clicks leave the button at
				// the same transparency.
				fadeWriteButton.animate().alpha(0.59311247f).setDuration(246).start();
				Intent changeActivityIntent4 = new Intent();
				// The launch comes last, after the fade has started. The fade's frames can
				// therefore run only once this handler has returned.
				changeActivityIntent4.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JvexrpurghpffscijcekosjActivity");
				startActivity(changeActivityIntent4);
			}
		});

		final View scaleButton = findViewById(R.id.xtnwnujqniwacnkvnisjrkdyz);
		// A click scales the button and queues two 81 ms background sleeps, each on its own pool.
		// Between those sleeps it starts another activity. It then runs a delete, a statement and
		// an update on three separate databases and deletes one file if present.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale to about 1.39 is an absolute factor, so the button does not keep
				// growing on later clicks.
				scaleButton.animate().scaleX(1.3915669f).scaleY(1.3915669f).setDuration(898).start();
				// Each executor is created, given one task and shut down within this click. Its
				// thread ends when the sleep returns, so clicks do not pile up idle threads.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(81);
				    }
				});
				scheduler.shutdown();
				Intent changeActivityIntent = new Intent();
				changeActivityIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QnokgnpsfcrpbpmyiweklboggActivity");
				startActivity(changeActivityIntent);
				// This second pool is separate from the first, so the two 81 ms sleeps can overlap
				// on two different threads.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(81);
				    }
				});
				scheduler2.shutdown();
				// The three databases below are opened and closed one at a time in this order:
				// delete, statement, update. A failure in one stops the click before the later
				// ones run.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "tvqohjiytdrafyknk.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzfgypzxaxxwgxvcienquykdo"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					    database1.execSQL("DELETE FROM gzfgypzxaxxwgxvcienquykdo WHERE name = ?",
					                      new String[]{"mqmxqraitcwemxbbs"});
				} finally {
				    database1.close();
				    helper1.close();
				}
				// The second database's statement runs only after the first database has been
				// closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "iduqcqdmepvduwlfcj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knyfuijqwwkfhdwgyyvnq"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					    database2.execSQL("SELECT * FROM knyfuijqwwkfhdwgyyvnq WHERE name = ?",
					                      new String[]{"cuoapwymaoixqomlbenf"});
				} finally {
				    database2.close();
				    helper2.close();
				}
				// The same rule applies as above: delete only when present, with the result
				// ignored.
				File tempFile2 = new File(getFilesDir(), "wyoflroteyvasujeuygwqmksr.txt");
				if (!tempFile2.exists()) {
				} else {
				    tempFile2.delete();
				}
				// The third database's UPDATE runs last. Rows whose name does not match are left
				// untouched, and if nothing matches, the statement does nothing.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this,
				    "hnmxjwhesufmrwczfqlklomnj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gorxvifyogqzslvhkt"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();

				try {
					    database3.execSQL("UPDATE gorxvifyogqzslvhkt SET value = ? WHERE name = ?",
					                      new String[]{"wywfdaeuyrfxdytmflgwod", "oanhnxfixlmmlhp"});
				} finally {
				    database3.close();
				    helper3.close();
				}
			}
		});

		final View moveButton = findViewById(R.id.xiaziudhzgtgeidrhtb);
		// A click queues a 10 ms background sleep, moves the button, and does nothing else that is
		// visible.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four threads are allowed, but the pool gets one task and is shut down at once,
				// so a single thread runs and ends after 10 ms.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new Runnable() {
				    @Override
				    public void run() {
				        // Этот поток выполнится немедленно (через 0 миллисекунд)
				        SystemClock.sleep(10);
				    }
				});
				scheduler3.shutdown();
				// This moves the button to 64, 81 pixels from its layout position over 191 ms. The
				// move is absolute, so repeating the click keeps it there.
				moveButton.animate().translationX(64).translationY(81).setDuration(191).start();
				"tisf6Ye6KCeuVX6Yjk8evXfuC8eAGW5iZNjfmgsSNCXnpUmMiaVURXxffzt1T0nty0vcz8JcSRm87nRp3Bo354Tt8hn1taNBP5FuDbdW9Pd7gLOzmTUxMw".substring(0);
				"tisf6Ye6KCeuVX6Yjk8evXfuC8eAGW5iZNjfmgsSNCXnpUmMiaVURXxffzt1T0nty0vcz8JcSRm87nRp3Bo354Tt8hn1taNBP5FuDbdW9Pd7gLOzmTUxMw".replace("h","g");
			}
		});

		final View launchButton = findViewById(R.id.qqslxjdjtvoxrqtgmuzkzx);
		// A click only starts another activity by class name. It has no animation, file or
		// database work.
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GbvpmnzdtxbhekxddnjxkcrpbqActivity");
				// If the named activity is missing from the manifest, this throws
				// ActivityNotFoundException, and the click has no other effect to fall back on.
				startActivity(launchIntent);
				Math.max(6, 768);
				String.valueOf(6);
			}
		});
		// This starts a chain of calls: createHiddenEditText calls runStartupChecks, which calls
		// runFinalChecks. All three run here, once, after every listener is in place.
		createHiddenEditText();
		Record16 field = new Record16();
		field.text06 = "prrPOp5CcNP2RUOzvcIWUmo32LZdN1qd5lTgcVgxyBT6Rs6s63zdjH2Cav6CXIqDgQGJ5jhak965OQcXf6ZOlgrASBPvE2TntKLfFVtin5PSKmQbHuvUU4nUMJ1P3TqKE5FyuuKrwTWhMaVT4HgUZnKHS9pPmVb7M3Y7QaImiAW5pePx4YrVWzqDHF3e";
		field.text02 = "L4giOzsbOfhbHssjJ8ngyJgQVRRM3X4QNN1XzZAc22NQk4twABj2B6YOgibzlo9Zg3KwgWR5Efqugwrc5kA349SIaphOSs2g8CdtQvDgVuhysTTRWdBG7ggKD";
		field.text03 = "Ddh7ttVEsVVtxksK7vBvo8yOh3E2NhPeTLs9GvCIPpgSIDlzkPIStLfgzdgyNHlxRjrnQ0Ae8Wuh5NknC14OVC1BFEiarqSMFva";
		field.text01 = "vUhuTLrTh8iXxce5fxppd6sFL84PXvVhiEX5RKapfQpXzfavMdwvjLpmuTNW1CmyfcD1n2hXs7UFdPIuHgm5uxQAkrMaXIqYYHJgfC1qYdtYCXU2LTldqTLBsTCYJ8jcOTyJq5IjX7cgadMlWX2mER9qI7ZHBBiWbkqYWeTsgt6DxQavNJbeemM41";
		field.text04 = "zGTZgBfuRdW4DGhRljR9D6KOP91HrhmLEICnDkP0s06n6iLtQVj6DUaSLk1JdWgNVWciCauypoxULacfQhH1RfbGeFGRrawORS0RUfEB7tDYUZ38D1CnELkGDMMHEPyq0moTJtHvBPmN76qUjwA6Gzd0L8BSLGYTchRLrai4dR8bPlGnI0EDAZ";
		field.text08 = "85FB5R63zvhfsp9tRPrvZJzwJhAUt9DKL6BaBRq1e4";
		field.text07 = "0cqMemDdlRs75vnGUJd0fxnreXNWeSSXkuktKNgiESeWeNcAsVYzTQkjHZl6Jilbmtd71ApG0jl04IoQwUv73usDJemU2Wv6tP21mP2NJm6GIx1eK8eW";
		field.text05 = "xMVcn0nAQpsk9AI";
		field.text09 = "eRey8ibbMoxGHK1EWx2ur2PxKgxepJsFTy11n6pq7wFQbC7dnTqKLny18e1hlwgKP6CrvM2I9HPoXAQuNcXsH";
		// The toast is shown once per onCreate, so it appears again whenever the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.ohwoklglltpaasknyzozfc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This builds a View, so it must run on the main thread, as onCreate does. It returns only
	 * after runStartupChecks and runFinalChecks have both finished.
	 */
	void createHiddenEditText() {
		// The EditText is built with the activity as context but is never added to a parent view.
		// Its visibility and enabled state therefore affect nothing on screen.
		EditText hiddenEditText = new EditText(this);
		hiddenEditText.setVisibility(View.VISIBLE);
		hiddenEditText.setEnabled(false);
		// This call has to stay last, because runStartupChecks and runFinalChecks run only through
		// it.
		runStartupChecks();
	}

	/**
	 * The shown code reaches this only from createHiddenEditText. It passes control to
	 * runFinalChecks before it returns.
	 */
	void runStartupChecks() {
		Math.pow(Math.sqrt(460), 2.0);
		runFinalChecks();
	}

	/**
	 * This is the end of the chain. It calls nothing further and returns to runStartupChecks,
	 * which then returns to createHiddenEditText and so back to onCreate.
	 */
	void runFinalChecks() {
		Math.pow(Math.sqrt(933), 2.0);
	}
}
