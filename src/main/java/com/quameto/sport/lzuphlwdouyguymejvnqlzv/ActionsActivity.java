/*
 * Builds a screen with ten clickable views, and each click runs a fixed sequence of side effects.
 * Depending on the view, that means starting another activity in this package by class name,
 * animating the clicked view, writing, probing or deleting files in the app's private files
 * directory, or running single SQL statements against small per-view SQLite databases. Every
 * handler that touches a database opens its own SQLiteOpenHelper, runs the statement in a try
 * block and closes the database and helper in finally, so no connection outlives a click. The
 * handlers share no fields; they capture only the views found in onCreate. After wiring the
 * listeners, onCreate runs a fixed chain of helper methods and shows a toast.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.main.TokenRecord;

public class ActionsActivity extends Activity {
	/**
	 * Listeners are attached only after setContentView, because findViewById can only find views
	 * once the layout is inflated; an id missing from the layout would give null and throw when
	 * its listener is set.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_fsnrueoqdxsxqeetq);

		// Launch handler: opens another activity, removes a file, moves the view twice, rotates it
		// and shows a short toast.
		final View launchButton = findViewById(R.id.eydtjfehijxzdqvoodgs);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An explicit intent by package and full class name; if that class isn't a
				// declared activity, startActivity throws ActivityNotFoundException and the rest
				// of this handler doesn't run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YvkovapvuotpporjtedcwbkcwActivity");
				startActivity(intent);
				{
					// Removes the file from the private files directory only when it exists, so a
					// missing file is simply skipped.
					File file = new File(getFilesDir(), "cjtwyhbqmrbqedkmzuiyssj.txt");
					if (file.exists()) file.delete();
				}
				Math.max(693, 206);
				String.valueOf(693);
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, not increments, so repeated clicks animate to the same spot instead of
				// drifting further.
				launchButton.animate().translationX(151).translationY(143).setDuration(838).start();

				// onClick already runs on the main thread, so runOnUiThread executes this toast
				// right away rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								ActionsActivity.this,
								"viirgmcwcthmctvlqrjusrj",
								Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "dbvwzsuljfbonliwk.txt");
				// This starts a new translation on the same ViewPropertyAnimator and takes over
				// the one begun above, so the view ends at offset (121, 78), reached over 693 ms.
				launchButton.animate().translationX(121).translationY(78).setDuration(693).start();

				// Posting to the main looper means the visibility change runs on the UI thread no
				// sooner than 10 ms later, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 10);
				// Rotation is an absolute angle, so the view settles at 17 degrees however many
				// times it is clicked.
				launchButton.animate().rotation(17).setDuration(603).start();
			}
		}
				);

		// Fade handler: dims the view to about 48% opacity over 740 ms, opens its own database and
		// runs one statement, then runs a short background task.
		final View fadeButton = findViewById(R.id.uzilsggfomksxotwuhiuydkiz);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fadeButton.animate().alpha(0.4841839F).setDuration(740).start();
				// onCreate runs only when the database file doesn't exist yet, on the first
				// getWritableDatabase call; later clicks find the table already there. With the
				// version fixed at 1, the empty onUpgrade has no migration to perform.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "gozkbnrqwxckkfntcukwycc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veidcetlcrzhhvnznyw"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The finally block closes both the database and the helper even if execSQL
				// throws, so each click leaves no open connection; the exception itself still
				// propagates out of onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM veidcetlcrzhhvnznyw WHERE name = ?", new String[]{"ilewklqvhrehzcmtdtpr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// shutdown lets the already submitted sleep task finish and then allows the pool's
				// thread to end; without it, the pool's core thread would stay alive after the
				// click.
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
				sched.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				sched.shutdown();
			}
		}
				);

		// Scale handler: opens another activity, grows the view by about 9.9% (factor 1.0991365),
		// writes a file and runs statements against two separate databases.
		final View scaleButton = findViewById(R.id.psydxytzvkoxiibwxjysmrl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LijiuywlxcvxosdiqvsnhkgqyActivity");
				startActivity(intent);
				scaleButton.animate().scaleX(1.0991365F).scaleY(1.0991365F).setDuration(514).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				"4DYdyUoiOUEXbpBk1sAI".substring(3);
				"4DYdyUoiOUEXbpBk1sAI".replace('h', 'j');
				// new FileWriter creates the file or truncates an existing one, so after a
				// successful write the file holds just this text rather than an appended copy.
				File file = new File(getFilesDir(), "ruycamipscowscfi.txt");
				// Declared outside the try so finally can close it; it stays null if the
				// constructor throws, and in that case close is skipped.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("7aROAI6gLiXNqc7plxLSMH");
				}
				catch (IOException e) {

					// An I/O failure is only logged, so the handler goes on with its remaining
					// steps.
					e.printStackTrace();
				}

				finally {

					if (writer != null) {

						try {

							writer.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A different database file from the fade handler's. Each helper in this class
				// names its own file and table, so handlers never see each other's rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "fhpszptlvuvnixasjlc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzuvuyccoijtxjg"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM uzuvuyccoijtxjg WHERE name = ?", new String[]{"qxsdlgsvsixddotoolph"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"2SADihcvrkTPQog8nedwsWTplFA9fNFkDV3bwka1cQ0iYBVS".substring(2);
				"2SADihcvrkTPQog8nedwsWTplFA9fNFkDV3bwka1cQ0iYBVS".replace('p', 'v');
				// This translation runs alongside the scale animation started above, since the two
				// change different properties.
				scaleButton.animate().translationX(92).translationY(173).setDuration(225).start();
				// A second, independent database, opened only after the first has been closed in
				// the finally above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "hexkpndbsirjotzvzoc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmvmtnshroqvsftbjld"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("SELECT * FROM tmvmtnshroqvsftbjld WHERE name = ?", new String[]{"pyencixkoijrywdr"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				"1D7n7RUf18c0gvCEE470oMgsg9OmrbrxBZMapDpWwZR4dPjJZAJVpx455bNHHEFWwvDu7HNbObAoYSIx9pVuP2nRxg4Bq".substring(2);
				"1D7n7RUf18c0gvCEE470oMgsg9OmrbrxBZMapDpWwZR4dPjJZAJVpx455bNHHEFWwvDu7HNbObAoYSIx9pVuP2nRxg4Bq".replace('b', 'n');
			}
		}
				);

		// Delete handler: shrinks the view to about 73% of its size, probes a file and deletes
		// matching rows.
		final View deleteButton = findViewById(R.id.fawtpvvxmpaslagfvxuvl);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				deleteButton.animate().scaleX(0.73386085F).scaleY(0.73386085F).setDuration(323).start();

				File file = new File(getFilesDir(), "pircjxbtltsamdnbfttju.txt");

				FileReader reader = null;

				try {

					// The reader is opened only when the file exists, so a missing file raises no
					// exception; when it is opened, it is closed in finally without being read.
					if (file.exists()) {

						reader = new FileReader(file);
					}
				} catch (IOException e) {

					e.printStackTrace();
				} finally {

					if (reader != null) {

						try {

							reader.close();
						} catch (IOException e) {

							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "fegrgraglwtjwhsxxcqjfj.db", null, 1) {

					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hahutikfjbbjacgvjrmqwxaz"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// Deletes every row whose name equals the bound argument; if none match, the
					// statement affects zero rows. The value is bound through the ? placeholder,
					// so it is never spliced into the SQL text.
					db.execSQL("DELETE FROM hahutikfjbbjacgvjrmqwxaz WHERE name = ?", new String[]{"erfvoxgoxqksbvxrmpbdufcw"});
				} finally {
					db.close();

					dbHelper.close();
				}
			}
		}
				);

		// Rotate handler: updates a row, deletes one file, probes another, runs two short
		// background tasks and shows a toast while rotating the view to 161 degrees.
		final View rotateButton = findViewById(R.id.oickjxtfpvhsrriz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), "ynifhihhnedctbxubbuqgdf.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "zrongtocgjjgvfmri.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahnxeyqaoksoovmmmczoznun"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Binding follows placeholder order: the first array element fills value and
					// the second fills name. Only existing rows change; an absent name creates
					// nothing.
					db.execSQL("UPDATE ahnxeyqaoksoovmmmczoznun SET value = ? WHERE name = ?", new String[]{"qmisbseyyiataskpjyifudk", "xlgrbupyglhdgsdw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "rcbjqeeyucsaslkvrfjy.txt");
				if (file.exists()) file.delete();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduledExecutorService.shutdown();

				File fileBase = new File(getFilesDir(), "udzlsipdgepintbv.txt");
				FileReader reader = null;
				try {
					if (fileBase.exists()) {
						reader = new FileReader(fileBase);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								ActionsActivity.this,
								"wceuypibsjlbbukmdigkvpmj",
								Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute angle, so repeated clicks leave the view at 161 degrees after a 586 ms
				// turn.
				rotateButton.animate().rotation(161).setDuration(586).start();
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
				sched.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				});
				sched.shutdown();
				Math.max(893, 88);
				String.valueOf(893);
			}
		}
				);

		// Insert handler: adds a row, opens another activity, writes one file, probes another and
		// runs a second statement while rotating the view.
		final View insertButton = findViewById(R.id.elhgylroxopfbkfl);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "bcodihcvfrjcyatquotgy.db", null, 1) {

					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yloysonduifhmkxo"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// The table has no unique constraint on name, so every click adds another row
					// with the same pair. AUTOINCREMENT gives each row a new id, never reusing one
					// even after deletes.
					db.execSQL("INSERT INTO yloysonduifhmkxo (name, value) VALUES (?, ?)", new String[]{"xvjxzvjmpnkhhwjfnjqkg", "rjfqonsefqdlcqy"});
				} finally {
					db.close();

					dbHelper.close();
				}

				// Started only after the database is closed, so the insert is complete before the
				// next activity is launched.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PrhsrvemejjzxfedaqrcActivity");

				startActivity(intent);

				File file = new File(getFilesDir(), "ubnzmvntmtazlig.txt");

				FileWriter writer = null;

				try {

					writer = new FileWriter(file);

					// The writer truncates first, so each click replaces the file's contents with
					// this fixed text.
					writer.write("QxJDCn9gOXv4ge6qESO7NN8ExDUn2JnzxRdqUGX2V7QpO1KVtkqUl353zAxbpAt5cnck1AlWW0p4I4LNqcKckUqjGyx3KCkqwXxU3YdxeSiYcMXi5vLCcHglrXW7I8qDOVNzQZfeLB3ZqUuHwh9dPqP0f");
				}

				catch (IOException e) {

					e.printStackTrace();
				}

				finally {

					if (writer != null) {

						try {

							writer.close();
						}

						catch (IOException e) {

							e.printStackTrace();
						}
					}
				}

				Math.max(370, 295);

				String.valueOf(370);

				new File(getFilesDir(), "ymovwnkvsuqccmseaw.txt");

				// A later rotation call in this handler takes over this property. Because file and
				// database work runs on the UI thread in between, little of this 112 ms turn is
				// shown before the view heads to 167 degrees.
				insertButton.animate().rotation(54).setDuration(112).start();

				File fileBase = new File(getFilesDir(), "coeuoqzqtdoerxfuvuqucvn.txt");

				FileReader reader = null;

				try {

					if (fileBase.exists()) {

						reader = new FileReader(fileBase);
					}
				} catch (IOException e) {

					e.printStackTrace();
				} finally {

					if (reader != null) {

						try {

							reader.close();
						} catch (IOException e) {

							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelperBase = new SQLiteOpenHelper(ActionsActivity.this, "ldzqtojkakmddvucqvpdvxcwi.db", null, 1) {

					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpzortliszgmgunzwhv"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase dbBase = dbHelperBase.getWritableDatabase();

				try {
					dbBase.execSQL("SELECT * FROM mpzortliszgmgunzwhv WHERE name = ?", new String[]{"ystppqyduptjubuhfb"});
				} finally {
					dbBase.close();

					dbHelperBase.close();
				}

				insertButton.animate().rotation(167).setDuration(362).start();
			}
		}
				);

		// Double-launch handler: runs a background task, opens a database and another activity,
		// then fades the view to about 3.6% opacity. Alpha doesn't disable clicks, so the nearly
		// invisible view still responds to touches.
		final View doubleLaunchButton = findViewById(R.id.hbuwnznyhvklremt);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "kkcetrcnwivwcvlt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imbwceslitxnlkmmlmsrz"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM imbwceslitxnlkmmlmsrz WHERE name = ?", new String[]{"amypognehvfuqmhirrydv"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Launched after the database is closed in finally, so no connection is held open
				// while the next activity starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HfeydyhrpbilbhctActivity");
				startActivity(intent);
				doubleLaunchButton.animate().alpha(0.035912395F).setDuration(922).start();
			}
		}
				);

		// Shrink handler: scales the view down twice, runs a background task, opens another
		// activity and inserts a row.
		final View shrinkButton = findViewById(R.id.wrzmxyhvexlcranyk);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shrinkButton.animate().scaleX(0.034495473F).scaleY(0.034495473F).setDuration(626).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KgwjabtonthyqxufckhqqmuhbActivity");
				startActivity(intent);
				// No frame is drawn between the two scale calls, since everything here runs
				// synchronously on the UI thread. This call therefore replaces the first, and the
				// view ends at about 6.5% of its size after 776 ms.
				shrinkButton.animate().scaleX(0.06506443F).scaleY(0.06506443F).setDuration(776).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "uealzrogwzqxtatf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylmdusonsbbmwyclzvcgmffhl"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As in the insert handler, each click appends one more row with the same name
					// and value.
					db.execSQL("INSERT INTO ylmdusonsbbmwyclzvcgmffhl (name, value) VALUES (?, ?)", new String[]{"brntnzybmivfbyqvbyektgbog", "emgkzkqsquhybmzvcsebvs"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		}
				);

		// Write handler: opens another activity, overwrites a text file with a fixed string and
		// runs a short background task.
		final View writeButton = findViewById(R.id.vkqzmjcvniakqnkwnaeaiskvj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"1JWAC9YuSTZt22Y7jJJyvgOgf0kw9mbQVwdYXrvYq31OLlwP0upscpCH2YY3COmE6ndkSYCsTURb4FELEw7XqYjAOvmwIfDy2iym23".substring(0);
				"1JWAC9YuSTZt22Y7jJJyvgOgf0kw9mbQVwdYXrvYq31OLlwP0upscpCH2YY3COmE6ndkSYCsTURb4FELEw7XqYjAOvmwIfDy2iym23".replace('r', 'k');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.AlxgyarfelyzlnmxnkmmkrpsuActivity");
				startActivity(intent);
				// getFilesDir is the app's private internal storage, so no storage permission is
				// needed to write here.
				File file = new File(getFilesDir(), "evqfokdwlhzxeaduocylyjazs.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("SPTkznsYveUsyH0hcOOQKcev1bFsw8AisCwJ6H2quec9LqSJ0fZURGRr3Cf7vcUP7dIAUN4S5UbhJEGy1goSv9sLQDUr4e1xZdNMmAcASKW5OleDjH5brimVkXOoRch4e5dtHlks9pXobZV0Ib1TLlidj6gFdmnmCPzA8Us1M");
				}
				catch (IOException e) {

					e.printStackTrace();
				}

				finally {

					if (writer != null) {

						try {

							writer.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
				sched.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(84);
					}
				});
				sched.shutdown();
				Math.max(119, 906);
				String.valueOf(119);
			}
		}
				);

		// Update handler: runs statements against two databases, re-shows the view after a delay,
		// opens another activity and runs a background task.
		final View updateButton = findViewById(R.id.tlidlsmdinatdndqt);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(948, 870);
				String.valueOf(948);
				File file = new File(getFilesDir(), "lvahtluznekwbndyua.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "yfchcooojrrinrbwiwwxin.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjngdtdnsmiayiz"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM hjngdtdnsmiayiz WHERE name = ?", new String[]{"bspwumgraqpozgzaetpaz"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The visibility change runs on the main thread at least 36 ms later, after the
				// rest of this handler, including startActivity, has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 36);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "arkqqzerubjrjiwvpwifstey.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wunwxuldymwjrngwmsxwxguz"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// Only rows that already carry the name are changed. This handler never
					// inserts into the table, so on a freshly created table the update matches
					// zero rows.
					secondDb.execSQL("UPDATE wunwxuldymwjrngwmsxwxguz SET value = ? WHERE name = ?", new String[]{"okhulnnxbbmwdebqel", "zyuqbzuftouqaayqpe"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KnsalrctdhuohpmflaActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
			}
		}
				);

		// Starts the chain prepareLabels → createHiddenImage → checkLabels → computeSquareRoot;
		// each method calls the next as its last step, so the order is fixed.
		prepareLabels();

		// A fresh local object. Its four text fields are assigned in the order 2, 3, 4, 1, and
		// since these are plain field writes, the order has no effect.
		TokenRecord record = new TokenRecord();

		record.text2 = "OTfveWZFX2uCqDqJafwVDccaDnyBhTm0eUblfmYeRDPc6BnRZGPTNSkL6t0ZupiBGCxrvNyuQzpxkonSfLFJZKrT0F0gcfU5FqNVBnRXOPstMJVnKBq9YcGVeEsM36T72CslNTqvL5cwCwX7XXL";

		record.text3 = "qIV7YBIxuq4NrrnKnGJD7wdCTKSZ5g0cVeIxZF8jrInHlpOrJ6i4KFRPcBt1659HweOiUnZYBqHC8Td92IvfmNn3H5s5VXDUl17v4eJoOzzvzFbRLe4g7sBliU8kDTBa8Fen7bgzuNqkEM6gnl6JVxVb5SroSUFBAvWMjlyF6mbaXIsWkh33";

		record.text4 = "lR5atiG5xC1J4PwqJBZruH9SExK2Pirzn5uI5fZdbldVqymFYq3wxxzCIli3z0E1Y3D5og95vOz4chbUmAouBfQqRWGvvnmAJWUHaaxbP8Vx9O5TutEGUAGXyhTnDQ95Valtz1bjYJYZLW73qslJOHjbS6Tk9z8bhpelHYSr4QP78ofZLGOrnozvCBjcB";

		record.text1 = "m8e64iwrHC6H8pA0XQHx38wE4oP2tjtTNbnoOgmuMSkmdynz1ab0pr1GI4gZr1RYZz9B2PrDBt14TTqMPAhFIFPNEHlVmoHkjI5cKBgN3GInAQ4499lvwEouQYR2n7PJ036bXwJChuIHr1PcetyhmhbmhPuwsqH4Olgc1FnhBso";

		// The toast text comes from a string resource rather than a literal, so it follows the
		// device's localized resources.
		Toast.makeText(ActionsActivity.this, getString(R.string.qhwyvpbjbgijnbaztjsip), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Drops the first two characters of a fixed string and upper-cases the rest using the default
	 * locale, then hands off to createHiddenImage.
	 */
	void prepareLabels() {

		String strZ = "vRp0cvDER4OhliNQVSl1b4XJkcVGJcCAUwaqDdTVmRK0VxgI7FhwyEO".substring(2).toUpperCase();

		createHiddenImage();

	}

	/**
	 * Builds an ImageView with this activity as its context, visible but disabled so it wouldn't
	 * react to clicks, without adding it to any layout, then continues to checkLabels.
	 */
	void createHiddenImage() {

		ImageView view = new ImageView(this);

		view.setVisibility(View.VISIBLE);

		view.setEnabled(false);

		checkLabels();

	}

	void checkLabels() {

		// Same step as in prepareLabels, but only the first character is dropped before
		// upper-casing.
		String strP = "M8gnKIENUDn78HWYnIzLL1bIzpaXAYdJ1WQ".substring(1).toUpperCase();

		computeSquareRoot();

	}

	/**
	 * Ends the chain: sqrt(201) is about 14.177, and squaring that gives back about 201, possibly
	 * off in the last bits because of double rounding.
	 */
	void computeSquareRoot() {

		double y = Math.sqrt(201);

		double zy = Math.pow(y, 2);
	}

}
