/*
 * Builds a screen of sixteen click targets. Each handler runs a fixed series of side effects on
 * the main thread, drawn from this set: launching another activity in the same package by class
 * name, creating and querying small SQLite databases, writing, probing or deleting text files
 * under getFilesDir(), starting view animations, scheduling visibility resets and showing toasts.
 * Handlers share no in-memory state; they meet only through the files, the databases and the
 * views. Every database use builds its own helper and closes it in a finally block, so no
 * connection outlives a click. After wiring the listeners, onCreate runs a chain of four helper
 * methods, fills a local config object and shows a toast taken from a string resource.
 */
package com.quameto.sport.kinbcylkrqtkriovou;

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
import com.quameto.sport.navigation.SecondaryConfigFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures its button as an effectively final local, which is
 * what lets the delayed runnables and animations below still reach that view after onCreate has
 * returned.
 */
public class HubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Without an inflated layout the lookups
		// return null, and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_kmebsllylimfxoqt);

		// This handler launches an activity, runs two scale animations, deletes matching rows from
		// one database, overwrites one file and runs a short sleep on a pool thread, in that
		// order.
		View scaleButton = findViewById(R.id.odgkwsexbczsdhqqediep);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(2) copies from index 2 to the end, so this 12-character literal gives
				// a 10-character string. replace returns a new string with every occurrence of the
				// first character swapped. Neither result is read afterwards.
				String trimmedText = "bVwBWu4sKtTV".substring(2);
				String replacedText = "bVwBWu4sKtTV".replace('o', 'u');
				Intent intent = new Intent();
				// An explicit component is built from this app's package and a class name. The
				// class has to be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. startActivity only queues the launch, so the rest of
				// this handler still runs before the new screen appears.
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.CwdtidhiwjbjpbsgzvtyiytActivity");
				startActivity(intent);
				// Scale values are absolute factors, not multipliers of the current scale.
				// Repeated clicks therefore end at the same size rather than compounding.
				v.animate().scaleX(0.99321115f).scaleY(0.99321115f).setDuration(162).start();
				// Constructing a File only builds a path. Nothing is created, opened or checked on
				// disk.
				File markerFile = new File(getFilesDir(), "zdwshrsubtmvrskaogut.txt");
				// This animates the same two properties as the animation just started, and
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// starts on it. The visible result is a 484 ms scale to about 1.935.
				v.animate().scaleX(1.9352894f).scaleY(1.9352894f).setDuration(484).start();
				// The helper resolves its name inside the app's database directory. Its onCreate
				// runs only when getWritableDatabase finds no existing database, that is on the
				// first click on a fresh install.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "obivgwcnsgnoodfflfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only inserts the table name. IF NOT EXISTS keeps a second
						// run from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omrtdcewtviajepul"));
					}

					// Version 1 is fixed in the constructor, so this runs only if that number is
					// raised. As written it would leave the schema unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens or creates the file and can throw SQLiteException. It sits outside
				// the try, so on failure there is no open handle left to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder rather than concatenated into the
					// SQL. A DELETE that matches no rows removes nothing and raises no error.
					database.execSQL("DELETE FROM omrtdcewtviajepul WHERE name = ?", new String[]{"lmyswvwxodfduyni"});
				} finally {
					// The database is closed before the helper, and both run even if execSQL
					// throws, so the file handle is released on every path.
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(HubActivity.this.getFilesDir(), "gmcompelbtldoqskzejo.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file if it is missing and truncates any
					// existing content. Each click therefore leaves exactly this one string in the
					// file, written with the platform default charset.
					writer = new FileWriter(file);
					writer.write("agTygA7gvopAqsbMG77aR7A0Gwjx4KxLrqaEPP89MZ6VMHgn6TVt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// writer stays null if the constructor threw, so the null check keeps
						// close from raising a NullPointerException. close also flushes the
						// buffered text to disk.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A pool of two threads is created for a single task. Calling shutdown right after
				// execute lets that queued task finish and then lets the pool threads end. Without
				// it, the core threads would stay alive after the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						// The sleep happens on the pool thread, so it does not hold up the UI
						// thread or the rest of this handler.
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
			}
		});
		View deleteFileButton = findViewById(R.id.heqlqqdwkjwxfrchr);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler deletes one file, schedules the button to be made visible, and
				// opens and closes a second file if it exists.
				File file = new File(getFilesDir(), "gnlyxbbjgvevuzfifsoxxo.txt");
				// The exists check makes a missing file a no-op. The boolean returned by delete is
				// ignored, so a failed delete goes unnoticed.
				if (file.exists()) file.delete();
				// The runnable runs on the main looper about 994 ms later and makes the button
				// visible. Until it runs, it keeps the view, and with it the activity, reachable
				// even if the screen has already been left. If the view is already visible,
				// nothing changes.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 994);
				File file1 = new File(getFilesDir(), "nnxedkgkhzvlqlqspiez.txt");
				try {
					FileReader reader = null;
					// The reader is created only for an existing file and then closed without
					// reading. The effect is only a check that the file can be opened. If opening
					// fails, FileNotFoundException, which is an IOException, lands in the outer
					// catch.
					if (file1.exists()) reader = new FileReader(file1);
					// A separate try around close keeps a close failure from being confused with
					// an open failure. Both cases are only logged.
					if (reader != null) try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both values are milliseconds since the epoch from the same clock, read a moment
				// apart. Neither is stored.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		View fadeButton = findViewById(R.id.xvwzqvrqaldnjizdimkris);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha is an absolute target. After the first click the button stays at about
				// 0.458 opacity, and later clicks re-run the animation to that same value.
				fadeButton.animate().alpha(0.45810997f).setDuration(497).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "eigpuchbhyzlmxvdkdiwuxpya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxumsfbfnsmbyblmj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM vxumsfbfnsmbyblmj WHERE name = ?", new String[]{"viptzvxkjwklvhzssjdoye"});
				} finally {
					database.close();
					helper.close();
				}
				// Three threads are created for one 66 ms task, and shutdown follows at once as in
				// the handler above.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(66);
					}
				});
				service.shutdown();
				// Here the launch comes after the database and pool work, so a SQLiteException
				// from getWritableDatabase would stop the handler before the new activity is
				// requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.UbqeqyxhkhkzjhesbojadActivity");
				startActivity(intent);
			}
		});
		View insertButton = findViewById(R.id.twoahxvfxxjrazfrkstauqvy);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.MvttmojabczfsqfffActivity");
				startActivity(intent);
				// The activity launch is queued first, then two separate database files are
				// touched. The first gets an insert and the second a delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vgooawbonzozjsbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmbqsnuliaovngla"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so every click adds another row with the same
					// pair. On a fresh table, three clicks produce ids 1, 2 and 3 through
					// AUTOINCREMENT. The first ? takes the first array element, the second ? the
					// second.
					database.execSQL("INSERT INTO blmbqsnuliaovngla (name, value) VALUES (?, ?)", new String[]{"ngmkjmirhizhhhssgyyko", "qbhcorzlynyojxumemzpbxnqd"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "arvppzthktjbzxkweyqzzpdc.txt");
				try {
					FileReader reader = null;
					// This is the same open-then-close probe as in the delete handler: nothing is
					// read, and only a missing or unreadable file changes which branch runs.
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// translationX and translationY are offsets in pixels from the layout position,
				// not increments. The button ends 88 px right and 96 px down however many times it
				// is clicked.
				insertButton.animate().translationX(88f).translationY(96f).setDuration(329).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This is a separate helper on a different database file, so this delete cannot
				// touch the row inserted just above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "sgbghggarhvbnshaor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vylivrtdiejbldgacteczmkdd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM vylivrtdiejbldgacteczmkdd WHERE name = ?", new String[]{"faonlwdxhuseghvcbkgq"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View timestampButton = findViewById(R.id.nvaybjdzbxnrlwrxambrm);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler only builds a path and reads the clock twice. A click changes
				// nothing on disk or on screen.
				File markerFile = new File(getFilesDir(), "brsbkplhpyorchxknu.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		View rotateButton = findViewById(R.id.xhcweimeuouzimautrzk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler launches an activity, shows a toast and rotates the button.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.VxlfatueerptiptdActivity");
				startActivity(intent);
				// The click already runs on the UI thread, and runOnUiThread runs its runnable at
				// once when called from that thread. The toast is therefore shown before the
				// rotation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ftwldradbqctpyumevzmgwm", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation is an absolute angle in degrees. The first click turns the button to
				// 179°, and later clicks leave it there.
				rotateButton.animate().rotation(179f).setDuration(130).start();
			}
		});
		View queryButton = findViewById(R.id.ercajbnilaqfxufvrkusnm);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler overwrites one file, launches an activity, runs a statement on a
				// database, runs a sleep on a pool thread and moves the button.
				File file = new File(getFilesDir(), "kczmacdurfaizmicmwepc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("oCgB6TSLLRXAb5phnXa7gRCeYHVbaMxGWdPoiYcMwFXqEvYTrQMKvOCX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// substring(2) drops the first two characters. The following replace works on the
				// original literal, not on this result, so the two strings are independent.
				String trimmedText = "nTftu5YGbyS6dZM7F6rY8jlfQ9ymXme6MQS7y2uMSa9Uone0cjzRq9uMZQitzXPUGjTyDlC9MrKVbt8YNNG8ipenByInfc5Q4Ab8EZgYkvKgTW9N2OUE1uFexhpwxvuy5U".substring(2);
				String replacedText = "nTftu5YGbyS6dZM7F6rY8jlfQ9ymXme6MQS7y2uMSa9Uone0cjzRq9uMZQitzXPUGjTyDlC9MrKVbt8YNNG8ipenByInfc5Q4Ab8EZgYkvKgTW9N2OUE1uFexhpwxvuy5U".replace('z', 'i');
				File markerFile = new File(getFilesDir(), "oovuttdhqdsiaixwbmmiezgs.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.ArusiqtdyjrlmyknuqciActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vivgqqrsaxnqjir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppguzltrdtfmltnagbzlrskj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so no matching rows reach this code. The only
					// lasting effect of the click on this database is that it is created on first
					// use.
					database.execSQL("SELECT * FROM ppguzltrdtfmltnagbzlrskj WHERE name = ?", new String[]{"ezztxzifgxdwpzdclfkkeg"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(31);
					}
				});
				service.shutdown();
				// The button ends offset by 130 px and 155 px from its layout position.
				queryButton.animate().translationX(130f).translationY(155f).setDuration(243).start();
			}
		});
		View toastButton = findViewById(R.id.nsqbkwgpqlejucxgmg);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs a statement on one database, schedules two visibility resets,
				// shows a toast and inserts a row into a second database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "evnabafjcscccvspvesjbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkpsnyaqhnbcclpmt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM mkpsnyaqhnbcclpmt WHERE name = ?", new String[]{"wjtvcnuyxtmihlsbv"});
				} finally {
					database.close();
					helper.close();
				}
				// Two delayed runnables are posted from one click, at 466 ms and 662 ms. Both set
				// the same button visible, so the second one has no effect unless something hides
				// the view in between.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 466);
				File markerFile = new File(getFilesDir(), "mxvrstvaljqsdibb.txt");
				// substring(0) returns a string with the same contents as the literal.
				String trimmedText = "bPGt54lIogt6NNV92h44V2ktUcRPCHplRkzL0JuXav4ErvdXi4598KGsb46BbOQ7XIvbuw5ulxLoI5KlN6KFl7n3rzL7mF6R31leWrXWPgNDJK2wu953947ywC1LJWI211si53Q8qvYippOkLMrNPnW8mY9k0n615Z".substring(0);
				String replacedText = "bPGt54lIogt6NNV92h44V2ktUcRPCHplRkzL0JuXav4ErvdXi4598KGsb46BbOQ7XIvbuw5ulxLoI5KlN6KFl7n3rzL7mF6R31leWrXWPgNDJK2wu953947ywC1LJWI211si53Q8qvYippOkLMrNPnW8mY9k0n615Z".replace('o', 'g');
				// This runs immediately because the handler is already on the UI thread. The toast
				// is queued before the second database is opened.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "mbrhunecsnmxleftr", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 662);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "ozmcakclukefpvqsuqmvzph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzpcnfayyxgqpdsjbus"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// As in the insert handler, each click appends a row with this fixed name and
					// value, because name is not unique.
					database1.execSQL("INSERT INTO dzpcnfayyxgqpdsjbus (name, value) VALUES (?, ?)", new String[]{"uqxjnnemksrvxlxqqh", "bnuxnofdavjztynyzpvi"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View writeFilesButton = findViewById(R.id.xfiwogbbotsyjhta);
		writeFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler launches an activity first, then writes three files, animates the
				// button twice, runs a sleep on a single pool thread and inserts one row.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.CecltvpdhgxwhhyrmjiqxzlnwActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "zmyjcsknmicerqoyaig.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The file is truncated and rewritten on every click, so its content never
					// grows across clicks.
					writer.write("VAuVdZZ76lK1ZiddmoJ4QYtocx5bdcpG00VE7bclvXx6UMMt5Tu3STF48L3leXQtn8rX1x4GQibolH8S4AjzZ1RXpxjLXPiZHQ06vPhgujXLd0zwuic8SJVxXKWo2JNMQoJcO0gjFIBIhYAcWlgA5QzKlDRoDXqAP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This scale is cut off by the next animate() call on the same properties, which
				// follows after only a second file write.
				writeFilesButton.animate().scaleX(1.6572529f).scaleY(1.6572529f).setDuration(602).start();
				File file1 = new File(getFilesDir(), "etdewihghwdraomujfgwzqzl.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("VKBzBKKuffdtbVuhvcRg7QMvSD2z35en1VPe7a7CQCTcv6J0ulyU0bG9I0pTF9tyUPbWOBOBb7uEb8gr3gAUvr9DaSYHgae6nqRn3PJUFI3vXFL5QGojRbr23P9DXC3uGJ0jtaCf0xujIh11Ah3FMt4sYoqRIV3DpWkCU5HaQhMsSKF9ihimKt01zWKHV49c");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer1 != null) writer1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This replaces the 1.657 scale started above. The button settles at about 1.563
				// over 446 ms.
				writeFilesButton.animate().scaleX(1.5627667f).scaleY(1.5627667f).setDuration(446).start();
				// A single-thread pool is enough for one task, and shutdown lets it finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "egfavgnvqqkjywnhwtu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufodoupebgchzqh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row with this name and value pair to this database.
					database.execSQL("INSERT INTO ufodoupebgchzqh (name, value) VALUES (?, ?)", new String[]{"esohmrhgtmpifyrwqfn", "uqazockbirgdwlhncneyta"});
				} finally {
					database.close();
					helper.close();
				}
				// This third file write uses the same truncate, log-on-failure and
				// close-in-finally pattern as the two above.
				File file2 = new File(getFilesDir(), "czbkdwsrwiphutsojwxh.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write("LWywBiezAwkyvVws4Zlm1iP1f4vJdqAa4wze2QRmOBgV2X4fGdFsQz1E9ZsNGB410nhZ5TprBR9bSp00w9ig5CMlK2oCU3IiKzMVLkeeikeOH0joxCho2");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer2 != null) writer2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View moveButton = findViewById(R.id.jcibuqxkimmhceqacsqxm);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler builds paths only, launches an activity, runs a statement on one
				// database, moves the button and schedules a visibility reset. No file is created.
				File markerFile = new File(getFilesDir(), "ogwgtwcydsdhfvptblw.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.JapenuukmivlszhtkzkqampActivity");
				startActivity(intent);
				File markerFile1 = new File(getFilesDir(), "mdepqfzdmmsbzwf.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "onczmfzwfpytpszt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwfrunhrsvkxfikddwvry"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM lwfrunhrsvkxfikddwvry WHERE name = ?", new String[]{"jieznqhswejtxtyybeonaqhzc"});
				} finally {
					database.close();
					helper.close();
				}
				// Each click leaves the button offset by 126 px and 76 px from its layout
				// position.
				moveButton.animate().translationX(126f).translationY(76f).setDuration(228).start();
				// This uses the imported Handler and Looper, which are the same classes as the
				// fully qualified ones in the other handlers. The view is set visible about 638 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 638);
				File markerFile2 = new File(getFilesDir(), "kwgtbwdfnpeldwwjsmn.txt");
			}
		});
		View slideButton = findViewById(R.id.xfrlloyvhklxgyiqzbqwnqa);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is queued before the insert, so it still goes out even if the
				// database work throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.MiklsqnoivumalqogmafodbActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cvnuoxjarwziablyfvoggflej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrluzcmbtjazwqgwjxrx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vrluzcmbtjazwqgwjxrx (name, value) VALUES (?, ?)", new String[]{"jgrihvpqevjgjzwkfzaketig", "tufzgsswnlxugbm"});
				} finally {
					database.close();
					helper.close();
				}
				// A 38 ms duration makes the move almost instant.
				slideButton.animate().translationX(131f).translationY(17f).setDuration(38).start();
				// Math.max(579, 261) is 579, so maxText is "579". Nothing reads it.
				String maxText = String.valueOf(Math.max(579, 261));
				File markerFile = new File(getFilesDir(), "gvpgdahseiwngmzbuixdhvc.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "biadvllvjmrjemraosh.txt");
				// The delete is skipped when the file is absent. Its return value is not checked.
				if (file.exists()) file.delete();
			}
		});
		View growButton = findViewById(R.id.jfjikiadszyjwcrmrrg);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler deletes from one database, runs a sleep on one pool, inserts into a
				// second database, scales the button, runs a sleep on another pool and finally
				// launches an activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hzzaaunatyumyri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svpajbfrjoyhhaxvxchbi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM svpajbfrjoyhhaxvxchbi WHERE name = ?", new String[]{"yoszjsmzxtcalfogmfikien"});
				} finally {
					database.close();
					helper.close();
				}
				// Each of the two pools in this handler gets its own shutdown right after its task
				// is queued, so neither keeps threads alive past its sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(23);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "arkzxewjptzvffxlwxvdddsws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwlszpqlrrdmctrojzvef"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// This insert goes to a different database file from the delete above, so the
					// two statements never meet the same table.
					database1.execSQL("INSERT INTO bwlszpqlrrdmctrojzvef (name, value) VALUES (?, ?)", new String[]{"cpsecjkdqlifofgrisfpwvnr", "euzqpadrwbmkfzypfqa"});
				} finally {
					database1.close();
					helper1.close();
				}
				File markerFile = new File(getFilesDir(), "ihebghmzhqidxwkfw.txt");
				growButton.animate().scaleX(1.5042284f).scaleY(1.5042284f).setDuration(182).start();
				// Four threads are created for one 42 ms task.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(42);
					}
				});
				service1.shutdown();
				// The launch comes last here, after all disk work. An exception from either
				// getWritableDatabase call would keep it from being requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.RwhkwgipglhkizebyamirilnyActivity");
				startActivity(intent);
				File markerFile1 = new File(getFilesDir(), "asuaijsbygwnveitclda.txt");
				// Math.max(513, 310) is 513, so maxText is "513".
				String maxText = String.valueOf(Math.max(513, 310));
			}
		});
		View updateButton = findViewById(R.id.mukjbrqvguzcqwdrhmmkeyqu);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler updates one database and deletes from another. It starts no
				// activity and no animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hzcirxvzsjkhugufubnksqgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacihvbejmkqqyptvd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array binds in placeholder order: the first element becomes the new
					// value and the second is matched against name. If no row has that name,
					// nothing changes and no error is raised.
					database.execSQL("UPDATE qacihvbejmkqqyptvd SET value = ? WHERE name = ?", new String[]{"tsdsthmpcocecspcgqcrx", "azirwauxhveljuanphvawggd"});
				} finally {
					database.close();
					helper.close();
				}
				// substring(0) gives the same contents as the literal. The replace result is
				// likewise not used.
				String trimmedText = "2R1TQJVfX2PFBdBCo4wKC8Iifit7WcftUkh2Qcnnx4xFz7Z".substring(0);
				String replacedText = "2R1TQJVfX2PFBdBCo4wKC8Iifit7WcftUkh2Qcnnx4xFz7Z".replace('w', 'k');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "jfhmkvgescrmbnqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxfciaezfgsdnqfotswvuv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Deleting from a table that has no matching row, as on a freshly created
					// database, completes without error.
					database1.execSQL("DELETE FROM mxfciaezfgsdnqfotswvuv WHERE name = ?", new String[]{"owomfigwhzbungvezjjyq"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View cleanupButton = findViewById(R.id.gjzirctrltledpshckpx);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler overwrites a file, fades the button, deletes another file, deletes
				// from one database, moves the button, runs a statement on a second database and
				// finally launches an activity.
				File file = new File(getFilesDir(), "socixdazpxvhyblakyfp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("FdiFkky66hxWVkRtIV3iWRY0kSypJqu30GTuN0TfELDgT6tCPXAW9RzDwTBH9qRIRbG0zy3v9VheLDs3okHmODAUy74MAV0BvnxKUCAG6imXZyukxrC7a9JDdSwy6zSBlQBzOVW08LigxpLXR9G7dkXCTfqOVGJd7Qn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// alpha and translation are separate properties, so this 60 ms fade is not
				// cancelled by the translation started later. Both run.
				cleanupButton.animate().alpha(0.78893757f).setDuration(60).start();
				File file1 = new File(getFilesDir(), "opibiwepqytqxnv.txt");
				// The exists check makes a repeat click a no-op once the file has been removed.
				if (file1.exists()) file1.delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vpaonykmdhcudrdwhdvozr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zutulfhycgydvcfeykhju"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM zutulfhycgydvcfeykhju WHERE name = ?", new String[]{"edtllpnncnovdxzwwp"});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This moves the button 118 px right and 70 px down over 638 ms, while the fade on
				// alpha continues alongside.
				cleanupButton.animate().translationX(118f).translationY(70f).setDuration(638).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "obgsmiylatrjjohdzyzpnrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrjzrpbfaimxstnpkl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// No cursor is returned, so this call only makes sure the database and its
					// table exist.
					database1.execSQL("SELECT * FROM mcrjzrpbfaimxstnpkl WHERE name = ?", new String[]{"eleetxsmicwxkvubce"});
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.IdjidcgeeljmojxxuppnidhActivity");
				startActivity(intent);
			}
		});
		View shrinkButton = findViewById(R.id.mytuksziocxmibotxul);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs a statement on one database, launches an activity, updates a
				// row in a second database and then shrinks the button.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jgtyvyjcvumqxjstbjtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdxqjamajqlkxzrjmduoz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM vdxqjamajqlkxzrjmduoz WHERE name = ?", new String[]{"zbnayzsmnmbuinolyuntnk"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.PgsjnmroirwsiksnaqqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "xxquawbchgtctusqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myxjvvuwpgmxisubwyu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The first element sets value and the second selects rows by name. No rows
					// change when the table holds no matching name.
					database1.execSQL("UPDATE myxjvvuwpgmxisubwyu SET value = ? WHERE name = ?", new String[]{"gljdgoyaggdubgyhyfp", "puzplfvxtizzlmikp"});
				} finally {
					database1.close();
					helper1.close();
				}
				// The scale target is absolute, so the button shrinks to about 0.316 over 844 ms
				// on the first click and stays that size afterwards.
				shrinkButton.animate().scaleX(0.31576014f).scaleY(0.31576014f).setDuration(844).start();
			}
		});
		View spinButton = findViewById(R.id.bnxltsazzhzqlxyfm);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset is posted first, about 144 ms ahead, so it usually fires
				// while the rest of this handler's main-thread work is still running or has just
				// ended.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 144);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.GauorxhmkjwfvndzActivity");
				startActivity(intent);
				// The button turns to an absolute 255°. Later clicks leave the angle unchanged.
				spinButton.animate().rotation(255f).setDuration(584).start();
				// This runs at once on the UI thread, so the toast shows before the two database
				// operations below start.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "rdwplhzxsobuvkbwiotueg", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "crmztnzsmxdixeyzcbmtzedfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oysgbgjjxbcbqksxpx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO oysgbgjjxbcbqksxpx (name, value) VALUES (?, ?)", new String[]{"vhbjjfcgivmkzaabmdcte", "hkditutjygpkmxovhgnf"});
				} finally {
					database.close();
					helper.close();
				}
				// The result of Math.max is discarded. maxText is built from the literal 437, not
				// from the 559 the call returns.
				Math.max(437, 559);
				String maxText = String.valueOf(437);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "ezyjezdyeesfnqmthwvtx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swexzcxrnbyjpvh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// This delete targets a separate database from the insert above, so the row
					// just inserted stays in place.
					database1.execSQL("DELETE FROM swexzcxrnbyjpvh WHERE name = ?", new String[]{"dnqzxzkafufgpeqv"});
				} finally {
					database1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), "vzriezkhvwunokq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Both files written by this handler are truncated and rewritten on each
					// click.
					writer.write("fqrk5vIYcHKanKYVgvV5PBr6CyWUfdqtZ2i2yhNnZYqMglOHWiKoxXdnulOuImsC9FfADpC6K6BlMs08kP8UmS1jYV9cG7Pmm8qBQuwB99qhApeSbPJZVYh75yel");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				File file1 = new File(getFilesDir(), "tuuijtbeofxfghzvm.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("JfGrK3NgfAsE3H37b6oOv28HbY8NDcRzbSEhYyXoZ8ctgOKUXO1s09n7rJiAWJ5WWCBeOSGhkGIFAajyM6bihGeB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer1 != null) writer1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// This starts the helper chain: each method in it calls the next, so all four run here in
		// order, once per onCreate.
		verifySquareRoot();

		// The object is local to onCreate. After its fields are set, it is not passed anywhere in
		// the shown code and becomes unreachable when the method returns.
		SecondaryConfigFields secondaryConfigFields = new SecondaryConfigFields();
		secondaryConfigFields.betaText = "o1RpoBskc4UChbh2aGr5FH4ZfVEtU0GWrHtXXRzRZHRtK87pMg2sObbohcBn03tok3glHPWGLnEE2axN3g6zNfXs3Emj1noq3et5fuV";
		secondaryConfigFields.deltaText = "0yZrKSL3LEezxss3lSHy2LrvF3bCjCAyXMdFjT5rCkfuT17jpAMFYJA86RMjUSpJ0RRbNKuJ80qiu7pdWvX7YyqMTIT7nDlBZwixtUfQtOSiJ22yLTbGGNseAYB";
		secondaryConfigFields.gammaText = "Ho0PCPvnyWefMwbpgQzWe5ywTV02rHkxdsefY93ei2iG3xca1CN3tNdhUYDIykNjnCNzBQx2erjJO";
		secondaryConfigFields.zetaText = "QZFocassxtj4sVnMSBAXnypnVSdt6Nw5lIu2bZBhxsDKBfHtgsBCLHLieDbrvOdNycM0HoxiLjdzN0IelyMOnm7LDPNHRtqwh0BJwI78oh";
		secondaryConfigFields.alphaText = "d9Z3hBiJCPlsEpn4cDdZ4Zuc5AeH0veu0TOuqnM7dZSSdfls1ZpeYEMsqrET6TM1ZldTG77QS2o5I5SgVVFfTM4srr0jkTeA9XjzLUO08YeX9E3lJCpcBqYO7hHFuWhervz4EM9vX6u8cvUgUb3YQKgVbbMeMTAk1iCmVTrGi7ABhnbBtUVGQltuufywN4VTYE";
		secondaryConfigFields.epsilonText = "lAOU6321fAxzGZKICR1KzlJabEowbufTW9v9IXIaAzjzHL0ofTH5XroJaPWuXDV3fEnC0Ih";
		// onCreate runs again whenever the activity is recreated, for example on a configuration
		// change, so this toast appears each time as well as on first launch.
		Toast.makeText(this, getString(R.string.shqmyzbkftlasoqxmgeyy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The result is discarded. Squaring the square root of 278 gives back roughly 278, give or
	 * take floating-point rounding. This method then calls formatCurrentDate, so calling it runs
	 * the other three methods too.
	 */
	void verifySquareRoot() {
		Math.pow(Math.sqrt(278), 2.0);
		formatCurrentDate();
	}

	/**
	 * This builds the date string for the current time and throws it away, then continues the
	 * chain through reformatCurrentDate.
	 */
	void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		reformatCurrentDate();
	}

	/**
	 * This repeats the clock read and string conversion and then calls the last method in the
	 * chain.
	 */
	void reformatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		verifySecondSquareRoot();
	}

	/**
	 * This is the end of the chain. It computes the square root of 260 squared, discards the
	 * result and calls nothing further.
	 */
	void verifySecondSquareRoot() {
		Math.pow(Math.sqrt(260), 2.0);
	}

}
