/*
 * Builds a menu screen by wiring click handlers onto views from one layout, where each handler
 * runs a fixed sequence of view animations, single SQL statements, short background sleeps,
 * explicit activity launches and toasts. The handlers share no fields. They reach only the views
 * they capture and the app's private storage, where each database file is created on first use by
 * its own helper and stays on disk across clicks. Every handler opens its helper, runs one
 * statement and closes both in a finally block before going on, so no connection outlives a click.
 * After all listeners are set, onCreate calls initLayout, which calls logCurrentTime, then fills a
 * PrivacySettings object with fixed strings and shows a toast. Apart from the pooled sleep tasks,
 * all of this runs on the main thread.
 */
package com.quameto.sport.utsrnupmgmkzwwanvq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so a recreated instance starts with nothing carried over in memory, while
 * database rows written by earlier clicks remain in their files.
 */
public class MenuActivityAlt2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and saved view state is handed over here, so it
		// must come before setContentView and the lookups below.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById in this method, because lookups made before a content
		// view is set find nothing.
		setContentView(R.layout.layout_ccqoneguszidpxb);
		// Every id looked up here must exist in the set layout. findViewById returns null
		// otherwise, and the following setOnClickListener throws.
		View deleteButton = findViewById(R.id.zvrxcmciqbxpqtul);
		// The listener captures deleteButton, so that local must stay effectively final.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread, so the helper open, the statement and the close below all
			// block input and drawing until they finish.
			@Override
			public void onClick(View view) {
				// The delayed task keeps a reference to the button and runs 928 ms later on the
				// main thread. It runs even if the activity has finished in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing, so
						// the posted task matters only if the button was hidden before the delay
						// ends.
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 928);
				
				// The 0.916 target is absolute, so the 579 ms animation starts from the button's
				// current scale, and a second click from 0.916 shows no change.
				deleteButton.animate().scaleX(0.91647196f).scaleY(0.91647196f).setDuration(579).start();
				
				// onCreate runs only when the database file does not exist yet. With the version
				// fixed at 1, onUpgrade is never reached. If the version is raised, the empty
				// onUpgrade leaves the old schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wizxmyorkeytgzylfyoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps onCreate harmless if the table is already there.
						// There is no unique constraint on name, so several rows can share one.
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdgfitbfkdlhtkafgr");
						// Runs only inside the first getWritableDatabase call that finds no file.
						// Later clicks reuse the file and assume the table exists.
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The helper and its database are opened afresh on every click and closed in the
				// finally block. Nothing stays open between clicks.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and helper even when execSQL throws, for
				// example if the file exists without this table. The exception still leaves
				// onClick.
				try {
					// The name is bound through the placeholder as a value and is never spliced
					// into the SQL text. If no row matches, nothing is deleted and no error is
					// raised.
					String sql = "DELETE FROM qdgfitbfkdlhtkafgr WHERE name = ?";
					String[] args = new String[] {"zlnebaujyzpqufwq"};
					database.execSQL(sql, args);
				} finally {
					// The database is closed first, then the helper. helper.close also closes any
					// database it still holds, so both are released before the executor work
					// starts.
					database.close();
					helper.close();
				}
				
				// A new pool is built on each click. Only one task is submitted, so only one of
				// the four core threads is ever started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException. If interrupted,
						// it keeps sleeping and re-sets the interrupt flag afterwards.
						SystemClock.sleep(19);
					}
				});
				// Calling shutdown lets the queued sleep finish and then stops the thread. Without
				// it, the core thread of a scheduled pool would stay alive after the click.
				executor.shutdown();
			}
		});
		// Looked up into a local because the listener refers to the button itself to animate it.
		View rotateButton = findViewById(R.id.tmyipzksntzbrmaep);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// rotation() sets an absolute angle of 214 degrees, not an increment. Later clicks
				// animate to the same angle and show no further turn.
				rotateButton.animate().rotation(214).setDuration(168).start();
				
				// 803 here, the larger of the two literals.
				int max = Math.max(803,659);
				// maxText is built from the literal 803 rather than from max. The two agree here
				// only because 803 is the larger of the literals.
				String maxText = String.valueOf(803);
				// Translation values are in pixels, not dp, so the distance on screen depends on
				// the device density.
				rotateButton.animate().translationX(13).translationY(53).setDuration(546).start();
			}
		});
		// No local is kept, since this handler never refers to the view it is attached to.
		findViewById(R.id.jlzhxiibgiemezltoxebw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// An Intent made with the no-argument constructor and setClassName carries no
				// action, data or extras. The target activity receives only the class it is asked
				// to start.
				Intent intent = new Intent();
				// This explicit intent names the class directly, so that activity must be declared
				// in this package's manifest. Otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EkiuxkvahqszgmyjpqxhvqyfuActivity");
				// startActivity only queues the launch and returns at once, so the rest of this
				// handler runs before the new activity is shown.
				MenuActivityAlt2.this.startActivity(intent);
				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A toast is not tied to this activity's window, so it still shows after
						// the new activity has come to the front.
						Toast.makeText(MenuActivityAlt2.this, "exychuvbmgjajxajue", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Captured by the listener below, which animates this same button four times in one click.
		View updateButton = findViewById(R.id.eylcpdrenbmbcypeeperj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The animator starts on a later frame, after onClick has returned, so the three
				// database updates below finish before any of this click's scaling is drawn.
				updateButton.animate().scaleX(1.1102996f).scaleY(1.1102996f).setDuration(470).start();
				
				// Two core threads are configured but only one task is submitted. shutdown below
				// lets that task finish and then lets the thread end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				
				// Each helper in this handler names a different file and table, so the three
				// updates touch three separate databases and none of them sees the others' rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "sbwnzgdfppsbnlubmjcdex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "banfjrtsaerwjjrkuoyggvra");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call on a device creates the file and runs onCreate. Every later click
				// opens the existing file, and onCreate is skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first argument binds to value and the second to name. If no row has that
					// name, nothing changes and no error is raised.
					String sql = "UPDATE banfjrtsaerwjjrkuoyggvra SET value = ? WHERE name = ?";
					String[] args = new String[] {"qymahzmucxlulvxypjg","wgnshrcezvhwckfow"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Issued in the same click as the scales at 107 and 161, each later scaleX/scaleY
				// call replaces the earlier pending one on the same animator, so the button ends
				// at about 0.37 of its size after 578 ms, not at 1.24.
				updateButton.animate().scaleX(1.2418113f).scaleY(1.2418113f).setDuration(564).start();
				"2eqWXn11S1bkRK9pn91mf93YpDPKTSWhagjiThdlKHVVl6IwV6cIZ7ewAcKXYBpiZcFY".substring(3);
				// replace returns a new string with every 'b' turned into 'y'. The literal is
				// unchanged because strings are immutable.
				String replaced = "2eqWXn11S1bkRK9pn91mf93YpDPKTSWhagjiThdlKHVVl6IwV6cIZ7ewAcKXYBpiZcFY".replace('b','y');
				// Same pattern with its own file and table. Its name and value arguments are
				// fixed, so repeated clicks write the same value again.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "rvnidikyhzoifpoqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqwcmxxxphywqmthjeako");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened only after the first helper and its database were closed, so only one
				// connection from this handler is open at a time.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE pqwcmxxxphywqmthjeako SET value = ? WHERE name = ?";
					String[] args = new String[] {"kzmggrfzbbvlkqfzt","ckaoevuozcebtfexvejxnvm"};
					database1.execSQL(sql, args);
				} finally {
					database1.close();
					helper1.close();
				}
				// Issued last in the click, so this 0.367 target over 578 ms is the scale that
				// actually plays.
				updateButton.animate().scaleX(0.3665117f).scaleY(0.3665117f).setDuration(578).start();
				// Resolves under the app's private files directory. The path holds nothing until
				// some other code writes a file there.
				File file = new File(getFilesDir(), "rnpoeeghhbwkbnlzcra.txt");
				// Opens the file only if it exists and closes it right away
				try{FileReader reader = null; if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close();}catch(IOException e){e.printStackTrace();}
				
				// A fourth database file in the same click, again created on first use with an id,
				// name and value table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "fvarlesgsteiiocvy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wakbyzbjamorevem");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening it after the file check means any disk delay from that check comes
				// before this open.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE wakbyzbjamorevem SET value = ? WHERE name = ?";
					String[] args = new String[] {"kejrcvftaqjabhppgztrwd","vzythnpepqbefcpwltzqz"};
					database2.execSQL(sql, args);
				} finally {
					database2.close();
					helper2.close();
				}
				// The 711 ms delay is counted from this post. That is after the database and file
				// work, not from the moment of the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 711);
			}
		});
		// Looked up into a local so the listener can move this button.
		View queryButton = findViewById(R.id.flyirpwidqlawqyntrirjfygi);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// At 56 ms the move to (159, 98) covers roughly three frames at 60 fps, so it
				// looks almost like a jump.
				queryButton.animate().translationX(159).translationY(98).setDuration(56).start();
				
				// Creating a File object only builds a path under the app's private files
				// directory. Nothing is created or read on disk.
				File file = new File(getFilesDir(), "hogppizofilwxtahfegzd.txt");
				Intent intent = new Intent();
				// The class name is the full string, so the target must live in this package.
				// Renaming that class without changing this text makes the launch fail.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LptdbzsjbnlugkhmpsenltsdlActivity");
				// This launch is queued before the toasts and the database work below, but it is
				// shown only after this handler has returned.
				MenuActivityAlt2.this.startActivity(intent);
				// Posted inside a click, so the toast is created right away with this activity as
				// its context.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt2.this, "opqrzdquwfugkvchshgluv", Toast.LENGTH_SHORT).show();
					}
				});
				
				"Unb20m5yzOtR3c8u6onD7tJY95xUIJFfyLKxPOhZelKIkXcO3s4NIKyr18WfVFnF1BD6hwO5W3CEap4OhOZXsgQ9NdlRsALxVDNg9bDhxSJyIqlwu8WDSVKs3UUDwnhVUVG4H".substring(4);
				// replace yields a copy with every 'a' changed to 'j'. The source literal is not
				// changed.
				String replaced = "Unb20m5yzOtR3c8u6onD7tJY95xUIJFfyLKxPOhZelKIkXcO3s4NIKyr18WfVFnF1BD6hwO5W3CEap4OhOZXsgQ9NdlRsALxVDNg9bDhxSJyIqlwu8WDSVKs3UUDwnhVUVG4H".replace('a','j');
				// This second toast is queued behind the one at 204 and appears after it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text is fixed. Each click queues one more pair of toasts, and they
						// play one after another.
						Toast.makeText(MenuActivityAlt2.this, "gfscchjxdszwmiajpwqnt", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Opened after the launch and both toasts were queued, so this disk work delays
				// the switch to the new activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "nfmybevsetovktnmqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypvhuipjulrugctjbquax");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// As in the other handlers, the file and table are created here on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ypvhuipjulrugctjbquax WHERE name = ?";
					String[] args = new String[] {"euxcgkvaqtusnibelzag"};
					// Only bound arguments are passed, so the name cannot change the structure of
					// the statement.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Captured by the listener, which moves the button after launching another activity.
		View moveButton = findViewById(R.id.vewmauamrdanpfktfrq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The task is submitted before the launch. It ends about 51 ms later on its own
				// thread, whatever the activity is doing by then.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				
				"mfCePErKeGh4QcC4ZbfTeCHOhKD93lNus8VuUPKT523dDZVxp05mgCTvhAWNX1oRYd8AkisC1Az6RPCO1LSurUvhYVFdV9lRJp3obBj5oa".substring(3);
				// Produces a copy with each 'u' turned into 'j'. No other code reads the copy.
				String replaced = "mfCePErKeGh4QcC4ZbfTeCHOhKD93lNus8VuUPKT523dDZVxp05mgCTvhAWNX1oRYd8AkisC1Az6RPCO1LSurUvhYVFdV9lRJp3obBj5oa".replace('u','j');
				Intent intent = new Intent();
				// Explicit launch by full class name within this app's package.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MmsgjmkmicrlbydcehzoActivity");
				MenuActivityAlt2.this.startActivity(intent);
				// Started after the launch at 262, so the translation may play while the new
				// activity is already covering this one.
				moveButton.animate().translationX(42).translationY(180).setDuration(463).start();
				// Building the File object has no effect on the file system.
				new File(getFilesDir(), "fegyiglrxtghsaynratk.txt");
			}
		});
		// Used in the listener to rotate the button itself.
		View spinButton = findViewById(R.id.jxkxcvkispfsgcj);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The database is opened and closed before the rotation starts, so the first frame
				// waits for this disk work.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "nrdajprtereqhsutvqlpnfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtxgwaxclslgccgwvdmgnuh");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dtxgwaxclslgccgwvdmgnuh WHERE name = ?";
					String[] args = new String[] {"ndsaafqsgudjriazheuec"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// rotation(4) is an absolute angle. After the first click the button already sits
				// at 4 degrees, and later clicks show no turn.
				spinButton.animate().rotation(4).setDuration(789).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RdadpusgzbmawemoslhActivity");
				// The launch is queued after the rotation has started, so both may play while the
				// new activity comes in.
				MenuActivityAlt2.this.startActivity(intent);
				// max is 984, and maxText is also built from 984, the larger literal.
				int max = Math.max(984,629);
				String maxText = String.valueOf(984);
				
				// Four core threads are configured for one 46 ms sleep. shutdown below stops new
				// tasks but lets this one finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
			}
		});
		// Captured so its own handler can shrink it.
		View shrinkButton = findViewById(R.id.ambitmjegrnaoqtfilkrexzv);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Scale 0.29 is an absolute target, so repeated clicks do not shrink the button
				// any further.
				shrinkButton.animate().scaleX(0.2922305f).scaleY(0.2922305f).setDuration(863).start();
				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// Its handler runs seven steps in order: update, launch, sleep task, insert, delete,
		// translate and update. Every database step finishes before the method returns.
		View storageButton = findViewById(R.id.qvrxboaponpjfheetl);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "isvwrmrexaocbdfvitmxpw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adfrsktboegclqg");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of four databases opened in this click, each in its own file.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE adfrsktboegclqg SET value = ? WHERE name = ?";
					String[] args = new String[] {"qopmimyaeylnsyr","xiflzefxocszwibymie"};
					// If no row has this name, nothing is updated and no error is raised.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.PxjklbmzdhqdwpjfluoatmqActivity");
				// The launch is queued early, but the three statements below still run on the main
				// thread before the new activity can appear.
				MenuActivityAlt2.this.startActivity(intent);
				// The sleep runs on a pool thread, at the same time as the main-thread database
				// work that follows.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();
				// Separate file and table from the update above. Each helper is built for one
				// statement and then dropped.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ksninkghcsqbewvcomukt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnwhpkleyazcikkrcr");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click the file and its table are created by this call before the
				// insert runs.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Each click adds a new row. The AUTOINCREMENT id keeps growing, so repeated
					// clicks leave duplicates with the same name and value.
					String sql = "INSERT INTO xnwhpkleyazcikkrcr (name, value) VALUES (?, ?)";
					String[] args = new String[] {"bwprourpuyedkvc","dfshvsisblgxbcyr"};
					database1.execSQL(sql, args);
				} finally {
					database1.close();
					helper1.close();
				}
				// substring(0) returns a string equal to the whole literal.
				String substring = "KfHKGHO1A8ULPJUJwFvhTTLYV9SUzhuwNLtswNf4fDwAqHb2ZsyMtfCNmhqqC6NSiiN41jaDkxg1SfPP3gjzQt9H29qwf77c".substring(0);
				// Every 'a' in the copy becomes 'e'. The literal is not changed.
				String replaced = "KfHKGHO1A8ULPJUJwFvhTTLYV9SUzhuwNLtswNf4fDwAqHb2ZsyMtfCNmhqqC6NSiiN41jaDkxg1SfPP3gjzQt9H29qwf77c".replace('a','e');
				
				// A third database in this click. Its delete finishes before the translation
				// starts.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "mtbbfapbehrdcblyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuuqaveopidaoeanh");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase throws if the file cannot be opened or created. In that case
				// the try block is never entered and nothing has to be closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The name column is compared exactly. A row whose name differs in case or
					// spacing is not removed.
					String sql = "DELETE FROM mfuuqaveopidaoeanh WHERE name = ?";
					String[] args = new String[] {"vjnxoamgyecvgoozrofbphbi"};
					database2.execSQL(sql, args);
				} finally {
					database2.close();
					helper2.close();
				}
				// The translation starts between two database writes, so the disk work that
				// follows can delay its first frames.
				storageButton.animate().translationX(159).translationY(20).setDuration(225).start();
				
				// The last database step in this click, run after the translation has been
				// started.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "xpcioduoambihvfiebpbqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjumobikazsoqfajqhvpfa");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened while the translation is queued. The animation waits for this call and
				// the handler to return before its first frame.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = "UPDATE fjumobikazsoqfajqhvpfa SET value = ? WHERE name = ?";
					String[] args = new String[] {"edmedgiadaiibzecgsepfq","xouqzwhtwvhffthdtlcthg"};
					// Binds value first and name second, in the order of the placeholders.
					database3.execSQL(sql, args);
				} finally {
					database3.close();
					helper3.close();
				}
				// Only a path is built. The file is neither created nor checked.
				File file = new File(getFilesDir(), "rgzsgrepppxazwslapttyjvi.txt");
			}
		});
		// Attached without a local, since this handler never uses its view.
		findViewById(R.id.hcastzvsqwbhvbi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"vbaOAhWzwiqDjaYKeqZmacD3".substring(4);
				// Replacing 'l' with 'l' gives a string equal to the literal.
				String replaced = "vbaOAhWzwiqDjaYKeqZmacD3".replace('l','l');
				// Three core threads are configured and one 38 ms sleep is submitted, and shutdown
				// follows right after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// Launches by full class name, so that class must be declared in this app.
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZdmasytrfcvgbfhjlnkhrxnqslActivity");
				MenuActivityAlt2.this.startActivity(intent);
				// Builds the path only. No file is created, opened or checked.
				File file = new File(getFilesDir(), "ohymtddnmmambgojklpxtcuq.txt");
			}
		});
		// Captured so the listener can rotate this button.
		View turnButton = findViewById(R.id.sajjxfrfhiwfuuvj);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// At 23 ms, the turn to 169 degrees finishes within about two frames at 60 fps.
				turnButton.animate().rotation(169).setDuration(23).start();
				// The 5 ms sleep finishes almost at once. shutdown then lets the pool's only
				// started thread end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
			}
		});
		// Captured so the listener can move this button twice in one click.
		View slideButton = findViewById(R.id.mothhlmofpltexpr);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"XD34FMgRLTsti29SzpgoUFpylWOkqZcFMeHf8HKwDKkd7KMckYPnr2VDcrJUfAOaI2XaVlFvkGzbe3ymoaypnwXLQc9mCNpOMvJuaO23FJJA7iORSwGFCRQGYCOjxb8bo8SBcQiOtGcoAxoBg".substring(2);
				// Replacing 'x' with 'x' gives a string equal to the literal.
				String replaced = "XD34FMgRLTsti29SzpgoUFpylWOkqZcFMeHf8HKwDKkd7KMckYPnr2VDcrJUfAOaI2XaVlFvkGzbe3ymoaypnwXLQc9mCNpOMvJuaO23FJJA7iORSwGFCRQGYCOjxb8bo8SBcQiOtGcoAxoBg".replace('x','x');
				// This 953 ms target of (188, 56) is replaced before any frame is drawn, because a
				// later call in the same click sets the same properties.
				slideButton.animate().translationX(188).translationY(56).setDuration(953).start();
				
				// A pool of one is enough for the single sleep task. shutdown at 476 lets that
				// thread end once the sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
				
				// Opened on the main thread between the two translation calls, so neither
				// translation draws until this work is done.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "smlnrjhiudzgrfhusf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbsypasvytkvvnndsdwqgc");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On first use this creates the file and its table, then runs the statement
				// against the new, empty table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM cbsypasvytkvvnndsdwqgc WHERE name = ?";
					String[] args = new String[] {"evstypcqxetytctcugy"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OvngsvikxfcdoueuykbicActivity");
				// The launch is queued before the final translation, so the button may still be
				// moving when the new activity covers the screen.
				MenuActivityAlt2.this.startActivity(intent);
				// Both translations target the same properties in one click, so the second (155,
				// 12 over 350 ms) replaces the one at 467.
				slideButton.animate().translationX(155).translationY(12).setDuration(350).start();
			}
		});
		// Captured so the delayed task and the scale below can act on this button.
		View revealButton = findViewById(R.id.xzsgsaepznpodczhofbt);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Four core threads are configured for a single 10 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LyazjqivyfyhxqcdmqlnocsxxaActivity");
				// The launch happens before the delayed visibility change, so that change usually
				// runs while another activity is in front.
				MenuActivityAlt2.this.startActivity(intent);
				
				// The button becomes visible 649 ms after the click, whatever its visibility was
				// before.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 649);
				
				// Each click opens this file afresh and closes it before the scale starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "zddzcvezxzozlmtqumdrwr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwxsyrlmgwcmgaeqaou");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM dwxsyrlmgwcmgaeqaou WHERE name = ?";
					String[] args = new String[] {"qpnncyhtmrfqvbf"};
					// Every row whose name matches exactly is removed. There is no limit, so
					// duplicate names all go at once.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Scale 1.05 is absolute, so repeated clicks keep the button at the same size.
				revealButton.animate().scaleX(1.0533707f).scaleY(1.0533707f).setDuration(439).start();
				// A second, separate pool in the same click. It does not share threads with the
				// first, and each is shut down on its own.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor1.shutdown();
			}
		});
		// Captured so its handler can rotate it.
		View insertButton = findViewById(R.id.kraeqqgtvfqfauw);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// rotation(84) is absolute, so only the first click turns the button.
				insertButton.animate().rotation(84).setDuration(826).start();
				// Opened after the rotation has started but before its first frame, so the
				// animation waits for this disk work.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "cjnnbyvubxvpyxuhdn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzhgglytejlqjhpuom");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and table on the first click, and later clicks reuse them.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the insert in the storage handler, every click appends another row with
					// the same pair.
					String sql = "INSERT INTO vzhgglytejlqjhpuom (name, value) VALUES (?, ?)";
					String[] args = new String[] {"mcvmfgymdoumfdfmzyua","orczrxuylemiodkycqb"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ErsouqiasdxczfsojikvmActivity");
				// The launch is queued between two database steps, so the delete below still runs
				// before the new activity appears.
				MenuActivityAlt2.this.startActivity(intent);
				// A separate database file from the one at 566. The two helpers share no
				// connection.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "qswclsmxjdiaayuttlozp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urtpvnbkolblmehhqzvz");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened only after the first helper was closed, so at most one connection from
				// this handler is open at a time.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = "DELETE FROM urtpvnbkolblmehhqzvz WHERE name = ?";
					String[] args = new String[] {"lbxbjfvaznunwhsulbdtw"};
					database1.execSQL(sql, args);
				} finally {
					database1.close();
					helper1.close();
				}
				// A pool of one for a 94 ms sleep, the longest sleep in this activity.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
			}
		});
		// Attached without a local. This handler only launches an activity and reads the clock.
		findViewById(R.id.umlcsovgquuvtsmhgvlxuw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.CzrvrhhqxllwbkujvvlhgpActivity");
				// The two clock reads that follow still run, because the launch is only queued.
				MenuActivityAlt2.this.startActivity(intent);
				
				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// Captured so its handler can scale it.
		View toastButton = findViewById(R.id.mrnzmauzerkkeyxxqukqvn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The 0.79 target is absolute, so repeated clicks leave the button at 0.79.
				toastButton.animate().scaleX(0.7902396f).scaleY(0.7902396f).setDuration(801).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Already on the main thread, so the toast is made and shown within this click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt2.this, "dxwyzwxbwatmepwquicohen", Toast.LENGTH_SHORT).show();
					}
				});
				
				// max is 723.
				int max = Math.max(53,723);
				// maxText holds "53", taken from a literal and not from max.
				String maxText = String.valueOf(53);
			}
		});
		// This handler only touches the database and builds a path. It shows nothing and starts no
		// activity.
		findViewById(R.id.naonqkmgpngqrinpn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The first click creates this file and its table before the statement runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "thnqmxgrgzwhnzxn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voljyybmlwoutxaljwb");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM voljyybmlwoutxaljwb WHERE name = ?";
					String[] args = new String[] {"fjaeroaewccxuefqmmt"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Builds the path only, with no disk access.
				File file = new File(getFilesDir(), "nvpbffzwyfwlrzv.txt");
			}
		});
		// Called after all listeners are wired, so no click can arrive before it runs.
		initLayout();
		
		// The object is held only in this local. Its fields are assigned fixed strings, and
		// nothing else in this method reads them.
		PrivacySettings privacySettings = new PrivacySettings();
		privacySettings.value1 = "4sjjWyuwOjEMaxXfB6TnBonLQPA3i3f4gCvMBQcgrD9H3v4Cr560Xxh1m";
		privacySettings.value2 = "ltzLuCZC5p80rTPW8FLoT6DOMZFlb6HvzaI";
		privacySettings.value3 = "rPI3WjfAzg1tidHHKZcTH1PhNMXnk0O3Q7Mv3YJwl05Ym7iIBdHiGBQTj4CPY5DN9OBuzF4znkkZGLYuhs4d6f5XK4PBiOzQnFrig5GgptEdFMv5KNB84Ri06wgZRCbVeHMzTW7U";
		privacySettings.value4 = "cfvGjokyBGNBCEufAxZl7UjEwuF42BeTpqbk9tZ94ImDhyeqtYuS90HxmyEZ80X9k4CQocrJsqhdNc3N28NAK2VbTbeCl66GmSfXwrzKwBonEPefvEacgJeHecpJpPfgO7eYe8uYxfVT6y7uPKqhFGo90pDxhbgzmQY7h9qcfeEfi30my8Ldq8mEz24";
		privacySettings.value5 = "FqshQYtjWW1AE0MltVCrYyMA4rLfbzpWf";
		privacySettings.value6 = "PopWK9bNcyG910VJcISGr5Zh0TwpqvhvSpVtZaYEwlAUIKTHbHVMl6fT1S37oG1HlCaMDpYhNdrsR8miqD7FUKlWPxHghjZmT5VKgubsj57ebhShZ28e0o4pFumOqJxZo8FKwAsnl7y4471ImsRBr0rd";
		privacySettings.value7 = "4PzjfjO3hYtF6CMivoePVgoCmyGxJwGGgEJY2njBsEZpkxB3fUoD80eysllkatJZQVvV3U9VaGs6HSn6gprCRlfb4rZ2gvcM1x3mlwFQJMvc7BYCkRa2F7kRUpIFwVAAognv6sAx9HwxDz4xkU2";
		privacySettings.value8 = "JdvPSr4Ld32OhZC8v5ANypCoriaADbxpCwcLoB6bsESNm38L9vQ3YCrhmhf7wfFMe8YgIYidz";
		privacySettings.value9 = "4tNR7u0oruGtFb9lTbxikuycawBQwuttwQw8ZFtRZx8HiWIq73pUn9hDVS7L6qPva96TjkAzPz4yU72DAmAyKbo3sPYSRqLUYtPUofj1AaAo8aYyLkkSHxSknEzE1u64MnlJx6fXkh8gJgPQfXt2f3X5moVn";
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.pbknvznmykcrwlekh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The layout built here is only a local object. It is never added to the view hierarchy, so
	 * its visibility and enabled flags have no effect on screen.
	 */
	void initLayout() {
		// The layout is made with this activity as its context, and it is never attached.
		RelativeLayout verification = new RelativeLayout(this);
		// VISIBLE is already the default for a new view, so this call leaves the state as it was.
		verification.setVisibility(View.VISIBLE);
		verification.setEnabled(false);
		// Called as the last step, so logCurrentTime runs once per initLayout, which here means
		// once per onCreate.
		logCurrentTime();
	}

	/**
	 * Date.toString formats in the device's default time zone, so the same timestamp gives
	 * different text on devices in different zones.
	 */
	void logCurrentTime() {
		// Wall-clock milliseconds since the epoch. The value can jump if the device clock is
		// changed.
		long timestamp = System.currentTimeMillis();
		Date currentTime = new Date(timestamp);
		// The formatted text stays in a local and is not written to any log.
		String formattedTime = currentTime.toString();
	}
}
