package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry menu screen. Each clickable view starts another activity in this package by class name and
 * does side work around it.
 */
public class MainMenuActivityAlt2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gkyqprbatdiiafr);

		// The target is named by a string, so a renamed activity class fails only at runtime, when
		// startActivity cannot resolve it.
		findViewById(R.id.sypwfuxkcnzjuorvwjh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainMenuActivityAlt2.this, "hpukwuntyxaosnvzgntzn", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UisazoqmevfzdqjnrcukzActivity");
				startActivity(intent);
			}
		});

		final View rotateView = findViewById(R.id.oacdhixnugqllmtkpphjgqj);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int firstInput = 518;
				// process is always 938, because 938 is larger than 518.
				int process = Math.max(firstInput, 938);
				String firstText = String.valueOf(firstInput);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.KwjmbqeuerklxmmpaActivity");
				startActivity(intent);

				// A new helper is made on every click. onCreate runs only when the database file
				// does not exist yet, so this table name must match the one in the DELETE below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivityAlt2.this, "wuoudqllcbyqxah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"izilpyiyyngxnwujtgtjaluo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Closed in finally so the handle is released even when the statement throws.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {

					String firstName = "ejmykzuobrpviyqantbyrhhfu";
					String secondName = "dbfvwoecvfxxmdo";

					writableDatabase.execSQL("DELETE FROM izilpyiyyngxnwujtgtjaluo WHERE name = ?",
							new String[]{firstName});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// rotation() sets an absolute angle, so repeated clicks stay at 185 degrees
				// instead of adding to it.
				rotateView.animate().rotation(185f).setDuration(694).start();
				String startText = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();

				// The reader is opened only if the file exists. A missing file leaves fileReader
				// null, and the finally block skips close.
				final File textFile = new File(getFilesDir(), "xcnwgyuqbktnjfhusc.txt");
				FileReader fileReader = null;
				try {
					if (textFile.exists()) {
						fileReader = new FileReader(textFile);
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

				String timeText = String.valueOf(new Date().getTime());
				double currentTime = System.currentTimeMillis();
				// A 2 ms duration makes the 1.63x scale effectively instant.
				rotateView.animate().scaleX(1.6302736f).scaleY(1.6302736f).setDuration(2).start();

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				// shutdown lets the already submitted 78 ms sleep finish and then refuses new
				// tasks.
				executor.shutdown();

			}
		});

		final View menuView = findViewById(R.id.mdzzcchalvixzexsocexz);
		menuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				menuView.animate().rotation(192f).setDuration(960).start();
				File noteFile = new File(getFilesDir(), "hwakmigjitjtgeytqmqvlzuja.txt");

				// This is a separate database file from the one in the other handler, with the
				// same three-column schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivityAlt2.this, "dbgubmeuggctrznvwyotb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mqlobphmhghwqavdbkah"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				String firstName = "phixuvjdbnaveryr";
				String secondName = "mxjbsmftzzzbfkvn";

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {

					writableDatabase.rawQuery("SELECT * FROM mqlobphmhghwqavdbkah WHERE name = ?",
							new String[]{firstName}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				menuView.animate().rotation(244f).setDuration(599).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GqyqxrkmihnmjubidveActivity");
				startActivity(intent);

				// Each rotation() call cancels the rotation still running on this view, so within
				// one click the 123-degree target wins.
				menuView.animate().rotation(123f).setDuration(717).start();
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Posted to the main looper, so the visibility change runs on the UI thread 896 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						menuView.setVisibility(View.VISIBLE);
					}
				}, 896);

			}
		});
		// Runs stage one, which chains into stages two and three in order during onCreate.
		initStageOne();

		EmptyMarker marker = new EmptyMarker();

		Toast.makeText(this, getString(R.string.goagdjrswklbxfwr), Toast.LENGTH_SHORT).show();
	}
	void initStageOne() {
		String firstValue = "oLgpNGvtJV5AFXXcxhaQAvrbx9sVXJxs72sFq7BUku04TantH9k";
		int countValue = 2;
		// substring(2) needs at least 2 characters, otherwise it throws
		// StringIndexOutOfBoundsException.
		String subValue = firstValue.substring(countValue);
		String upperValue = subValue.toUpperCase();
		initStageTwo();

	}
	void initStageTwo() {
		String firstValue = "fjbvB8JN9UhFZfKPYLqWukoxdjAQnzeerU7Xs8HZmz5rWvhS3arA1ccWk6eCY1HiBp8CaV4ulvXrfrU4yQ86ACuHBSYTL4ii2sbLMcznzMAiLLZx1lcpQCbGAB8LH8mQ7vmI9Y2CQvwpy9UpJrXqccFBt5Q7qkGrAQCYjKUXpy82e8q9Se9EyiMu0NhiMj7jvg";
		int countValue = 2;
		String subValue = firstValue.substring(countValue);
		String upperValue = subValue.toUpperCase();
		initStageThree();

	}
	void initStageThree() {
		String firstValue = "CBE2cItZIeFfB5IYblwiLw3k8f38dGO7BM7T3GQq1vqhuLmnjbaQp511L5tPWUIX9vVmXmmaqDSqjEHfHh3eN8TJ4pdBRct9IFUsgaGSL0Mg07XOBJFwJBYWYLzXrpMCHLsIy5uuX59s2dR3E4Q5CiVytvDn3IFQ";
		int countValue = 1;
		String subValue = firstValue.substring(countValue);
		String upperValue = subValue.toUpperCase();
	}
}
