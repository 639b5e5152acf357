/*
 * Builds a screen of six clickable views and wires each to a fixed run of side effects that
 * execute synchronously on the UI thread. Most handlers open one or more private SQLite files
 * through inline SQLiteOpenHelper subclasses. Each subclass creates a three-column table on first
 * open, runs one parameterized INSERT, UPDATE, DELETE or SELECT, and closes the connection in a
 * finally block. Several handlers also start another activity of the same package by class name,
 * animate the tapped view, show a toast, check files in the internal files directory, or post a
 * delayed task that sets the view visible. Handlers share no fields, and each database file name
 * appears once and is paired with its own table name.
 */
package com.quameto.sport.screens2;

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
 * Activity whose behaviour is all set up in onCreate; it keeps no fields, so every listener
 * reaches its view through a final local captured by the anonymous class.
 */
public class PanelActivity extends Activity {
	/**
	 * Inflates the layout, attaches a listener to each of six views looked up by id, and ends with
	 * a toast; if the layout lacks one of these ids, findViewById returns null and the following
	 * setOnClickListener throws, so the activity fails to start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because those lookups search the view tree
		// this inflates.
		setContentView(R.layout.layout_gfvagqhecunebsfcnapyifun);
		final View firstButton = findViewById(R.id.dhbgbsujzfvrfmjqxkmzvywn);
		// The listener runs on the main thread on each tap, so every database open and statement
		// below holds up the UI until it returns.
		firstButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// A new helper is built per click; the first getWritableDatabase on a missing file
				// creates it in the app's database directory, stamps version 1 and calls onCreate,
				// while later opens at the same version call neither onCreate nor onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "ceklrzqxqbqvfmkclufdni.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless when the table is already
						// present; name has no uniqueness constraint, so several rows may share a
						// name and the statements below match all of them.
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"yjggwkmbzduaydpffayninrx");
						db.execSQL(createTableSQL);
					}

					// Reached only when the stored version is at least 1 yet below the requested
					// 1, which cannot happen while the number stays 1; raising it would send
					// existing files here and leave their table as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening for write runs onCreate on first use; it sits outside the try, so the
				// finally only runs once a database object exists.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "UPDATE " + "yjggwkmbzduaydpffayninrx" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
					// The first string binds to the SET placeholder and the second to the WHERE
					// placeholder, in that order; if no row has that name the statement succeeds
					// and changes nothing, as on a freshly created table.
					db.execSQL(sql, new String[]{"osxqiuvnzenntxazwufwo", "iqdoarnzmcxrgmi"});

				} finally {
					// Closing the database and then the helper releases the connection even when
					// execSQL throws; both objects are local, so nothing else holds them after
					// this click.
					db.close();
					helper.close();
				}
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, so repeated taps move the view to the same spot rather than further
				// each time; the move lasts 613 ms.
				firstButton.animate().translationX(193).translationY(155).setDuration(613).start();
				String timeStamp2 =  String.valueOf(new Date().getTime());
				long timeStamp3 =  System.currentTimeMillis();
			}
		});
		// Second view: the same database pattern with its own file and table, then a toast, a
		// short background task, three animations and an activity launch.
		final View secondButton = findViewById(R.id.eolouyvduwlcljkaacn);
		secondButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "qzuzuovpxuhccojfxuqvtyoqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"oyaymgdqwjkgayhhevtozaf");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "SELECT * FROM " + "oyaymgdqwjkgayhhevtozaf" + " WHERE " + "name" + " = ?";
					db.execSQL(sql, new String[]{"gxbvosyyipwklqtnyhftgby"});
				} finally {
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// runnable immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, "qfcdfntahovhixbjsvqkv", Toast.LENGTH_SHORT).show();
					}
				});
				String result = "";
				char letter = 'b';
				char replacement = 'y';
				String input = "087sJmTseuY";
				result = input.replace(letter, replacement);
				String str = "087sJmTseuY";
				String substring = str.substring(4);
				// A two-thread pool is made per click, and its single task sleeps 20 ms off the
				// main thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				// shutdown refuses new work but lets the submitted sleep finish, after which the
				// worker thread ends; without it each click would leave that thread alive.
				scheduler.shutdown();
				// Scale factors are absolute, here about 0.6 of normal size over 506 ms; the
				// translation started next animates different properties, so the two run together.
				secondButton.animate().scaleX(0.60291994F).scaleY(0.60291994F).setDuration(506).start();
				String result1 = "";
				char letter1 = 't';
				char replacement1 = 'j';
				String input1 = "4H0DbkRaTTAngNoDlOc6YSF1LBa1xGYl89WVccvRyrTJpytFbre8hVu4q5EckwjdCqKdTwO07YcbSpH4qHoWAdJ4O09OoghjymAuXKj34EA2BMU2aFhmtTEflrQdMDRh68Tv5aiOU83ZhNCSgmnNNLo0xVk4RYpb710E";
				result1 = input1.replace(letter1, replacement1);
				String str1 = "4H0DbkRaTTAngNoDlOc6YSF1LBa1xGYl89WVccvRyrTJpytFbre8hVu4q5EckwjdCqKdTwO07YcbSpH4qHoWAdJ4O09OoghjymAuXKj34EA2BMU2aFhmtTEflrQdMDRh68Tv5aiOU83ZhNCSgmnNNLo0xVk4RYpb710E";
				String substring1 = str1.substring(1);
				secondButton.animate().translationX(72).translationY(184).setDuration(868).start();
				Intent intent_secondButton = new Intent();
				// Passing this app's own package to setClassName makes the intent explicit;
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest, which would end the click before the fade below.
				intent_secondButton.setClassName(getPackageName(), "com.quameto."+"sport"+".ctaxsnzamtfzvbphjc"+".NhglrmoidbvykwmhwzActivity");
		        startActivity(intent_secondButton);
				// The fade begins right after startActivity returns, because the launch is
				// asynchronous and the new screen appears later.
				secondButton.animate().alpha(0.36685920602208065F).setDuration(98).start();
			}
		});
		// Third view: fades itself, opens another activity, runs an UPDATE on one file, deletes a
		// file, inserts into a second database file, opens and closes another file, and schedules
		// its visibility to be set again.
		final View thirdButton = findViewById(R.id.zmlxlarjyhvabqnbn);
		thirdButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// alpha is absolute, so about 0.55 opacity is reached over 301 ms and every tap
				// ends at that same value.
				thirdButton.animate().alpha(0.5482801018664638F).setDuration(301).start();
				Intent intent_thirdButton = new Intent();
				intent_thirdButton.setClassName(getPackageName(), "com.quameto."+"sport"+".ctaxsnzamtfzvbphjc"+".RdyrqbbwtgxogzkseioActivity");
		        startActivity(intent_thirdButton);
				String result3 = "";
				char letter3 = 'e';
				char replacement3 = 'h';
				String input3 = "rnIFGNFPmzIBb4TcHCLRQ7034jdftCKPe8rs5NvlRMbSxjnG95BFN";
				result3 = input3.replace(letter3, replacement3);
				String str3 = "rnIFGNFPmzIBb4TcHCLRQ7034jdftCKPe8rs5NvlRMbSxjnG95BFN";
				String substring3 = str3.substring(1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "rqzxcpqzukqappttxlbdkcot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"smpbkuiuwtrfmusnm");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Same open, update and close sequence as the first view, on this handler's own
				// file and table.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "UPDATE " + "smpbkuiuwtrfmusnm" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
					db.execSQL(sql, new String[]{"fvbrrporbuihibswyof", "qmlohupgxodaibvmjlo"});

				} finally {
					db.close();
					helper.close();
				}
				// The path resolves inside the app's private files directory; delete is tried only
				// when the file exists, so a missing file leaves nothing to do.
				java.io.File tempFile = new java.io.File(PanelActivity.this.getFilesDir(), "isseexeqrbyqfnxrwam.txt");
				if (tempFile.exists()) {
				    tempFile.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, "nyfddafqodepoetacv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"zcsrydqvgqibgei");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "INSERT INTO " + "zcsrydqvgqibgei" + " (name, value) VALUES (?, ?)";
					// Each INSERT adds a new row with a fresh autoincremented id even when the
					// same name and value are already stored, because neither column is unique.
					db1.execSQL(sql, new String[]{"hiukctsjiamovumyxaltw", "xtlhejfvnkkpfcwb"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Opening a FileReader only checks that the file can be opened for reading;
				// nothing is read and the reader is closed at once.
				File cachedir1 = new File(getFilesDir(), "muouqiuxrxsmrqlbpdfp.txt");
				try {
					if (cachedir1.exists()) {
						FileReader fileReader = new FileReader(cachedir1);
						if (fileReader != null) {
						    fileReader.close();
						}
				    }
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The runnable goes to the main looper and runs 279 ms later on the UI thread;
				// setting VISIBLE on a view that is already visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 279);
			}
		});
		// Fourth view: starts an activity first, then shows a toast, inserts into one database
		// file, updates a row in another, and posts its own visibility after 971 ms.
		final View fourthButton = findViewById(R.id.yxuznrtzhmtfucxfm);
		fourthButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Intent intent_fourthButton = new Intent();
				intent_fourthButton.setClassName(getPackageName(), "com.quameto."+"sport"+".ctaxsnzamtfzvbphjc"+".HuyuoydolqouewfzjmidpkwcActivity");
		        startActivity(intent_fourthButton);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, "vmzykpsddmefxno", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "bukxzgrpotsheygba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"qhrvlqwphzurtszudsrge");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "INSERT INTO " + "qhrvlqwphzurtszudsrge" + " (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"kqbihjbwchidxbhh", "sroiitmxwedftmuxzsqcs"});
				} finally {
					db.close();
					helper.close();
				}
				String timeStamp4 =  String.valueOf(new Date().getTime());
				long timeStamp5 =  System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, "vpxswlnuhjfpwhwmmbei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"pjnfjladybezbwbynmscna");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "UPDATE " + "pjnfjladybezbwbynmscna" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
					// This UPDATE targets a different file from the INSERT above, so the row just
					// inserted is not one it can match.
					db1.execSQL(sql, new String[]{"ylqrjaxlgzcvtmzqs", "kaabuinbeefbdlz"});

				} finally {
					db1.close();
					helper1.close();
				}
				// The posted runnable keeps references to the view and the activity until it
				// fires, so it can run after the user has left this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 971);
			}
		});
		// Fifth view: only database work and a scale animation, namely a DELETE, an UPDATE and a
		// second DELETE, each on its own file, with no activity launch.
		final View fifthButton = findViewById(R.id.rrhvpkckrvukpzg);
		fifthButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				String result2 = "";
				char letter2 = 'a';
				char replacement2 = 'i';
				String input2 = "s53mKEtSzwiNBH7RdfHWfuxXL1SBo4d6ZlJmjl75EZGwCq5Teu4xxtLn30jCmuSfJpMRBbitXXWiR3FMsgkf4hnaayaJltErVeP0sS8oK2XpoDkqOA4dO0b5Z3wgJSPW78tNAWFv";
				result2 = input2.replace(letter2, replacement2);
				String str2 = "s53mKEtSzwiNBH7RdfHWfuxXL1SBo4d6ZlJmjl75EZGwCq5Teu4xxtLn30jCmuSfJpMRBbitXXWiR3FMsgkf4hnaayaJltErVeP0sS8oK2XpoDkqOA4dO0b5Z3wgJSPW78tNAWFv";
				String substring2 = str2.substring(1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "akfuduosgbfbubnqvpxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"ccigxaraaczggwfnwbmkfj");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "DELETE FROM " + "ccigxaraaczggwfnwbmkfj" + " WHERE " + "name" + " = ?";
					db.execSQL(sql, new String[]{"bxlcdxjjvwvedkk"});
				} finally {
					db.close();
					helper.close();
				}
				String result1 = "";
				char letter1 = 'c';
				char replacement1 = 'g';
				String input1 = "Abv0uuKnGYKKmsl0req3tDB3jdB6MabApDZcgT3T6EpcYZzMy0WcWTLpAPLVUqotNP7nccWMN0rVHGTKX3AJWBWiU7t2fJV0TQGLObUzCgOR7rSy3MQZCMyS03ZXE7uP6OKov";
				result1 = input1.replace(letter1, replacement1);
				String str1 = "Abv0uuKnGYKKmsl0req3tDB3jdB6MabApDZcgT3T6EpcYZzMy0WcWTLpAPLVUqotNP7nccWMN0rVHGTKX3AJWBWiU7t2fJV0TQGLObUzCgOR7rSy3MQZCMyS03ZXE7uP6OKov";
				String substring1 = str1.substring(2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, "fhtjfzqnsieaclkgbjpywuzes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"uzkbvxjznlcccdvlnpk");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "UPDATE " + "uzkbvxjznlcccdvlnpk" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
					db1.execSQL(sql, new String[]{"fstusoguimygqhfyqnymllcg", "clxzgdmocupjkskcnabwrny"});

				} finally {
					db1.close();
					helper1.close();
				}
				// A scale of about 1.42 over 44 ms; since the factor is absolute, repeated taps
				// leave the view at that size instead of growing it further.
				fifthButton.animate().scaleX(1.4181569142334233F).scaleY(1.4181569142334233F).setDuration(44).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, "nxqepkuuihspoalepmjnvkrim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"jcgxwtvgzlvwtjdteizqw");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "DELETE FROM " + "jcgxwtvgzlvwtjdteizqw" + " WHERE " + "name" + " = ?";
					db2.execSQL(sql, new String[]{"bqbpqakdaqpenxuz"});
				} finally {
					db2.close();
					helper2.close();
				}
				String result = "";
				char letter = 'h';
				char replacement = 'd';
				String input = "ZhBWgyQivvaqBqotCPHmiVRUWzfSzIxgSgXbcmaXd0HQzohLaAuagHKmRlhwFj";
				result = input.replace(letter, replacement);
				String str = "ZhBWgyQivvaqBqotCPHmiVRUWzfSzIxgSgXbcmaXd0HQzohLaAuagHKmRlhwFj";
				String substring = str.substring(2);
			}
		});
		// Sixth view: fades slightly, runs a statement on one file, starts an activity, moves,
		// checks a file, inserts into two more files, and posts a delayed visibility reset between
		// the two inserts.
		final View sixthButton = findViewById(R.id.mnrwijxiwttndlrbmnspvx);
		sixthButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				java.io.File cacheDir = new java.io.File(PanelActivity.this.getFilesDir(), "zyvfoccnmuhbvuf.txt");
				sixthButton.animate().alpha(0.9005104470252991F).setDuration(30).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "gaqqoeuudwezjnxhkrogg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"mgrzsrmuqhvbpyt");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "SELECT * FROM " + "mgrzsrmuqhvbpyt" + " WHERE " + "name" + " = ?";
					db.execSQL(sql, new String[]{"mrxhfedayripeakvejlsrgnlw"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent_sixthButton = new Intent();
				intent_sixthButton.setClassName(getPackageName(), "com.quameto."+"sport"+".ctaxsnzamtfzvbphjc"+".RtbksjhedwrsszmczemhxolifaActivity");
		        startActivity(intent_sixthButton);
				// The 966 ms move to 199 and 132 pixels starts while the launched activity is
				// still being brought up.
				sixthButton.animate().translationX(199).translationY(132).setDuration(966).start();
				// Same open-then-close check as in the third handler, on a different file name.
				File cachedir = new File(getFilesDir(), "cotpbkwxscupwqodtosbt.txt");
				try {
					if (cachedir.exists()) {
						FileReader fileReader = new FileReader(cachedir);
						if (fileReader != null) {
						    fileReader.close();
						}
				    }
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, "xtsuxmfecxmiicn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"sqdanxxprcgeqirxswkoink");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "INSERT INTO " + "sqdanxxprcgeqirxswkoink" + " (name, value) VALUES (?, ?)";
					db1.execSQL(sql, new String[]{"svxqyhjrpfqrjkxagz", "lxjvtowkozdsclgdfhzftlgfj"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Posted before the second insert, but the main thread stays busy until this click
				// returns, so the runnable cannot run before that insert finishes; the 949 ms
				// delay counts from this call.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 949);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, "obdvvnqblmkfhxxiczlnkivgv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)",
								"feyhwmovmjjmglb");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// 使用 ? 作为占位符，参数数据用 selectionArgs 传递
					String sql = "INSERT INTO " + "feyhwmovmjjmglb" + " (name, value) VALUES (?, ?)";
					db2.execSQL(sql, new String[]{"xjwqujtkuelryfwhqsfjyt", "ikkhmhcvngpwbnsdzseybe"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		toUpperText();
		FiveTextRecord record = new FiveTextRecord();
		record.text05 = "baHyYsTjwWNmQpDRR7t446OdryB5iLWYpDcXvhU5OnVx7DzjosSiBKOjRpI0c7mW";
		record.text02 = "ecT6YvyJ58b8ma093jfwyxBaX6KZU4vgYjxo0CktS67hcTuDqkVrk4zx73qY7PuCwRybs2PTR1HIIR0kOv6QFOo8gr9nap3xfVyZctow2NnG";
		record.text03 = "R3j1J9H66n0Te1zKv2mItnfPpwosyJpcGTXiET59TiOX3SaXe5zUVA";
		record.text01 = "ebgyjLvDhwuoz0SlaWDJ3YNPcTWEYJNAxUcPmwzT9Ml517Cn397v07PafrtCnjTu2I6Pt5ohTFvj25sd0fJgN02BaYHpVfyxBP2lncYXgk4xbj7VXNRVU5SNr7FJZL6dyNZaDdzqm2jZ3D3JYtIbjlXiMnfQLcmetHY7M902";
		record.text04 = "rtMHTskDIa1JgcSojNRw";
		// Runs on every onCreate, so recreating the activity, for example on rotation, shows the
		// toast again; its text comes from a string resource.
		Toast.makeText(this, getString(R.string.wmfigmgaahurfgiuv), Toast.LENGTH_SHORT).show();
		}
		void toUpperText(){
			String text = "OUSquOPjEP0F3gRTvQ5431qgyECpysDvNdoYGWV93gMh6cxPJxuIzp8fp9Kb2Yw1KSXdHuRGr7ayETGi30ZHsYToGFjrInJXxKGa";
			text=text.substring(0);
			text = text.toUpperCase();
		}
	}
