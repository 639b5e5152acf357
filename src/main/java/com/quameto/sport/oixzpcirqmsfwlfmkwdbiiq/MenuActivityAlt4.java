/*
 * Sets up a menu screen: onCreate inflates one layout, attaches a click listener to each of twelve
 * views, then builds a detached progress bar, fills a local record with fixed strings and shows a
 * toast. Each listener runs on the UI thread and works through its steps in a fixed order within
 * the click. Depending on the listener, these steps start another activity of this package by
 * class name, open a private SQLite file through a throwaway helper and run one statement before
 * closing it, write, read or delete a file in the private files directory, animate the view, and
 * hand short sleeps to a fresh executor that is shut down at once. Listeners share no fields. The
 * only shared things are the views and the files on disk, and each click opens and closes what it
 * uses, so buttons can be clicked repeatedly and in any order.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;

/**
 * Menu screen whose buttons each start another activity in this package and also run local
 * database, file and animation work on the main thread during the click.
 */
public class MenuActivityAlt4 extends Activity {
	
	/**
	 * Runs once each time the activity is created, on the UI thread; it only wires things up, and
	 * the disk and database work happens later inside the listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, which would otherwise return null
		// and fail on setOnClickListener.
		setContentView(R.layout.layout_pgrehaofbtkutquxuhxcum);
		
				// Each view is kept in a final local so the anonymous listener, and the delayed
				// Runnable inside it, can still reach it after onCreate returns.
				final View delayedView = findViewById(R.id.klpnqntisoffmicdtwuepl);
				
				// On click, in order: schedule a delayed visibility change, request another
				// activity, then update one row in a database file used only here.
				delayedView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// The handler is bound to the main looper, so the delayed action runs on
						// the UI thread where view changes are allowed.
						final Handler handler = new Handler(Looper.getMainLooper());
						
						// Sets the view visible 189 ms after the click. A new Handler and Runnable
						// are created on every click, so repeated clicks queue one call each.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Setting VISIBLE on a view that is already visible changes
								// nothing, so after the first click this delayed call has no
								// visible effect unless something else hid the view.
								delayedView.setVisibility(View.VISIBLE);
							}
						}, 189);
						
						// The target is named by class string within this package, so it must be
						// declared in the manifest or startActivity throws
						// ActivityNotFoundException.
						Intent intent = new Intent();
						// getPackageName supplies this app's own package, so the explicit intent
						// can only resolve to a component inside this app.
						intent.setClassName(getPackageName(),
							"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZczsiitejfnusfvtbwxvenzaActivity");
						// startActivity only queues the launch and returns at once; the new screen
						// appears after this handler finishes, so the database step below still
						// runs in this activity.
						startActivity(intent);
						
									// Assigned only after the helper exists; if
									// getWritableDatabase throws, the try below is never entered
									// and the exception leaves the click handler with nothing to
									// close.
									SQLiteDatabase mDatabase;
									// The database file is opened or created on the first
									// getWritableDatabase call, and onCreate below runs only when
									// the file does not exist yet.
									SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
									"hesuthpsvuvotxthkk.db", null, 1) {
										
										// Runs inside the helper's own setup for a new file,
										// creating one table with an autoincrementing id and
										// free-text name and value columns.
										@Override
										public void onCreate(SQLiteDatabase db) {
											// IF NOT EXISTS keeps this from failing if the table
											// is already there, for example when the file was
											// created outside this helper.
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuryzveidsrpzzdrio"));
										}
		
										// The helper is always built with version 1, so this is
										// never called while that stays; raising the version would
										// run it with no schema change.
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											// Handle database upgrades if needed
										}
										
									};
									// getWritableDatabase does disk work on the main thread during
									// the click, so a slow disk delays the UI for that time.
									mDatabase = helper.getWritableDatabase();

									// The finally block closes the database even when the
									// statement throws, so each click opens and releases its own
									// connection.
									try {
										
										// Bind arguments fill the placeholders in order: the first
										// string becomes value and the second becomes name. If no
										// row has that name, nothing changes and no error is
										// raised.
										mDatabase.execSQL("UPDATE zuryzveidsrpzzdrio SET value = ? WHERE name = ?", new String[]{"gubauofrvaibtxofbf", "wxngfajzuahtyrgbdandpon"});
										
									} finally {
										// The database is closed before the helper that opened it.
										mDatabase.close();
										// Closing the helper after the database lets the next
										// click build a new helper and reopen the file from
										// scratch instead of reusing a cached connection.
										helper.close();
									}
						
					}
				});
				
				final View secondView = findViewById(R.id.utxyhiphwattgrjvbwnbgn);
				
				// On click: request another activity, remove a private file if present, schedule
				// the view to become visible after 696 ms, then run one parameterized statement on
				// its own database file.
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
							"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MqsaeebavvuupacmvysbnlhmmlActivity");
						startActivity(intent);
						
							// The file lives in the app's private files directory. delete()
							// reports failure only through its ignored boolean, so a failed delete
							// goes unnoticed.
							File deleteTarget = new File(getFilesDir(), "ubjyjexeuuveijkri.txt");
							if (deleteTarget.exists()) {
								deleteTarget.delete();
							}
							
						int min = 675;
						int max = 998;
						Math.max(min, max);
						String tempVar = String.valueOf(min);
						
						final Handler handler = new Handler(Looper.getMainLooper());
						
						// Same pattern with a 696 ms delay.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								secondView.setVisibility(View.VISIBLE);
							}
						}, 696);
						
									// The 696 ms timer is already running when this disk work
									// starts on the UI thread, so if opening the database blocks
									// past that time the visibility change fires late.
									SQLiteDatabase mDatabase;
									// Every listener uses its own database file and table name, so
									// no two buttons read or write the same data.
									SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
									"zgtzmzsctuqahyqqbovw.db", null, 1) {
										
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzovprloxhniimhttgsbg"));
										}
		
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											// Handle database upgrades if needed
										}
										
									};
									mDatabase = helper.getWritableDatabase();

									try {
										
										mDatabase.execSQL("SELECT * FROM kzovprloxhniimhttgsbg WHERE name = ?", new String[]{"unbmutumpctivpd"});
										
									} finally {
										mDatabase.close();
										helper.close();
									}
						
					}
				});
				
				final View animatedView = findViewById(R.id.siukrsildozbbwog);
				
				// On click there is no activity launch, database or disk work; it starts two
				// property animations and builds a File path.
				animatedView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
							
							// Translation values are pixel offsets from the layout position and
							// are absolute targets, so a second click animates to the same 53, 100
							// offset and the view stops moving after the first click.
							animatedView.animate().translationX(53).translationY(100).setDuration(848).start();
							
						int min = 179;
						int max = 663;
						Math.max(min, max);
						String tempVar = String.valueOf(min);
						
							// Scale and translation are different properties, so this animation
							// runs alongside the translation started above instead of replacing
							// it.
							animatedView.animate().scaleX( 0.87620616f ).scaleY( 0.87620616f ).setDuration(655).start();
						// Building a File only forms a path; nothing is created or touched on
						// disk.
						File deleteTarget = new File(getFilesDir(), "lkqdjhzykkicvdswiepjbhkg.txt");
						
					}
				});
				
				final View rotatingView = findViewById(R.id.nnjxwpydboyzpgkx);
				
				// On click, in order: request an activity, update a row, start a 65 ms pool sleep,
				// rotate the view, write two files, start a 37 ms sleep on a new pool, then update
				// a row in a second database. Everything except the two sleeps runs on the UI
				// thread before the click returns.
				rotatingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
							"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TqplwszhpinbpdzepnsrmActivity");
						startActivity(intent);
						
									SQLiteDatabase mDatabase;
									SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
									"oygbuwxmuighoamngknc.db", null, 1) {
										
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmpcfwtaqhacgzvwpeo"));
										}
		
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											// Handle database upgrades if needed
										}
										
									};
									mDatabase = helper.getWritableDatabase();

									try {
										
										// This database file is touched only here and nothing in
										// this class inserts into it, so unless the file already
										// holds rows, the update matches no row. The name
										// comparison uses SQLite's default case-sensitive
										// matching.
										mDatabase.execSQL("UPDATE lmpcfwtaqhacgzvwpeo SET value = ? WHERE name = ?", new String[]{"jkbwousvdwweeixuqpcjcihv", "fwxbgcunrqksgcsquqfbxm"});
										
									} finally {
										mDatabase.close();
										helper.close();
									}
						 			
										// The sleep runs on a pool thread, so the click returns
										// without waiting 65 ms.
										java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
									       
									       // Only one task is submitted, so of the two core
									       // threads the pool starts just one.
									       executor.execute(new Runnable() {
									           @Override
									           public void run() {
									               android.os.SystemClock.sleep(65);
									           }
									       });
									       
									       // shutdown lets the task already submitted finish but
									       // refuses new tasks, so the pool threads end once the
									       // sleep completes.
									       executor.shutdown();
										
											// rotation() sets an absolute angle of 294 degrees,
											// not an increment, so clicking again animates back to
											// the same angle and the view does not keep turning.
											rotatingView.animate().rotation(294).setDuration(344).start();
										
											"0hYS0CAeZcjoTHywIs3jZiIS7XRkRVlbvBMWQaDetFir28udwzpFbIYuwcGLohd9UKB88mfM96BAB1h1i8bmS49P6Ye".substring(2);
										
											// Your basic String replacement code 
											"0hYS0CAeZcjoTHywIs3jZiIS7XRkRVlbvBMWQaDetFir28udwzpFbIYuwcGLohd9UKB88mfM96BAB1h1i8bmS49P6Ye".replace('z', 'h');
										
											// The file name is fixed, so every click targets the
											// same file in the private files directory.
											File newFile = new File(getFilesDir(), "kjfokmlaimgnlsky.txt");
											
											java.io.FileWriter writer = null;
											try {
												// FileWriter truncates an existing file instead of
												// appending and uses the platform default charset.
												writer = new java.io.FileWriter(newFile);
												// The string goes out in one call and is flushed to
												// disk when close runs in the finally block.
												writer.write("umw63HF8loitK3b1dIIwqro15NQDwkFkGF5w6Ejtq77");
											} catch (java.io.IOException e) {
												// An IOException from opening or writing is printed
												// and swallowed, so the click carries on to the next
												// steps even when the write failed.
												e.printStackTrace();
											} finally {
												// close runs only if the writer was created. A
												// failure in the constructor leaves writer null, and
												// there is nothing to close.
												if (writer != null) try {
													writer.close();
												} catch (java.io.IOException e) {
													e.printStackTrace();
												}
											}
										
													// A second pool is created rather than reusing the
													// first, which is already shut down and would reject
													// any new task.
													java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
									       
									       executor2.execute(new Runnable() {
									           @Override
									           public void run() {
									               android.os.SystemClock.sleep(37);
									           }
									       });
									       
									       // Shut down straight after submission, as with the
									       // first pool, so its thread ends once the 37 ms sleep
									       // is over.
									       executor2.shutdown();
										
											"plU8spD1g8KogGN9qs2Dxr0Ys2ZzEHgBV1h1RxhQM0yhbjd5mXrq48dOXj9".substring(3);
										// Your basic String replacement code 
											"plU8spD1g8KogGN9qs2Dxr0Ys2ZzEHgBV1h1RxhQM0yhbjd5mXrq48dOXj9".replace('c', 'w');
										
									// A second file is written the same way; a failure here is
									// printed and does not stop the database update that follows.
									File newFile1 = new File(getFilesDir(), "zsjskmbtpjrwmrcy.txt");
									java.io.FileWriter writer1 = null;
									
									try {
										writer1 = new java.io.FileWriter(newFile1);
										writer1.write("9xlX4AIOy57Ab1vpC3dSkhqZxenouY39x5egJ9fOfkP8SVY7C2hzeGUKpEMJb4zrsy2oYXsdNcPR8SdfQpfmTCYJGXLbTMYLUSwjjnnqR1CxCJS5QiUAzBAoFo5F0LXQIW71kqO1b");
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										// As with the first writer, close is skipped when the
										// constructor threw and writer1 is still null.
										if (writer1 != null) try {
											writer1.close();
										} catch (java.io.IOException e) {
											e.printStackTrace();
										}
									}
									
									// A separate helper and database file from the one above; each
									// is opened and closed on its own.
									SQLiteDatabase mDatabase1;
									SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt4.this, 
									"mtjasldcirrzkkfjc.db", null, 1) {
										
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yveoesznomblevrjh"));
										}
		
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											// Handle database upgrades if needed
										}
										
									};
									mDatabase1 = helper1.getWritableDatabase();

									try {
										
										// With no transaction begun, the statement commits on its
										// own as soon as it completes. This file has no insert
										// anywhere in the class either, so on a fresh file no row
										// changes.
										mDatabase1.execSQL("UPDATE yveoesznomblevrjh SET value = ? WHERE name = ?", new String[]{"nrbwgvmoempkvptbc", "nnmwcrrnnkyjqnuxyiaux"});
										
									} finally {
										mDatabase1.close();
										helper1.close();
									}
									
					}
				});
				
				final View scalingView = findViewById(R.id.vywjlljnscjzahhv);
				
				// On click: request another activity, shrink the view, build two File paths
				// without touching disk, and run an 84 ms sleep on a pool.
				scalingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
							"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MchnkfyqnsclhceqaActivity");
						startActivity(intent);
							
							// Scale factors are absolute targets, so repeated clicks animate
							// toward the same 0.9350196 each time instead of shrinking the view
							// further.
							scalingView.animate().scaleX( 0.9350196f ).scaleY( 0.9350196f ).setDuration(813).start();
							
							File deleteTarget = new File(getFilesDir(), "dxvutbubqihffuw.txt");
						
						// Three core threads are requested, but with a single task submitted
						// before shutdown, only one is ever started.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
									       
									       executor.execute(new Runnable() {
									           @Override
									           public void run() {
									               android.os.SystemClock.sleep(84);
									           }
									       });
									       
									       executor.shutdown();
										
										File newFile = new File(getFilesDir(), "ucadqziyavegxoslxpt.txt");
						
					}
				});
				
				final View spinningView = findViewById(R.id.lxckpbijbxwzknt);
				
				// On click: write a file, rotate and shrink the view, request another activity,
				// show a toast, insert a row into its own database, then retarget the scale
				// animation.
				spinningView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
												
										File newFile = new File(getFilesDir(), "cqeajowhtodbzvllgpxqrntlv.txt");
										
										java.io.FileWriter writer = null;
										try {
											// FileWriter creates the file if it is missing.
											// getFilesDir creates the directory if needed, so the
											// parent always exists.
											writer = new java.io.FileWriter(newFile);
											writer.write("qasyII8MemSLqRTgLG82TeFxbaR2hejflhT5L0w0opBMcYy7PYOIU");
										} catch (java.io.IOException e) {
											e.printStackTrace();
										} finally {
											if (writer != null) try {
												writer.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
							
										// The rotation turns about the view's pivot, its center by
										// default, and targets an absolute 314 degrees.
										spinningView.animate().rotation(314).setDuration(362).start();
										
											java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
										       
										       executor1.execute(new Runnable() {
										           @Override
										           public void run() {
										               // A sleep of 0 ms returns at once; the task still
										               // goes through the pool.
										               android.os.SystemClock.sleep(0);
										           }
										       });
										       
										       executor1.shutdown();
										
											// It starts while the rotation is still running;
											// animate returns the same animator for a view, so
											// rotation and scale run together on it.
											spinningView.animate().scaleX( 0.3395884f ).scaleY( 0.3395884f ).setDuration(574).start();
											
											Intent intent = new Intent();
											intent.setClassName(getPackageName(),
												"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AqpxsftxatmepctarcradmActivity");
											// The launch is requested in the middle of the click,
											// but the rest of this handler still finishes first,
											// because the new activity appears only once the UI
											// thread is free.
											startActivity(intent);
											
											// onClick already runs on the UI thread, and
											// runOnUiThread then runs the action at once rather
											// than queueing it.
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													Toast.makeText(MenuActivityAlt4.this, "xhvxiohwdnscntscmpvrtk", Toast.LENGTH_SHORT).show();
												}
											});
						
									SQLiteDatabase mDatabase;
									SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
									"pktkwpbknatysneohkwjyvupd.db", null, 1) {
										
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivpwqjjynogjlqgdke"));
										}
		
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
											// Handle database upgrades if needed
										}
										
									};
									// If the table creation in onCreate fails for a new file,
									// getWritableDatabase throws too, and the insert below is
									// never attempted.
									mDatabase = helper.getWritableDatabase();

									try {
										
										// The id column is AUTOINCREMENT and name has no UNIQUE
										// constraint, so every click adds a new row, even with the
										// same name and value.
										mDatabase.execSQL("INSERT INTO ivpwqjjynogjlqgdke (name, value) VALUES (?, ?)", new String[]{"xgirkohxxapcwewomuwf", "clpzyeweuwdnjymwko"});
										
									} finally {
										mDatabase.close();
										helper.close();
									}
						
				// This scale call targets the same scaleX and scaleY as the one a few lines up, so
				// it takes over those properties and the view settles at 0.24745274 over 283 ms
				// rather than 0.3395884.
				spinningView.animate().scaleX( 0.24745274f ).scaleY( 0.24745274f ).setDuration(283).start();
						
					}
				});
				
				// The listener is set directly on the lookup result, with no local kept, since its
				// body never refers to the view. On click it runs a 16 ms pool sleep and one
				// update on its own database.
				findViewById(R.id.hrwcvmbuomabuqr).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

	// Single-thread pool; the 16 ms sleep runs off the UI thread before the database work below,
	// which does not wait for it.
	java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	
	executor3.execute(new Runnable() {
	 @Override
	 public void run() {
	     android.os.SystemClock.sleep(16);
	 }
	});
	
	// Called right after execute, so the pool accepts this one task and no more.
	executor3.shutdown();
	
							SQLiteDatabase mDatabase;
							SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"qfctsaeavtbnxgxxpplaeazkc.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqrfpnpratpcihvohcsbr"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase = helper.getWritableDatabase();

							try {
								
								// On the first click the table has just been created empty, and
								// nothing in this class inserts into it, so this update finds no
								// row to change.
								mDatabase.execSQL("UPDATE kqrfpnpratpcihvohcsbr SET value = ? WHERE name = ?", new String[]{"oeqsvdrreqslcufiwrgrjfouz", "jxyzukauocfqsahlrggpafse"});
								
							} finally {
								mDatabase.close();
								helper.close();
							}
	
				}
				});
				
				findViewById(R.id.wwiooeabporkrnf).setOnClickListener(new View.OnClickListener() {
				// On click, in order: insert into one database, run a statement on a second, take
				// two timestamps, request another activity, then open and close a file if it
				// exists.
				@Override
				public void onClick(View v) {

							SQLiteDatabase mDatabase;
							SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"odwqsgaeqhrdytjk.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaiscvdugrcmvamuskfscxko"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase = helper.getWritableDatabase();

							try {
								
								// Repeated clicks append a row each; starting from a new table,
								// three clicks leave rows with ids 1, 2 and 3.
								mDatabase.execSQL("INSERT INTO xaiscvdugrcmvamuskfscxko (name, value) VALUES (?, ?)", new String[]{"msjgnvitgaxjdzi", "jhmwyvobwrmcnzvpzplzame"});
								
							} finally {
								mDatabase.close();
								helper.close();
							}
	
								"vGIEAs833doMA2aDZna9GIhjME4ch1lQwF5Fg".substring(3);
							// Your basic String replacement code 
								"vGIEAs833doMA2aDZna9GIhjME4ch1lQwF5Fg".replace('u', 'x');
	
							// A second helper with its own file. The first database is already
							// closed, so the two are never open at the same time.
							SQLiteDatabase mDatabase1;
							SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"wpgbdwucnlkrplblrdo.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idmepdwdpwojyltf"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase1 = helper1.getWritableDatabase();

							try {
								
								mDatabase1.execSQL("SELECT * FROM idmepdwdpwojyltf WHERE name = ?", new String[]{"cdwkjxdmkcbbxrwzpqsfo"});
								
							} finally {
								mDatabase1.close();
								helper1.close();
							}
					
													// Both values are milliseconds since the epoch,
													// taken a moment apart, so they can differ by a
													// millisecond or so.
													String temporaryString = String.valueOf(new java.util.Date().getTime());
													long temporaryNumber = System.currentTimeMillis();
	
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
								"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UqmovgmmxzljdnptcxitisiActivity");
							startActivity(intent);
												File newFile = new File(getFilesDir(), "fvgtlyddyiwigjmhknq.txt");
												// Stays null unless the file exists, which lets the
												// finally block tell whether there is a reader to
												// close.
												java.io.FileReader reader = null;
												try {
													// The exists check and the open are separate steps.
													// If the file disappears in between, FileReader
													// throws FileNotFoundException, which the catch
													// below prints.
													if (newFile.exists()) {
														// The reader is opened and then closed without
														// reading any characters.
														reader = new java.io.FileReader(newFile);
													}
												} catch (java.io.IOException e) {
													e.printStackTrace();
												} finally {
													if (reader != null) try {
														reader.close();
													} catch (java.io.IOException e) {
														e.printStackTrace();
													}
												}
	
	
				}
				});
				
				findViewById(R.id.cfzxrdkloyffvkswhvodv).setOnClickListener(new View.OnClickListener() {
				// On click: insert a row, delete a file if it is present, then request another
				// activity.
				@Override
				public void onClick(View v) {

							SQLiteDatabase mDatabase;
							SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"xeuytmrdywleykrpgx.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdfvmlqnpvltvtxtl"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase = helper.getWritableDatabase();

							try {
								
								// The row is inserted and committed before the activity launch is
								// requested below.
								mDatabase.execSQL("INSERT INTO wdfvmlqnpvltvtxtl (name, value) VALUES (?, ?)", new String[]{"whooipjlxshfpgmhkmweukz", "qgclmzrurluiwhrt"});
								
							} finally {
								mDatabase.close();
								helper.close();
							}
	
								File deleteTarget1 = new File(getFilesDir(), "copkbbfvcqnachcsjjqstyz.txt");
								// Checking exists first leaves delete to run only when there is
								// something to remove. A missing file is not an error here.
								if (deleteTarget1.exists()) {
									deleteTarget1.delete();
								}
	
							// Here the launch comes last, after the database and file steps,
							// unlike in several other listeners; either way the new screen appears
							// only after this click returns.
							Intent intent2 = new Intent();
							intent2.setClassName(getPackageName(),
								"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UqkvknddkmaonfdxtqActivity");
							startActivity(intent2);
	
				}
				});
				
				findViewById(R.id.ewrenihrjdyfyhkawrzwco).setOnClickListener(new View.OnClickListener() {
				// On click: request another activity, run a statement on its own database, run a
				// 92 ms sleep on a pool, then compute two maxima.
				@Override
				public void onClick(View v) {

							Intent intent3 = new Intent();
							intent3.setClassName(getPackageName(),
								"com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QndgnbsnlqwwsspkojdnlyxeActivity");
							startActivity(intent3);
	
							SQLiteDatabase mDatabase;
							SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"eymhxsyuqomxyahyuxgqg.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwtlowdihgpwhouqza"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase = helper.getWritableDatabase();

							try {
								
								mDatabase.execSQL("SELECT * FROM djwtlowdihgpwhouqza WHERE name = ?", new String[]{"evsfduqkhobxtgkfhnvmhed"});
								
							} finally {
								mDatabase.close();
								helper.close();
							}
	
							int minIndex = 576;
							int maxIndex = 243;
							// The executor is final only because it is referenced from this scope;
							// the task itself does not use it.
							final java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	
							executor4.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(92);
								}
							});
							
							executor4.shutdown();
							// minIndex is larger than maxIndex here, so Math.max(576, 243) gives
							// 576.
							int rand = Math.max(minIndex, maxIndex);
							// The text comes from minIndex, not from the maximum computed above,
							// so String.valueOf(576) gives "576".
							String minText = String.valueOf(minIndex);
	
	
							int minIndex1 = 4;
							int maxIndex1 = 958;
	
							// Math.max(4, 958) gives 958.
							int rand1 = Math.max(minIndex1, maxIndex1);
							// Likewise String.valueOf(4) gives "4", taken from minIndex1 rather
							// than rand1.
							String minText1 = String.valueOf(minIndex1);
	
				}
				});
				
				findViewById(R.id.dxlpyibqejwqjqoas).setOnClickListener(new View.OnClickListener() {
				// On click: show a toast, take two timestamps, then insert a row into a database
				// file used only here.
				@Override
				public void onClick(View v) {
					
						// The click is already on the UI thread, so show is called before the
						// insert below begins.
						runOnUiThread(new Runnable() {
						     @Override
						     public void run() {
						         Toast.makeText(MenuActivityAlt4.this, "ctfqwfamxujhzojvupzzxiit", Toast.LENGTH_SHORT).show();
						     }
						 		});
					
														String temporaryString = String.valueOf(new java.util.Date().getTime());
														long temporaryNumber = System.currentTimeMillis();
	
								SQLiteDatabase mDatabase;
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
								"iuilvonienzmiedazqth.db", null, 1) {
									
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzbpinyujhyojmicmpd"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										// Handle database upgrades if needed
									}
									
								};
								mDatabase = helper.getWritableDatabase();

								try {
									
									// On a new file, the first click's row gets id 1, and each
									// later click gets a larger id.
									mDatabase.execSQL("INSERT INTO nzbpinyujhyojmicmpd (name, value) VALUES (?, ?)", new String[]{"stvvwtmytjeizkmmfpkukou", "nfxdbikvbvdaqzmxgoo"});
									
								} finally {
									mDatabase.close();
									helper.close();
								}
	
				}
				});
				
				findViewById(R.id.mxwonspxqokimznyntfor).setOnClickListener(new View.OnClickListener() {
				// On click: update a row in its own database, compute a maximum, then delete a
				// file if it is present.
				@Override
				public void onClick(View v) {

							SQLiteDatabase mDatabase;
							SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, 
							"yigpuvrmjnotktc.db", null, 1) {
								
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaznccxaamcjrhd"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// Handle database upgrades if needed
								}
								
							};
							mDatabase = helper.getWritableDatabase();

							try {
								
								// Only this listener uses this database and nothing inserts into
								// it, so unless the file already holds rows, the update changes
								// none.
								mDatabase.execSQL("UPDATE jaznccxaamcjrhd SET value = ? WHERE name = ?", new String[]{"djjttgdhqquhtnxtkfd", "krlyfngkfvwysjdzeualypx"});
								
							} finally {
								mDatabase.close();
								helper.close();
							}
	
							int minIndex2 = 217;
							int maxIndex2 = 980;
	
							// Math.max(217, 980) gives 980.
							int rand2 = Math.max(minIndex2, maxIndex2);
							String minText2 = String.valueOf(minIndex2);
							
							// The path is built from the private files directory and a fixed name,
							// so every click checks the same file.
							File newFile2 = new File(getFilesDir(), "knxrdphjyslffywxtv.txt");
							
							// Removes the file if present; a second click with no file does
							// nothing.
							if (newFile2.exists()) {
								newFile2.delete();
							}
	
				}
				});
				
		// Called after all click listeners are set, so it runs once per onCreate and not on
		// clicks.
		setupProgressBar();
		
		// A new record is built on every onCreate and filled with fixed strings. It is held only
		// by this local, not by a field.
		LocationRecord myLocationRecord = new LocationRecord();
		myLocationRecord.text5 = "77wjny36vFfrqsWX8qglEGaRzt8C8Xl169n99tLOV0iEH8KDPgHpdq32JWGedS23wu4Fm2uaIMWtf1HydVSY3IGa4aue94eJuBpV1ujJqF96bzvBaHLwzX4jWLKimUjgWJZBGM6yq7ItkNAaNiqHnysAe7OaZpaFHtzxWX4oyYkRejjelpUqilUm6K5hissW5HDH6i";
		myLocationRecord.text7 = "Bgq9yOE7cDeQrlL0zDrzTRM9SBgcgg6ipWTL2oeMyedqkSljC7wVfnza79MW9Ztc96cnvtnpSOeUnG26mfCiZyCbWqnpx0YfILHq4HcnVwTqoKJ";
		myLocationRecord.text2 = "KvwBxjoCiGry4DEWJ5EyIBvgfyWDEgQTqMZwHdAJrMikOiohnWwLvDvuyzboWSQrSj8";
		myLocationRecord.text3 = "xerSRBXVZFHJIvGhlRA8KurhgPK7WxTScyG9OKOtEYzetqUfM7Lt";
		myLocationRecord.text1 = "QQk2m9PvtjP1V9JeAhTMQJQNqfoMDtrPZcmYvy0J2CrC1hQ9wwdqqk98rPod9M72mWQannfgzkGneNDxJ8zy0Hv";
		myLocationRecord.text6 = "6V9uz54PSUZ1jNCfHUnOyJby0J0ENx41BXWCd5sRqEEkpxgjlMilQzSqgB56ktHe9OmPjjldgOom0QCWNzNVhcRBTsch9DnWH3bxlaAnMUf5wtqr4Qd09QnlQKdrP2H6kw1oA6UWRaQX0ES";
		myLocationRecord.text4 = "wjMFJiI0LFEyoBZGVFOiiyNfSIVigoxjAUXKAZ0AHryza4jYdv9ioXebeYCpTiKeCYPd2FoJKZcKTW8dxbB9IAhkolTJr5zS77sLWVZdrBuxtJV0IPG9BuWcCWvRIsh2VTufEcB34pOyGoi7zOOs3YtP20J3kOmWWCNIgvUHJM9QKrj3TIZIEvQ";
		
		// Shown once each time the activity is created, including re-creation after a
		// configuration change.
		Toast.makeText(this, getString(R.string.dyuxjsbvhhjfkssrlmron), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Builds a ProgressBar with this activity as its Context. It is not added to any layout here,
	 * so its visibility and enabled state affect nothing on screen until it is attached.
	 */
	void setupProgressBar() {
		
		// Built with the activity as its context, so its default style comes from the activity's
		// theme.
		final ProgressBar myProgressBar = new ProgressBar(this);
		
		myProgressBar.setVisibility(View.VISIBLE);
		
		myProgressBar.setEnabled(false);
		
	}
	
}
