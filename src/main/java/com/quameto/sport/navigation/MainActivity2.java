/*
 * Sets up a screen whose four buttons each run a fixed series of steps on the UI thread when
 * clicked: one-row SQLite work, view animations, toasts, file deletions in app storage, and
 * launching other activities by class name. Every database step builds its own version-1
 * SQLiteOpenHelper on a separate file. It opens the database writable, runs one statement, then
 * closes database and helper in a finally block. The handlers share no state beyond the activity
 * itself. After wiring the listeners, onCreate calls buildHeader, fills a ConfigFields object and
 * shows a toast.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lcxdnylrpvikfypfyelgc);

		final View insertButton = findViewById(R.id.cmdbmfscpqtzlqikvlntvaza);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Helper onCreate runs only when this database file does not exist yet. The
				// version is fixed at 1, so onUpgrade is never reached; IF NOT EXISTS keeps table
				// creation harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tguvyltypunpvxcykrhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","psvpwhufohhwbocwd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The values go in as bind arguments, not spliced into the SQL text. Name is
					// not unique and id autoincrements, so three clicks leave three identical rows
					// with ids 1, 2, 3.
					writableDatabase.execSQL("INSERT INTO psvpwhufohhwbocwd (name, value) VALUES (?, ?)", new String[]{"dwekdwltamoliafhkwcqewj","owdlrqvtegliimhtdnqmjs"});
				}
				finally {
					// Closing in finally releases the database file even when the insert throws;
					// the exception still leaves onClick afterwards.
					writableDatabase.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				MainActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MainActivity2.this, "stlqnvospazmbojpemucdmpck", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// rotation sets an absolute target, so once the first animation ends, later clicks
				// leave the button at 335 degrees instead of turning it further.
				insertButton.animate().rotation(335.0f).setDuration(619L).start();
			}
		});
		final View navigateButton = findViewById(R.id.rgnjuyroraemldabf);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation targets are offsets from the layout position, not increments, so
				// repeated clicks do not move the button farther.
				navigateButton.animate().translationX(192.0f).translationY(24.0f).setDuration(90L).start();
				Intent gymmenScherm = new Intent();
				// The target is named by package and class string. startActivity only hands the
				// request to the system, so the database steps below still run before this click
				// returns.
				gymmenScherm.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WbwcvytppnzirqyqhtnuaxwmrActivity");
				MainActivity2.this.startActivity(gymmenScherm);
				// Each helper in this class names a different database file, so the tables here
				// are independent of those in the other handlers.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "iwsjoykclbftzobqvfdalp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mrktuqpvfaswjropheosih"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertWritable = insertHelper.getWritableDatabase();
				try {
					insertWritable.execSQL("INSERT INTO mrktuqpvfaswjropheosih (name, value) VALUES (?, ?)", new String[]{"rfpymehfknrddezkeacjdv","chklzzgprdunddwmibmdp"});
				}
				finally {
					insertWritable.close();
					insertHelper.close();
				}
				navigateButton.animate().rotation(109.0f).setDuration(421L).start();
				MainActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MainActivity2.this, "goyqgylzwqcgnnreudmaq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "djetflfokjqmauo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pkvdubtqisatwmtp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteWritable = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; zero matching rows is
					// not an error. On first use the helper creates the table just before this
					// runs.
					deleteWritable.execSQL("DELETE FROM pkvdubtqisatwmtp WHERE name = ?", new String[]{"widzhwffdnktxwwicdchsgr"});
				}
				finally {
					deleteWritable.close();
					deleteHelper.close();
				}
			}
		});
		final View cleanupButton = findViewById(R.id.nrevvzeurwduvyjlprri);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Deleting only when the file exists makes a missing file a no-op on each click.
				File file = new File(MainActivity2.this.getFilesDir(), "dsxesfemozvbtucgtqtqr.txt");
				if (file.exists()) {
					file.delete();
				}
				// A one-thread pool runs the 38 ms sleep off the UI thread; the click does not
				// wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38L);
					}
				});
				// shutdown lets the already queued sleep finish but refuses new tasks, so the pool
				// thread ends after that one task.
				executor.shutdown();
				Intent aboutScherm = new Intent();
				aboutScherm.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BbyiefhvvnwdkxnraapveuActivity");
				MainActivity2.this.startActivity(aboutScherm);
				File file2 = new File(MainActivity2.this.getFilesDir(), "dpdkiwqgyqxiyslzqkmcjrbbp.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// Building a File only forms a path under the app's private files directory;
				// nothing is created or read.
				File file3 = new File(MainActivity2.this.getFilesDir(), "yurfneesxmpcqquutwt.txt");
				cleanupButton.animate().translationX(80.0f).translationY(175.0f).setDuration(382L).start();
				File file4 = new File(MainActivity2.this.getFilesDir(), "odriyfvxekmyicocjieejhaq.txt");
			}
		});
		final View queryButton = findViewById(R.id.aorfktzmfnhndhn);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// substring(0) yields a string with the same characters as the literal.
				String fullText = "26QHa869PIPXEAnjqFBorg7AMy5ju0sYgsknkRxrEnwCOV4m".substring(0);
				// replace swaps each lowercase 'a' for 'r' and leaves every other character as it
				// is, so "xay" would become "xry".
				String substitutionApplied = "26QHa869PIPXEAnjqFBorg7AMy5ju0sYgsknkRxrEnwCOV4m".replace('a', 'r');
				File file5 = new File(MainActivity2.this.getFilesDir(), "ctkvdcabxzwsyhpsotejozq.txt");
				// Scaling to about 0.988 over 5 ms is almost instant; the translation below starts
				// its own 665 ms animation on the same view.
				queryButton.animate().scaleX(0.9879135f).scaleY(0.9879135f).setDuration(5L).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "jshrwuvfvsjvfewrk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aivgzorkexnylypcdxqqmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening writable, even for a read, creates the database file and table on the
				// first click.
				SQLiteDatabase queryWritable = queryHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so no row is read from it.
					queryWritable.rawQuery("SELECT * FROM aivgzorkexnylypcdxqqmh WHERE name = ?", new String[]{"teycioucnapvklpxghjfunkem"}).close();
				}
				finally {
					queryWritable.close();
					queryHelper.close();
				}
				queryButton.animate().translationX(46.0f).translationY(0.0f).setDuration(665L).start();
				File file6 = new File(MainActivity2.this.getFilesDir(), "ohthhhasdpcjybeip.txt");
				Intent kalenderScherm = new Intent();
				kalenderScherm.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QfclchxxonxnboqbxActivity");
				MainActivity2.this.startActivity(kalenderScherm);
			}
		});
		MainActivity2.this.buildHeader();
		// Assigns fixed strings to eight fields of a ConfigFields object that stays local to
		// onCreate.
		ConfigFields config = new ConfigFields();
		config.eighthValue = "8TCi1igyaRpeObb3CYjBTMqeTWGRoy61gOE";
		config.sixthValue = "HYe9OpMSiabTA5CBymrQeD40iVlRbIbU59uXgyrdw2jIZWSF9CbgyyWDzfMTQb9oYAyC2OQ9N8Vtu4LKbmXXLdJdFmMIdv2WlgNqinXFdBydh6oExV";
		config.firstValue = "tZL289u1DSUNCyzoCvaUVlM75qCxyIh0dpPmCGlQ1gLcjIepb3Y4ApCktceAGSnXF7Jzji7q7ifBbui1cXpGkScwojLQhysoLXz1ZOobsQI5FC5lG87fjJ143LLPZOUSwfhOMJrWpPCYSqNO3NBXXkDvDYw5hoOakDWiSiRKwDLEs5n";
		config.fifthValue = "kVn9OEfNdaTq5m8lfTgLf4n9Uz07abO5rgLQqa70QlHg5uywAEjNfu58xzYuJJ0fJfUerrkp0rw6D70H4gBf6WRwwKFbhyNduqHhVWlG1To3zbQm8ji78f38bjMoudENfX";
		config.seventhValue = "7wGOJNHJKNjEsxGmj";
		config.fourthValue = "2Amfu34EhyXKvjMdk4wMxg8rWOIo0COBS7oWBcZ9Wnqk87JyKauXCeAZfwDmxg3cqP";
		config.thirdValue = "V9YQwpKPZD2sKjqg9ynZVhOInMaD912vegVNw1grO328jAoBFYoiv";
		config.secondValue = "Jhmd4kIjCnaQ2qLM1ZgwsfdzHJHW9JL3RGHY7fUNheej7hyhFJKY5hNLTVlukEMdJ2zqKf0OfdH1gkiSXt5Gnp9gpEIOEcmnyq21vUMAs1waWwJMqi4yAbxXuOYd5fAu8lXMnjT7JRQu4PcLN46SVfNS";
		// The toast text comes from a string resource and shows each time this activity is
		// created.
		Toast.makeText(this, getString(R.string.nvrfypkmcqdpnuq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first character of the literal and upper-cases the rest, so "abc" would give "BC".
	 * The result stays local.
	 */
	void buildHeader() {
		final String rng = "hPRQKguufttRhRy48rpUqnz2oXbu9tjihQJuUTWJCUXDfvWLIYmLV2zQZQMBZiPdZfNkeZrpw1sJSMPlLHYuw7UACISqbKrpyCh".substring(1).toUpperCase();
	}
}
