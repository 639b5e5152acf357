/*
 * Builds a screen with three clickable views and then shows a startup toast. The first view shows
 * a short toast and rotates itself. The second runs a parameterised UPDATE on one local SQLite
 * database, deletes a file from app storage if present, runs a brief background task, starts
 * another activity by class name and makes itself visible again after a delay. The third starts a
 * different activity, animates, and runs a parameterised DELETE on a second database. Both
 * database handlers open and close their connection within the click, so no connection outlives
 * the handler.
 */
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vfurawicadqlrwdlxlneqgxn);

		View toastButton = findViewById(R.id.uwdjvlznzfpusgbdtwu);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "WoQynUJS0NI4hESAA7XmUT8eZ71GOhwxBO151evxo3DoqzqPwN82lWLfz6kGVVlqbAqCwumCQNsGDvKGexSqYKbTOH1Yj5jpAhT49wHs4YGhgNuK";
				String trimmed = text.substring(2);
				String replaced = text.replace('m', 'z');
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable at once rather than queuing it.
				runOnUiThread(new Runnable(){
					@Override 
					public void run() {
						Toast.makeText(MainActivity3.this, "pmtxsgiklflaggbkoxfuukrr", Toast.LENGTH_SHORT).show();
					} 
				});				toastButton.animate().rotation(330).setDuration(397).start();
			}
		});

		View updateButton = findViewById(R.id.dmjakqypzkpjlvvselbujycey);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The table is created only when the database file is first created at version 1,
				// and there are no upgrade steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "liakxffnmmgszgekqhh.db",null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oitjaaoxfexrtjrwbncouxd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int updated) {
					}
				};
				// Opening for writing creates the file on first use and runs onCreate, so the
				// table exists before the UPDATE.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments supply the new value and the name to match; if no row has
					// that name, nothing changes and no error is raised.
					db.execSQL("UPDATE oitjaaoxfexrtjrwbncouxd SET value = ? WHERE name = ?", new Object[]{"zztzmuovaxvkrdgqcndh", "lqgribebzgkfweovrxl"});
				} finally {
					db.close();
					helper.close();
				}				File file = new File(getFilesDir(), "hqvajqecigmxyvdai.txt");
				if (file.exists()){
					file.delete();
				}				updateButton.animate().rotation(86).setDuration(775).start();
				// One task sleeps 64 ms off the main thread; shutdown lets it finish but refuses
				// new tasks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){
					@Override 
					public void run() {
						SystemClock.sleep(64);
					} 
				});
				service.shutdown();
				Intent intent = new Intent();
				// The target is resolved by its full class name in this app's package;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm."+"IgfshonlnvvstpbovActivity");
				startActivity(intent);
				// Posted to the main looper, so the visibility change runs on the UI thread 603 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override 
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					} 
				}, 603);
				updateButton.animate().translationX((52.0f)).translationY((87.0f)).setDuration(213).start();
			}
		});

		View openButton = findViewById(R.id.ppsgldxejeobaqaxs);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm."+"PvokrgwociqhldkgdnyzmvitlActivity");
				startActivity(intent);
				openButton.animate().alpha(0.47180527f).setDuration(885).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				openButton.animate().scaleX((1.5692344f)).scaleY((1.5692344f)).setDuration(406).start();
				// Uses a separate database file and table from the update handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wmjcnmtrzxnfonqlesmiy.db",null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdahoyxihsmveqqhck"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with this name; zero matching rows is not an error.
					db.execSQL("DELETE FROM fdahoyxihsmveqqhck WHERE name = ?", new Object[]{"gatsmcvmnkbwdsnhhqybvi"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		setupRatingBar();
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.primaryValue = "UQlyFqVY7AqkfxPqfr4A2HqpoG2l3l9E9mifbKMSq64rJkuZZZ3GYsYaAF7ixwaFu4jOp21nDymrKehcz";
		configHolder.shortValue = "xmrowBAH4P";
		configHolder.secondaryValue = "MbZwseA2RYN523va8zvLtLW4l5kXwjg2IQVDB8D5nKT2CquTKGElXs6NjvJda";

		Toast.makeText(this, getString(R.string.nqsxttanemfxkbhrdsdlzcb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RatingBar is never added to a layout, so its visibility and enabled state have no
	 * on-screen effect.
	 */
	void setupRatingBar() {
		RatingBar bar = new RatingBar(this);

		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(false);
	}
}
