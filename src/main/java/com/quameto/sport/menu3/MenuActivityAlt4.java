/*
 * Builds a menu screen by looking up each button in the layout and giving it an anonymous click
 * listener. The listeners share no fields; each one captures only its own view and the activity
 * context. Each listener runs its own fixed sequence of steps in one click. A database step opens
 * a SQLiteOpenHelper on a fixed file, runs one statement and closes it in finally. File steps
 * check, delete or write text files under getFilesDir(). Other steps start activities by explicit
 * class name and animate the clicked view. Once the listeners are attached, onCreate calls
 * setupRadioButton, fills a local TextRecordG and shows a toast from a string resource.
 */
package com.quameto.sport.menu3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each button in the layout gets a click handler that animates it, starts activities
 * in this package, and reads or writes private files and databases on the UI thread.
 */
public class MenuActivityAlt4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below; with no layout inflated
		// they return null and the first setOnClickListener throws NullPointerException, ending
		// onCreate.
		setContentView(R.layout.layout_rljwapylqpkpmmcuifxqgnt);
		
		// These views are final because the anonymous listeners below capture them.
		final View rotateView = findViewById(R.id.ceffbzptgbdafaux);
		// startActivity only asks the system to launch the target and returns at once, so the
		// toast and rotation below still run in this activity during the same click.
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An Intent with an explicit package and class name goes to that one component
				// with no intent filter matching; getPackageName() ties it to this app's own
				// package.
				Intent intent = new Intent();
				// The class name is explicit and inside this package. If the manifest does not
				// declare the activity, startActivity throws ActivityNotFoundException and the
				// rest of the handler does not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AovjvdjbabmcdmcptisqosucsActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "pffuroiruqjeukcyvaxtnof", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation() sets an absolute angle, not an increment. Once the view sits at 155
				// degrees, later clicks start an animation with nothing left to turn.
				rotateView.animate().rotation(155.0f).setDuration(296).start();
			}
		});
		
		final View queryView = findViewById(R.id.rvyxwgzjyxuggdpgbqye);
		// The steps here run strictly in order: the launch request, then one statement on this
		// handler's own database file, then a pool that sleeps off the UI thread.
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 int limit = Math.max(8, 57);
				String raw = String.valueOf(8);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.UlgafjhlfjldfzvtojlagkwActivity");
				startActivity(intent);
				// onCreate below runs only when this database file does not exist yet. With the
				// version fixed at 1, onUpgrade is never called, so a schema change needs a
				// version bump and real upgrade code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "bbgplpqftmdtwdpgsht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps onCreate from failing if the table is already
						// present in the file.
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvvpqjhthlgfcqvesercaduig");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase sits before the try, so the finally block only ever closes a
				// database that actually opened; an exception while opening leaves the handler
				// before the try is entered.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and helper even when execSQL throws, so no
				// connection outlives the click.
				try {
					String[] cols = new String[] {"tlbsvcdxlzpagtbskswfrnb"};
					db.execSQL("SELECT * FROM wvvpqjhthlgfcqvesercaduig WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				// shutdown() refuses new tasks but lets the queued sleep finish, after which the
				// pool threads exit. The 11 ms sleep happens off the UI thread.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduled.shutdown();
			}
		});
		
		final View cleanupView = findViewById(R.id.iavlotkybsihcfbzvopehqm);
		// This handler works through four database files and three text files in a fixed order: an
		// update, three file deletions with an activity start between the first two, a row
		// deletion, a rotation, and a last update.
		cleanupView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every helper in this handler names a different database file, so each runs its
				// own onCreate the first time and the four tables never share a file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "azxykvnieiubhyan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwflxvqwfzswvjadz");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] { "hjzvnscdphjiohemnzycm", "wmfhshyupqdmnqdzwi" };
					// When no row's name equals the second bind value, the UPDATE changes zero
					// rows and throws nothing; several rows with that name would all get the same
					// value.
					db.execSQL("UPDATE lwflxvqwfzswvjadz SET value = ? WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				// getFilesDir() is the app's private storage and is removed with the app, so these
				// names only meet files this app wrote.
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File firstFile = new File(storageDir, "axwblcupcspgybcrhb"+".txt");
				// A missing file is skipped, so the handler behaves the same on first launch as
				// after the files exist.
				if (firstFile.exists()) {
					firstFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.XohfugpnijltttqfwdkqcgttpeActivity");
				// This launch sits between the first and second file deletions; startActivity
				// returns at once, so the rest of the handler finishes before the new activity
				// appears.
				startActivity(intent);
				File secondFile = new File(storageDir, "wtknqdkfrngetuugsfm"+".txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				 int limit = Math.max(466, 855);
				String raw = String.valueOf(466);
				File thirdFile = new File(storageDir, "icauqarrvgihhturgaecds"+".txt");
				if (thirdFile.exists()) {
					thirdFile.delete();
				}
				// The DELETE removes every row whose name matches, since nothing makes name
				// unique; on a freshly created table it matches nothing and removes nothing.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "nfbbzrrszafgsma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxudklkgjelozhepjxkc");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String[] cols = new String[] {"xbasrcnyzoklmywtuv"};
					deleteDb.execSQL("DELETE FROM qxudklkgjelozhepjxkc WHERE name = ?", cols);
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				// The animation is started while this click still has a database update to run;
				// its frames are drawn by the UI thread, so they only advance once onClick
				// returns.
				cleanupView.animate().rotation(111.0f).setDuration(206).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "sgfnqsrzdoyxigwdive.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khposlbqdqnuxdwlcifbmq");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String[] cols = new String[] { "qxhqlgmymnverpgnr", "csxaschxgssmegtfkx" };
					// Bind values fill the placeholders in order: the first string becomes value
					// and the second is matched against name.
					updateDb.execSQL("UPDATE khposlbqdqnuxdwlcifbmq SET value = ? WHERE name = ?", cols);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});
		
		final View moveView = findViewById(R.id.lxrufwrqvrdnauofx);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation is an absolute offset from the layout position, not a cumulative
				// one, so a second click leaves the view where the first one put it.
				moveView.animate().translationX(129.0f).translationY(123.0f).setDuration(485).start();
				final String message = "nTwYwZ9ccqmlYRhViVjNL6OAEvkHQXFNueS5OOetGdDjOh98U4au8elSmq0MMUFR3Fcmb0jed8ubPjvfsg";
				message.substring(3);
				message.replace('n', 'b');
				// This runs alongside the translation, because animating a different property does
				// not cancel the one already in flight.
				moveView.animate().alpha(0.50515956f).setDuration(292).start();
			}
		});
		
		final View readView = findViewById(R.id.pvdcgaryitrpgtina);
		readView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				readView.animate().translationX(38.0f).translationY(154.0f).setDuration(422).start();
				// The insert runs before the activity start and the file checks, so its row is
				// already committed if startActivity later throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "ucbugahhvtyjuneqgbxjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibsxlllgpkbbftjetkx");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] { "ymnsruoitcwrnqy", "njlowjwwoizysrekflfnomus" };
					// The first string goes into name and the second into value. AUTOINCREMENT
					// assigns id, so each click adds another row rather than replacing one.
					db.execSQL("INSERT INTO ibsxlllgpkbbftjetkx (name, value) VALUES (?, ?)", cols);
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.MqvewepxlkqmgmvddsnzwdActivity");
				startActivity(intent);
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File firstFile = new File(storageDir, "zexxuqwtgmttuleckovjwdpr"+".txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException. On a missing file, reader stays null and nothing is
					// closed.
					if(firstFile.exists()) { reader = new FileReader(firstFile); };
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// An IOException from opening or closing is printed and swallowed, so the
					// handler still moves on to the second file and the two animations.
					e.printStackTrace();
				}
				File secondFile = new File(storageDir, "xlwyhggggybiwnufnyfusxq"+".txt");
				FileReader secondReader = null;
				try {
					if(secondFile.exists()) { secondReader = new FileReader(secondFile); };
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Scale and alpha are separate properties from the translation started at the top,
				// so all three animations on this view run together; the 292 ms scale ends before
				// the 350 ms fade.
				readView.animate().scaleX(0.71169436f).scaleY(0.71169436f).setDuration(292).start();
				readView.animate().alpha(0.55126274f).setDuration(350).start();
			}
		});

		final View writeView = findViewById(R.id.vbrxeigsvffghbthyw);
		writeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The Handler keeps writeView reachable until the 651 ms delay passes. The
				// Runnable still runs if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 651);
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File unusedFile = new File(storageDir, "bnqujevgogplxgydfutgs"+".txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "mkinezkphbeysjjakc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shfclghbdnkvkfcbouwpf");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] {"rrgygzwvjlfueocwgnsfj"};
					db.execSQL("SELECT * FROM shfclghbdnkvkfcbouwpf WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				File outputFile = new File(storageDir, "shdzewyywbvllstf"+".txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending to it.
					writer = new FileWriter(outputFile);
					// The text is encoded with the platform default charset and held in the
					// writer's buffer until close flushes it, which is why close sits in finally.
					writer.write("vHYGl12rr8gbOEqrmpdrp7JNuuWPTeCVygcQAOqCzPBOQR0VemCpNElBtNfZTABQumpszlTMyD8TOcOfoLqrWmmMUyjlp8SuxcRrYERZsLECFxAOCRRxRv8UQweLfK9pTlUmmwcYDnwHuow24x6P3WqD");
				} catch (IOException e) {
					// A failed open or write is printed and the handler returns normally, so the
					// file can be missing or hold less than the full string.
					e.printStackTrace();
				} finally{
					// writer stays null when the constructor throws, so close is only attempted on
					// a stream that opened. A failing close is printed, not rethrown.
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
		
		final View growView = findViewById(R.id.obabokkmmviimsu);
		growView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A scale of about 1.98 nearly doubles the view on both axes around its pivot,
				// which is the view's center unless a pivot has been set.
				growView.animate().scaleX(1.9760295f).scaleY(1.9760295f).setDuration(632).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The visibility callback fires at 597 ms, while the 632 ms scale is still
				// running, so it lands about 35 ms before the growth ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
				}, 597L);
			}
		});
		
		final View launchView = findViewById(R.id.hfkdssuupyoelig);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// Only the launch request happens here; the row deletion and the pool below run in
				// this click no matter how long the new activity takes to start.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.JwnkgvjtfhxcymrylupjActivity");
				startActivity(intent);
				final String message = "OEeDW1RjB9ASn1vZrffh3kIUOsWkxUrDCkq52Pen385TnYdFXedgtJcFpfK0cb8Oc4H7lOuXz9hv1hdqGFsKNfCz5GD9TZLie1cDDVYBryJGwXeolEx";
				message.substring(1);
				message.replace('c', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "kmosazthoatlcskblvhzrjg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybycogqfbrconvjqekbrwf");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] {"gguznvjpnavxmhotrrrhcix"};
					db.execSQL("DELETE FROM ybycogqfbrconvjqekbrwf WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File unusedFile = new File(storageDir, "ubswamivpgrbkjydsdy"+".txt");
				// One thread is enough for the single 50 ms sleep; shutdown right after execute
				// keeps the queued task, so the thread ends about 50 ms later.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduled.shutdown();
			}
		});
		
		final View updateView = findViewById(R.id.yvxbpqwkfnjvsfdnzwzz);
		updateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This UPDATE runs first, on its own file, before the launch; a second, separate
				// database gets an insert later in this same handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "jujrxazwnswldftukjnva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpurtkylioagqhqgywpqgnn");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] { "ybxebapflwsxcorczaozrs", "xytzchoilwzqvsyyrmtiw" };
					db.execSQL("UPDATE cpurtkylioagqhqgywpqgnn SET value = ? WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				 int limit = Math.max(856, 508);
				String raw = String.valueOf(856);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.VnkdhariwegbhbuaeadjpwActivity");
				startActivity(intent);
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduled.shutdown();
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File firstFile = new File(storageDir, "cgprpihgiuwwmpznst"+".txt");
				if (firstFile.exists()) {
					firstFile.delete();
				}
				// A scale of about 0.93 shrinks the view by roughly 7 percent over 375 ms; the
				// target is absolute, so repeat clicks keep it at that size.
				updateView.animate().scaleX(0.92878425f).scaleY(0.92878425f).setDuration(375).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "khxiyjschuhqohxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldxbsgvwyrbyegidpt");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String[] cols = new String[] { "swzixrrjaeazaxgz", "ioryybafiqtucyeyscjcbkit" };
					insertDb.execSQL("INSERT INTO ldxbsgvwyrbyegidpt (name, value) VALUES (?, ?)", cols);
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// Nothing in this handler catches, so if the launch or a statement above threw,
				// this last deletion would not be reached.
				File secondFile = new File(storageDir, "bwnqkdadudlibjfwefcgqr"+".txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});

		final View shrinkView = findViewById(R.id.kkvuriozqxlopnt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scaling to about 0.57 over 172 ms leaves the view roughly 43 percent smaller;
				// the absolute target keeps later clicks from shrinking it further.
				shrinkView.animate().scaleX(0.5704057f).scaleY(0.5704057f).setDuration(172).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RuoynbscrbhzbzybntdguvxmvActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "jmjmijllazlseju", Toast.LENGTH_SHORT).show();
					}
				});
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				// The deletion runs after the launch and the toast, so a launch that throws leaves
				// this file in place.
				File oldFile = new File(storageDir, "whlkdzdubbdvhlwrotxfxt"+".txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
			}
		});
		
		final View spinView = findViewById(R.id.gfffeqpryumpocxjubyyodmy);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// rotation is absolute, so after the 103 ms turn to 314 degrees a second click has
				// nothing left to animate and the view stays at that angle.
				spinView.animate().rotation(314.0f).setDuration(103).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "kpzvhjfvfrzidgwoiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fouedfmcwprbvmsdicosm");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String[] cols = new String[] {"jqhkgfuuhrgwdmiizpyojmton"};
					db.execSQL("DELETE FROM fouedfmcwprbvmsdicosm WHERE name = ?", cols);
				} finally {
					db.close();
					helper.close();
				}
				String storageDir = MenuActivityAlt4.this.getFilesDir().getAbsolutePath();
				File oldFile = new File(storageDir, "snmseshzwffbfrjvmiig"+".txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				String secondTimestamp = String.valueOf(new Date().getTime());
				long secondNow = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AiiafnrsekfsawrksmciufwActivity");
				startActivity(intent);
				// This file is written after the launch request; FileWriter empties any earlier
				// content first, so after a click it holds only the short string below.
				File outputFile = new File(storageDir, "eguguzobetcbkfaurbupigo"+".txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("L9gTVI7YjYz1jo2CxPmnSt3CoVaW4gwCaLaPG4WA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final String message = "nVhgPoXGiTPMSHnpQH54Rh2fmJNyc3kNL09hn2WCLB99ASp3GKcAKc";
				message.substring(0);
				message.replace('t', 'e');
			}
		});

		// Called once per onCreate after every listener is attached; it leads into runMathCheck,
		// so both run again each time the activity is recreated.
		setupRadioButton();
		
		// recordG lives only in this local variable, so its four strings become unreachable once
		// onCreate returns.
		TextRecordG recordG = new TextRecordG();
		recordG.text2 = "oq6d1A37J9e56Vs1sygI9rCSOiutjHdGXIoSeOkAVnc";
		recordG.text4 = "Z7PlDxF46lGQ5ftxm16wO";
		recordG.text3 = "RyfBORCWaFEjTdSd7o5bCySgh";
		recordG.text1 = "Ax3OzfKwB6meYe5Mo4IcaPLtWkeK3SIfhOPRHt8pjOJi1FU2KQguRTjfEG6gWrCsa7QZmpzMjGaUnpd6lMxQFHVwUsepQN2l8vMBUSqVwtOgw4JWfw5wK32VfPQqX0B3DpJ0Dymu5bJBkM0cIzKkclBZJubpfYltyH4bcegUFhKvKf4V7o0VsEewNGn0";
		// This shows once per onCreate, so by default it appears again whenever the activity is
		// recreated, for example on rotation.
		Toast.makeText(this, getString(R.string.yogegnskpxfokiknnekwink), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RadioButton with this activity as its context, sets it visible and disabled, then
	 * calls runMathCheck; the button is kept only in a local variable.
	 */
	void setupRadioButton() {
		android.widget.RadioButton btn = new android.widget.RadioButton(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
		runMathCheck();
	}

	/**
	 * Takes the square root of 702, about 26.495, and squares it back to roughly 702, give or take
	 * floating-point rounding.
	 */
	void runMathCheck() {
		double val = Math.sqrt(702);
		Math.pow(val, 2);
	}

}
