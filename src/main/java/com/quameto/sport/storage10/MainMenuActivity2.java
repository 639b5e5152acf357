/*
 * Sets up a menu screen: onCreate inflates the layout and attaches click listeners to six views,
 * five of which launch an activity in this app's package by class name, mixed with view
 * animations, delayed visibility posts, short background sleeps and single-statement SQLite
 * writes. Each SQLite helper is built, opened, used for one statement and closed within the same
 * click, so no database handle outlives a listener call. After wiring the listeners, onCreate runs
 * the chain initFirstToggle, runMathCheck, initSecondToggle, initThirdToggle, fills a LevelStats
 * and shows a toast from a string resource.
 */
package com.quameto.sport.storage10;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call below, or those lookups would return
		// null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_mkzhhwbruzylqzpwamr);
		
		findViewById(R.id.oxgaurbqdclvmxokxup).setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				new File(getFilesDir(), "jynegsazudjujhm.txt");
				Intent intent = new Intent();
				// An explicit intent naming the package and full class; the target must be
				// declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), 
					"com.quameto.sport.tsanuoanpmegaoyvd.YfnttdgmdcakstunbyyiActivity");
				startActivity(intent);
			}
			
		});
		
		// Declared final so the anonymous listener and the delayed Runnable can capture it.
		final View delayedView = findViewById(R.id.puxgaxuhujfhrepzx);
		delayedView.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				// The Runnable runs on the main thread about 135 ms later, while the activity
				// launch below goes ahead at once without waiting for it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
					
				}, 135L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.quameto.sport.tsanuoanpmegaoyvd.DzrbbmtkgxnasxpaasuiiahhyqActivity");
				startActivity(intent);
			}
			
		});
		
		findViewById(R.id.jfpqyzkqhmyueiboqs).setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				// A new pool is created on every tap; calling shutdown right after execute lets
				// the queued 16 ms sleep finish and then lets the pool's threads exit instead of
				// staying alive.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					
					public void run() {
						SystemClock.sleep(16L);
					}
					
				});
				service.shutdown();
				Math.max(974, 507);
				String.valueOf(974);
			}
			
		});
		
		final View rotatingView = findViewById(R.id.jdqhfnmsyvlqxvw);
		rotatingView.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				// Translation values are absolute offsets, so repeated taps move the view to the
				// same (93, 15) position rather than further each time.
				rotatingView.animate().translationX(93.0f).translationY(15.0f).setDuration(96L).start();
				
				// This listener already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				MainMenuActivity2.this.runOnUiThread(new Runnable() {
					
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "njthjiteqjbzghefvqtagcf", Toast.LENGTH_SHORT).show();
					}
					
				});
				rotatingView.animate().alpha(0.7826831f).setDuration(846L).start();
				"JDBncsaYKfrPrRvuc2j3Jm6ZkiFwYCZCBM3IPK5kGddMG".substring(4);
				"JDBncsaYKfrPrRvuc2j3Jm6ZkiFwYCZCBM3IPK5kGddMG".replace('j', 'x');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.quameto.sport.tsanuoanpmegaoyvd.PtootufekhyilbfufzfqxpsokdActivity");
				startActivity(intent);
				// onCreate of the helper runs only when the database file is first created, and
				// the CREATE TABLE IF NOT EXISTS also tolerates an existing table; with the
				// version fixed at 1, onUpgrade is not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
					"mhqmncadlccoatgwvlqkyafj.db",null, 1) {
					
					public void onCreate(SQLiteDatabase db){
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmbxfoufvjfvxneibqm");
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}};
				// The database is opened before the try, so the finally block closes it only after
				// a successful open.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value; zero matching rows is
					// not an error.
					writableDatabase.execSQL("DELETE FROM fmbxfoufvjfvxneibqm WHERE name = ?", new String[] {"ismidmanznbdqxmjqtnogx"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				rotatingView.animate().translationX(69.0f).translationY(63.0f).setDuration(351L).start();
				// A second, separate database file and table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this,
					"zekiwiihrsfivhitrchnxu.db",null, 1) {
					
					public void onCreate(SQLiteDatabase db){
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldrnycqyojuyizntaggtc");
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Each tap inserts a new row with a fresh AUTOINCREMENT id; name has no unique
					// constraint, so the same pair accumulates as duplicates.
					writableDatabase1.execSQL("INSERT INTO ldrnycqyojuyizntaggtc (name, value) VALUES (?, ?)", new String[] {"antfjzjaqtfxrcqpenzps","twgmvhhuwinhnyv"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
			
		});
		
		final View scaledView = findViewById(R.id.nqumhuihpfbjsnqa);
		scaledView.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				// Scale factors are absolute, so repeated taps keep the view at 1.15 times its
				// size rather than compounding.
				scaledView.animate().scaleX(1.150709f).scaleY(1.150709f).setDuration(110L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					public void run() {
						scaledView.setVisibility(View.VISIBLE);
					}
					
				}, 152L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.quameto.sport.tsanuoanpmegaoyvd.EiqmtuxylbzvtzynyhActivity");
				startActivity(intent);
				// Two independent short-lived pools are created and shut down in turn within this
				// click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					
					public void run() {
						SystemClock.sleep(35L);
					}
					
				});
				service.shutdown();
				// Rotation is absolute: the view turns to 30 degrees, not by 30 more on each tap.
				scaledView.animate().rotation(30.0f).setDuration(136L).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					
					public void run() {
						SystemClock.sleep(36L);
					}
					
				});
				service1.shutdown();
			}
			
		});
		
		final View fadingView = findViewById(R.id.srkscxcccvhytgiyrwnbbuhu);
		fadingView.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				// A third database with its own table, opened and closed the same way as the
				// others.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
					"cpnulejtehzhrwfcquyji.db",null, 1) {
					
					public void onCreate(SQLiteDatabase db){
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvtgkpfqmjjkefdx");
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Sets value only on rows whose name matches; if none match, the table is left
					// unchanged without error.
					writableDatabase.execSQL("UPDATE idvtgkpfqmjjkefdx SET value = ? WHERE name = ?", new String[] {"jrojkctaoelabozsdgbgd","twzssstcappnclmhf"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.quameto.sport.tsanuoanpmegaoyvd.QabxbyjmbrjqmwcwohqtuoActivity");
				startActivity(intent);
				// Absolute rotation to 296 degrees over 120 ms.
				fadingView.animate().rotation(296.0f).setDuration(120L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					
					public void run() {
						SystemClock.sleep(75L);
					}
					
				});
				service.shutdown();
				fadingView.animate().alpha(0.95086086f).setDuration(644L).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					
					public void run() {
						SystemClock.sleep(4L);
					}
					
				});
				service1.shutdown();
				// Started right after the 0.95 alpha animation on the same property, so this one
				// takes over and the view ends at about 0.55 opacity.
				fadingView.animate().alpha(0.55488664f).setDuration(604L).start();
			}
			
		});
		
		// Starts a fixed call chain: initFirstToggle, runMathCheck, initSecondToggle, then
		// initThirdToggle.
		this.initFirstToggle();
		LevelStats levelStats = new LevelStats();
		levelStats.badgeCount = "JZ6wQAA8HWXw9zYwVLWujl89yNx4K8fz1hNP8ZMvWK1FhkDRloQhboT2YHzdZaTVCVThGDGHxXbrppHzM1qLGW2t0gjs6Jah0WyqPkDRvTZKKFAd1aayQ2flHq2P";
		levelStats.level = "xdANgwMUmQZeKdjE4bZ7zLm3sqnBdiJQOAz9zRbuBEceUyMwuiY2Vx5e6tF8UBwWrWvX";
		levelStats.xpPoints = "2J5clVNiLLbkP2lO6ROPkGLFI0jJcQSkqmsF0xsOOcpN3MQGl6BqWEI659ayP3YVz4eThVnUr1DBF3epwkDRrseA4BQQ9w8pPLCXxyrieazP7yFLVRg9dWCQ34QC7opTsJXvvnrALppKoWt8spPTd";
		levelStats.streakDays = "SEsmJ9cFN4oGxA7fZgV6Y4n6DGLzjHqJA8DrRYk8RSsFfUDhdxbDZevTtqt";
		levelStats.rank = "Ax8f5lEvtPiGj744x0nCyxlqKE3ZbZJGIEADxbc8OojiSaz67hnfcc6XIwNjpU5WEbvibzUioe";
		// getString resolves the resource for the current locale before the toast is shown.
		Toast.makeText(this, this.getString(R.string.crgiobhtbwnnkobaoudiwm), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Builds a ToggleButton with this activity as its Context, sets it visible and enabled, then
	 * hands off to runMathCheck.
	 */
	void initFirstToggle() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		this.runMathCheck();
	}
	
	/**
	 * Middle link of the chain, which continues to initSecondToggle.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(759), 2.0);
		this.initSecondToggle();
	}
	
	/**
	 * Same setup as initFirstToggle, then continues to initThirdToggle.
	 */
	void initSecondToggle() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		this.initThirdToggle();
	}
	
	/**
	 * Last link of the chain; it calls nothing further.
	 */
	void initThirdToggle() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
	
}
