/*
 * Builds a menu screen whose three buttons each launch an activity in the same package by class
 * name. Two of the handlers also touch private SQLite database files and animate the tapped
 * button. After wiring the buttons, onCreate runs a synchronous chain of helpers on the main
 * thread, each calling the next at its end, then fills a local ConfigHolder and shows a toast. The
 * handlers share no fields; each captures only its own final view.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_fjatnucbarwequtwjnuf);
		
		final View insertButton = findViewById(R.id.ergvxnncppvpznyzapquwtp);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				// Constructing a File only builds a path under the app's internal files directory;
				// nothing is created on disk.
				new File(getFilesDir(), "rbnmicylmglqqnovww.txt");
				
				Intent intent = new Intent();
				// The class name must be fully qualified and declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.QdcyphtcfyiyunztjActivity");
				startActivity(intent);

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, so the table exists before the insert below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ptihgqjfeizpwoeqygjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykmzclkfnhfhdeqcwlhwwq"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				// Opening writable creates the file on first use, which is what triggers onCreate
				// above.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values go through bind placeholders, and name has no unique constraint, so
					// every click adds one more row with a fresh AUTOINCREMENT id.
					database.execSQL("INSERT INTO ykmzclkfnhfhdeqcwlhwwq (name, value) VALUES (?, ?)", new String[]{ "tploqnrmguskvxqcdg", "hoeropwbiknahjocil"});
				} finally {
					// Closing in finally releases the connection even when the insert throws, so
					// repeated clicks do not leave handles open.
					database.close();
			        helper.close();
				}
				
				// translationX/Y are absolute offsets, so after the first click the button already
				// sits at 154,71 px and later clicks do not move it further.
				insertButton.animate().translationX(154.0f).translationY(71.0f).setDuration(997).start();
			}
		});
		
		final View openButton = findViewById(R.id.lujetqbhnnzcetqcsnjgnn);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LrcikjwlhhvgupbyurtxtdurndActivity");
				startActivity(intent);
				// The Runnable runs on the main thread 491 ms after startActivity returns and
				// keeps the button and activity referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
			        public void run() {
			        	openButton.setVisibility(View.VISIBLE);
			        }
				}, 491);
			}
		});
		
		final View updateButton = findViewById(R.id.inadvvuztnmnzujiflorxirf);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.KckiqggdsyaqrflezfqeulkhvsActivity");
				startActivity(intent);
				// Same delayed pattern as the open button, here after 397 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
			        public void run() {
			        	updateButton.setVisibility(View.VISIBLE);
			        }
				}, 397);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yzkadijrhikegrjxbgmwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apkdusbftcvvdqhotclgrah"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; when none match, the statement
					// succeeds and changes nothing.
					database.execSQL("DELETE FROM apkdusbftcvvdqhotclgrah WHERE name = ?", new String[]{"gebcvvovtfjbalphjdrsc"});
				} finally {
					database.close();
			        helper.close();
				}
				
				updateButton.animate().translationX(119.0f).translationY(91.0f).setDuration(200).start();
				// The one task sleeps 48 ms on a worker thread, not the UI thread; shutdown lets
				// it finish but rejects new tasks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
			        public void run() {
			        	SystemClock.sleep(48);
			        }
				});
				service.shutdown();
				
				// A newer alpha animation on the same view replaces one still running for that
				// property, so these two alpha calls race within a single click.
				updateButton.animate().alpha(0.64212495f).setDuration(36).start();

				// A second, separate database file with its own table, created on first open just
				// like the first.
				SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MenuActivity.this, "ecvodymamwcybjrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdbgvlsqowuoyoxe"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				SQLiteDatabase database_2 = helper_2.getWritableDatabase();
				try {
					// Updates value on every row with the matching name; if no row matches,
					// nothing changes and no error is raised.
					database_2.execSQL("UPDATE fdbgvlsqowuoyoxe SET value = ? WHERE name = ?", new String[]{ "vhzhyzweonjrnpyq", "pbmpjlvgrcrglgwyzuacewm"});
				} finally {
					database_2.close();
					helper_2.close();
				}
				
				new File(getFilesDir(), "dtsjwhjfacvhnxtiln.txt");
				
				updateButton.animate().alpha(0.96342796f).setDuration(592).start();
			}
		});
		
		// Runs the whole helper chain through formatOther before any config field is set.
		logCurrentDate();
		// A local object; its fields are filled from literal strings in this method.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.accessToken = "Gkdyc47RwdBK8olgFZ2YHI69LIxJyCD2mDqQkTx3BL8zYdwJgT753JxvWeT1Ry2k7l149oTXIKXk5qb68bxSTrFDAxP7MT7woUysLn6J3LfbMkvzK2dVx0wUzYmsCyHbDcUqy5Tf";
		configHolder.sessionId = "Iml0hFZDq0XU7VNABnZo2YImyvMWszmHbPD3DRxSdmGNz3ljOHX0FOY4KpgoxgN2MEgKpsaZtuh9I5FFJcacx5AzjuVhtB6SWr8bPar11js7eCIu4Pwm4rXJKkiQQn";
		configHolder.tenantId = "cuCuNdmVZewQSzbZLkfc20ZnGdXvN7xYtFxt2d3M3TYEGRtS7NXAOpNibhQzGgZyBempCHJXzxDAh7fdnLlgqccjOE4RPCGAXAK";
		configHolder.clientSecret = "BFLQe2gSSD1g167Ib21nFT17qbgz8nU7FWqK5pZhZXJJycgtrChArcoGxYTAfvNRqFPASp67SbTd75QfcG0kdnWgfNNn608wPULANhRvraQns0K3KmP5FLb0MAv945Imod4RNPtFN2oAI1pclNh9UGT7oz6LTfB5TdPH7WtcT4pm";
		configHolder.serverUrl = "R0OIe4HCV4xFJjG9Pe68pdIlFs53Ub5QJUPuTyFipsRdrWEISHeF1Jw6r2fLlkFfDE60gAQe0momPwt86AhUnum92PhvkHDQEuVmEuGUcOUcQcp2dBt00wYrnXXmL8xdErUgvAh5SvQJfrArYoeeK2eybHRcaYFvoL5NA1CIE";
		configHolder.endpoint = "cuvg1JOKV7ZcYsV5Ew4b2jYv07dUgBzeAnh0VzaPC0fFTZmn5fwgD81bI1A5rLtm3IPKWGp51m6LQjZFMMsIb6RmFn1gMtXV9YqfgnIeFYcvXAroAJFQGKFHdxek11VgAD3fjXiORazQk6uUTuYRY";
		configHolder.locale = "BUetFBxeylklkJFUH37ufet1SWlf94K3AIj1HUZz2K";
		configHolder.checksum = "ziaM2p4fjgi8nk7JbJBDfx89Q2CD8EtRNxUditj2trthEKsZcyrSwZUuxNFO0DGrngJdxxMzv3gdOMWAwxvTmdEX46sYWsFrzTS20SY4ngeONXLcQWlGaGJW19E72K9dy3fKQIQn";
		configHolder.region = "ZnZlL05IQSIF3E3GzSAzGUTwEbtdMGZKaObqbXCa7Eabz1zZMzesdiSD8PhnUzOeWhe9ICWoL8cpXfPFhqglrxBeB7yzZZoNp2hWp";
		configHolder.userName = "PfGIKSCIdAT00nRB0ND6XM2aGXoaEpuT5myqDErNfZe3ER73eaq9M7klDkNqmndAzUzHC4U4iAQ";
		configHolder.contentType = "Pukn7E0j4v4QjRCYkNH0bL5B9PMEmvJQicNdJbzD0wPWgV1NSCXzisW97A3Ox7vL6UHrRvPA6JyK5QUwCE2NeMTd7fAcmWO29ZKxtnVDHrs3akbifdBzZDStFUVU2cGhv15gaFLA7oiA57cY";
		configHolder.refreshToken = "14ykZ6W9bBVBnNsj1bGFRckolNBFZnjlVpi09ViEjjhDLX59yD532Qgktg3JvZxzndW1tVijGEWeHhQQbmxfiierqjUfdCTUc17v3ruQ6h0lUGyravo";
		configHolder.deviceId = "1eXZxPSbVhw38";
		configHolder.callbackUrl = "xvZjnuqNNzwcL0hNbAaV3XFmxU4indg07ZDjGV3trafkwoZvGrCKEmKdQqg3toFCemoD50K6aodmGJxWjVAFv5v8XEVn8eLb8Uu078eH1iORMgAByoT9FgJ6n4gKFAJm1xhZvBdboNnV7mVLTCo1Elqcza4";
		configHolder.password = "PLMFnOOXKx5FU2DTkvtKADmjyxNZV0J2ZxGMzd2hkb1kTAtcyvh1WKpQazWO4XzgERKOIhMlWHjsyu6gA2QFBCe4oPaKgz3xe6fnmgLDuNqoTIP0HFJgDdvaejah";
		configHolder.apiVersion = "UyHQ2MjJQEdFuxoWDlLd4TkOAmabqnPNIRJ31UUcZit2GXwC5etDKQ9ODqhfpze9dpYKuD6OXS59j1tveR31cr58TbyiS";
		configHolder.appId = "6eDbeSusitqW6s6zRa3nfWvBDtXl4dwQq3BIrP192CQYXsdEw50KTf0TI5i4RnPDl8gExMeZ6EbjG595rerajObfJAhBs6si8t6RRUfx1Mjpw3KfWjxRO3POvWTOZcWI";
		// Shows a short toast from a string resource as the last step of setup.
		Toast.makeText(this, getString(R.string.owkjlsnxwjttufakajeld), Toast.LENGTH_SHORT).show();
	}

	
	
	/**
	 * Formats the current time in the default time zone, then hands off to computePower.
	 */
	void logCurrentDate() {
		long ctm = System.currentTimeMillis();
		String date = new Date(ctm).toString();

		computePower();
	}
	
	
	
	/**
	 * For 837, sqrt gives about 28.93, and squaring it returns about 837.0, give or take
	 * floating-point rounding.
	 */
	void computePower() {
		int value = 837;
		double re = Math.sqrt(value);
		double im = Math.pow(re, 2);

		formatSubstring();
	}
	
	
	
	/**
	 * substring(4) drops the first four characters; an index past the length would throw
	 * StringIndexOutOfBoundsException. toUpperCase uses the default locale.
	 */
	void formatSubstring() {
		String str = "JR9rCZD0hAaKD2PDzR0JYFku8U5CkXbYJGVf0F2RtB91Qvj7kL6to1bmzASJzMYoSMl16ur6owE4sANJI11NXMMyDNmskib9cSxhFdFqo7UqYb4NxKhKAcD8nCbHqFYzLc5wgGcsLOGWScBCNz6eqWy";
		int index = 4;
		String substring = str.substring(index).toUpperCase();

		setupRadioButton();
	}
	
	
	
	void setupRadioButton() {
		// isVisible is fixed at true, so visibility is always VISIBLE and isEnabled always true.
		boolean isVisible = true;
		int visibility = isVisible ? View.VISIBLE : View.GONE;
		// The RadioButton uses this activity as its context but is not added to any view hierarchy
		// here, so it is never shown.
		RadioButton testRadio = new RadioButton(this);

		testRadio.setVisibility(visibility);

		boolean isEnabled = visibility == View.VISIBLE;
		testRadio.setEnabled(isEnabled);
		
		formatOther();
	}
	
	
	
	/**
	 * Same substring-and-uppercase step on a different literal; it ends the chain and returns to
	 * onCreate.
	 */
	void formatOther() {
		String input = "mw257XTmWDpj4xilXMS5iqnnPi53WFfYpJf24BQyY8LZyobFK6ptiUD4ieDO2zGeovewvkeD9hVWuZJfcXAD38y8l1lM7xO0ADWE2sWvN02EK7f9CUrkpVwi";
		int index = 4;
		String output = input.substring(index).toUpperCase();
	}
	

}
