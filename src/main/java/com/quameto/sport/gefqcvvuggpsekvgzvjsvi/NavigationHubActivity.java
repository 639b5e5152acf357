/*
 * Wires five clickable views so that each one starts another activity in this package by class
 * name and also touches app-private storage. That storage work writes or deletes files under
 * getFilesDir(), or opens small SQLite databases whose helpers create an id/name/value table the
 * first time the file is opened. Each database handler builds its own SQLiteOpenHelper, opens the
 * database writable, runs one statement with bound arguments, and closes both database and helper
 * in a finally block. No state passes between handlers except the files and databases left on
 * disk. onCreate then runs the runWarmup call chain in order and shows a toast from a string
 * resource.
 */
package com.quameto.sport.gefqcvvuggpsekvgzvjsvi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage3.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must contain all five view ids used below, because findViewById returns null
		// for a missing id and the setOnClickListener call on it would throw NullPointerException.
		setContentView(R.layout.layout_xnnkbccijaxxxemukmlavaclw);

		// Declared final so the anonymous listener can capture the view and animate it after the
		// click.
		final View fileWriteView = findViewById(R.id.dmhlqcctxxsqlcinpfs);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
		        // The class name is resolved inside this app's own package, so the target activity
		        // must be declared in the manifest or startActivity throws
		        // ActivityNotFoundException.
		        intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AqdavmgembdbtcfdrldActivity");
		        startActivity(intent);
		        // startActivity does not block, so this shrink to about a tenth of full size over
		        // 467 ms begins while the new activity is still being launched.
		        fileWriteView.animate().scaleX(0.100229859f).scaleY(0.100229859f).setDuration(467).start();

		      // FileWriter(File) creates the file or truncates it, so every click replaces the
		      // contents rather than appending.
		      File file = new File(getFilesDir(), "gpciepxvfhepbkfbyzhldera.txt");
		      FileWriter writer = null;
		      try {
		          // If opening or writing throws, the stack trace is printed and the click
		          // finishes normally; the finally block closes the writer only when the
		          // constructor succeeded.
		          writer = new FileWriter(file);
		          writer.write("N5y0K3a6mrnhTSjXkJ6S");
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
			}
        });

		final View dbUpdateView = findViewById(R.id.wxjnnksiewvzsovwce);
		dbUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, and later opens leave the schema untouched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ftdabcfjjlvnuszdcddvt.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  // IF NOT EXISTS keeps the statement harmless even if the table is
		                  // already present when onCreate runs.
		                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqanatfkqsrgzkfwdvrepibz");
		                  db.execSQL(createTableSQL);
		              }

		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		              }
		          };
		          // Opened outside the try, so if getWritableDatabase throws, neither close call
		          // in the finally block runs.
		          SQLiteDatabase db = helper.getWritableDatabase();
		          try {
		              String sql = "UPDATE wqanatfkqsrgzkfwdvrepibz SET value = ? WHERE name = ?";
		              String newValue = "xnpbhaqykitygscwlvoviui";
		              String targetName = "eadhrztrmnekwxgkattdcce";
		              // Values are bound, not concatenated. The update matches zero rows when no
		              // row has that name, and SQLite treats that as success, not an error.
		              db.execSQL(sql, new String[]{newValue, targetName});
		          } finally {
		              db.close();
		              helper.close();
		          }
				dbUpdateView.animate().scaleX(0.738019f).scaleY(0.738019f).setDuration(869).start();

		        Intent intent = new Intent();
		        intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YkvhlmuadillovizeActivity");
		        startActivity(intent);
		        // animate() returns the view's single animator, so this 6 ms scale to about 0.61
		        // takes over the scale properties from the 869 ms animation started above.
		        dbUpdateView.animate().scaleX(0.609757805f).scaleY(0.609757805f).setDuration(6).start();

		      new File(getFilesDir(), "ckbgvnzvybiyksoqnwcqsxt.txt");
		      // A second, independent database file with its own table, opened and closed within
		      // the same click.
		      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "rwotovdgxwlocce.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhmcbpnjvgytzpbawiq");
		                  db.execSQL(createTableSQL);
		              }

		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		              }
		          };
		          SQLiteDatabase db2 = helper2.getWritableDatabase();
		          try {
		              String sql = "INSERT INTO yhmcbpnjvgytzpbawiq (name, value) VALUES (?, ?)";
		              String userInput = "gkrclozpywgelqjantle";
		              String anotherInput = "rnvsrtfawmdaibafyi";
		              // Each click appends one more row with the same pair; with AUTOINCREMENT,
		              // three clicks on a fresh file give ids 1, 2 and 3.
		              db2.execSQL(sql, new String[]{userInput, anotherInput});
		          } finally {
		              db2.close();
		              helper2.close();
		          }
				Math.max(868, 756);
				String.valueOf(868);
				// A duration of 0 applies the alpha change on the next animation frame without a
				// visible transition.
				dbUpdateView.animate().alpha(0.894692f).setDuration(0).start();
			}
        });
		
		final View insertRecordView = findViewById(R.id.xaaqszaaehwmtol);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new four-thread pool is created on every click, and the task sleeps 91 ms on a
				// worker thread, off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			      executor.execute(new Runnable() {
				@Override
			          public void run() {
			              SystemClock.sleep(91);
			          }
			      });
			      // shutdown stops the pool from accepting new tasks but still lets the queued
			      // sleep finish, after which the threads can exit.
			      executor.shutdown();

				new File(getFilesDir(), "kvqoukdajnjadvutwvivi.txt");
				Intent intent = new Intent();
			        intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HobsrzlasncijyhoudbcmfaeActivity");
			        // The launch is only requested here; the database insert below still runs
			        // synchronously on the UI thread within this click.
			        startActivity(intent);
		      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "fxorwchdegbkbrmomdftwchx.db", null, 1) {
			@Override
			          public void onCreate(SQLiteDatabase db) {
			              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdsibzmmxkqqaaphhyejg");
			              db.execSQL(createTableSQL);
			          }

			          @Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			          }
			      };
			      SQLiteDatabase db = helper.getWritableDatabase();
			      try {
			          String sql = "INSERT INTO mdsibzmmxkqqaaphhyejg (name, value) VALUES (?, ?)";
			          String userInput = "mvkcndpepljsaadlzjrh";
			          String anotherInput = "awgoyyawlkvxqahn";
			          // The table has no unique constraint on name, so repeated clicks store
			          // duplicate name/value rows.
			          db.execSQL(sql, new String[]{userInput, anotherInput});
			      } finally {
			          db.close();
			          helper.close();
			      }
					"8NccqwYuOqx72aJLYepayp4PFtLj7yxTZCfp9csrfgBC6kHKQ6h93tTTXRzeDkahMovm4aBZhL55jUXTs0bx0N49jtTIjhAKKweNLmarKao7rYuG3xgmQbCyGebziFJv836pfdSQ7SujgN1iO6UE1htOCqrnH8zWMQZZ6".substring(1);
					"8NccqwYuOqx72aJLYepayp4PFtLj7yxTZCfp9csrfgBC6kHKQ6h93tTTXRzeDkahMovm4aBZhL55jUXTs0bx0N49jtTIjhAKKweNLmarKao7rYuG3xgmQbCyGebziFJv836pfdSQ7SujgN1iO6UE1htOCqrnH8zWMQZZ6".replace('r','j');
					new File(getFilesDir(), "tzwllmdmfnxamfqyvbdgp.txt");
			}
        });

		final View fileCleanupView = findViewById(R.id.fcihozfzalmotkrspcozsnz);
		fileCleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"4jOdyMc7IYe96dd4RzpJY9bxmMshOAuKgULJbXkATtB3u3dZ8MRScqgPlGUIugbwiilmGY84YZQ2udI6wjIdMDBcXke".substring(4);
				"4jOdyMc7IYe96dd4RzpJY9bxmMshOAuKgULJbXkATtB3u3dZ8MRScqgPlGUIugbwiilmGY84YZQ2udI6wjIdMDBcXke".replace('r','t');
				// Same per-click pattern as the other handler: a three-thread pool runs a 1 ms
				// sleep and is shut down right after the task is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);  
				executor.execute(new Runnable() {  
					@Override  
					public void run() {  
						SystemClock.sleep(1);
					}  
				});  
				executor.shutdown();  

			        fileCleanupView.animate().alpha(0.99560842f).setDuration(705).start();
			      File file = new File(getFilesDir(), "uehherjqbnioiismusnyrjc.txt");
			      // The exists check skips delete for a missing file; the boolean returned by
			      // delete is ignored, so a failed delete goes unreported.
			      if (file.exists()) {
			          file.delete();
			      }

			        Intent intent = new Intent();
			        intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GgysgzoywbujivgnbarActivity");
			        startActivity(intent);
			      File file2 = new File(getFilesDir(), "jwlcbqhrexhvycarjhzxn.txt");
			      if (file2.exists()) {
			          file2.delete();
			      }


			      File file3 = new File(getFilesDir(), "tffmuupqgzimsejmliullwdop.txt");
			      FileReader reader = null;
			      try {
			          // The reader is opened only for an existing file and closed at once. If the
			          // file disappears between the check and the open, the FileNotFoundException,
			          // which is an IOException, is caught and printed.
			          if (file3.exists()) {
			              reader = new FileReader(file3);
			          }
			          if (reader != null) {
			              reader.close();
			          }
			      } catch (IOException e) {
			          e.printStackTrace();
			      }
				     // Click listeners already run on the UI thread, and in that case
				     // runOnUiThread runs the Runnable immediately instead of posting it.
				     runOnUiThread(new Runnable() {
				          @Override
				          public void run() {
				              Toast.makeText(NavigationHubActivity.this, "icjcoukpcgsadmmtnf", Toast.LENGTH_SHORT).show();
				          }
				      });
			         "TJCc1aqausIzPzHFuGRa9VGz5DRS7Cpj8pdJO8vA41WxS0d3Xo5ElX1sMwa68bqVdl8E12jGuUYhWdyAmaNetSpkAMcCtLM3zdvvTbVTIUT7cxAwfdyxYMMZLwyI7".substring(3);
			         "TJCc1aqausIzPzHFuGRa9VGz5DRS7Cpj8pdJO8vA41WxS0d3Xo5ElX1sMwa68bqVdl8E12jGuUYhWdyAmaNetSpkAMcCtLM3zdvvTbVTIUT7cxAwfdyxYMMZLwyI7".replace('y','n');
			}
		});

		final View queryView = findViewById(R.id.wnpuxmmxszwutgr);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
			        intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SjgscfhzkiywvrklsttmvActivity");
			        startActivity(intent);
			        queryView.animate().translationX(87f).translationY(81f).setDuration(874).start();

			      File file = new File(getFilesDir(), "plzeyenfgxqvoocppuu.txt");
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
					// Same helper pattern as the other handlers, with its own database file and
					// table created on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ojulqqstoigywojr.db", null, 1) {
				          @Override
			          public void onCreate(SQLiteDatabase db) {
			              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbppxytalubbmzblhvqppjpn");
			              db.execSQL(createTableSQL);
			          }

			          @Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			          }
			      };
			      SQLiteDatabase db = helper.getWritableDatabase();
				      try {
			          String querySQL = "SELECT * FROM gbppxytalubbmzblhvqppjpn WHERE name = ?";
			          String userInputName = "jnueyplyyblhyotfdr";
			          String anotherInputName2 = "rzsqfvremqjiziwkfdsrhocqh";
				db.execSQL(querySQL, new String[]{userInputName});
			      } finally {
				db.close();
			          helper.close();
			      }
			}
		});
	    // Runs a synchronous chain on the UI thread before the toast: runWarmup calls
	    // logCurrentTime, then buildDisplayText, then logCurrentTimeAgain, and finally
	    // computeSquareRootPower.
	    runWarmup();
		StringPair stringPair = new StringPair();
		stringPair.value="gryJXKk2jRyF9UWYOlp12aclSGIWsxuLBOnHgBO8ur";
		stringPair.key="tv2iraDLtAEEXMpzywoZiKV1bpXSlUa3aerNQaaALCvJiLF9MybskfWPxdqa42yCHYT4SbrPuqo8BUROlNY8tXIzXtrjsrkrkxjlChzuIddmLJsiEKsABH0oGZ4j3FMavXtjyjzK7ZjiDOXsQVttatR6NAnHYEsnFAolC0azhqOClgJJW";
		// The toast text comes from a string resource, so it follows the device locale whenever
		// localized resources exist.
		Toast.makeText(NavigationHubActivity.this, getString(R.string.oekvcpgrvljuyrqxiuryl), Toast.LENGTH_SHORT).show();
    }
		/**
		 * Entry point of the call chain; each method calls the next as its final step, so the
		 * order is fixed.
		 */
		void runWarmup() {
			"4oK9eRO53I784ols0vOuYTF9VgCUrNpLLTILWqYVgKC5zibCjUq1FAzqwGfOO1neuEArmrfpxXiJHXZUqQqDgoZ0MOL6VkVDfx3gXZ9Sw9mTfU".substring(0).toUpperCase();
			
			logCurrentTime();
		}

		/**
		 * Reads the wall-clock time in milliseconds since the epoch, then passes control on to
		 * buildDisplayText.
		 */
		void logCurrentTime() {
			long currentTime = System.currentTimeMillis();
			new Date(currentTime).toString();
			
			buildDisplayText();
		}

		void buildDisplayText() {
			"esq0f3gpQ1Xubrke1KYx7cLVC0eUJAike2w8Jx4ZJY6dZNAVbNNDSrsWzGYtwnt3tg6X2DXJ2cPDxY6EY7w6lzuLVmo7RPWJWXrJcq9sm6Pm5XBWJkt7HWoUMYS48uXhAE3PVI1".substring(0).toUpperCase();
			
			logCurrentTimeAgain();
		}

		/**
		 * Takes a fresh reading, so it can differ from the earlier one by however long the calls
		 * in between took.
		 */
		void logCurrentTimeAgain() {
			long currentTime = System.currentTimeMillis();
			new Date(currentTime).toString();
			
			computeSquareRootPower();
		}

		/**
		 * Last step of the chain: sqrt(890) is about 29.833, and squaring it gives back about 890,
		 * possibly off in the last bits because of floating-point rounding.
		 */
		void computeSquareRootPower() {
			double value = 890.0;
			double sqrt = Math.sqrt(value);
			Math.pow(sqrt, 2);
		}
}
