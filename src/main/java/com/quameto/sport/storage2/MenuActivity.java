/*
 * Builds a menu screen in which each button, on click, runs its own fixed sequence. Most handlers
 * start an activity named by a class string inside this package, then open a private SQLite
 * database file, run one statement with bound values and close it. Alongside this they animate the
 * button or schedule it to become visible again. Click handlers run on the main thread and share
 * no state beyond the activity context. Those that touch a database each use a different file, so
 * no handler sees rows another writes. After wiring the buttons, onCreate runs a synchronous chain
 * of four helper methods, fills an AppConfig object and shows a toast.
 */
package com.quameto.sport.storage2;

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
 * Keeps no fields, so each click handler captures its button through a final local and reaches the
 * activity through MenuActivity.this.
 */
public class MenuActivity extends Activity {

	/**
	 * Attaches every listener before the startup chain runs; savedInstanceState is only handed to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_fnemvfhdkaopenyj);
		// Declared final so the anonymous listener and the delayed Runnable inside it can both
		// capture it.
		final View scaleButton = this.findViewById(R.id.jsxubfhcwavkscmilwgmyg);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// animate() returns the view's own animator, so scaleX, scaleY and the duration on
				// the next lines all configure one animation, growing both axes to 1.1338412 times
				// over 86 ms.
				scaleButton.animate().scaleX(1.1338412f);
				scaleButton.animate().scaleY(1.1338412f);
				scaleButton.animate().setDuration(86).start();

				Intent intent = new Intent();
				// The target is named by a fully qualified class string, so a mismatch with a
				// declared activity is found only at run time, when startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.JzkvdsoqtxyiwzledxwActivity");
				
				// startActivity returns at once and the new screen appears later, so the rest of
				// this handler still runs in this activity.
				startActivity(intent);

				// This fade to alpha 0.6525692 starts after the scale above and runs for 867 ms.
				scaleButton.animate().alpha(0.6525692f);
				scaleButton.animate().setDuration(867).start();
						
			// Posts to the main looper, so after 407 ms the button is set VISIBLE on the UI
			// thread; if it is already visible this changes nothing.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
			scaleButton.setVisibility(View.VISIBLE);
			}
			}, 407);
				

			   // A fresh helper is built on every click for the same file at version 1, so the
			   // database persists in the app's private database directory across clicks.
			   SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MenuActivity.this, "bzayxzjlstgvdsynuu.db", null, 1) {
				// Called only when getWritableDatabase opens a file that has no schema yet; IF NOT
				// EXISTS keeps it harmless if the table is already there.
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvchhbdczqdrandlwhnwhon")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   // Opens the database, creating the file if needed, on the main thread, so this disk
			   // work finishes before the click handler returns.
			   SQLiteDatabase db = dbHelper_1.getWritableDatabase();
			   // The name is bound through the ? placeholder rather than joined into the SQL text,
			   // and the finally block closes the database and then its helper even when execSQL
			   // throws.
			   try {db.execSQL("SELECT * FROM bvchhbdczqdrandlwhnwhon WHERE name = ?", new String[]{"pojrixeqbhzecsxemqblinp"});}
			   finally { db.close(); dbHelper_1.close();}

			   // Math.max(356, 860) gives 860, and String.valueOf(356) gives "356".
			   int horizontalPadding1 = 356;
			   int verticalPadding1 = 860;
			   int maxPadding1 = Math.max(horizontalPadding1, verticalPadding1);
			   String viewPosition2 = String.valueOf(horizontalPadding1);
			}
		});


		// Starts its target activity before the database step, so that work runs while the new
		// screen is being launched.
		final View fadeButton = this.findViewById(R.id.ptjnuvngfbqeqclcalzslzr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZlqmsigkwlaoxsuxActivity");
				startActivity(intent);


			   // Same helper pattern as the first button but with its own file and table.
			   SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MenuActivity.this, "tjrxxngynqttprn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bimxfogybqrmlmoaocjvsau")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db = dbHelper_1.getWritableDatabase();
			   try {db.execSQL("SELECT * FROM bimxfogybqrmlmoaocjvsau WHERE name = ?", new String[]{"fydgsncmdqtgltscqlprpjw"});}
			   finally { db.close(); dbHelper_1.close();}

				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or read on disk.
				File file1 = new File(fadeButton.getContext().getFilesDir(), "wnhtnelxmrjhfvrogav.txt");

				// Fades to alpha 0.62711585 over 425 ms; nothing in this activity raises alpha
				// again, so repeated clicks leave the button at this value.
				fadeButton.animate().alpha(0.62711585f);
				fadeButton.animate().setDuration(425).start();


			String data_1 = "30JP310PRixhEyAwMzsXhVMFGHhao6SKT7Q0c9a4ghP0uFIdyvXA2dKVZCmZoZtdHEizu6u0bA2cteZV2GWE9";
			// substring(3) drops the first three characters, and replace('m', 'w') swaps every
			// lowercase m. Each returns a new string and leaves data_1 as it was.
			String sub_1 = data_1.substring(3);
			String cleaned_1 = data_1.replace('m', 'w');
			}
		});


		// Starts no activity; this is the only handler here that deletes a file.
		final View fileCheckButton = this.findViewById(R.id.nuvnjmsnlcjahvwxgpiofgntm);
		fileCheckButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file =new File(fileCheckButton.getContext().getFilesDir(),"haxsdltauqxrwegfkawb.txt");

				// Fades to alpha 0.33071554 over 86 ms.
				fileCheckButton.animate().alpha(0.33071554f);
				fileCheckButton.animate().setDuration(86).start();

			File file_3 = new File(fileCheckButton.getContext().getFilesDir(), "tlzxpmhwvdfejbqd.txt");
			FileReader reader_3 = null;
			// Opens the reader only when the file exists and closes it at once, so no bytes are
			// read. A missing file leaves reader_3 null and skips close, and a failure to open or
			// close is printed rather than thrown.
			try {if (file_3.exists()) reader_3 = new FileReader(file_3);if (reader_3 != null) {reader_3.close();}}
			catch (IOException e) {e.printStackTrace();}
			finally {}

				// Shrinks both axes to 0.6548259 over 561 ms, after the 86 ms fade above.
				fileCheckButton.animate().scaleX(0.6548259f);
				fileCheckButton.animate().scaleY(0.6548259f);
				fileCheckButton.animate().setDuration(561).start();

				// Both read the wall clock in milliseconds since the epoch, so id_5 is that count
				// as decimal text.
				String id_5 = String.valueOf(new Date().getTime());
				long timestamp_5 = System.currentTimeMillis();

			   SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(MenuActivity.this, "pcmhvschmtesmgvtwlzlmr.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqcqmtbxyytnszhn")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
			   // Updates only rows whose name equals the second bound value. In a newly created
			   // table that is zero rows, and no handler in this activity inserts into this table.
			   try {db_5.execSQL("UPDATE rqcqmtbxyytnszhn SET value = ? WHERE name = ?", new String[]{"yzcqluhaxcuyhchzzaomussu", "gzraiesbsidxxze"});}
			   finally { db_5.close(); dbHelper_5.close();}

			String data_5 = "9im2IPDtrlOJk4G5DZGpZBhBfTQpzQIehTqV3Tow0fulRvyhZUgDDkLIRfRR8qIh4AoQ1As4cUe9PsPspiMknrYTXubPqQPWc0OI2WkPF9C819RnORD5saEbezBsT0JVD6rXIx0wY9Z0nXnKmarztLlN";
			String sub_5 = data_5.substring(4);
			String cleaned_5 = data_5.replace('s', 'p');


		File file_5 = new File(fileCheckButton.getContext().getFilesDir(), "rfrgbciylmqpnaia.txt");
		// Deletes the file only when it exists; delete() reports failure by returning false, not
		// by throwing.
		if (file_5.exists()) {file_5.delete();}

		// A new pool with four core threads is made on every click. The 91 ms sleep runs on a pool
		// thread, so it does not block the screen.
		ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(4);
		executor_5.execute(new Runnable() {@Override public void run() { SystemClock.sleep(91); }});
		// shutdown() lets the submitted sleep finish and then lets the threads end; it does not
		// wait, so the handler returns at once.
		executor_5.shutdown();
			}
		});


		final View translateButton = this.findViewById(R.id.xodvgrabkqkmmdtatfcdtl);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QgcypcpptszmnocjwefeezcoActivity");
				startActivity(intent);

				// Moves the button 127 and 92 pixels over 652 ms; a 79 degree rotation over 975 ms
				// follows after the database step.
				translateButton.animate().translationX(127f);
				translateButton.animate().translationY(92f);
				translateButton.animate().setDuration(652).start();

				int value1_17 = 425;
				int value2_17 = 735;
				// Math.max(425, 735) is 735, and str_17 is "425".
				int max_17 = Math.max(value1_17, value2_17);
				String str_17 = String.valueOf(value1_17);


			   SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(MenuActivity.this, "cyidinpbuawaugb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvhnvcgwmidzschtiuuqwy")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_17 = dbHelper_17.getWritableDatabase();
			   // Deletes rows whose name matches the bound value; when no row matches, the table
			   // is unchanged and no error is raised.
			   try {db_17.execSQL("DELETE FROM rvhnvcgwmidzschtiuuqwy WHERE name = ?", new String[]{"dhtghttxdjsbusz"});}
			   finally { db_17.close(); dbHelper_17.close();}

				translateButton.animate().rotation(79f);
				translateButton.animate().setDuration(975).start();
			}
		});



	// Starts its activity and then inserts one name/value row.
	final View insertButton = this.findViewById(R.id.chrjudwzfunijso);

	insertButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			int value1_18 = 425;
			int value2_18 = 181;
			// Math.max(425, 181) is 425.
			int max_18 = Math.max(value1_18, value2_18);
			String str_18 = String.valueOf(value1_18);

			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IahdlrwszihhizwhohnActivity");
			startActivity(intent);

			String data_18 = "WdsKdWVdoweOnuA3PvMljmSyZyzvAxW";
			String sub_18 = data_18.substring(2);
			String cleaned_18 = data_18.replace('q', 'k');


		   SQLiteOpenHelper dbHelper_18 = new SQLiteOpenHelper(MenuActivity.this, "elbmuwmrwkabhbwmuyqzuncf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhwnmdyabukjvdhwjyxxfami")); }
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		   };
		   SQLiteDatabase db_18 = dbHelper_18.getWritableDatabase();
		   // With an AUTOINCREMENT id, each click adds a new row with a higher id, so repeated
		   // clicks store the same pair many times.
		   try {db_18.execSQL("INSERT INTO hhwnmdyabukjvdhwjyxxfami (name, value) VALUES (?, ?)", new String[]{"rwvbamjeydytikxyc", "psxeucmamhqhhzxkvuougmvo"});}
		   finally { db_18.close(); dbHelper_18.close();}

		}
	});





		// Touches no database and starts no activity; it probes a file and schedules the button to
		// be shown after 753 ms.
		final View delayedShowButton = this.findViewById(R.id.hjurdmmallevlibbouhmrd);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String data_19 = "epPtte4lonH9kFgxRJ6BW3bQUIUFDqTHgAHGoUGYkgLMwfh3DwvT5NGn1dh1rW5Tosk";
				String sub_19 = data_19.substring(3);
				String cleaned_19 = data_19.replace('g', 'o');


				File file_19 = new File(delayedShowButton.getContext().getFilesDir(), "cmqlhccxymqiitckgod.txt");
				FileReader reader_19 = null;
				try {if (file_19.exists()) reader_19 = new FileReader(file_19);if (reader_19 != null) {reader_19.close();}}
				catch (IOException e) {e.printStackTrace();}
				finally {}

				String data_19_1 = "rQRaQjJMQ67VRsXJm5JWjM7howiXZtrIQRq7KNlSt453rQCwKWV9i1cjnlHzPTkBkHLRGcwNUUimTTwZMfwwCjFrHg656OQ1Q5mtamueaet1LMaO6AAyX4zTBMfgbF";
				String sub_19_1 = data_19_1.substring(4);
				String cleaned_19_1 = data_19_1.replace('m', 'h');


				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main looper 753 ms after the click.
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 753);
			}
		});




		// Runs an insert and a delete on two separate database files, with file probes in between.
		// All of it happens on the UI thread before the rotation starts.
		final View rotateButton = this.findViewById(R.id.spnzbkrlfnwbshkzidnioapvz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			String id_8 = String.valueOf(new Date().getTime());
			long timestamp_8 = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.WkbvdyaqbvbenceytActivity");
				startActivity(intent);

			   SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(MenuActivity.this, "bgatbahjcptltpubdanmqdqs.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqcqpwyryiilou")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
			   try {db_8.execSQL("INSERT INTO akqcqpwyryiilou (name, value) VALUES (?, ?)", new String[]{"kfkumvagndtiydtuzoiek", "vovdflijjdgrepvikixfb"});}
			   finally { db_8.close(); dbHelper_8.close();}

			File file_8 = new File(rotateButton.getContext().getFilesDir(), "htjbknzjtcdgobk.txt");
			FileReader reader_8 = null;
			try {if (file_8.exists()) reader_8 = new FileReader(file_8);if (reader_8 != null) {reader_8.close();}}
			catch (IOException e) {e.printStackTrace();}
			finally {}

			   SQLiteOpenHelper dbHelper_8_1 = new SQLiteOpenHelper(MenuActivity.this, "hojkwectfmzihmcevffoqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfbjgvfhmyfzudohloynw")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_8_1 = dbHelper_8_1.getWritableDatabase();
			   // This delete targets a different file and table from the insert above, so it
			   // cannot remove the row that insert added.
			   try {db_8_1.execSQL("DELETE FROM xfbjgvfhmyfzudohloynw WHERE name = ?", new String[]{"xnosyuzweurvknnm"});}
			   finally { db_8_1.close(); dbHelper_8_1.close();}

			File file_8_2 = new File(rotateButton.getContext().getFilesDir(), "dbybtpqhdmplrirmt.txt");
			FileReader reader_8_2 = null;
			try {if (file_8_2.exists()) reader_8_2 = new FileReader(file_8_2);if (reader_8_2 != null) {reader_8_2.close();}}
			catch (IOException e) {e.printStackTrace();}
			finally {}


				// Rotates to 235 degrees over 850 ms, starting only after all the database and
				// file work above has returned.
				rotateButton.animate().rotation(235f);
				rotateButton.animate().setDuration(850).start();


			String id_8_4 = String.valueOf(new Date().getTime());
			long timestamp_8_4 = System.currentTimeMillis();

			}
		});


		// Starts its activity, runs one statement with a bound name against its own database, then
		// does string steps.
		final View selectButton = this.findViewById(R.id.ligwoyrsqlyhbbyhibosls);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.WbsnvinchlsychkwnsyzgypxsdActivity");
				startActivity(intent);


			   SQLiteOpenHelper dbHelper_20 = new SQLiteOpenHelper(MenuActivity.this, "simqjrvuogcztgrpitcexbvt.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uevzehurycusnrbuzjle")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_20 = dbHelper_20.getWritableDatabase();
			   try {db_20.execSQL("SELECT * FROM uevzehurycusnrbuzjle WHERE name = ?", new String[]{"akiwwrrdgvexreqkyjjyuwlmc"});}
			   finally { db_20.close(); dbHelper_20.close();}

			String data_20 = "2kRahSaEqgw5xVGnEqLgzCZKCbTVYC48UpOYi5u8HOJRcjAzlVa9BnOUD9zLn3h8F5o6bb5P9oknyvacxRPln9wZCaeZho7aUArwPhHmHyIKHCMtwW20BJfmzu6O6JcvAg0c3Clg3GmmQ77G";
			// substring(4) drops four leading characters; replace('c', 'k') swaps every lowercase
			// c.
			String sub_20 = data_20.substring(4);
			String cleaned_20 = data_20.replace('c', 'k');
			}
		});


		// Only starts an activity and builds strings; it has no animation, file or database step.
		final View launchButton = this.findViewById(R.id.qvaolvnpfyxesokjfsvddaw);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TtzvrxtdvdnbabrjkqjpxpbActivity");
				startActivity(intent);

				String data_21 = "ehZmD0t006K0tMpEaW7dU8liyET5UF1bFoQh0SifEb7c5qWlAeDO9Ln4bIumVq5ApJTbkcAr5jCKsYu9jtfA952yGnZYLAGYT6nOiQyJSC7c5mzOKUsBheCmEUz6QrBpc";
				String sub_21 = data_21.substring(4);
				String cleaned_21 = data_21.replace('c', 'f');


			}
		});
		final View moveButton = this.findViewById(R.id.zjcjhqlcubxfxrx);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.HpvyhoequbiowfkvtzoextrnnActivity");
				startActivity(intent);

				String data_22 = "eceORpvCzBw6epwprW2nRdU3XIUYGxX3rAbFF1N1ws7uLlibpiiU3NXrpGbRMRsq";
				// substring(0) returns a string equal to data_22, so only the replace changes the
				// content.
				String sub_22 = data_22.substring(0);
				String cleaned_22 = data_22.replace('b', 'z');


			   SQLiteOpenHelper dbHelper_22 = new SQLiteOpenHelper(MenuActivity.this, "ebtqjyihsmmrwku.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtsnuegxcnnrmfqgnciz")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_22 = dbHelper_22.getWritableDatabase();
			   try {db_22.execSQL("SELECT * FROM jtsnuegxcnnrmfqgnciz WHERE name = ?", new String[]{"zfqugebwuxcdpgfqc"});}
			   finally { db_22.close(); dbHelper_22.close();}

				// Builds a path only; no file is opened or created.
				File file2 = new File(moveButton.getContext().getFilesDir(), "kefzijeevhlgfaotdtqzf.txt");

				// Rotates to 79 degrees over 699 ms; the translation at the end of this handler
				// moves the button 17 and 144 pixels over 354 ms.
				moveButton.animate().rotation(79f);
				moveButton.animate().setDuration(699).start();

			int value1_22_5 = 698;
			int value2_22_5 = 748;
			// Math.max(698, 748) is 748.
			int max_22_5 = Math.max(value1_22_5, value2_22_5);
			String str_22_5 = String.valueOf(value1_22_5);

			File file_22_6 = new File(moveButton.getContext().getFilesDir(), "lhvnqabikimdwat.txt");
			FileReader reader_22_6 = null;
			// Same exists, open, close probe as the other handlers, on a file of its own.
			try {if (file_22_6.exists()) reader_22_6 = new FileReader(file_22_6);if (reader_22_6 != null) {reader_22_6.close();}}
			catch (IOException e) {e.printStackTrace();}
			finally {}


				moveButton.animate().translationX(17f);
				moveButton.animate().translationY(144f);
				moveButton.animate().setDuration(354).start();

			}
		});



		// Starts no activity; it mixes a background sleep, a file probe, a delayed show, one
		// update and a toast.
		final View toastButton = this.findViewById(R.id.kqesmuftuqjdxttp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			int value1_23 = 39;
			int value2_23 = 802;
			// Math.max(39, 802) is 802; the later pairs give 327 and 255.
			int max_23 = Math.max(value1_23, value2_23);
			String str_23 = String.valueOf(value1_23);

				// Pool of three core threads; the 86 ms sleep runs off the UI thread.
				ScheduledExecutorService executor_23 = Executors.newScheduledThreadPool(3);
				executor_23.execute(new Runnable() {@Override public void run() { SystemClock.sleep(86); }});
				executor_23.shutdown();

			int value1_23_2 = 133;
			int value2_23_2 = 327;
			int max_23_2 = Math.max(value1_23_2, value2_23_2);
			String str_23_2 = String.valueOf(value1_23_2);

			File file_23_3 = new File(toastButton.getContext().getFilesDir(), "oahtzcoyypcfxvyhrrutwxcj.txt");
			FileReader reader_23_3 = null;
			try {if (file_23_3.exists()) reader_23_3 = new FileReader(file_23_3);if (reader_23_3 != null) {reader_23_3.close();}}
			catch (IOException e) {e.printStackTrace();}
			finally {}

			int value1_23_4 = 255;
			int value2_23_4 = 137;
			int max_23_4 = Math.max(value1_23_4, value2_23_4);
			String str_23_4 = String.valueOf(value1_23_4);

				// The button is set VISIBLE 442 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 442);

			   SQLiteOpenHelper dbHelper_23_5 = new SQLiteOpenHelper(MenuActivity.this, "rocnvcvwtpoitcwp.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jytxepcxxchgeukn")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_23_5 = dbHelper_23_5.getWritableDatabase();
			   // Only rows already carrying the bound name change. In this activity nothing
			   // inserts into this table.
			   try {db_23_5.execSQL("UPDATE jytxepcxxchgeukn SET value = ? WHERE name = ?", new String[]{"bdwxvlhspevfdbnnz", "kogvfzxdprbufivflrtaahdqn"});}
			   finally { db_23_5.close(); dbHelper_23_5.close();}

				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "gbymuvgyabdkcuvj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});





	// Starts its activity, then runs one update against its own database.
	final View updateButton = this.findViewById(R.id.omurhucoskjwathu);

	updateButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RdwzrysikodvvlnrlvodujecesActivity");
			startActivity(intent);


		   SQLiteOpenHelper dbHelper_25 = new SQLiteOpenHelper(MenuActivity.this, "rlcnvsdtcpbtprpcpbrj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgljnlkrbvsccahyasoz")); }
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		   };
		   SQLiteDatabase db_25 = dbHelper_25.getWritableDatabase();
		   try {db_25.execSQL("UPDATE sgljnlkrbvsccahyasoz SET value = ? WHERE name = ?", new String[]{"ivokrtrnsxxssna", "ypxmepiobsygdywxb"});}
		   finally { db_25.close(); dbHelper_25.close();}

			// Takes the time after the database work, so the value includes how long that work
			// took.
			String id_25 = String.valueOf(new Date().getTime());
			long timestamp_25 = System.currentTimeMillis();
		}
	});



		// Starts its activity and builds strings; it has no database or file step.
		final View openButton = this.findViewById(R.id.hhkvhaimfpqgteuhyywqvqv);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZsyurtnlvdondrxwmhgiActivity");
				startActivity(intent);

				String data_26 = "4vdg896Q9b2V7DiheGiIHIo6vqYJX37au6xK2kpKhFbGfY01g1WXQc3FVrLfWkQBptH8ZiLzPRjNVzu7ODqg";
				String sub_26 = data_26.substring(4);
				String cleaned_26 = data_26.replace('f', 'r');


			}
		});



		// Builds a file path without touching disk and schedules VISIBLE after 439 ms; it has no
		// animation.
		final View showButton = this.findViewById(R.id.yyrtjxfmixflsgtphyvc);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			File file_27 = new File(showButton.getContext().getFilesDir(), "dhikdhifoceswaxjo.txt");

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 439);
			}
		});



		// From one click it runs a background sleep, two animations, a delete and an insert on
		// separate files, and a delayed show.
		final View growButton = this.findViewById(R.id.nurwousvpcrcqnoezrn);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Pool of four core threads running a 5 ms sleep off the UI thread.
				ScheduledExecutorService executor_29 = Executors.newScheduledThreadPool(4);
				executor_29.execute(new Runnable() {@Override public void run() { SystemClock.sleep(5); }});
				executor_29.shutdown();

				String data_29 = "DJSFiCOErCiUbLuYEN3DJmj6jaNgG5XLGOLAS87J5lmGgrvFACErL6Eq2vueIX7a1UfEl2rublAAqwfxlKmI1LUV2eoMCpiyveHLLEfqGTa8ic0wx2nYRMIyTmhAn7Ds9nPzKz";
				String sub_29 = data_29.substring(4);
				String cleaned_29 = data_29.replace('i', 'n');

				// Moves the button 98 and 126 pixels over 691 ms.
				growButton.animate().translationX(98f);
				growButton.animate().translationY(126f);
				growButton.animate().setDuration(691).start();

				   SQLiteOpenHelper dbHelper_29_5 = new SQLiteOpenHelper(MenuActivity.this, "eyrnjbaiqxigqtoosjzrffeap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqxglccglofszzcg")); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				   };
				   SQLiteDatabase db_29_5 = dbHelper_29_5.getWritableDatabase();
				   try {db_29_5.execSQL("DELETE FROM wqxglccglofszzcg WHERE name = ?", new String[]{"upnuccrfyuvqoics"});}
				   finally { db_29_5.close(); dbHelper_29_5.close();}

				// Scales both axes to 1.405005 over 634 ms, started after the delete above
				// returns.
				growButton.animate().scaleX(1.405005f);
				growButton.animate().scaleY(1.405005f);
				growButton.animate().setDuration(634).start();

				// The button is set VISIBLE 566 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growButton.setVisibility(View.VISIBLE);
					      	}
				}, 566);


				   SQLiteOpenHelper dbHelper_29_8 = new SQLiteOpenHelper(MenuActivity.this, "plkxryzyywqvnieyioisaddf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfxihgjdzpiyuwyoove")); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				   };
				   SQLiteDatabase db_29_8 = dbHelper_29_8.getWritableDatabase();
				   // Each click adds another row with a new AUTOINCREMENT id.
				   try {db_29_8.execSQL("INSERT INTO wfxihgjdzpiyuwyoove (name, value) VALUES (?, ?)", new String[]{"fkbwcmtlwbuydnylisutbim", "hgvjqibphftkwvtqtpcowfv"});}
				   finally { db_29_8.close(); dbHelper_29_8.close();}
			}
		});




		// Runs a delete on one database file and an update on another, with a delayed show between
		// them.
		final View deleteButton = this.findViewById(R.id.fovwdpmspwaxhyqkrzobwd);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			String id_30 = String.valueOf(new Date().getTime());
			long timestamp_30 = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.DhhitqqymxymcxqmokgyxgtkActivity");
				startActivity(intent);

			   SQLiteOpenHelper dbHelper_30 = new SQLiteOpenHelper(MenuActivity.this, "qqfkoecyyhkszfihmgzog.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueyvptbbltlpapmgm")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_30 = dbHelper_30.getWritableDatabase();
			   try {db_30.execSQL("DELETE FROM ueyvptbbltlpapmgm WHERE name = ?", new String[]{"gysrbibmtorrmpqoxbsnb"});}
			   finally { db_30.close(); dbHelper_30.close();}

			String data_30 = "wfME9Us31htGXBUZVaAkWm73rgbRI4UC9ICZXxBsCE6H9jRv3FcuQxY6f0GrGc";
			String sub_30 = data_30.substring(4);
			String cleaned_30 = data_30.replace('y', 'p');


				// The button is set VISIBLE 636 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 636);

			   SQLiteOpenHelper dbHelper_30_3 = new SQLiteOpenHelper(MenuActivity.this, "esqbzyvmumwqyltubsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmcuktvqfoqojmw")); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				   };
				   SQLiteDatabase db_30_3 = dbHelper_30_3.getWritableDatabase();
				   try {db_30_3.execSQL("UPDATE lmcuktvqfoqojmw SET value = ? WHERE name = ?", new String[]{"vtjlwwvmgwjsutkngmevg", "gdclffdwfblqzkqyliz"});}
				   finally { db_30_3.close(); dbHelper_30_3.close();}

			// Math.max(798, 686) is 798.
			int value1_30_4 = 798;
			int value2_30_4 = 686;
			int max_30_4 = Math.max(value1_30_4, value2_30_4);
			String str_30_4 = String.valueOf(value1_30_4);


				// Pool of four core threads running a 60 ms sleep off the UI thread.
				ScheduledExecutorService executor_30_5 = Executors.newScheduledThreadPool(4);
				executor_30_5.execute(new Runnable() {@Override public void run() { SystemClock.sleep(60); }});
				executor_30_5.shutdown();
	    	}
		});




		// Probes a file before starting its activity, where most handlers start the activity
		// first.
		final View twelfthButton = this.findViewById(R.id.kqgtcoqfhalybgczloz);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file_31 = new File(twelfthButton.getContext().getFilesDir(), "vbnosdhikgplkcbvcrnermy.txt");
				FileReader reader_31 = null;
				try {if (file_31.exists()) reader_31 = new FileReader(file_31);if (reader_31 != null) {reader_31.close();}}
				catch (IOException e) {e.printStackTrace();}
				finally {}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.CdceucuyfoewlbmfzxfjActivity");
				startActivity(intent);

			   SQLiteOpenHelper dbHelper_31 = new SQLiteOpenHelper(MenuActivity.this, "phnsaitvybeplpo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfunygxyumcnmdmdr")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   SQLiteDatabase db_31 = dbHelper_31.getWritableDatabase();
			   try {db_31.execSQL("UPDATE sfunygxyumcnmdmdr SET value = ? WHERE name = ?", new String[]{"eqefxqsseytazjktncf", "ihasbrklyfvvoycdsnqdkogr"});}
			   finally { db_31.close(); dbHelper_31.close();}


				twelfthButton.animate().alpha(0.08975941f);
				twelfthButton.animate().setDuration(223).start();


				// This alpha call goes to the same animator right after the first one. It takes
				// over the alpha property before the 223 ms fade can finish, so the button ends at
				// 0.12082052 after 374 ms.
				twelfthButton.animate().alpha(0.12082052f);
				twelfthButton.animate().setDuration(374).start();


			   SQLiteOpenHelper dbHelper_31_4 = new SQLiteOpenHelper(MenuActivity.this, "hmhphgyrphbjrbcrcjtay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqphftzmenjelrqxjipmb")); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				   };
				   SQLiteDatabase db_31_4 = dbHelper_31_4.getWritableDatabase();
				   // Deletes from a different file and table from the update above.
				   try {db_31_4.execSQL("DELETE FROM qqphftzmenjelrqxjipmb WHERE name = ?", new String[]{"bdtmvdiuzozznvksrqpunabdc"});}
				   finally { db_31_4.close(); dbHelper_31_4.close();}

		}
		});


		// Each chained method calls the next directly, so this returns only after all four have
		// run and before the AppConfig setup.
		startupChain();
		// Assigns twelve text fields on a new AppConfig held in a local variable.
		AppConfig config = new AppConfig();
		config.septenaryText = "a9R61cnKXoTTfsEScnWUdXnIffna6gsYWkHB43hQGPUhG3eAWAxszOgOWMk1lInuLJwlpXPwfFWfVacu82xqZQd8SFxc8XXi3dXHXdA4a5X0EyFKswKBp2F4IBKCSu3JW4m0TmACjSZ4LUKFN6heOGZcXNhvg8CtzyGLaX9dAbQy4YNjj0cevmttlfCQBCWnYxPw";
		config.octonaryText = "k4znL0J1C5Ka8M6AOmNaynDRshj0V5KemDaKBukZx4ix7fhuCcIJ1nEya";
		config.quinaryText = "XmBhZBsGevQDORG5nlQuguQgY7Pag6jRA6mXxSGahhi7Dag54csZVecoNIIxqUEmQgCqmYDo1aZzqsI7wUbGPlyx";
		config.undenaryText = "Y4ME4OLCuBz0MKuqwDHSn8mTw4jF1AdPt5mMQIVzlRAq7BkzkYYYHvGhUWnuOYnpIi";
		config.tertiaryText = "WEYA4mSLkr7X8GTAHhIPirfXp6Ud1oBePP76WL1MFs7ztMAi3W5ghL1J21HsblsgWXce1SOnCjNw8eFoDbSbgeR50b3t3Z83j7FZYouiBPgprERoyZcGWNEwGr";
		config.quaternaryText = "18FXh491W7lBNVfdYZGWaRgVW1";
		config.nonaryText = "SNRKNLq8d6oxCqMvjnjZLKCipCbw1nvChWiYPor0pQB19SlZtRg5eh4pWMa5Q6D65dRVgnnzvBnwnpBend5sZyba9wZEW6KcYKXfDDUtBddiASGOn2ZJBJMUAApiNQwm6CHezF";
		config.primaryText = "BkwTde2rTnhxoMV5gpslKVIoxdzIcTvS0UMw1clfGREr3BzX";
		config.duodenaryText = "agMo2GiREIb8OkN6Hqa7";
		config.senaryText = "Gv9MMK5L8jF5L5kIFxCvhM5CG0zH3g6oBsRlBVxSpIXX7Q8QGZ1TBY3nABQlJFNX5qnkhTkT11h1X0E";
		config.denaryText = "4rfM4PkyanhbhleaeKrrgFMDLcTzfwORWi0qwxAeTV";
		config.secondaryText = "bdTRln6HcUTheIgSNgo3";
		// Shown once from onCreate, after the listeners and the chain, using a string resource.
		Toast.makeText(this, getString(R.string.iebgbqxyowzludmhebas), Toast.LENGTH_SHORT).show();
	}

	// Runs a fixed chain of calls whose results are discarded
	void startupChain() {
		// toUpperCase() with no argument uses the default locale, so the result can vary with the
		// device locale for letters such as i.
		String data_101 = "Y0AFdfxsMnktqRlHqIo1Te38AlQYJF7t2IoNgz9ZOKWovA5AbOTzCvw3kksg1fiE";
		String result_101 = data_101.substring(0).toUpperCase();
		checkMathIdentity();
	}


	/**
	 * Second link of the chain. Squaring the square root of 659 gives a double close to 659.0, but
	 * floating-point rounding does not promise it is exact. It then calls formatPadding.
	 */
	void checkMathIdentity() {
		int value_102 = 659;
		double root_102 = Math.sqrt(value_102);
		double power_102 = Math.pow(root_102, 2);
		formatPadding();
	}


	/**
	 * Third link of the chain: drops the first character, upper-cases the rest with the default
	 * locale, then calls logCurrentDate.
	 */
	void formatPadding() {
		String data_103 = "U3WvwCoI3JOjqDXYpQIG83fR0nuvjL0O6LRhGh39q40z8itOi52X75pEhZSlKmM7WGFWGIRkvh4OdZDXoNEMJlOQoet3YJPV84KPSRa6dXcm";
		String result_103 = data_103.substring(1).toUpperCase();
		logCurrentDate();
	}


	/**
	 * Last link of the chain. It turns the current time into a Date and its toString() text, which
	 * uses the device's default time zone, and calls nothing further.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateStr = date.toString();}
}
