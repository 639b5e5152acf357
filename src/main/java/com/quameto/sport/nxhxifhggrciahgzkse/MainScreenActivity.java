/*
 * Builds the main screen: it inflates a layout, attaches click listeners to seven views, fills a
 * StringRecordFour and shows a toast taken from a string resource. Most listeners do some disk
 * work on the main thread, such as a SQLite insert, update or delete in a database of their own,
 * deleting or writing a file under getFilesDir(), and they also start view animations. Six of the
 * listeners then open another activity in this package by its class name. Each database helper is
 * created and closed inside one click, so handlers share no open connection, only files on disk.
 * Before showing the toast, onCreate runs a fixed chain of calls: setUpFirstBar, stepTwo,
 * stepThree, stepFour, stepFive.
 */
package com.quameto.sport.nxhxifhggrciahgzkse;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens4.StringRecordFour;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields; listeners reach their views through captured local variables, and all
 * persistent state lives in database files and text files in internal storage.
 */
public class MainScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nyrthxldvoxvzfvmuo);
		
		// findViewById works only after setContentView has inflated the layout; called earlier it
		// returns null and setOnClickListener would throw.
		View view = findViewById(R.id.pzzyyvlchqdfpzkqzh);
		view.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				// The anonymous helper creates the table only when the database file is first
				// created at version 1; onUpgrade is empty because the version never changes.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "pucxgoqedtslhaatsmly.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ailgbxsfeeqtorrx"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file synchronously, so this disk access
				// runs inside the click on the main thread.
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
				    // The name is passed as a bound argument; if no row matches, the DELETE
				    // removes zero rows and raises no error.
				    db6.execSQL("DELETE FROM ailgbxsfeeqtorrx WHERE name = ?", new String[]{"vphbifwtrrudkswl"});
				} finally {
				    // Closing in finally releases the database even when execSQL throws; the
				    // exception still leaves onClick.
				    db6.close();
				    dbHelper6.close();
				}
				// translationX and translationY set absolute offsets (9 and 197 pixels), so
				// clicking again leaves the view at the same place.
				view.animate().translationX(9).translationY(197).setDuration(373).start();
				// Constructing a File only builds a path; it neither creates nor opens anything on
				// disk.
				File file4 = new File(getFilesDir(), "wvtxmyhvlxselgutettk.txt");
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "blxzyhltlkkskqpcqcjkclb.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fitejwzdzdvwzqfxqvbzant"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    db2.execSQL("DELETE FROM fitejwzdzdvwzqfxqvbzant WHERE name = ?", new String[]{"rbcxqfzcetfoarccvdnioicld"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this, "bksolftzzppxnmkca", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainScreenActivity.this, "oxegbdamvrkpbkaq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdcdnflwihrnfiovodrlwjuz"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
				    db7.execSQL("DELETE FROM xdcdnflwihrnfiovodrlwjuz WHERE name = ?", new String[]{"tgmbzyodbohtzejmivryb"});
				} finally {
				    db7.close();
				    dbHelper7.close();
				}
				final String text = "xP5XVZofcKWSQBbk4GmcqrhPyrDv3VFW77Y1bGZgOon6fzzlapUelSwPKc3b0hbTHWR5YbEtOzyGLrvdeSp7Emicj0CZPew7hYz5G2Hin31i41yfLwgrDjzDftvDID6FTlrgq95WXI19Z8SymX9ZJ6hE0g5dds8C5lCYR9";
				// Drops the first three characters of text.
				final String trimmed = text.substring(3);
				// Replaces every 's' in the whole text, not in trimmed.
				final String replaced = text.replace('s','m');

				Intent intent = new Intent();
				// The class name is built from string pieces; the class must be declared as an
				// activity in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport."+"nxhxifhggrciah"+"gzkse.Tfzewvxwxkeon"+"werActivity");
				startActivity(intent);
				
			}
			
		});

		View view2 = findViewById(R.id.gbkpvdbwmffrlkgirsatog);
		view2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				File file4 = new File(getFilesDir(), "phqracuzxfkrrokbauhpckv.txt");
				// delete reports failure only through its boolean result, and the handler carries
				// on either way.
				if (file4.exists()) {
				    file4.delete();
				}

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainScreenActivity.this, "gwdwtwufdybimcybri.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqvmwgwuiqajfmq"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    // The table has no unique constraint on name, so each click adds one more row
				    // with the same pair and a new autoincrement id.
				    db1.execSQL("INSERT INTO tqvmwgwuiqajfmq (name, value) VALUES (?, ?)", new String[]{"xquqaydugavnvkwukyh", "llsnmahhbhuuaoxvxths"});
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				// Each click creates a new one-thread pool; shutdown lets the queued 57 ms sleep
				// finish on the worker thread while the click handler returns without waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(57);
				    }
				});
				executor.shutdown();
				File file2 = new File(getFilesDir(), "xazkvcqpeqscmgxbvnzhyr.txt");
				if (file2.exists()) {
				    file2.delete();
				}
			}
			
		});

		View view3 = findViewById(R.id.eabdnvnctomrgcvs);
		view3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				// Fades the view to about 85% opacity over 209 ms.
				view3.animate().alpha(0.8515945f).setDuration(209).start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, "nkaapsneoxtdrtslyxnan.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvrhpniupyigjsmumxiqkyu"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
				    // Changes value only in rows whose name matches; if none exists, zero rows are
				    // updated and nothing is inserted.
				    db4.execSQL("UPDATE kuvrhpniupyigjsmumxiqkyu SET value = ? WHERE name = ?", new String[]{"ibkeadusfzlpehiaifahturx", "rygeqxvjyzcjbqufpx"});
				} finally {
				    db4.close();
				    dbHelper4.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport."+"nxh"+"xifhggr"+"ciahg"+"zkse.Hxxyrf"+"lokbqcuyskg"+"pwzkzActivity");
				// startActivity returns immediately, so the animation and the file deletion below
				// still run in this handler.
				startActivity(intent);
				
				// Rotation is absolute, so repeated clicks keep the view at 215 degrees instead of
				// adding to it.
				view3.animate().rotation(215).setDuration(267).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				File file2 = new File(getFilesDir(), "wyxdyecaidxzmkmsjgkgs.txt");
				if (file2.exists()) {
				    file2.delete();
				}
				
			}
			
		});

		View view9 = findViewById(R.id.uafobqxhxxknqnshnuuxy);
		view9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				// A later rotation request on the same view cancels this 21 ms one, and the 642 ms
				// animation below replaces it.
				view9.animate().rotation(219).setDuration(21).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport."+"nxh"+"xifhggr"+"ciahg"+"zkse.Jfxaiiqjp"+"mifiztubdqxsAc"+"tivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "ujtuhsvwshcfipzvknzzlgju.txt");
				
				// Sets the view visible 446 ms after the click, after the new activity has been
				// started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view9.setVisibility(View.VISIBLE);
					}
				}, 446);
				
				// Moves the view to the fixed offset (193, 5) over 355 ms, alongside the rotation.
				view9.animate().translationX(193).translationY(5).setDuration(355).start();
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(1);
				    }
				});
				executor3.shutdown();
				view9.animate().rotation(219).setDuration(642).start();
				File file6 = new File(getFilesDir(), "rtpvnlwiqdhpxydtfl.txt");
				FileWriter fileWriter8 = null;
				try {
				    // FileWriter without an append flag truncates the file, so each click replaces
				    // its contents with the same text in the default charset.
				    fileWriter8 = new FileWriter(file6);
				    fileWriter8.write("KsYaP6TVdVyei6HlImfWgSyjtE70IUzcx5o2X9mTIjrGkSioyqiTDf0tq0TGUBTlDoYA8fXpONsejIDtJTuc8M9wXdmVsonwh");
				} catch (IOException e) {
				    // A failed write is only printed, and the handler goes on to the alpha
				    // animation.
				    e.printStackTrace();
				} finally {
				    if (fileWriter8 != null) {
				        try {
				            fileWriter8.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				view9.animate().alpha(0.53028035f).setDuration(455).start();
			}
			
		});

		View view7 = findViewById(R.id.jfknwylkgzkxlozqp);
		view7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "ptmhzckybcwvuqy.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfzwdgsxixqspjipiwjamfnw"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
				    db6.execSQL("INSERT INTO jfzwdgsxixqspjipiwjamfnw (name, value) VALUES (?, ?)", new String[]{"nmwkbrcridnjgdrhg", "aoaviuszesreratsfcrvkuh"});
				} finally {
				    db6.close();
				    dbHelper6.close();
				}
				int level1 = 695;
				int level2 = 5;
				int level = 5;
				// Math.max(5, 695) gives 695, which level1 keeps.
				level1 = Math.max(level2, level1);
				// Built from level rather than level1, so levelText is "5".
				final String levelText = String.valueOf(level);

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quameto.sport."+"nxhxifhggrciah"+"gzkse.Zyrglfoq"+"mhszholk"+"Activity");
				startActivity(intent4);
				
			}
			
		});

		View view1 = findViewById(R.id.rrhcswcmnmqerukv);
		view1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				// Two delayed posts are made in this click: this one at 531 ms and a later one at
				// 504 ms, so the later post runs first, about 504 ms after it was posted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 531);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				File file2 = new File(getFilesDir(), "fkkktjoxjwkxvde.txt");
				FileReader fileReader2 = null;
				try {
				    // The reader is opened only when the file exists; FileNotFoundException is an
				    // IOException, so a race with a deletion is caught here.
				    if (file2.exists()) {
				        fileReader2 = new FileReader(file2);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				}
				// The reader is closed without reading anything, so this step only checks that the
				// file can be opened.
				if (fileReader2 != null) {
				    try {
				        fileReader2.close();
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				
				// A 49 ms rotation to 82 degrees, which is absolute like the other rotations.
				view1.animate().rotation(82).setDuration(49).start();
				
				File file1 = new File(getFilesDir(), "mxchveezjeztcuxqqr.txt");
				if (file1.exists()) {
				    file1.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport."+"nxh"+"xifhggr"+"ciahg"+"zkse.Lbzdljgow"+"kbpkwgvzrcsran"+"ekActivity");
				startActivity(intent);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 504);

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainScreenActivity.this, "kmtdwfxjpwtrwkjocf.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvcwquyydponaqvvckqqplvk"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
				    // Removes rows from this handler's own database; no other listener here opens
				    // that file.
				    db7.execSQL("DELETE FROM mvcwquyydponaqvvckqqplvk WHERE name = ?", new String[]{"xludysaxlkzefvpsjgqgmk"});
				} finally {
				    db7.close();
				    dbHelper7.close();
				}

				
			}
			
		});

		View view6 = findViewById(R.id.cplgvnkecxhupynzxjhbxwvkg);
		view6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View _view) {
				
				// Rotates to a fixed 9 degrees over 554 ms, so a second click changes nothing.
				view6.animate().rotation(9).setDuration(554).start();
				final String text = "vEJj249bImijbOOpB4vkHwCnpQvjweopXCvskFGV6XBZGeHlOnZyG1vOualKs5lWXX0AowzxFkodwd1NXE5CzzeKENwUNsgzd0TokyYQjSPxpQARkGRL82Vdmvr4UJxyFBpCCVrwvYpKOaunk0Nb4kFDh3kBRXQ";
				// Drops the first two characters of text.
				final String trimmed = text.substring(2);
				// Replaces every 'm' in text itself, not in trimmed.
				final String replaced = text.replace('m','d');

				// Runs at once because the listener is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this, "evyiudpoyotwudmcriqhw", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The target class name is joined from pieces in this package, as in the other
				// handlers.
				intent.setClassName(getPackageName(), "com.quameto.sport."+"nxhxifhggrciahgzkse."+"AqrusfyonxfbbenaA"+"ctivity");
				startActivity(intent);
				
			}
			
		});

		// Starts the step chain; each step calls the next as its last action, so all five run in
		// order before the record is filled and the toast shows.
		setUpFirstBar();
		
		// The record lives only in this local variable and goes out of scope when onCreate
		// returns.
		StringRecordFour stringRecordFour = new StringRecordFour();

		stringRecordFour.keyDelta = "2po6UGF4zXW";
		stringRecordFour.keyIota = "Yg6QBC1tospZPope6PS3BC15BnxC2TN6jrpSPHgVkqBcvzkmrew";
		stringRecordFour.keyAlpha = "TOs8xNnckyTeXUoAoDuLYYOC3ryw3vnO07vsSePqGK4Fuo1NpXOtat76Kv2RucnjhM9XwHMlqnJK";
		stringRecordFour.keyKappa = "HVn83YFqxO8dtSQHuGbPXX0nz6tV7FpI1dVJ5ZarSfXml9lPSEXJITdV4ZQuNoezk7x7reRbFOH20gjzsO1KhK1lgiD7v1HnhPdEhpPTtAOWjjepQ";
		stringRecordFour.keyZeta = "wN8V23en6TKP8SnzSJbZhCuzeJ0ThMnWabHI9LuQSeZc0VKrOncBVEkjrKAr6atbGoMUC7mcB5unBQEmsEobTDk7BisCgRY34zv4XDZPjEnJ7H9m1dQkmoaPUxUayPF8EH29lkjvofZqv2mGjsL1zA";
		stringRecordFour.keyTheta = "Z4Q67PaRTKy2tiMeHWzxZ84GEgTBHDTfIRGpgwL4Gg1vnSmavzc7dJTXGMiJVAicOVikZ2mOXYyCeEBRRitOKQG4PjRv9pGnJwtNuC3ojqVWQNwZLhwp9Eo1zJ5QN6v4Qwpqf1862OMtgzwD0lPUNo6koSWTgW4ohzDEPS5";
		stringRecordFour.keyEta = "MwXjp8Zr2GRVZVCuYmBBzPudekU63IhlWi";
		stringRecordFour.keyGamma = "XBD8jdUaP27xhShlbNit";
		stringRecordFour.keyBeta = "ZFfWyGSIKs6g5wx9ayFtAoRUoYbn3eP55pT7A2Yt8oV7Gt2WB0kbNL8X4EIRh8KGyLDY43l6ZwXESh2ZeD2WOtwihfspTLCg29Dlj5hUbbNlCkHo6ESPcP5yt2EYGw0HY6WpzTaFiXQtt5WM3JK0yE3WQvnyZmOIWbrSpTTcWlcvWmG9zO1v";
		stringRecordFour.keyEpsilon = "7lk0Zeq9gIrLctK4WexBmkXLrY7PBOXl57EEuqEVhO3VrRFsZ7AmQj5fJ3h1MqVYMrVZn55n5GaK6BJYruk4AUZfQrC1xY3HS494akKK7jsEN60nMlYj1gJxE1EfwB5akv3h";

		// The message comes from resources, so it follows the device language, and it is shown
		// each time onCreate runs.
		final String toastMessage = getString(R.string.ckzqhdvvkdvlgzxiwvfkccsr);

		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The SeekBar is never added to a layout, so its visibility and enabled state affect only this
	 * detached instance.
	 */
	void setUpFirstBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);

		stepTwo();
	}

	void stepTwo() {
		final String text = "nbaNY9tMMl8BtTiZlXhUlkyz8nK2sLiczCfzVnKGsgHJVAHhAzg9H3z99WYV6tyfJ9WOWsnpmbSiWTlqtCfzwyN6AEyw9ACd0";
		// substring(2) drops the first two characters; toUpperCase then uses the default locale.
		final String trimmed = text.substring(2);
		final String upper = trimmed.toUpperCase();
		stepThree();
	}

	void stepThree() {
		// Same as setUpFirstBar, except that this detached SeekBar is enabled.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);

		stepFour();
	}

	void stepFour() {
		int level0 = 849;
		double level1 = 2.0;
		// sqrt(849) is about 29.1376, and squaring it with pow(…, 2.0) gives back about 849.0, up
		// to floating-point rounding.
		double level2 = Math.sqrt(level0);
		level2 = Math.pow(level2, level1);

		stepFive();
	}

	/**
	 * Last step of the chain; it calls nothing further, so control returns through each earlier
	 * step to onCreate.
	 */
	void stepFive() {
		final String text = "o4O4jCoOtdfLpPXCgS5eNnVy76G8T434HD7XBzQNeaSmMEpenMpcEAcCDk9vT1QzDFsZxd37HocLQwt5KgOM2nslONC6kHOwDZQyOM5YlEt8NVwmxHsqrA6C1oRue4UKixBxXrrTyW93MRtfZ2RGzBXZqcTCxmFTtfSEbhILGM";
		// substring(4) drops the first four characters and would throw if the text were shorter
		// than four characters.
		final String trimmed = text.substring(4);
		final String upper = trimmed.toUpperCase();
	}
}
