/*
 * Wires five buttons on one screen to file and database work in the app's private storage, several
 * of them also starting other activities of this app by class name. Two handlers overwrite fixed
 * text files under getFilesDir(), and one deletes matching rows from a private SQLite table.
 * Another runs a query and an update against two separate databases, and one opens a file if
 * present and deletes another. Each database access builds a new SQLiteOpenHelper, opens a
 * writable database, runs one statement and closes both in finally. Each writer or reader is
 * closed in its own finally. onCreate ends by running a three-method helper chain, filling a
 * holder's fields and showing a toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all five ids looked up below. A missing one makes findViewById
		// return null and the setOnClickListener call throw.
		setContentView(R.layout.layout_evgsstfkohubkyopyztofuno);

		View writeFileButton = findViewById(R.id.rdrkposidcvxebwgkcvu);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View view = _view;
				// The pool is shut down right after its one task is submitted, so the 28 ms sleep
				// still runs on a background thread and the threads end afterwards. The file write
				// below does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduler.shutdown();
				// The file sits in the app's internal files directory, which needs no storage
				// permission.
				File outputFile = new File(getFilesDir(), "jylnvmhvwojcyojlsjq.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the content rather than adding to it. It writes with the platform default
					// charset.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("z8jDEEy6eGiK1F1YAyGw3D1RKvcKOaWNmU2rCPE0smy0wlH8YpRvpr1JMpiqwS");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null if its constructor threw, so the check avoids closing
					// a writer that was never opened.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(679, 770);
				String.valueOf(679);
				// alpha() sets an absolute value, so repeated clicks fade to about 0.52 again
				// instead of compounding.
				view.animate().alpha(0.5179056f).setDuration(292).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity.this, "ilzxcxqvvhzwiddytgqqsqgds", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YdztspjnsrosnrdqssnirpsfrActivity");
				startActivity(intent1);
				// Started right after the 292 ms fade, this 8 ms animation of the same property
				// replaces the running one, so the view ends near 0.66 alpha.
				view.animate().alpha(0.6606538f).setDuration(8).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View deleteButton = findViewById(R.id.xxgzshodnzgrnkgbutaq);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the write handler, this one launches its activity before touching the
				// database.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VnzcqpllyvbwdkczqbivnActivity");
				startActivity(intent4);
				deleteButton.animate().alpha(0.90160114f).setDuration(828).start();
				// Each database file has its own helper and table name. The table is created only
				// when the file is first created at version 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "iuxjodmboxjszqxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxlrczytikwleockwloiig"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value. If none match, the
					// statement succeeds and changes nothing.
					database.execSQL("DELETE FROM xxlrczytikwleockwloiig WHERE name = ?", new String[]{"lptwgjziffigbnuncuqy"});
				} finally {
					database.close();
					dbHelper.close();
				}
				
			}
		});
		
		View secondWriteButton = findViewById(R.id.yumkvsuwxfvxksxhzgpyilnut);
		secondWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Follows the first write handler's pattern with a 99 ms sleep and a different
				// file and text, but without animation, toast or launch.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler.shutdown();
				File outputFile = new File(getFilesDir(), "dtitjtjcdljmsbadkhdjuyh.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("tZLWO8xInjqLNgtmiXvpYQ4nW2LMtp57fTcHVDeyfhTjBLFgpvVEDT6BXCFQlGt1JYZwBzAmdiRTKQo3TLu60RBJ2Wujy96mMl4VFpwVMZnFNYzFwGSVM3GTLNDCLjnl5NlOeHFXLFh7A9S50aR8NztrcceOD4NIGFa2sKx3TZ7CnSoS7btCBuJEd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		
		View databaseButton = findViewById(R.id.itacubktwgyrcxevhltin);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YsfsgeeejheoggkaliodActivity");
				startActivity(intent3);
				// Constructing a File only builds a path object; it neither creates nor checks
				// anything on disk.
				new File(getFilesDir(), "drfjzfavyrkwrbccccor.txt");
				// Posted to the main looper, so the visibility change runs on the UI thread 711 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton.setVisibility(View.VISIBLE);
					}
				}, 711);
				// The query and the update use two different database files, each opened and
				// closed in turn, so only one is open at a time.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "ffvrtulgigrmxzyiuxdxctkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oapqxkaubuzbueoci"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.execSQL("SELECT * FROM oapqxkaubuzbueoci WHERE name = ?", new String[]{"gmexufhxkfdkqdyxcrowga"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "jyyornvzftydavvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npnlhkvmurrxapvh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first array element becomes the new
					// value and the second selects rows by name. When no name matches, nothing is
					// updated.
					updateDatabase.execSQL("UPDATE npnlhkvmurrxapvh SET value = ? WHERE name = ?", new String[]{"kfzkvztnmrtyuocfbsnhcc", "tqauhcznjumueuzbywsqoaah"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				new File(getFilesDir(), "yjjgtlxuivmladijalpgghni.txt");
			}
		});
		
		// Declared final so the listener can animate the same button it is attached to.
		final View cleanupButton = findViewById(R.id.vuffimrmvsogflvneuri);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cleanupButton.animate().alpha(0.63634187f).setDuration(876).start();
				File inputFile = new File(getFilesDir(), "zkyytmupsgzwdypbl.txt");
				FileReader fileReader = null;
				try {
					// The exists check skips a missing file instead of letting FileReader throw
					// FileNotFoundException, and leaves fileReader null for the finally block.
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
							} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "yazovrrtfjklzgdg.txt");
				// Deleting only when the file is present keeps a later click quiet once the file
				// is gone.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		
		// Runs the chain logCurrentDate, then checkNumberProperty, then showHiddenCheckBox, with
		// each method calling the next.
		logCurrentDate();
		TripleHolder tripleHolder = new TripleHolder();
		tripleHolder.thirdText = "gszt6ShTTtRGdUAnxPaEmXYao766BwaS1LBFotixb2rFniK2HEne5de3g7znFNrAZulDLLkBUtxkZvgylwYjYfuQ6Ds4Ib5PRRXyAR8BiP3ja08loaNTkApJZZUXUw7o2yblhxKH9nxb58BcLjwySA2zoBnQSbGzPDTvLcJKLNTC1ipoYTJ9i7QhN4pp";
		tripleHolder.firstText = "TJeLfpnoHnQb";
		tripleHolder.secondText = "Zd40hlh9TXQAgvszoe5HFHphXD8nJOOX";
		Toast.makeText(StorageActionsActivity.this, getString(R.string.wqddawuvqfoorwnutuljogb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString in the default time zone, then continues the
	 * chain with checkNumberProperty.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String formattedDate = currentDate.toString();
		checkNumberProperty();

	}
	   /**
	    * Passes 154 through sqrt and then pow(…, 2). The double result is near 154 but may differ
	    * in the last bits. Then calls showHiddenCheckBox.
	    */
	   void checkNumberProperty() {
		   int number = 154;
		   double squareRootValue = Math.sqrt(number);
		   squareRootValue = Math.pow(squareRootValue, 2);
		   showHiddenCheckBox();
   	}
	   /**
	    * Builds a CheckBox with this activity as its context and sets it visible and enabled. The
	    * view exists only as a local of this method.
	    */
	   void showHiddenCheckBox() {
		   CheckBox hiddenCheckBox = new CheckBox(this);
		   hiddenCheckBox.setVisibility(View.VISIBLE);
		   hiddenCheckBox.setEnabled(true);
   	}


}
