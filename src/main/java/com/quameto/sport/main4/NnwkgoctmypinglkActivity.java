/*
 * Sets up a screen with two buttons, each of whose click handlers runs a fixed sequence of
 * animations, database writes and an activity launch. The primary button rotates, starts a short
 * sleep task, opens another activity, updates a row's value in one SQLite table, scales, opens and
 * closes a file if it exists, then rotates again. The secondary button opens a different activity,
 * slides, inserts a row into a second database, slides further and deletes rows from a third.
 * Every handler opens its own database and closes it in finally, so nothing stays open between
 * clicks. After wiring the buttons, onCreate runs the chain logTimestamp → setupScrollView →
 * prepareStrings → prepareFooter, fills a ProfileData and shows a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

public class NnwkgoctmypinglkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nwkgoctmypinglk);

		// findViewById returns null when the id is missing from the layout, and setOnClickListener
		// would then throw.
		View primaryButton = findViewById(R.id.rmakxziykvjtebxazkbra);
		primaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// The view turns to an absolute 1 degree over 814 ms.
				primaryButton.animate().rotation(1).setDuration(814).start();


				// A three-thread pool runs one 18 ms sleep off the UI thread; shutdown stops new
				// tasks without waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(NnwkgoctmypinglkActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZlabispzurmwdbgzqjhosvActivity");
				startActivity(intent);
				"dzLPqCIeJinNXgXItcllGshDAU32NfvFp284JEfD1pGV6XvN9ldZ8ScCRFTJlK7zAwtn6izFhG8Hj1VudRt4xXgSFGDOJDvIhBkchU2UnkctZiw1eVjWKPdP2jqHYVzKcy15eiaZ5bUotExya1ZsSlk4uskN7Fvw15H24APUnhS1cR70rDVCXF0ITUNb".substring(1);
				"dzLPqCIeJinNXgXItcllGshDAU32NfvFp284JEfD1pGV6XvN9ldZ8ScCRFTJlK7zAwtn6izFhG8Hj1VudRt4xXgSFGDOJDvIhBkchU2UnkctZiw1eVjWKPdP2jqHYVzKcy15eiaZ5bUotExya1ZsSlk4uskN7Fvw15H24APUnhS1cR70rDVCXF0ITUNb".replace('v', 'p');

				// The helper creates the table only when this database file is first made at
				// version 1. The empty onUpgrade means a version change runs nothing.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NnwkgoctmypinglkActivity.this, "vrahqcacyjtqsjlwezy.db", null, 1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koumadkrdfmtenwrykmkf"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  }
				};

				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value and the second is the name matched. When no row has that name,
					// nothing changes and no error is raised.
					database.execSQL("UPDATE " + "koumadkrdfmtenwrykmkf" + " SET value = ? WHERE name = ?", new String[]{"jrgjccubhtphgxdsadwxzx", "itaudjhebezftxswiacvrvx"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// ViewPropertyAnimator takes floats. The button grows to about
				// 1.94 times its size on both axes.
				primaryButton.animate().scaleX(1.9435543f).scaleY(1.9435543f).setDuration(556).start();


				// The reader is opened only when the file exists and is closed at once in finally.
				// A FileNotFoundException, for example when the file vanishes between the check
				// and the open, is an IOException and is printed.
				java.io.File inputFile = new java.io.File(NnwkgoctmypinglkActivity.this.getFilesDir(), "iviiinsttbctxetvrjdxp.txt");
				java.io.FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new java.io.FileReader(inputFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}


				// This animates the same rotation property as the first call, so it takes over
				// from that call and the view ends at 111 degrees over 411 ms.
				primaryButton.animate().rotation(111).setDuration(411).start();


				// Constructing a File only builds a path under internal storage and does not touch
				// the disk.
				java.io.File extraFile = new java.io.File(NnwkgoctmypinglkActivity.this.getFilesDir(), "kgiqdyhuldoqqyny.txt");
			}
		});


		View secondaryButton = findViewById(R.id.rdgcturreadkijwmep);
		secondaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(NnwkgoctmypinglkActivity.this.getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.PpabruraxdxkqaugActivity");
				startActivity(intent);


				// Slides 53 px right and 21 px down. The later translation on the same properties
				// takes over, leaving the view at 128 and 69.
				secondaryButton.animate().translationX(53).translationY(21).setDuration(242).start();

				// Each handler's helper names its own database file, so this class works with
				// three separate database files.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(NnwkgoctmypinglkActivity.this, "tgvrruujzcuvqgihml.db", null, 1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgmqkfrprlfxhlubx"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  }
				};

				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The id comes from AUTOINCREMENT, and the table has no unique constraint on
					// name, so every click adds another row with the same pair.
					insertDatabase.execSQL("INSERT INTO " + "qgmqkfrprlfxhlubx" + " (name, value) VALUES (?, ?)", new String[]{"iviyemoxstdapbprqhp", "fxapqpudkvtgntc"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}


				secondaryButton.animate().translationX(128).translationY(69).setDuration(632).start();

				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(NnwkgoctmypinglkActivity.this, "acxoqpcdkolhncjny.db", null, 1){
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyyupvchpivxspbi"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {  }
				};

				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Deletes every row with the bound name. If none match, nothing happens.
					deleteDatabase.execSQL("DELETE FROM " + "gyyupvchpivxspbi" + " WHERE name = ?", new String[]{"wyaagdmcssycsfvphg"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
				// Starts the helper chain once per onCreate.
				logTimestamp();
		ProfileData profileData = new ProfileData();
		profileData.emailAddress = "f2xgr6QViUnPhJgBnoF80mCvhuChWELXIDnzHtdG2aSBO0j27T3eQ5Vr8boQVMNTeNOvAPRRE1GurxwHkvyDell1nbewheq4JoMTt3";
		profileData.displayName = "m2PPY8ewxep6VZJ4kvyyhhouHztfrfppiQ0L3lIN9th3FNkRXok4t9UzWoRO518eh";
		profileData.website = "7F15OMj9T2OlAKnBDddOJ4bVmrtkNlzhSXc46KuF8w04ZG0SJdF1OTRwoiH40vzkWfwr53eRDcjbCQDZoMMkhkvrAMrefMSGdl3ukWC7gCrcyxGOIT0e8lXyCB57X5q9ZSi1";
		profileData.phoneNumber = "iuPhfi6p6MwxG3gA3n1KhjivpXaZClFMgLzPOtpo97hXn5dKPeH7oXrJe2DGHfQYnyQ";
		profileData.location = "hFfKCaJXXvmXgESudTtaPZ4UIIBSpmCzQgqJO";
		profileData.avatarUrl = "mPkzQL8D4BvtGUpEfvdbgos877UBfMOSiF0qQ8SQD2hWmipUoymoUd3hDfCJsdFraGfTeBbhhY1odNB3Sp6cyUlGy6OGNmqaCJPOLxnpmbCAohfShed0avDutBi335PikKg6Igt8";
		profileData.bio = "SPuba4T7Gd0Bmo2oluudypc4Psqou8rU5GLpZkWUKJK8i4BXHCaxRVb";
		// Shows a short toast with text from a string resource.
		Toast.makeText(this, this.getString(R.string.wzvvehmntezjfvqqe), Toast.LENGTH_SHORT).show();
	}

void logTimestamp() {
	long now = System.currentTimeMillis();
	new java.util.Date(now).toString();
	setupScrollView();
}

void setupScrollView() {
	android.widget.ScrollView scrollView = new android.widget.ScrollView(NnwkgoctmypinglkActivity.this);
	scrollView.setVisibility(View.VISIBLE);
	// The ScrollView is detached from any layout, so making it visible and disabled affects only
	// this instance.
	scrollView.setEnabled(false);
	prepareStrings();
}

void prepareStrings() {
	"8n4S2KJ7HqT0gmI7LYVlYq9pwDrAKTdq8MJaAHZ9DYkzG7HmrKnANh1IrBVOlM8BseNwRfFQH0K3oZwf5vf2NmNvL7q2iNehLF7ZhdTLgdyMTUBFVPePqDdMegc65gZFWlEkHbzB6n0rLk9tezOrYsvDTcVnkNrHgMFNl5qiEzPiAeIRkUsPKo83".substring(0).toUpperCase();
	prepareFooter();
}

void prepareFooter() {
	"g0pwmF8xPbYNW3FUxc3ddEZ73YxLwAZ5KggEBZVaGxrgZLXtPh8rh1541CWiqWSqjCLai7d9bLjtd8DliSO72eVqo5je5H6hRlmyBoDEUrUSzSsq0zREWh0lEs1W5mZi0XC1z8g9rkFC7eK".substring(0).toUpperCase();
}

}
