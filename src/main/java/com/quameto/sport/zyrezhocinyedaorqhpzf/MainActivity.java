/*
 * MainActivity shows a layout and attaches click handlers to six buttons and one more view. Each
 * handler runs a fixed mix of steps: it opens a small SQLite database through an anonymous
 * SQLiteOpenHelper and runs one bound statement, starts another activity in this package by class
 * name, runs short sleeps on short-lived executors, animates the clicked view, and touches files
 * in the app's internal files directory. The handlers share no state beyond the views and the
 * Activity context, and each one builds and closes its own helpers. After wiring the views,
 * onCreate runs a chain of four methods, each calling the next, fills a ContactCard with fixed
 * strings and shows a toast.
 */
package com.quameto.sport.zyrezhocinyedaorqhpzf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens10.ContactCard;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_mpemafzxvoqbkbpcjxv);

		// The view is final because the anonymous listener and the delayed runnable inside it both
		// capture it.
		final View buttonA = findViewById(R.id.vfzdovfzzaabolzyntwsp);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when the database file is first created at
				// version 1, and IF NOT EXISTS keeps it harmless if the table is already there.
				// onUpgrade does nothing, so raising the version would leave the existing table
				// unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tjbragtmkcylkinsxeholvw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzegmpstvxyuywkfcrwsvsm"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// This opens or creates the database on the UI thread. The finally block closes
				// both the database and the helper even if the statement throws.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The two strings are bound to the placeholders in order, the first as name and
				// the second as value, so they need no quoting. name has no unique constraint, so
				// each click adds another row with the next AUTOINCREMENT id.
				try { db.execSQL("INSERT INTO gzegmpstvxyuywkfcrwsvsm (name, value) VALUES (?, ?)", new String[]{"xrzyyvaoptbufatkze", "wqmnenwusmylqhpykxjbd"}); } finally { db.close(); helper.close(); }
				Intent intent = new Intent();
// startActivity throws ActivityNotFoundException if this class is not declared in the manifest.
// Nothing here catches it, so the rest of the handler would not run.
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf."+"UgzkfxbgqpdguipbzdrfActivity");
				startActivity(intent);
				// Each click makes a new pool. shutdown lets the queued sleep finish and then lets
				// the threads end, and nothing waits for it, so the click handler carries on at
				// once.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
				executorA.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(94);
					}
				});
				executorA.shutdown();
				Math.max(549, 240);
				String.valueOf(549);
				// The runnable runs on the main thread about 765 ms after the click and makes the
				// button visible again. It holds the button, and through it the activity, until
				// then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override 
					public void run() {
				buttonA.setVisibility(View.VISIBLE);
				}
				}, 765);

				final File file = new File(MainActivity.this.getFilesDir(), "zvietoecbiuthguottvbl.txt");
				if (file.exists()) {
					file.delete();
				}

				// ViewPropertyAnimator scales the view to about 101.7% of its size over 312 ms,
				// relative to its base size, so repeated clicks do not grow it further.
				buttonA.animate().scaleX(1.017207f).scaleY(1.017207f).setDuration(312).start();
				final File filesDir = new File(MainActivity.this.getFilesDir(), "ynyqvcxystcbflempa.txt");

				// The writer starts as null so the finally block can tell whether the constructor
				// succeeded. FileWriter truncates an existing file, so every click leaves the same
				// single text in it.
				FileWriter writer = null;
				try {
					writer = new FileWriter(filesDir);
					writer.write("0jlVBW09yFWc5kt4FNL5klFMucybIXIMtin91LJHVGmeq3v24gryABM1uUVT4MFsj76YYaW3d6w4yfLMfQRqUs9qry1XD6E7AE5pPbUe0CzNv8XEfi34CMQ7FNZsHHdt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View buttonB = findViewById(R.id.iiihmpkxydoxprsepgh);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "adbpqpzcxghglqhrezw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nboctmjkobrcwhqyubdpz"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("SELECT * FROM nboctmjkobrcwhqyubdpz WHERE name = ?", new String[]{"wocxqiyhtbredtgbkaxmdw"}); } finally { db.close(); helper.close(); }
				Math.max(814, 952);
				String.valueOf(814);
				buttonB.animate().alpha(0.7050149f).setDuration(603).start();
				// The second database is opened only after the first one is closed, so at most one
				// of this handler's databases is open at a time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "qfzgzzxvguprjfxiwcs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axnhsvsbnonkgjricu"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				// This removes every row whose name matches the bound string. If no row matches,
				// it changes nothing and raises no error.
				try { db1.execSQL("DELETE FROM axnhsvsbnonkgjricu WHERE name = ?", new String[]{"mmcisnnyrceulgsxpxpbfopas"}); } finally { db1.close(); helper1.close(); }
				// Click handlers already run on the UI thread, so runOnUiThread runs this runnable
				// immediately rather than queueing it.
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MainActivity.this, "kwrqauxlaclpyqpgbpzzsr", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf."+"QidcuzsjahwzemisriyjlActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(28);
					}
				});
				executor.shutdown();
				final File cacheDir = new File(MainActivity.this.getFilesDir(), "ovnbtvqkdltbgqamhnkbxk.txt");
				ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
				timer.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				timer.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "fbkmioyzfnnybpyxmzklcm.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsyfldexfzyqaveezidisp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				// The first bound string becomes the new value and the second selects rows by
				// name. Every matching row is changed, and no row is added when none match.
				try { db2.execSQL("UPDATE zsyfldexfzyqaveezidisp SET value = ? WHERE name = ?", new String[]{"uwvteohaprpuwzmohmzywhns", "dyqnkulnerdapbwwzibzfb"}); } finally { db2.close(); helper2.close(); }
			}
		});

		final View buttonC = findViewById(R.id.ufpwmhufvwquwukbeyrwhj);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf."+"GlinofulultcbnsgActivity");
				startActivity(intent);
				// Scaling is absolute, so after the first click the button stays at about 76.8%
				// and later clicks show no further change.
				buttonC.animate().scaleX(0.76795757f).scaleY(0.76795757f).setDuration(520).start();
			}
		});

		final View buttonD = findViewById(R.id.dkamyisndcrwszf);
		buttonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf."+"CwlhbxdfpcgeawqswjsnzActivity");
				startActivity(intent);
				// rotation sets an absolute angle. The first click turns the button to 68 degrees,
				// and later clicks animate from 68 to 68, which shows no movement.
				buttonD.animate().rotation(68.0f).setDuration(602).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				scheduler.shutdown();
				File file = new File(MainActivity.this.getFilesDir(), "wetaesxjbfdvlpleraexign.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// If the file is missing, reader stays null and the method returns.
						// Returning inside try still runs the finally block, which skips the
						// close.
						reader = new FileReader(file);
					} if(reader == null) return;
				} catch (final IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View buttonE = findViewById(R.id.vogvxwocryjbyyzgc);
		buttonE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"BWUWRBq151tJ3V6vba5ynDhK8zQwRJbgrdsNDyID2aIg05EcwqHfNe6eEQ0HEgWP6F0bUVBE9bb795beLkhHoa00JaZqSX4LqDY2u7uSaHcLvQ55rbuTpTSCsP2AWIgqBzLjmGnhBjM9l3WSL4WWY9J0cQgsZC2QdkyugWQtCyoBoUifQti1xy5A"
						.substring(1);
				"BWUWRBq151tJ3V6vba5ynDhK8zQwRJbgrdsNDyID2aIg05EcwqHfNe6eEQ0HEgWP6F0bUVBE9bb795beLkhHoa00JaZqSX4LqDY2u7uSaHcLvQ55rbuTpTSCsP2AWIgqBzLjmGnhBjM9l3WSL4WWY9J0cQgsZC2QdkyugWQtCyoBoUifQti1xy5A"
						.replace('o', 'j');
				// Each new animation of the same property cancels the one still running, so after
				// this handler the scale ends at about 1.638 and the alpha at about 0.413, the
				// last targets set.
				buttonE.animate().scaleX(1.5831575f).scaleY(1.5831575f).setDuration(883).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				buttonE.animate().alpha(0.912868f).setDuration(536).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "iyyxbgwobubmqdxrfxq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywjraqpczanypotdmdzzug"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				// As in the earlier update, the first string is bound as the new value and the
				// second selects rows by name.
				try { db3.execSQL("UPDATE ywjraqpczanypotdmdzzug SET value = ? WHERE name = ?", new String[]{"leotoekwdcvqkxluxqvljovd", "zfeczdrraoyakzosysb"}); } finally { db3.close(); helper3.close(); }
				buttonE.animate().scaleX(1.6376998f).scaleY(1.6376998f).setDuration(608).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				executor.shutdown();
				buttonE.animate().alpha(0.41275066f).setDuration(523).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				executor2.shutdown();
			}
		});

		final View buttonF = findViewById(R.id.ijasgejnljfiqbld);
		buttonF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation target is absolute, 128 degrees, so only the first click visibly
				// turns the button.
				buttonF.animate().rotation(128.0f).setDuration(388).start();
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MainActivity.this, "zwvlrwudmneaqgjilkiqwtsz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf."+"IxramzemzgvyudztkrgbActivity");
				MainActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "tqcmmyhxxjwtqjyzhytrd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgcqshhwedsypocthda"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				// This deletes all rows with the bound name. An empty table is not an error.
				try { db4.execSQL("DELETE FROM wgcqshhwedsypocthda WHERE name = ?", new String[]{"uphllvmsuvbsperntqpw"}); } finally { db4.close(); helper4.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 844 ms after the click, the main thread sets the button back to VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override 
					public void run() {
				buttonF.setVisibility(View.VISIBLE);
				}
				}, 844);
			}
		});
		// This view is not kept in a variable because the listener never refers back to it.
		findViewById(R.id.reztokcyxqgsixun).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainActivity.this.getFilesDir(), "kchkkyukrgdlgbjyr.txt");
				if (file.exists()) {
					// The file is removed before the insert, so if the insert throws, the deletion
					// has already happened.
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fljaiycdqlubbaadfshxltfcd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmorbnnxwzmsroevnawcejgh"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// Like the first insert, each click adds one new row with bound name and value
				// strings.
				try { db.execSQL("INSERT INTO dmorbnnxwzmsroevnawcejgh (name, value) VALUES (?, ?)", new String[]{"gjbvarpqchbsthseiyoqhpki", "dwxblialrtviznifv"}); } finally { db.close(); helper.close(); }
			}
		});

		// This call starts a chain in which logCurrentDate calls logCurrentDateAgain, which calls
		// prepareLabelA, which calls prepareLabelB. It runs on every onCreate, including when the
		// activity is recreated.
		logCurrentDate();
		
		// ContactCard's fields are public and are set directly with fixed strings, with no
		// constructor arguments.
		ContactCard card = new ContactCard();
    	card.name = "2nAm4wLJJAgWRQ9cZgy5zy4PJLEjyPSkJWsc3g1EvrwBsE0DqAfCUc1hjZ4GAJjtlVp6nikYnmiodlyBUZ26fRAbQkgL8SlRwqCAfwjhvZdelLX1eS4MhQ0laKq7khAzFNnt0";
    	card.email = "b4Byl1im5r11iUKVdo6zNy9B4Vl18goiNENXFqSF68CUVknwwGEITDT0xBhBs6w0IeupF6";
    	card.phone = "ZVk1f8Fl0rMzTIG54dHZOqtT7od3yVcX7iyhmoGXoOWyunr";
    	card.code = "OXpgwrf8eWbnGk";
    	card.website = "zhw3vEH4GywhqaUZSxpHl1WaGdMEgs7IljHp0GyJgyeJX9BaVJttRcQOYIStbNYshGMffWbTcPa7fvK8CTTMfl2ZZnZpagirXe8rWyWIowDljqZEGiF";
    	card.label = "kMH1x45YNJ4uczcUdC34Q5bbYMLoYgXOlTWepuAhWdG6nEpb3O5XGwbpLVnjvrZLz6AbNzt2989mbphTArazJ";
    	card.address = "A6lRKh1YQrrlM9ErPFKK5oUg5ITVXYN6rrVKguWeckSiX9oyltZAndTnloEs5tZGsULveUYAnhz4B5";
    	card.fax = "MxmVK53EEoXJ51";
    	card.city = "ysbjHg2aizbw1ChDcLJsgPgMRruRfOMKqx4y0gK4YBPWhHKIzJrsDJBt98ZEmn4uL2VTpjEyNqTf7cGjHtKckc";
    	card.country = "5LWqzkVzKJaDHl8c7";
    	card.region = "QzSpfQQXyv8kSFODtZcnPA8M6QuThFguraP2hTaBp3lhnK4Kb5JtCZMgdsLdeKQm9wU76RwgmrWsrQkt";
    	card.zipCode = "JcLTpUrsb19ptf7B5ZAwulrivS9vlo3DdZS5hfCwAUqY5OsGMwUxQh5EsWaA8ZR56a65DVKn2kRXG3oubT0h6luCRByh10xADFlT7v9OEAECQNpJDwK9WcQBxj3RrhNV7ccTJXrvRKJqS9CCQW6nTCGwcp9SOplVpJo90p5Vsndi0UZUfJFjhaJ3DlZWUc";
		// The toast text comes from a string resource, so it follows the device's locale
		// resources.
		Toast.makeText(this, getString(R.string.eeeeuxxgydrtnnelbdunyvqn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This reads the wall clock and formats it with Date.toString, which uses the default time
	 * zone, and then passes control on to logCurrentDateAgain.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
    	Date currentDate = new Date(currentTimeMillis);
    	String dateString = currentDate.toString();
    	logCurrentDateAgain();
	}

	/**
	 * Same clock read and formatting as logCurrentDate, followed by a call to prepareLabelA.
	 */
	void logCurrentDateAgain() {
		long currentTimeMillis = System.currentTimeMillis();
    	Date currentDate = new Date(currentTimeMillis);
    	String dateString = currentDate.toString();
		prepareLabelA();
	}

	/**
	 * substring(3) drops the first three characters, so this 14-character literal yields 11
	 * characters. toUpperCase then converts them using the default locale before prepareLabelB is
	 * called.
	 */
	void prepareLabelA() {
    	String cachedLabel = "1fR7mva4qBxJFX".substring(3).toUpperCase();
		prepareLabelB();
	}

	/**
	 * This is the end of the chain: it drops the first three characters of its literal and
	 * upper-cases the rest in the default locale, and calls nothing further.
	 */
	void prepareLabelB() {
    	String cachedLabel = "3Fe9P1IIPyjH1xqtZo7WavxN562O4yq4Q5d6pNbeBgEVeJyHctjo99uS1FbwdRToWaqfe2vlcWRAbma1PS4MXVL3X1Kme6txlKkvE0eilGtMuArJ8gB7lBmCA9Us8EC9uMZYfV2SfogaqXkdHKQelpUhpaI".substring(3).toUpperCase();
	}

}
