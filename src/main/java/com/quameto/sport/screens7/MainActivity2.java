/*
 * Wires ten buttons on one screen so that each click runs its own fixed series of steps on the
 * main thread, mixing view animations, explicit launches of other activities in the same package,
 * short background sleeps, file writes and deletes in internal storage, and single SQL statements
 * against small local databases. onCreate inflates the layout, looks up each button by id and
 * attaches an anonymous listener that captures the button as a final local. Each database step
 * builds its own helper, opens it, runs one statement and closes it again, so no connection
 * outlives a click. After the listeners are set, onCreate runs a chain of four helper methods,
 * fills a UserProfileSummary and shows a toast from a string resource.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals inside onCreate and in the listeners that
 * capture them; nothing is saved across configuration changes.
 */
public class MainActivity2 extends Activity {

	/**
	 * Order matters here: setContentView must run before any findViewById, or every lookup returns
	 * null and the first setOnClickListener throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cqagydpmahtbdpmrfnq);
		// The button is declared final because the anonymous listener below refers to it, and Java
		// lets anonymous classes capture only final or effectively final locals.
		final View fadeButton = findViewById(R.id.yqrfrfucsgcetharu);
		// Each step of this handler sits in its own brace block, which scopes names such as file,
		// helper, db and executor so they can be reused by later blocks in the same method.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Opens the file only when it exists and closes it right away
					File file = new File(getFilesDir(), "vflngrfysaodmru.txt");
					FileReader reader = null;
					// A FileNotFoundException, a subclass of IOException, is caught here if the
					// file disappears between the exists check and the open, so the click handler
					// carries on with the database step.
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					// The helper names a database file and version 1; getWritableDatabase creates
					// the file on first use and then calls onCreate, which makes the table with an
					// autoincrement id plus name and value text columns.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jtgrnttptvhdlaauxltegjaic.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							// IF NOT EXISTS keeps this statement harmless if the table is already
							// present in the file, for example when the database was created with
							// the same table by an earlier run.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivghcemvixexlnykrg"));
						}

						// With the version fixed at 1, the framework has no upgrade to run for a
						// database it created itself, so this body stays empty.
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase may do disk I/O and schema creation on the calling
					// thread, which here is the main thread inside a click handler.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The single bound argument fills the one placeholder; on a freshly
						// created, empty table the delete matches zero rows and finishes without
						// error.
						db.execSQL("DELETE FROM ivghcemvixexlnykrg WHERE name = ?", new String[]{"myrmcjalkxgvmgaedyytjuwrl"});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws a SQLException, which then propagates out of onClick.
						db.close();
						helper.close();
					}
				}
				{
					// alpha takes an absolute target, so a second click animates from the current
					// value to the same 0.9045857 and shows no visible change.
					fadeButton.animate().alpha(0.9045857F).setDuration(26).start();
				}
				{
					// The pool receives a single task, so the sleep runs on a pool thread and
					// never blocks the UI thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(81);
						}
					});
					// shutdown lets the already queued sleep finish and then lets the pool threads
					// end; no further tasks can be submitted to this executor.
					executor.shutdown();
				}
				{
					String.valueOf(new java.util.Date().getTime());
				}
				{
					System.currentTimeMillis();
				}
			}
		});
		final View writeFileButton = findViewById(R.id.wstxronllajiatf);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Math.max(818, 918);
				}
				{
					String.valueOf(818);
				}
				{
					// The intent is explicit, naming this app's package plus a full class name;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// as an activity in the manifest.
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SiptkgozrjkmmvctdenActivity");
					// startActivity returns at once, so the steps after it in this handler still
					// run before the new screen appears.
					startActivity(intent);
				}
				{
					String.valueOf(new java.util.Date().getTime());
				}
				{
					System.currentTimeMillis();
				}
				{
					File file = new File(getFilesDir(), "ulcgclwalrxfdxgfmwa.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if absent and truncates it if present, so
						// each click leaves exactly the one fixed string in the file rather than
						// appending another copy.
						writer = new FileWriter(file);
						writer.write("wzuYEF1u8vnAeNezPbVYBE2y44012yGSfduWE7mEipCRovsEZg9cHO7OeavneaaiB0YJRpR7cMBbZ7YaOwrLgXtGbetoaO231fkAstPi571KUvkHRex0J8A6y18qYNUxuRnMEAuZmpAxVjaO5VN2P");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself failed, so the null check
						// avoids calling close on nothing; close also flushes buffered characters
						// to disk.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// translationX and translationY are absolute offsets from the laid-out
					// position, so repeated clicks keep the button at 106 by 86 pixels rather than
					// moving it further each time.
					writeFileButton.animate().translationX(106.0F).translationY(86.0F).setDuration(372).start();
				}
				{
					File file = new File(getFilesDir(), "qzmxuorzvimmxotysoxe.txt");
					// The delete is attempted only when the file exists, so a click with no file
					// present does nothing here.
					if (file.exists()) {
						file.delete();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(93);
						}
					});
					executor.shutdown();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qtxfmnlcfunehat.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naqtqqjsvcyvfwankwfegxbw"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Arguments bind in placeholder order: the first array element becomes the
						// new value and the second is matched against name; rows whose name
						// differs stay untouched.
						db.execSQL("UPDATE naqtqqjsvcyvfwankwfegxbw SET value = ? WHERE name = ?", new String[]{"jxkejhzedtvwffcssr", "pajekwrsfhzsjhpksqafjm"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		final View toastButton = findViewById(R.id.sgdkcsxamsjqnltew);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Each click builds a new two-thread pool for one task; shutdown below ends
					// the pool once its sleep completes.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(83);
						}
					});
					executor.shutdown();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kkyewwnlgqtzwqbeydsnvx.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrxeqsgkeiupsprmenbrrbiye"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The helper and table here differ from every other click handler, so each
						// handler works only against its own database file.
						db.execSQL("DELETE FROM hrxeqsgkeiupsprmenbrrbiye WHERE name = ?", new String[]{"jidtlydvnyixnwd"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IsbnjwolyptpzucxmfatxzActivity");
					startActivity(intent);
				}
				{
					// onClick already runs on the main thread, so runOnUiThread executes the toast
					// immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(MainActivity2.this, "xtfxghhkosaqdbeiroeabv", android.widget.Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "srvqdmdnrsezmmhrtwj.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzkmruafilzisyacvpxscwn"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// execSQL returns no result to the caller, so any rows this statement
						// matches never reach the Java code.
						db.execSQL("SELECT * FROM tzkmruafilzisyacvpxscwn WHERE name = ?", new String[]{"rxsyxegguopakgavrhm"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "xmteftkokmfwlaobs.txt");
				}
				{
					// The runnable is posted to the main looper and makes the button visible 950
					// ms after the click; a new handler per click means several rapid clicks queue
					// several posts.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							toastButton.setVisibility(View.VISIBLE);
						}
					}, 950);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jiscnhwndtzzfayyawgkl.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enuugadrsimuilwsodaum"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// As with the other deletes, matching on name with a bound argument means
						// the name text is never parsed as SQL.
						db.execSQL("DELETE FROM enuugadrsimuilwsodaum WHERE name = ?", new String[]{"hjxwcnpkxoqbhwkdfzi"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		final View rotateButton = findViewById(R.id.jychdgdtfkqyzrhcqzvsnhin);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// rotation is an absolute angle in degrees, so the first click turns the
					// button to 327 and later clicks leave it there.
					rotateButton.animate().rotation(327.0F).setDuration(677).start();
				}
				{
					File file = new File(getFilesDir(), "khaewikviryqpmaiguhx.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(99);
						}
					});
					executor.shutdown();
				}
				{
					// The helper is recreated on every click, but onCreate runs only the first
					// time, when the database file does not yet exist.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ipomnhxoldulntawzcaeg.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eckwjjotuakbaueopm"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM eckwjjotuakbaueopm WHERE name = ?", new String[]{"xlzfvggpqvnqnljnkpevb"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// This second animation on the same view targets different properties than the
					// rotation above, so both run at the same time with their own durations of 677
					// and 751 ms.
					rotateButton.animate().translationX(109.0F).translationY(60.0F).setDuration(751).start();
				}
				{
					File file = new File(getFilesDir(), "cyiqiabmrbzcudmpwquyped.txt");
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "txzlpyalaycttzmcuqhpwt.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrslqovtsbuymtlka"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The bound argument fills the single placeholder in the WHERE clause;
						// execSQL still returns nothing from this statement.
						db.execSQL("SELECT * FROM jrslqovtsbuymtlka WHERE name = ?", new String[]{"dollinuxswbxfqw"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String.valueOf(new java.util.Date().getTime());
				}
				{
					System.currentTimeMillis();
				}
				{
					// The 70 ms delay places the visibility change on the main queue after this
					// handler returns, so it runs after every other step of the click.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rotateButton.setVisibility(View.VISIBLE);
						}
					}, 70);
				}
			}
		});
		final View spinButton = findViewById(R.id.siwcmxjcpbyxapjqbsqet);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Uses the app's private files directory from getFilesDir, so the delete never
					// reaches outside this app's internal storage.
					File file = new File(getFilesDir(), "nekhbdaoapkpekw.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cfxobfczkhtobbo.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzfzndssbdjimcrsjyamjzwp"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM hvzfzndssbdjimcrsjyamjzwp WHERE name = ?", new String[]{"hdocfqqtxvsybqhszcj"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// The sleep of 40 ms happens on the pool thread, while the main thread
					// continues straight on to the rotation below.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(40);
						}
					});
					executor.shutdown();
				}
				{
					// Absolute rotation again: the first click turns the button to 127 degrees
					// over 913 ms and later clicks keep that angle.
					spinButton.animate().rotation(127.0F).setDuration(913).start();
				}
				{
					Math.max(563, 766);
				}
				{
					String.valueOf(563);
				}
			}
		});
		final View clearButton = findViewById(R.id.cvjhkxbojjnbgbwaxhrkw);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Each click opens, changes and closes the database within this block, so no
					// connection is held between clicks.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "knzfetatqkfrtorjktidxs.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udpfqzlwgffmjbkuugksfj"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM udpfqzlwgffmjbkuugksfj WHERE name = ?", new String[]{"vvssjssizpgkalg"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					"Ml2hsl12VgoQNKqNUwUL5bdukyPthzrtY".substring(1);
				}
				{
					"Ml2hsl12VgoQNKqNUwUL5bdukyPthzrtY".replace('o', 'q');
				}
				{
					// A pool of one thread runs the single 21 ms sleep and is shut down right
					// after the task is queued.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(21);
						}
					});
					executor.shutdown();
				}
			}
		});
		final View insertButton = findViewById(R.id.jjxgmrliyutblll);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "txfyrndlqymqaamnfclwin.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvvgoqffeodnwphcrdxea"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Value first and name second, matching the order of the two placeholders
						// in the statement.
						db.execSQL("UPDATE jvvgoqffeodnwphcrdxea SET value = ? WHERE name = ?", new String[]{"iwkivzilkhzojneynwibxe", "tayoahyiygoiezzijvcg"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Math.max(701, 433);
				}
				{
					String.valueOf(701);
				}
				{
					// Launches another activity by its full class name while this one stays in the
					// back stack beneath it.
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MfwxmfnvhlcndbowActivity");
					startActivity(intent);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yjhtuxxxgjazwpbquex.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nplejspllqiusoqwskhpkap"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click adds one more row, since name has no unique constraint; the
						// id column numbers the rows 1, 2, 3 and so on.
						db.execSQL("INSERT INTO nplejspllqiusoqwskhpkap (name, value) VALUES (?, ?)", new String[]{"zzmudhvwfcjpkyohuof", "niqrdxskrikwzurfegtiyj"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		final View fadeOutButton = findViewById(R.id.wloqwvsfjnaaaew);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Three alpha animations on the same view start in one click; a newer
					// animation of the same property replaces the running one, so the button ends
					// at 0.4332326 after 305 ms.
					fadeOutButton.animate().alpha(0.8908896F).setDuration(835).start();
				}
				{
					"16yQbIQOWxMF91lwSGPMukhVRd4XXlD54GmcKgrdLc8pAQl5WLrg98PXnuaKjtuHZOlT3".substring(0);
				}
				{
					"16yQbIQOWxMF91lwSGPMukhVRd4XXlD54GmcKgrdLc8pAQl5WLrg98PXnuaKjtuHZOlT3".replace('n', 'w');
				}
				{
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LjvthmgrvpzmnyfabfhnirActivity");
					startActivity(intent);
				}
				{
					fadeOutButton.animate().alpha(0.9001477F).setDuration(251).start();
				}
				{
					fadeOutButton.animate().alpha(0.4332326F).setDuration(305).start();
				}
				{
					// The file is removed only if present, after the activity launch above has
					// already been requested.
					File file = new File(getFilesDir(), "mznajyrrweliigneickwzz.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// The pool is sized for four threads but receives one task, so only one thread
					// is started for the 30 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(30);
						}
					});
					executor.shutdown();
				}
				{
					File file = new File(getFilesDir(), "ppncpxqqooashldcmtsvirt.txt");
				}
			}
		});
		final View queryButton = findViewById(R.id.zhjpguhkgkmliwrit);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "elesnfqxgilnqvkh.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbcdbdxofztyiimiklegasy"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// This handler opens two separate database files in turn, each closed
						// before the next opens.
						db.execSQL("SELECT * FROM llbcdbdxofztyiimiklegasy WHERE name = ?", new String[]{"jlynzgfmrhlfrhbqc"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Alpha 0.15726781 leaves the button faint but still clickable, since alpha
					// does not change enabled state or hit testing.
					queryButton.animate().alpha(0.15726781F).setDuration(736).start();
				}
				{
					Math.max(445, 434);
				}
				{
					String.valueOf(445);
				}
				{
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.OcmtstysazumnganulerpboActivity");
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(), "xvrtlaigqmdxptclcnk.txt");
				}
				{
					// The second helper uses its own file and table, so this statement never sees
					// rows from the first database above.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ulqqtjdktsuebyovnbgavqr.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhqonptoqqbrnadsgqi"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM lyhqonptoqqbrnadsgqi WHERE name = ?", new String[]{"pdmbkybrrrddktylgvkimst"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		final View scaleButton = findViewById(R.id.juhmlyfeuulelaw);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Called from the click handler on the main thread, so the toast shows at once
					// with the short duration.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(MainActivity2.this, "bikbqtfplshvqvgotln", android.widget.Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					Math.max(379, 943);
				}
				{
					String.valueOf(379);
				}
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(29);
						}
					});
					executor.shutdown();
				}
				{
					// Scaling X and Y by the same factor keeps the button's aspect ratio; about
					// 0.837 shrinks it to roughly 84 percent around its pivot, by default the
					// centre.
					scaleButton.animate().scaleX(0.83706117F).scaleY(0.83706117F).setDuration(930).start();
				}
			}
		});
		final View shrinkButton = findViewById(R.id.yefzukbwbwquuqrsbuhrvig);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The activity is launched first, yet the rest of this handler, including two
					// updates and a delete, still runs before the new screen is drawn.
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EupaomjvispzfdigoluoActivity");
					startActivity(intent);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "uqphtnuwncvilgnsxdbfv.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovkuxywgaeoxdnjapeda"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("UPDATE vovkuxywgaeoxdnjapeda SET value = ? WHERE name = ?", new String[]{"fbnfggshkqcawynevivhkypk", "tziisiolabrtxxhtrhqdo"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(28);
						}
					});
					executor.shutdown();
				}
				{
					File file = new File(getFilesDir(), "mahjklirlxtshjuz.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// The visibility post fires 853 ms after the click, while the scale animation
					// below lasts 756 ms, so the runnable runs after the shrink has finished.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							shrinkButton.setVisibility(View.VISIBLE);
						}
					}, 853);
				}
				{
					// Scale 0.18113816 reduces the button to about 18 percent of its size; as an
					// absolute factor, repeated clicks do not shrink it further.
					shrinkButton.animate().scaleX(0.18113816F).scaleY(0.18113816F).setDuration(756).start();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yukgcwztrpfloai.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpprkqnijugtflqexazbcepg"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bound in order: the first string is written to value in rows whose name
						// equals the second string.
						db.execSQL("UPDATE xpprkqnijugtflqexazbcepg SET value = ? WHERE name = ?", new String[]{"noqgtsxpjlobputljnn", "wzodiqfcykekxsk"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Math.max(823, 479);
				}
				{
					String.valueOf(823);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "mcnidiczynwisdmzlid.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erhbgczmusvazgjgtzdomvjr"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The last database step of this handler; like the others, it closes its
						// connection in finally before the handler moves on.
						db.execSQL("DELETE FROM erhbgczmusvazgjgtzdomvjr WHERE name = ?", new String[]{"libzxjmmyuygvoazmhfnbqp"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String.valueOf(new java.util.Date().getTime());
				}
				{
					System.currentTimeMillis();
				}
			}
		});
		// Starts a chain in which each method ends by calling the next: setupHiddenLayout, then
		// logCurrentDate, then refreshStatus, then logTimestamp, all on the main thread during
		// onCreate.
		setupHiddenLayout();
		// The label and payload fields are set directly, so they must be accessible from this
		// package.
		UserProfileSummary profileSummary = new UserProfileSummary();
		profileSummary.label = "hJ7iPV29N3cmelX";
		profileSummary.payload = "YUMGrxjIHCpLgP2zpJvmbnz51SLUSKXatzfdEkic8R7r5UEMX7eULp0rFI6b4z5bjqylGd9NbYdsvRkHulJLOkcfuAg0Nt7vKcZLpmwVY2a8FdlRnKlBbUK6PeZQHAGoLZaCLkQBL4A5BCIDILdeeNrq3";
		
		// The toast text comes from a string resource and shows after every listener is attached,
		// so the screen is fully wired when it appears.
		Toast.makeText(this, getString(R.string.mvlelptmyhqqfyetvqtmlwue), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a FrameLayout from this activity as context, marks it visible and disabled, and never
	 * adds it to the content view, then hands on to logCurrentDate.
	 */
	void setupHiddenLayout() {
		android.widget.FrameLayout proxy = new android.widget.FrameLayout(this);
		proxy.setVisibility(android.view.View.VISIBLE);
		proxy.setEnabled(false);
		logCurrentDate();
	}
	
	/**
	 * Reads the clock once and wraps it in a Date, whose text form uses the device's default time
	 * zone, then calls refreshStatus.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		d.toString();
		refreshStatus();
	}
	
	void refreshStatus() {
		// substring(1) drops the first character and toUpperCase uses the default locale; for
		// example "abc" becomes "bc" and then "BC".
		String d = "SY6tabgzwUa3OHxf9BwEy9mRFaAKiRWRtee1HM8jQQRBiMHOiCPpm9Nin66kKNHRHkg7JU9Gy".substring(1).toUpperCase();
		logTimestamp();
	}
	
	/**
	 * Ends the chain started in setupHiddenLayout; it reads the clock, builds a Date and calls no
	 * further method.
	 */
	void logTimestamp() {
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		date.toString();
	}
}
