/*
 * Builds a screen whose twelve buttons each run a fixed mix of local side effects when clicked.
 * Depending on the button, a click opens a private SQLite database and runs one parameterized
 * UPDATE or DELETE, writes or deletes small files under getFilesDir(), animates the clicked
 * button, sleeps briefly on a short-lived worker thread, and starts another activity of this
 * package by class name. Everything except those sleeps runs on the main thread inside onClick, in
 * the order written. No fields hold state, and each handler opens and closes its own database
 * helpers, so clicks interact only through the files and databases they leave on disk.
 */
package com.quameto.sport.pwssjmndqwxskjdxohh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage9.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class NavigationHubActivity extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup so the Activity base class is initialized before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before the findViewById calls below; without it they
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_jlvluuzeajsdrtbjfe);
		
		// Set click listeners
		findViewById(R.id.pzvabhajdjjgvuefbmsf).setOnClickListener(new View.OnClickListener() {
			// Navigation is requested before the database work. startActivity only queues the
			// launch, so the UPDATE still runs on this thread before the next screen appears. If
			// the named class is not a declared activity, ActivityNotFoundException is thrown and
			// the UPDATE never runs.
			public void onClick(View v) {
				
				
				
				{
					Intent intent = new Intent();
					// Package name plus fully qualified class name makes an explicit intent
					// resolved at run time, so a renamed or missing class fails only when this
					// button is clicked.
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FcnnqamcostkdfqbgllyxrpryjActivity");
					startActivity(intent);
				}
				
				
				// A new helper is built on every click. The name is the database file in the app's
				// databases directory, and the version is fixed at 1, so the empty onUpgrade has
				// no work to do.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "npymlknorljhtwqye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase first creates the file. IF NOT EXISTS
						// keeps a repeat creation from failing, and the table name is a constant,
						// not input.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqfoporhbgyjxagji"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and calls onCreate on first use. An open failure throws here,
				// before the try block, so neither close call runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first goes to value and
					// the second to name. On a freshly created, empty table the UPDATE matches no
					// rows and changes nothing, without error.
					database.execSQL("UPDATE bqfoporhbgyjxagji SET value = ? WHERE name = ?", new String[]{"qsmfymfefmzyngofxacy", "ccwopxfeyrzhklpzknuvcl"});
				} finally {
					// The finally block closes the database, then the helper, even when execSQL
					// throws. The exception still leaves onClick.
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.ycwtarxibvvyzvfkqy).setOnClickListener(new View.OnClickListener() {
			// Removes one private file, then opens the next screen.
			public void onClick(View v) {
				
				
				
				
				File file = new File(getFilesDir(), "pzefxwaulwttmicicq.txt");
				// Deletion happens only when the file exists. The boolean from delete is not
				// checked, so a failed delete is silent and navigation still happens.
				if (file.exists()) {
					file.delete();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.UjsfaqcftzyccwcsActivity");
					startActivity(intent);
				}
				
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
			}
		});
		findViewById(R.id.aabhxgowrqxvzzkyxqsmq).setOnClickListener(new View.OnClickListener() {
			// Runs a single parameterized DELETE against its own database file.
			public void onClick(View v) {
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ydygcgfjbooibynuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnqohlchxjkpvdafkly"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value, so duplicates all go at
					// once. No match is a no-op.
					database.execSQL("DELETE FROM dnqohlchxjkpvdafkly WHERE name = ?", new String[]{"olpgojxmnnicnvjhizzxfbp"});
				} finally {
					database.close();
					helper.close();
				}
				
				new File(getFilesDir(), "zmnlujgkwnfhwpdx.txt");
				
			}
		});
		findViewById(R.id.ufeozcvbtdpsighm).setOnClickListener(new View.OnClickListener() {
			// Only the sleep below leaves the main thread.
			public void onClick(View v) {
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				// shutdown lets the queued sleep finish and then lets the thread end. It does not
				// wait, so onClick returns at once.
				executor.shutdown();
				
				new File(getFilesDir(), "rwsigvzdeksyfmwuxkd.txt");
			}
		});
		findViewById(R.id.bxpaghikmyvzfozexvj).setOnClickListener(new View.OnClickListener() {
			// Database call, fade, file removal, background sleep, then an optional file open.
			public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dyjlujxfrpurruy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnqrxjrlgiklcxafownvtcrwc"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM cnqrxjrlgiklcxafownvtcrwc WHERE name = ?", new String[]{"vmgvrtekayomnti"});
				} finally {
					database.close();
					helper.close();
				}
				
				
				{
					View view = findViewById(R.id.bxpaghikmyvzfozexvj);
					// alpha is an absolute target. The first click fades the button from 1.0 to
					// about 0.16 over 991 ms, and later clicks animate to the same value, so
					// nothing visibly changes.
					view.animate().alpha(0.16424847F).setDuration(991L).start();
				}
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				
				File oldFile = new File(getFilesDir(), "unqhzcewssixlebb.txt");if(oldFile.exists()){oldFile.delete();};
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// The 90 ms sleep runs on the worker thread and does not hold up the file step
				// below.
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				executor.shutdown();
				
				// File I/O operation
				FileReader reader = null;
				try {
					File inputFile = new File(getFilesDir(), "xfisdkohalornlvdkypzpj.txt");
					// The reader is opened only when the file exists, so a missing file leaves it
					// null. A FileNotFoundException from the constructor is caught as an
					// IOException.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing only a non-null reader covers both the missing-file case and a
					// failed open.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp2 = String.valueOf(new java.util.Date().getTime());
				long now2 = System.currentTimeMillis(); 
			}
		});
		findViewById(R.id.pvddbzcuyptfdldirg).setOnClickListener(new View.OnClickListener() {
			// Overwrites one private file, then navigates, then sleeps in the background.
			public void onClick(View v) {
				
				// File I/O operation
				FileWriter writer = null;
				try {
					File file = new File(getFilesDir(), "sidjokojbslylyldrdrmn.txt");
					// Without the append flag, FileWriter creates the file or truncates it, so
					// each click replaces the earlier contents.
					writer = new FileWriter(file);
					
					writer.write("YXJgFDf9QrvuGLzaZAObOqXHRURcQDCdCU9WN27AWJvH5D2mOohA2dhUZGdqHnOIXYmu0baEWytbkcTpx0XN3FqKrZVggH9f8PnWjSsjP4HFLwM7PTevVFG2Db3Lo3wUHjn54bDjzgQNGYp8M2loHSWQdt6m0fHJtnoEwkl35vyyKmvVKE7VObMaCYLLru");
				} catch (IOException e) {
					// Write errors are printed and swallowed, and the handler still goes on to
					// navigation.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor failed, and then there is nothing to
					// close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OairyuaxsvlmxgwhcigahpxbuActivity");
					startActivity(intent);
				}
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.dhkeochnozuolipjzczhpj).setOnClickListener(new View.OnClickListener() {
			// Database delete, button grow, navigation, then a toast.
			public void onClick(View v) {
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				new File(getFilesDir(), "nsoduzshksqqfdclzyx.txt");
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "teygioikoccnaytqto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzmicfbhqgjprxsghbvdns"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM lzmicfbhqgjprxsghbvdns WHERE name = ?", new String[]{"lzuskyoguczpnaiyoyemacb"});
				} finally {
					database.close();
					helper.close();
				}
				
				
				{
					View view = findViewById(R.id.dhkeochnozuolipjzczhpj);
					// scaleX and scaleY are absolute. The first click grows the button to about
					// 1.16 times its size in 273 ms, and later clicks keep it there.
					view.animate().scaleX(1.1610206F).scaleY(1.1610206F).setDuration(273L).start();
				}
				
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.NsmtrvhczwfbfrtsboActivity");
					startActivity(intent);
				}
				
				
				// onClick already runs on the UI thread, so runOnUiThread runs the toast right
				// away. The toast is not bound to this activity's window and can still show while
				// the next screen opens.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationHubActivity.this, "hbncdzjgywzeuhny", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.pkospuhozqluvwe).setOnClickListener(new View.OnClickListener() {
			// Database delete, rotation, background sleep, then navigation, in that order.
			public void onClick(View v) {
				
				"tLxVE30NBHjyh1zC3SybOi2WSrwwwenle2fDaoxnNjD5xHOA6lB6Z060CueDA8HeO6ukPXYPM7gfz0p1g73wfDXW9IIQcq4kOg6cGu1UzzKPAY4d01OntQnNihBYHvdILmf".substring(2);
				"tLxVE30NBHjyh1zC3SybOi2WSrwwwenle2fDaoxnNjD5xHOA6lB6Z060CueDA8HeO6ukPXYPM7gfz0p1g73wfDXW9IIQcq4kOg6cGu1UzzKPAY4d01OntQnNihBYHvdILmf".replace('h', 'e');
				
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "rkqrhoashlvggxtqlgrhhiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrrgsxbdvrunswbzwdfac"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM qrrgsxbdvrunswbzwdfac WHERE name = ?", new String[]{"emjikkipvuceziqfozatov"});
				} finally {
					database.close();
					helper.close();
				}
				
				
				{
					View view = findViewById(R.id.pkospuhozqluvwe);
					// rotation is an absolute angle. The first click turns the button from 0 to 78
					// degrees, and later clicks leave it at 78.
					view.animate().rotation(78.0F).setDuration(394L).start();
				}
				
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JpsjxhcfcqjozmjbxActivity");
					startActivity(intent);
				}
				
			}
		});
		findViewById(R.id.dnsklvhuxmmspdyszqle).setOnClickListener(new View.OnClickListener() {
			// Writes a file, shows a toast, starts three animations and navigation, sleeps in the
			// background, and updates a database.
			public void onClick(View v) {
				
				// File I/O operation
				FileWriter writer = null;
				try {
					File file = new File(getFilesDir(), "clpeetfjlblovusq.txt");
					writer = new FileWriter(file);
					
					// The whole string replaces the file's contents on each click.
					writer.write("A1gJYfHvsDtOQJ4T2qn0y2PSGEKkIHbkO3hwYeqgF32ejCskaxGP9");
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
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationHubActivity.this, "frdslqulymzidasler", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				
				{
					View view = findViewById(R.id.dnsklvhuxmmspdyszqle);
					// This fade and the scale and rotation below use one ViewPropertyAnimator on
					// the same view. They change different properties, so they run at the same
					// time instead of queueing.
					view.animate().alpha(0.0828172F).setDuration(369L).start();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KifmilxtqqmqrbqrsseafpednmActivity");
					startActivity(intent);
				}
				
				
				{
					View view = findViewById(R.id.dnsklvhuxmmspdyszqle);
					// With a 71 ms duration this shrink to about 0.69 times the size finishes well
					// before the 369 ms fade.
					view.animate().scaleX(0.6855153F).scaleY(0.6855153F).setDuration(71L).start();
				}
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bflfsgstogwpmocxvsumhrz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmugyqkwobwzougmjunvqbei"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE runs after startActivity has already been called. An error here
					// still leaves navigation queued.
					database.execSQL("UPDATE tmugyqkwobwzougmjunvqbei SET value = ? WHERE name = ?", new String[]{"daapxbriysvsqzqnltrrr", "uidspbjpjwjjcicynpypu"});
				} finally {
					database.close();
					helper.close();
				}
				
				{
					View view = findViewById(R.id.dnsklvhuxmmspdyszqle);
					// The 466 ms turn to 325 degrees is the longest of the three animations on
					// this button.
					view.animate().rotation(325.0F).setDuration(466L).start();
				}
			}
		});
		findViewById(R.id.urypktcyfimrdfo).setOnClickListener(new View.OnClickListener() {
			// Navigation first, then two background sleeps, a delete, a file write, and a grow
			// animation.
			public void onClick(View v) {
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OcultbjtfctwrjdsffpActivity");
					startActivity(intent);
				}
				
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bdmbsxpqmaykiigfrlodq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icmwwingrqlcconegxwlzu"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM icmwwingrqlcconegxwlzu WHERE name = ?", new String[]{"ttaeidxepjwefhv"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(14);
					}
				});
				executor2.shutdown();
				
				// File I/O operation
				FileWriter writer = null;
				try {
					File file = new File(getFilesDir(), "zelzbtckdbxkpoyhxb.txt");
					writer = new FileWriter(file);
					
					// Replaces the file's contents. An IOException is printed and the animation
					// below still runs.
					writer.write("8bNliMOgM1dP5CJHFRjMl4FAfZYQP5ocZwKZlQqEaYOZY7PrnFSXJEcQPtXS359lWz4xdVbLvpV1L8E3firRWc1ZKvwwg5yDzZpIMTdDliHwn46PEfensleP64kOxynrct4g9");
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
				{
					View view = findViewById(R.id.urypktcyfimrdfo);
					// Absolute scale. The first click grows the button to about 1.45 times its
					// size, and repeat clicks keep it there.
					view.animate().scaleX(1.4469633F).scaleY(1.4469633F).setDuration(671L).start();
				}
			}
		});
		findViewById(R.id.gautaudnjjjqfgxitlsu).setOnClickListener(new View.OnClickListener() {
			// The animation starts first and plays while the delete and navigation run on the same
			// thread.
			public void onClick(View v) {
				
				
				{
					View view = findViewById(R.id.gautaudnjjjqfgxitlsu);
					view.animate().scaleX(0.97667706F).scaleY(0.97667706F).setDuration(880L).start();
				}
				
				// This database file and table belong to this button only.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "lfojiljefyfokpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlcxabkulzpilfub"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rlcxabkulzpilfub WHERE name = ?", new String[]{"rbsrefyztayqzxnvnm"});
				} finally {
					database.close();
					helper.close();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XjdvendxhprvrvvglnqtamActivity");
					startActivity(intent);
				}
				
			}
		});
		findViewById(R.id.txtxqnhjfhghrrvpokof).setOnClickListener(new View.OnClickListener() {
			// Updates two separate databases, with animations and background sleeps in between.
			public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "rmvzpucgibqccpqqmd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjuzubbcjvoephwpa"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE kjuzubbcjvoephwpa SET value = ? WHERE name = ?", new String[]{"wihalmwozoghjhvrb", "dapxsgccixcvxdebxagmmverf"});
				} finally {
					database.close();
					helper.close();
				}
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				
				{
					View view = findViewById(R.id.txtxqnhjfhghrrvpokof);
					view.animate().alpha(0.43781382F).setDuration(378L).start();
				}
				// Sleep execution
				
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor2.shutdown();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis(); 
				
				{
					View view = findViewById(R.id.txtxqnhjfhghrrvpokof);
					// Translations are absolute pixel offsets from the laid-out position: 85 right
					// and 144 down over 908 ms. Repeat clicks do not move the button further.
					view.animate().translationX(85.0F).translationY(144.0F).setDuration(908L).start();
				}
				
				
				int larger = Math.max(66, 8); 
				String text = String.valueOf(66);
				
				// The first helper and database are already closed, so only one connection from
				// this handler is open at a time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "tfdmppvicnrswyekto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxikoxfjlhvgwkhk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Same placeholder order as above: the first string goes to value and the
					// second to name.
					database2.execSQL("UPDATE rxikoxfjlhvgwkhk SET value = ? WHERE name = ?", new String[]{"ordgmsucsudhlnygdvixmkic", "uonkuzcuznfaspm"});
				} finally {
					database2.close();
					helper2.close();
				}
				
			}
		});
		
		// Called once per onCreate, after all listeners are wired. Each method in the chain calls
		// the next, so all four run in order.
		performUtilityTasks();
		ConfigBundleTwo config = new ConfigBundleTwo();
		config.value10 = "SB9a7z5mBECR3YGVyMqvpjLav4cL732JyMpWiGuOrcYrrqSmKdnGiyP18V0dMMUZfbY8H5vGuZAhKDREIzIiNvtkFG90WxO5YOt2yZ7VILyeX4E00";
		config.value5 = "q3NdATB98M8qZ49pvyhybibTWydpA8U0V7YdEVcRz7oQj3W3dUQGYc0XZPFKO3WglmN3uEDuMkXWPa8wmcaIh9tJylVooCh5r4";
		config.value13 = "f9R9kZPWnCO9EpFBrQkGYLTqyXsxnSddC3xIMV7hHEbF6GLQhuNN42LBIgikZD6q1ZxwVYtrggIq4TZOzzvEblkN5Pvo4kFkI0siNQZqB51y6tjCSE8UgGXR8xKdOmdgJHfaYUIutPN5SkDbScNPMQ841B6CdNEL8urmBO1CfV0SqKGlT5yd7uhTCkEnKGd65rLIkJ";
		config.value6 = "X54n72cWLW8OcJqyKieB6SnGO4LwKUbVrn";
		config.value8 = "OODs8CMCfaXitqEPyhhMdfS8oK9gmITie3X0FBfESA";
		config.value4 = "kqaW4N45GASmMOeJwngyZs80dr5yESSSA72jk6EMlTGmTYrHfKUlOtGvZ0C2B26XdOlHMevfVPommxtugJNh9EvCsU7Duh6edtIQPnHhOyxgytakqd5v0gjpN5Z3rIKdmT";
		config.value1 = "CtEogNQHEsTz5jV69fmoU0ZzDZQownrqzRuEwaTxwQpwQS5Sv1n4NpqwGni1gq1nX0LPARCyvLGv";
		config.value2 = "6GM9sE2wv1RMrvzeXGoMqsLi3vb8k4CbIhN4ydCdENoqWfaIx75kSlpI";
		config.value12 = "Ip1om3cQSrJSJK5s2qtvNmegg3XhxdUG7H2Vtw6SGep1Q2xxlcjGbnAemJ6Jj1KgkoaZk1w2nroOjsCk3fIQ6ifwnNzpmy6EMyAyKYlj1QgAIZt6Q258wlK4VG9QrKsQLgj2umvaKEb58kXYBHzqo";
		config.value3 = "BcgABWEjWpo7591o0iS8jh73aou5Y3390bayDkVbmvWDQh15BFFO4VMZpjlH2E8oidv2DR9EcevvtD6dW8ZbH9dlUWpkqUX96o1IePyKecuI7LrN7oaUAFPFTd41Hj6FcryDjBIF1CkRCvKdLVUOUXjCvY3prEaqaaAruiSsDZLTICR9tPrYYc";
		config.value7 = "L4zSQvU6YEFlfAlKBwCTzqn3lTKFRU178lop1ABDjpgZDymJUXhgQRvAX9WCMdfhzSOKFIqgJ8tuRGSHpRxS6u5dLP4UJpeFchPvkaIf7Vjxy4u2sC5kMX7RWgkefFbDp9w7pa18XqJgEbA9IIXZXWHhUHjcfwl4TjPqAocCjQFYoeLGFlBZ4MYStkdhRDQaIPkPLMe";
		config.value9 = "1CXo67JNJCTlyoTpaiIAGxDQMHocdi1tEMPgTlH12W581ur5SZ7dmuT0JY5xJigfyYjvKDNPKVqwWmNjzRsj5aIjauLn3";
		config.value11 = "27UqAmRln90hZUK65QAvvHuHbPdmcYxiCeDnBnBJzHyHa6iQOPHD41UCBfuUvlJSc3xsZkfOUG1ibnHaa1S0T";
		// Shown on every onCreate, so a recreated activity, for example after a rotation, shows it
		// again.
		Toast.makeText(this, getString(R.string.zagqxmuemuxxgoovxqnhaipf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. It computes a local string and hands control to
	 * setViewConfiguration.
	 */
	void performUtilityTasks() {
		String upper = "G2KX4ZZ6xzr1QrcJj1Fqz7vq6DjeUBdwh377t6Y95bl8plSb8NvrpM".substring(1).toUpperCase();
		setViewConfiguration();
	}
	
	/**
	 * Second link. It configures a TableLayout built with this activity as context, then calls
	 * calculateValues.
	 */
	void setViewConfiguration() {
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
		calculateValues();
	}
	
	/**
	 * Third link. It derives a local string and calls performOperations.
	 */
	void calculateValues() {
		String upper = "ZkN3Dvpq2wFl".substring(1).toUpperCase();
		performOperations();
	}
	
	/**
	 * Last link of the chain. It calls nothing further, so control returns through each caller
	 * back to onCreate.
	 */
	void performOperations() {
		double root = java.lang.Math.sqrt(356);
		Math.pow(root, 2); 
	}
}
