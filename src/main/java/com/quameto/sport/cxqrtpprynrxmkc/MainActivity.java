/*
 * Sets up a screen with eight clickable views. Seven of them start another activity in the same
 * package by class-name string. Around that launch, each handler plays a property animation, reads
 * or writes private files under getFilesDir(), sleeps on a short-lived thread pool, or opens a
 * small SQLite database and runs one statement on it. All wiring happens once in onCreate after
 * the layout is inflated, and each listener captures its view as a final local so it can animate
 * that view. Handlers share no state: every click builds its own executor, helper, connection and
 * file handles and shuts them down or closes them before returning.
 */
package com.quameto.sport.cxqrtpprynrxmkc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage2.TeamData;

/**
 * Screen whose onCreate does all the wiring; calibrateMath is its only other method.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or those lookups return null and
		// the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_tajagdbalymgvrdmloo);
		final View translateView = findViewById(R.id.hzpexwfumnjokxa);
		// The handler reads translateView from the enclosing scope, which is why that local is
		// declared final.
		translateView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// setClassName takes the target as a plain string, so the compiler does not catch
				// a renamed or moved class; if no activity by that name is declared, startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.AndioehdniihvvdoActivity");
				// startActivity only queues the launch, so the rest of this handler still runs on
				// the main thread before the new screen appears.
				startActivity(intent);
				// Each click makes a fresh four-thread pool, and only one task is submitted to it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						// The 70 ms sleep (69 + 1) runs on a pool thread, so the click handler
						// does not wait for it.
						android.os.SystemClock.sleep(69 + 1);
					}
				});
				// shutdown does not block: the submitted sleep still finishes, no new tasks are
				// accepted, and the pool's thread ends afterwards.
				executor.shutdown();
				// translationX and translationY are absolute offsets from the layout position, so
				// a second click animates to the same 78, 142 point and does not move the view
				// further.
				translateView.animate().translationX(78.0f).translationY(142.0f).setDuration(764L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), "waohgpawieclmgrujtlfi.txt");
				java.io.FileReader reader = null;
				try
				{
					// The reader is opened only when the file exists, so a missing file raises no
					// FileNotFoundException; any IOException is printed and swallowed.
					if (file.exists()){
						reader = new java.io.FileReader(file);
					}} catch (java.io.IOException e) {  e.printStackTrace();}
					finally {

						// The reader is closed on every path where it was opened, and a failed
						// close is only printed, so no IOException leaves the handler.
						if (reader != null) { try {
							reader.close();
						} catch (java.io.IOException e2) 
						{e2.printStackTrace(); }} }
						Math.max(30 + 15, 4 + 3);
						String.valueOf(5 + 40);


					}});
					final View growView = findViewById(R.id.gdffkhaqqjdsaeefmi);
					growView.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View _view) {
							java.io.File staleFile = new java.io.File(getFilesDir(), "tnhgeksrmotcghgjuarbife.txt");
							// The exists check means delete is only attempted on a file that is
							// there.
							if (staleFile.exists()) {
								staleFile.delete();
							}

							// The helper only names a database file in the app's private database
							// directory; nothing is opened until getWritableDatabase is called.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "okansyjtvvpzsoavzwjgtayni.db", null, 1) {

								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									// Runs only when the database file is first created, and IF
									// NOT EXISTS keeps it harmless if the table is already there.
									// The table name put into %s must match the literal in the
									// statement below, so changing one requires changing the
									// other.
									String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
									db.execSQL(String.format(createTableSQL, "xbawrtwatnespfty"));
								}

								// With the version fixed at 1 this is not reached; raising the
								// constructor's version would call it, and with an empty body the
								// schema would stay unchanged.
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};

							// The first call creates the file and runs onCreate; later clicks
							// reopen the existing database.
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								String updateSQL = "UPDATE xbawrtwatnespfty SET value = ? WHERE name = ?";
								// The bind arguments fill the two ? marks in order: the first
								// string becomes the new value, and the second is matched against
								// name. Rows whose name differs are left alone, and no row is
								// inserted.
								database.execSQL(updateSQL, new String[]{"aygfndeseaxsblevae", "xhpyvbipsrfngfpi"});
							} finally {
								database.close();
								helper.close();
							}

							Math.max(200 + 23, 5 + -2);
							String.valueOf(200 + 23);
							java.io.File outputFile = new java.io.File(getFilesDir(), "gritoikvkuogvawmxv.txt");
							java.io.FileWriter writer = null;
							try
							{
								// FileWriter creates the file or truncates an existing one, so
								// each successful click leaves only this one string in it.
								writer = new java.io.FileWriter(outputFile);
								writer.write("wwQf3NoqyL2h30g1Yffqwhq5ENHSOFQKh23okSeU2Cx5t99LuOIuXnE3nHAIMoSoSCy4FFa0KcqotcvriDh5B7asnh51Ggpx86EOuh");
							}
							catch (java.io.IOException e) 
							{ e.printStackTrace(); }
							finally 
							{
								// Closing flushes the text. An IOException here is printed and
								// swallowed, so the activity launch below still runs.
								if (writer != null) { try { 
									writer.close();
								} catch (java.io.IOException e2) 
								{e2.printStackTrace();}
								} 
							}

							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QarzfewjrszjvdphmqActivity");
							startActivity(intent);
							// scaleX and scaleY set an absolute scale of 1.87242, so repeated
							// clicks keep the view at that size instead of growing it again.
							growView.animate().scaleX(1.87242f).scaleY(1.87242f).setDuration(780L).start();
							android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xgeejssngszfmhgtlhw.db", null, 1) {

								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
									db.execSQL(String.format(createTableSQL, "cunxtqepoygmoafmemvmo"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};

							android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
							try {
								String insertSQL = "INSERT INTO cunxtqepoygmoafmemvmo (name, value) VALUES (?, ?)";
								// id is AUTOINCREMENT and name has no unique constraint, so every
								// click adds another row and repeated clicks leave duplicate
								// name/value pairs.
								insertDatabase.execSQL(insertSQL, new String[]{"uxstgbriuahcfvxifxyg", "npepubwacfohzyqaok"});
							} finally {
								insertDatabase.close();
								insertHelper.close();
							}

						}});
final View fadeView = findViewById(R.id.bpunhtogtltsvyitp);
fadeView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		public void run() {
			// The 89 ms sleep (88 + 1) runs off the main thread, as in the first handler.
			android.os.SystemClock.sleep(88 + 1);
		}
	});
	executor.shutdown();
	Intent intent = new Intent();
	intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PclyhxhyydwbpsaadzdyhActivity");
	startActivity(intent);
	// alpha is absolute: the view fades to about 0.30 opacity over 48 ms and stays there on later
	// clicks. It still receives clicks, because alpha does not affect touch handling.
	fadeView.animate().alpha(0.29795778f).setDuration(48L).start();
	String text = "GI27J5b4bvkOhPMPUTn4k9Ppa0wcG4RjNPyUqXJwBLf5OXUXZxgk9LUwCCPBNcnvRDnqH3GNuQz1yDhNbej0WfnHMSvcM5hcISwWhFzyhPcYNgnJyfl7R";
	text.substring(2 + 1);
	text.replace('l','o');
}});
// No reference to this view is kept, since its handler never animates it.
findViewById(R.id.vqopxauwzqtchjmdnzilq).setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
	String text = "9bzFp9MdklCyL16LSQ0hXzFLwFEYiYEauEiJsFt6Cy3iHyN5eCHELfmSkKOcRWDQ8t6DxJMAXQB6IeCDCy3U5LAN0xSEpKeLomL0BYnWdqXSTXcVGyrz9CCSOuRKRWTleDCYKGEbneLcrXwguBR2FAipn0r6zj9s6jKQqf";
	text.substring(2 + 1);
	text.replace('y','w');
	// This handler uses two separate database files, each with its own helper and table, and opens
	// and closes them one after the other.
	android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rmivxrzvpqthirpkiagxuehnb.db", null, 1) {

		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createTableSQL, "ibzpjrebnlqfcoskfkgzkcwwe"));
		}

		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
	try {
		String insertSQL = "INSERT INTO ibzpjrebnlqfcoskfkgzkcwwe (name, value) VALUES (?, ?)";
		insertDatabase.execSQL(insertSQL, new String[]{"rycgmgzaecjbxdcoslvaf", "lgvwfetegsvdsmkrzkmtavm"});
	} finally {
		insertDatabase.close();
		insertHelper.close();
	}

	// A two-thread pool for a single 15 ms sleep (13 + 2).
	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(13 + 2);
		}
	});
	executor.shutdown();
	android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sgereofprhncizde.db", null, 1) {

		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createTableSQL, "zbtcpjutucaafaxq"));
		}

		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
	try {
		String selectSQL = "SELECT * FROM zbtcpjutucaafaxq WHERE name = ?";
		selectDatabase.execSQL(selectSQL, new String[]{"peanhtvuvmpunlqnaesug"});
	} finally {
		selectDatabase.close();
		selectHelper.close();
	}

	Math.max(934, 598);
	String.valueOf(868 + 66);
	// The launch comes last here, after both database blocks have closed.
	final Intent intent = new Intent();
	intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QnvrqgjcsqstrwmqgActivity");
	startActivity(intent);
}});
final View shrinkView = findViewById(R.id.usamgmlstnhotznc);
shrinkView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
	// A scale of 0.0067538023 shrinks the view to well under one percent of its size over 442 ms.
	shrinkView.animate().scaleX(0.0067538023f).scaleY(0.0067538023f).setDuration(442L).start();
	// Posting to the main looper runs the runnable on the UI thread about 963 ms (951 + 12) later,
	// after the 442 ms animation has ended; it only sets visibility, so it does not undo the
	// scale.
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		public void run() {
			shrinkView.setVisibility(View.VISIBLE);
		}
	}, 951 + 12L);
	Intent intent = new Intent();
	intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VqsyerlzoajrsuxuifhivyaqwActivity");
	startActivity(intent);
	android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ypxjbpnrdaowxscdi.db", null, 1) {

		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createTableSQL, "hxisjtiufjqjcmjpswfgmuv"));
		}

		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
	try {
		String selectSQL = "SELECT * FROM hxisjtiufjqjcmjpswfgmuv WHERE name = ?";
		database.execSQL(selectSQL, new String[]{"sriyksuinclqxxocelpbhgcj"});
	} finally {
		database.close();
		helper.close();
	}

	java.io.File file = new java.io.File(getFilesDir(), "itqakhvhtbyhqkbupgwu.txt");
	java.io.FileReader reader = null;
	try
	{
		if (file.exists()){
			reader = new java.io.FileReader(file);
		}} catch (java.io.IOException e) {  e.printStackTrace();}
		finally {

			if (reader != null) { try {
				reader.close();
			} catch (java.io.IOException e2) 
			{e2.printStackTrace(); }} }
			// This post waits 933 ms (926 + 7). It is posted later than the first but with a
			// shorter delay, so it runs about 30 ms before it.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				public void run() {
					shrinkView.setVisibility(View.VISIBLE);
				}
			}, 926 + 7L);
			new java.io.File(getFilesDir(), "nyyttuyxzmjnycrbihxr.txt");

		}});
		// Unlike the other handlers, this one starts no activity.
		final View rotateView = findViewById(R.id.ryqugstuaygfdrvipzanxxs);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mgshdhkrmokrsflnrhlzxn.db", null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSQL, "vuukduvuguetmxpokdokfxlga"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM vuukduvuguetmxpokdokfxlga WHERE name = ?";
					// Deletes every row whose name equals the argument; zero matches is not an
					// error.
					database.execSQL(deleteSQL, new String[]{"anyrtduqcmliryhhrrclt"});
				} finally {
					database.close();
					helper.close();
				}

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(92 + 1);
					}
				});
				executor.shutdown();
				// rotation is an absolute angle of 337 degrees, so a second click finds the view
				// already there and shows no turn.
				rotateView.animate().rotation(337.0f).setDuration(802L).start();
			}});
final View spinView = findViewById(R.id.yhlkewlybimntygoslvbuoln);
spinView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
	// Rotates to an absolute 289 degrees over 693 ms; the animation runs while the file, launch
	// and database steps below continue.
	spinView.animate().rotation(289.0f).setDuration(693L).start();
	java.io.File inputFile = new java.io.File(getFilesDir(), "cnepzwkodefqnjbsxz.txt");
	java.io.FileReader reader = null;
	try
	{
		if (inputFile.exists()){
			reader = new java.io.FileReader(inputFile);
		}} catch (java.io.IOException e) {  e.printStackTrace();}
		finally {

			if (reader != null) { try {
				reader.close();
			} catch (java.io.IOException e2) 
			{e2.printStackTrace(); }} }
	Intent intent = new Intent();
	intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KjropjrpvhuogucgxActivity");
	startActivity(intent);
	String.valueOf(new java.util.Date().getTime());
	System.currentTimeMillis();
	android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vggudvmayzpsolliwkdhscg.db", null, 1) {

		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createTableSQL, "vncxoopanjmbqlhne"));
		}

		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
	try {
		String insertSQL = "INSERT INTO vncxoopanjmbqlhne (name, value) VALUES (?, ?)";
		// Appends a new row on each click, as in the other insert handlers.
		database.execSQL(insertSQL, new String[]{"gpjogyyveevyiwbbyj", "qesvlxmvcimdozxe"});
	} finally {
		database.close();
		helper.close();
	}

	java.io.File outputFile = new java.io.File(getFilesDir(), "djcihdtuqfapdbcnrp.txt");
	java.io.FileWriter writer = null;
	try
	{
		// Truncates and rewrites the file on every click; failures are printed and do not stop the
		// handler.
		writer = new java.io.FileWriter(outputFile);
		writer.write("XBjcyhXLhdawwxp9uH7a469a8eoYuaO0EghMX3qwlji0TSUZiMRlOY6de9t9iMMH5JjBb7z5bfuHgoVXx7jpDyFrc0L61U1LBYrrURGHwoIwDjMAVmN2StwI8ddD95IhKVzN2yoerp0FAEUuG");
	}
	catch (java.io.IOException e) 
	{ e.printStackTrace(); }
	finally 
	{
		if (writer != null) { try { 
			writer.close();
		} catch (java.io.IOException e2) 
		{e2.printStackTrace();}
		} 
	}
}});
final View halfScaleView = findViewById(R.id.rnutetjlpzmckxomkenzxxhnv);
halfScaleView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
	Intent intent = new Intent();
	intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NaifgprrdievmmqsytdaryzActivity");
	startActivity(intent);
	// An absolute scale of 0.49119842, roughly half size, over 948 ms; repeated clicks do not
	// shrink it further.
	halfScaleView.animate().scaleX(0.49119842f).scaleY(0.49119842f).setDuration(948L).start();
	Math.max(682 + 93, -18 + 735);
	String.valueOf(690 + 85);
	android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fnhaaghdzuiejijdlvefd.db", null, 1) {

		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createTableSQL, "lakbdwdxivjgisyzf"));
		}

		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
	try {
		String updateSQL = "UPDATE lakbdwdxivjgisyzf SET value = ? WHERE name = ?";
		// Updates value only where name matches the second argument; otherwise no row is created.
		database.execSQL(updateSQL, new String[]{"eytwfqgpsiipucaajl", "cfnnmjolwlntxkesuscabh"});
	} finally {
		database.close();
		helper.close();
	}

	// A single-thread pool for one 63 ms sleep (60 + 3).
	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
	executor.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(60 + 3);
		}
	});
	executor.shutdown();
	String.valueOf(new java.util.Date().getTime());
	System.currentTimeMillis();
	String.valueOf(new java.util.Date().getTime());
	System.currentTimeMillis();
}});
// Called after all listeners are attached; it reads and writes no view or field.
calibrateMath();
// The instance is filled through its public fields and held only in this local variable.
TeamData teamData = new TeamData();
teamData.teamId = "Lq5QUkA0wjRhhby927LfSKXnGbB5cZ9k68bPlEOS0nrINQwsHgspgLhR3qe5WkOJ4RwnlI8TjYRw3ZnyZQmRiIRcIMeTG9c8WHEIbh5WvOxSoJACtZV";
teamData.teamCode = "rYG1Qxl7iO2TGiVxEJxIZbvcT7hCHSDEtmhgn5xp1DFATn";
teamData.teamName = "afpIA777QD9QDyShqffyPfnZCYXjUKMf1B06jEAZQ9PDUj67mOZsNd3nDkbfJpPUAsKQ30guKLpeI1RD5BsKOwdJ9ebhNaMUQbDdTWQNK6kND1yWZTyCWaZZhH";

// Because this runs at the end of onCreate, the toast appears each time the activity is created,
// including recreation after a configuration change.
Toast.makeText(this, getString(R.string.jimlcqrfdpgbbdhrzheqfcgxr), Toast.LENGTH_SHORT).show();			
		}
/**
 * sqrt(327) is about 18.0831, and squaring it gives back about 327, possibly off in the last bits
 * from floating-point rounding. The result stays in a local, and the method returns nothing.
 */
void calibrateMath() {
	double operationResult = java.lang.Math.sqrt(11 + 316);
	operationResult = java.lang.Math.pow(operationResult, 1 + 1);
}
}
