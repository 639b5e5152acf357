/*
 * Wires click listeners to views in the activity's layout. Each listener runs a fixed sequence of
 * steps on the main thread. The steps open a small SQLite database under a fixed file name, create
 * a three-column table if it is absent, run one statement and close the database. They also write
 * or delete files in internal storage, start other activities by class name, hand a short sleep to
 * a new thread pool, and animate the clicked view. Listeners share no fields; what one click
 * leaves behind is only files, database rows and view properties. After wiring, onCreate formats
 * the current date, fills a DeviceInfo and shows a toast.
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
 * Declares no fields. Every listener captures its view through a final local, so each click starts
 * from scratch apart from what is on disk and the view's current animated properties.
 */
public class UcuanircpgtdllwlbkweimzhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; without it the activity throws
		// SuperNotCalledException. Calling it first lets saved window state be restored before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. Otherwise findViewById returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_cuanircpgtdllwlbkweimzh);

		// Held in a final local so the anonymous listener can capture it and animate it at the end
		// of the click.
		final View launchView = findViewById(R.id.dokidprenazcznzyslfn);
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new pool is built on every click. Only one task goes in, so only one of its
				// threads is started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep happens on the pool's worker thread, so the UI thread is not
						// held. SystemClock.sleep also ignores interrupts.
						SystemClock.sleep(37);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish, after which the
				// worker ends. It does not wait, so the click handler continues at once.
				service.shutdown();
				Intent intent = new Intent();
				// Names the target by package and class name. If no such activity is declared,
				// startActivity throws ActivityNotFoundException and the lines after it in this
				// handler do not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YcaedzxeuatijtzrhepqfbriActivity");
				startActivity(intent);
				// Scales to the absolute factor 1.9117472 over 697 ms, around the default centre
				// pivot. For example, a 100 px wide view draws about 191 px wide. A second click
				// targets the same value, so it changes nothing once the first has finished.
				launchView.animate().scaleX(1.9117472f).scaleY(1.9117472f).setDuration(697).start();
			}

		});

		final View writeView = findViewById(R.id.etqjapjklaovbwtfododq);
		writeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// startActivity only queues the launch, so the database and file work below still
				// runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NlrlpihmmflowkmxyqhrActivity");
				startActivity(intent);
				// The database file is created in the app's database directory on the first
				// getWritableDatabase call. That call also runs onCreate once; later clicks reopen
				// the existing file at version 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "adgmwsvdummcghgigrvyia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The id column assigns increasing keys. name and value are free text with
						// no uniqueness rule. IF NOT EXISTS keeps a second onCreate from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czvfsucdpgdcuraadrrhkakps"));
					}

					// The helper is always built with version 1, so a database that already exists
					// never reaches this hook from this code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Sits outside the try: if opening fails, the exception propagates and there is no
				// database object to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed through the argument array, not spliced into the SQL
					// text. When no row matches, nothing changes and no error is raised.
					database.execSQL("DELETE FROM czvfsucdpgdcuraadrrhkakps WHERE name = ?", new String[]{"pvlgpdigmodsrjqyfwzzaixdi"});
				} finally {
					// Runs even if the statement throws. It closes the connection before the
					// helper that produced it.
					database.close();
					helper.close();
				}
				final File file = new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "oqiniuwktkmzczw.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one. getFilesDir is the
					// app's own storage directory.
					writer = new FileWriter(file);
					// The file holds exactly this string after each successful click, because the
					// writer overwrites rather than appends.
					writer.write("nJrm36Tr7aSg9XNeDJhKCqDQ23m4RovnrlSp16N04unEOXYIcPw7l2GFRXX6jMkrlMm6gRfs53biM6dQ3KWHra0jmy0hlL4fQljC6GJfqgHGCvT26BXJYZdcPCtH5pTs7I");
				} catch (IOException e) {
					// An I/O failure is only logged, so the click continues to the steps below.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the constructor threw, so the guard avoids a
						// NullPointerException in the finally block.
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service.shutdown();
				// Fades to the absolute alpha 0.3394323 over 207 ms. Repeating the click keeps it
				// at that level rather than fading further.
				writeView.animate().alpha(0.3394323f).setDuration(207).start();
				"so1NVG4ZBzSRgDNIa3FN".substring(0);
				"so1NVG4ZBzSRgDNIa3FN".replace('l', 'w');
				// A second, separate helper with its own database file. Each helper in this class
				// names a different file.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "hgnlmtnghbivdwpxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbmvjspkauymuuhhptcq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Adds one row on every click, because nothing makes name unique. Three clicks
					// leave three rows with ids 1, 2 and 3 in a new table.
					database1.execSQL("INSERT INTO mbmvjspkauymuuhhptcq (name, value) VALUES (?, ?)", new String[]{"lhyxdmphozfmokprbjamso", "jvuyfspdkkeokbnintzqsy"});
				} finally {
					// Closed in finally for the same reason as the first database, so a failed
					// insert still releases the file.
					database1.close();
					helper1.close();
				}
			}

		});

		// Captured as final so the listener can scale and rotate this view at the end of the
		// click.
		final View rotateView = findViewById(R.id.umdkyjdvmmfugoq);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opened before the activity launch below, so the query has finished before
				// startActivity is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "cbwhurmwingizshjnlwxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdwoijfnagijebrnkinupm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM xdwoijfnagijebrnkinupm WHERE name = ?", new String[]{"nyzyhnqlgtgiinfwf"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.DlkcejdnktcsiqovActivity");
				startActivity(intent);
				// A two-thread pool; again only one sleep task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();
				// A different file from the one the second listener writes, so the two clicks do
				// not overwrite each other.
				final File file = new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "ttxbhiehxfzoscgfwfkxc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the whole file. Its length after the write is just this string's
					// length.
					writer.write("RQQ8szANJYdCqDhgjdtUd5yrbt77bb0pmjyJJ1utEatwl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// scale and rotation go through the same ViewPropertyAnimator. They touch
				// different properties, so both run together with their own durations, 112 ms and
				// 644 ms.
				rotateView.animate().scaleX(0.9806378f).scaleY(0.9806378f).setDuration(112).start();
				// rotation is absolute degrees about the pivot. A second click that finds the view
				// at 193 leaves it unchanged.
				rotateView.animate().rotation(193).setDuration(644).start();
				"Xsr36nqvhrn8mld2vNhI5rgwUxH12Cz08TYrRLW1387Gyx8V86oikVWnb7r8sJXgXL9vIosQguWf6YKX0jrjIAICsPKrue4DHeaau".substring(0);
				"Xsr36nqvhrn8mld2vNhI5rgwUxH12Cz08TYrRLW1387Gyx8V86oikVWnb7r8sJXgXL9vIosQguWf6YKX0jrjIAICsPKrue4DHeaau".replace('d', 's');
				// A second pool in the same click; it is independent of the first and is shut down
				// the same way.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service1.shutdown();
				"5iyH7Xx3pgaprTcG415Cy3QhilvgyzbzK4ElTYq2oaWVL8ARSQV0f1tab4p6oeV6h5TmnGQ06zeJfMU7aJbenlE2CNs4KCVJ7O1Cz2tjcTQOLtmCt45omZ3zitsQXHDPs3h61w95iX6Nv69t0fEa".substring(2);
				"5iyH7Xx3pgaprTcG415Cy3QhilvgyzbzK4ElTYq2oaWVL8ARSQV0f1tab4p6oeV6h5TmnGQ06zeJfMU7aJbenlE2CNs4KCVJ7O1Cz2tjcTQOLtmCt45omZ3zitsQXHDPs3h61w95iX6Nv69t0fEa".replace('a', 'z');
			}

		});

		final View fadeView = findViewById(R.id.dpizzurgbmjsfhxo);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path object; nothing is read from or written
				// to disk.
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "axjpdorfqgmmlbxjiqdgn.txt");
				// The first of two databases this click opens in sequence; each is closed before
				// the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "hvkhtudbpjpmzfudlxrkl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdopetjtaoihfctcbdlnd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM zdopetjtaoihfctcbdlnd WHERE name = ?", new String[]{"hrryzalnqichbtjk"});
				} finally {
					database.close();
					helper.close();
				}
				// The sleep runs between the two database steps, but on another thread, so it does
				// not delay the second one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "zsixglzfgbjwstch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzriwlacbwjrpxi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Each click appends a row with the same name and value pair.
					database1.execSQL("INSERT INTO lzriwlacbwjrpxi (name, value) VALUES (?, ?)", new String[]{"boknuunnqkqaobjfbqryqje", "gkyoiaaoxyhvpjgepzyvgu"});
				} finally {
					database1.close();
					helper1.close();
				}
				"HwFwEbkPfU59dpomOPDiLDyqsHJipWSginvGBtQyhoiKRNl2D7dH31MpM6qaZ9rmYX2zxhYeErEkaIGhP6GLqEtCo3HkN03jXYgPJD2Lz6eOkJHIE7GgtEInHgPjVaep4ZnmHpbCgHa".substring(4);
				"HwFwEbkPfU59dpomOPDiLDyqsHJipWSginvGBtQyhoiKRNl2D7dH31MpM6qaZ9rmYX2zxhYeErEkaIGhP6GLqEtCo3HkN03jXYgPJD2Lz6eOkJHIE7GgtEInHgPjVaep4ZnmHpbCgHa".replace('j', 'g');
				// Fades to the absolute alpha 0.50277567 over 446 ms.
				fadeView.animate().alpha(0.50277567f).setDuration(446).start();
			}

		});

		final View delayedShowView = findViewById(R.id.erilwhiwaurwrkoykmudjax);
		delayedShowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The runnable is queued on the main looper and runs on the UI thread no sooner
				// than 803 ms later. Until then the queue holds it, and through it the view and
				// the activity, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 803);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "enpuwigwpedorwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spqbsducpnpcbjxzqwsj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Sets value only on rows whose name matches the second argument. The
					// arguments bind in order: the first is the new value, the second is the name.
					// With no matching row, zero rows change.
					database.execSQL("UPDATE spqbsducpnpcbjxzqwsj SET value = ? WHERE name = ?", new String[]{"gxganqwomjgowlwobk", "cjkhuuedebjospvfxszbasnvy"});
				} finally {
					database.close();
					helper.close();
				}
				// The click returns while the 85 ms sleep is still running on the worker.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
			}

		});

		final View toastView = findViewById(R.id.mmxrsrpjljnieabxguqlcwsit);
		toastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first of three databases this click touches one after another. Each is
				// opened and closed before the next.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "vzliptwaiirgmkzldju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkujyyfsisavxhfwflirfgdhi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE tkujyyfsisavxhfwflirfgdhi SET value = ? WHERE name = ?", new String[]{"xdtbhazdbkttgkrbmrgwg", "etiwexgytwwtsfmpiwepun"});
				} finally {
					database.close();
					helper.close();
				}
				// Starts the fade here; the animation proceeds on later frames while the remaining
				// database work continues in this handler.
				toastView.animate().alpha(0.94666857f).setDuration(937).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "qdmktresoxetkpkughfvwqggk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ombdrekhavtypuwmyb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Removes every row with that name, or none if there are none.
					database1.execSQL("DELETE FROM ombdrekhavtypuwmyb WHERE name = ?", new String[]{"txxmkdhfcsgarooyblfietyv"});
				} finally {
					database1.close();
					helper1.close();
				}
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "isdvpjmyyyytrqx.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "rlllddonbnsygushkckyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgzwudlwfmojswxxyhe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Appends one row per click, just like the other inserts.
					database2.execSQL("INSERT INTO ffgzwudlwfmojswxxyhe (name, value) VALUES (?, ?)", new String[]{"vyrrjwzjrmgawsvafreav", "qqqnkfydhwpzdcwdjunjbj"});
				} finally {
					database2.close();
					helper2.close();
				}
				// onClick already runs on the UI thread, and runOnUiThread then runs the runnable
				// immediately, so the toast is shown before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast text is a literal, not a string resource.
						Toast.makeText(UcuanircpgtdllwlbkweimzhActivity.this, "vfrzokryjmmoaxvgzvbzmvn", Toast.LENGTH_SHORT).show();
					}
				});
			}

		});

		// No local is kept because this listener never touches its own view.
		findViewById(R.id.lgekduvdpfoiirts).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.BdduozsxzeymcndtmdsclfxoqActivity");
				startActivity(intent);
				"L28XqUTc5M2KJoHV7NxRPoT8l1ESPt4GmPl62X1YeX3gw9nFlEgRlvTDWsi9O6NFvofgzo0Pks2XPZ3AIUq9n1UDiHqf1Kfa5DAL".substring(2);
				"L28XqUTc5M2KJoHV7NxRPoT8l1ESPt4GmPl62X1YeX3gw9nFlEgRlvTDWsi9O6NFvofgzo0Pks2XPZ3AIUq9n1UDiHqf1Kfa5DAL".replace('l', 'x');
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "gayaljqqyvoeqlnnbxk.txt");
				// delete's boolean result is ignored. If the file is missing, exists is false and
				// the step is skipped.
				final File file = new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "duoetjvdpunmsbzjcxogjo.txt");
				if (file.exists())
					file.delete();
				// The insert runs after the file step, so a failure here leaves the file already
				// removed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "uecvmwvyhhlvfdtppvelvdp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytiejjuxfojzxmsglcgmez"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ytiejjuxfojzxmsglcgmez (name, value) VALUES (?, ?)", new String[]{"ydoyundphvxxsegtducdslt", "wjopkzhsxcoxvhosuzkz"});
				} finally {
					database.close();
					helper.close();
				}
				"I3w6bE2Po78VRDxy5Cpbw1YVbqVKGM6avGNAM4TH6bh1ZPoZpZR5ChlKyMgK5zdWikLFVGm2ymjIuT14tlQNSDNJchkVBIXjNHkS03Td7R5O32p0AW".substring(4);
				"I3w6bE2Po78VRDxy5Cpbw1YVbqVKGM6avGNAM4TH6bh1ZPoZpZR5ChlKyMgK5zdWikLFVGm2ymjIuT14tlQNSDNJchkVBIXjNHkS03Td7R5O32p0AW".replace('i', 'j');
				// A single-thread pool holding one 22 ms sleep task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				service.shutdown();
				Math.max(779, 985);
				String.valueOf(779);
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "uqhjbvoinqnuhjktf.txt");
			}

		});

		// Captured as final so the listener can scale this view at the end.
		final View scaleView = findViewById(R.id.ckzswnyttgdykldz);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only a path object is built here.
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "qmxlqhnygkfunmjdxvbkk.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "iwtxrgyxwjihafphq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wploiyhtbecvcqkmwnstkolzo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wploiyhtbecvcqkmwnstkolzo (name, value) VALUES (?, ?)", new String[]{"ilyqkejtiqhihkthpyj", "cvsagxxknwzllfhvcnrq"});
				} finally {
					database.close();
					helper.close();
				}
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "kxlurddbyygvjnujxtrh.txt");
				// Four threads are allowed, but only one task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.WincgmegnaioharalaActivity");
				// This launch comes between the two database steps. The second database is still
				// opened and written in this same call, before the new screen shows.
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "quexsbwmudvmovjvvnvpiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfwjhzqfdhcdlrcisfkxvwpj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Deletes matching rows in a database that this listener alone uses.
					database1.execSQL("DELETE FROM pfwjhzqfdhcdlrcisfkxvwpj WHERE name = ?", new String[]{"vagvrfqkoftkngzi"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Removed only when present; the delete result is not checked.
				final File file = new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "jhdbkzqhvtpczfj.txt");
				if (file.exists())
					file.delete();
				// Scales to the absolute factor 1.6972767 over 136 ms. For example, a 100 px view
				// draws about 170 px wide.
				scaleView.animate().scaleX(1.6972767f).scaleY(1.6972767f).setDuration(136).start();
			}

		});

		// Captured as final for the translation at the end of the click.
		final View translateView = findViewById(R.id.yjgoxducfjrjumcgldrkgwqz);
		translateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A two-thread pool sleeping 90 ms off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs at once for the same reason as the other runOnUiThread call, because the
				// caller is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UcuanircpgtdllwlbkweimzhActivity.this, "uvhlydrhcwyvonv", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is an absolute offset in pixels from the layout position: 73 right
				// and 159 down, reached in 171 ms. Further clicks aim at the same spot.
				translateView.animate().translationX(73).translationY(159).setDuration(171).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		// Captured as final; both delayed runnables and the final rotation use it.
		final View readView = findViewById(R.id.fscsznqugnzafzskdsu);
		readView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "rztoxodehuoqcpmfg.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "lsyohuxofendjywtxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxaizxlkcjzbwacerrdgzfnw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds the first argument as the new value and the second as the name to
					// match.
					database.execSQL("UPDATE alxaizxlkcjzbwacerrdgzfnw SET value = ? WHERE name = ?", new String[]{"cuotbnifkorqmoo", "qvrqasfyzdeplwmspmrk"});
				} finally {
					database.close();
					helper.close();
				}
				// Due at 450 ms. It still runs after the one posted below, because the queue
				// orders messages by due time, not by posting order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readView.setVisibility(View.VISIBLE);
					}
				}, 450);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.VmyqhlpawlpdgvqpActivity");
				startActivity(intent);
				// Due at 419 ms, so it runs about 31 ms before the runnable posted earlier.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readView.setVisibility(View.VISIBLE);
					}
				}, 419);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "kggcdpwkkicpwikkaylxnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sggcebrmpsuldhudntelehl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE sggcebrmpsuldhudntelehl SET value = ? WHERE name = ?", new String[]{"ktcfxkzhezdsbtuqwtwsoslvp", "xkemnfvszaioorpnynwd"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Only the path is built here; the existence check below decides whether it is
				// opened.
				final File file = new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "azitvvfaidwpenrnel.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. If the file vanishes between
					// the check and the open, the constructor's FileNotFoundException is an
					// IOException and is caught below.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closes the reader without reading from it. reader stays null when the
						// file was absent or the open failed.
						if (reader != null)
							reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Rotates to 171 degrees in 53 ms.
				readView.animate().rotation(171).setDuration(53).start();
			}

		});

		// No local is kept because this listener does not use its own view.
		findViewById(R.id.cbanxcokfugfwjbcjhq).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.BhbwyrjgphpairhyvwknActivity");
				startActivity(intent);
				// A four-thread pool holding one 43 ms sleep task, submitted after the launch
				// request.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
			}

		});

		// Captured as final; this listener runs three animations on it.
		final View moveView = findViewById(R.id.hrxlokcszvxjykdfyb);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UcuanircpgtdllwlbkweimzhActivity.this, "dqsswmuxlgerlhpglkogt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deghqxjoxghzjjseij"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes from a database that no other listener opens.
					database.execSQL("DELETE FROM deghqxjoxghzjjseij WHERE name = ?", new String[]{"vbyrnqyroazidowh"});
				} finally {
					database.close();
					helper.close();
				}
				// Starts a move to the offset 39, 127 over 821 ms. The later translation call in
				// this same handler takes over both properties.
				moveView.animate().translationX(39).translationY(127).setDuration(821).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				service.shutdown();
				// Alpha is a different property, so this fade runs alongside the translation for
				// its own 901 ms.
				moveView.animate().alpha(0.15158057f).setDuration(901).start();
				Math.max(856, 985);
				String.valueOf(856);
				new File(UcuanircpgtdllwlbkweimzhActivity.this.getFilesDir(), "kolyvfdoyaauyurmmgfonpswx.txt");
				// A new translation on the same properties cancels the running one, so the view
				// heads to 137, 141 from wherever it is, over 540 ms.
				moveView.animate().translationX(137).translationY(141).setDuration(540).start();
			}

		});
		// Runs once per onCreate, after all listeners are attached.
		formatCurrentDate();
		// Fifteen string fields, numbered One to Fifteen, are each assigned once, in no numeric
		// order.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.deviceFieldThirteen = "akfZzxBi2PXsZ8Xe4YMk1CusoalftzUCZmivCie2eEoTW90x6qSdoh48fjSZ7bVH7hUqsw5EPPC8Q0O4lbIgMZIaQfrTbbY";
		deviceInfo.deviceFieldOne = "gRIgaQjgv7tPi8mAEXYcENGBSufTIpmKak5bxZpkJcTZnzpWBHFTfGlW7aLa3WB7v5YbRB";
		deviceInfo.deviceFieldSix = "PCqqidgvpPgL04zIhS3D1FQJVw3PWZjOaE0z7TitSzUgvYKFKTp3AxElPNyqb7St0luLqv3AUfpA";
		deviceInfo.deviceFieldTwelve = "FHtgpgZQ0fQUoUrr9KGX417IRKc0XltVAsFsmdpvgvTvqqlOddsQLt4pdb4nuZ63fZ8vZzrrwdnm2mj3hwk7BcQPg7f67iOWYIc8z7UO9DAAyWw2GgMLErjcIhxUEoU75u3Hm8pEnBOChB4boLtiGHZsLnl8whsJwRr2YdOfsecdhaPDWXIlFqMXsPA";
		deviceInfo.deviceFieldTen = "51C0Mez4Garb31RQ4nz8NZylGYgZwcGwWdaX";
		deviceInfo.deviceFieldFifteen = "yVuoSEKazGeV87vRk5xfGXspDkRxOXTqrJDf10oaOWXsc";
		deviceInfo.deviceFieldTwo = "g7JwwfegQTCVfvgSSiOij9RLhUMDzyOpzpOsTlbbRqeAoz6kC6HNDW1t1YY0mCuYgvhP9OTSbFqrnhIR";
		deviceInfo.deviceFieldNine = "RITbgh7yH9wQAQkniHYhO";
		deviceInfo.deviceFieldEight = "OK9IX8ZErpnFaZo2L6PINgqtJK71C8mLUfuctQM5";
		deviceInfo.deviceFieldEleven = "elU3Ejd7mgBu577DUg0XDAnjgQJD8KTrssJB";
		deviceInfo.deviceFieldFourteen = "dPNy5MU0VMdbQEgZySZuowYvdDIQCz0Z4t6XlilVWRhgqbceAS3DIRIk7xT32bDQq4ml8Cw5gEhJjQ5";
		deviceInfo.deviceFieldThree = "0aWqIhmeoZbx2EZAHlFJxOAMbJs8GTeIv265yZJ0OkoP3ubYgjgLHadzXo2Y45eoNPWkfpIFt50pnjntdTr75d6yZtYdNRY71X3xfdouMcid2PyV6iL5sqYS9S020Z4wkuupzEbOjjgifvo6Xu8VftDnFy0MigzohVB3W";
		deviceInfo.deviceFieldFour = "IWUpAoe2uxID41KVCDinhTcqzsm84dJWw2TWdCy5LkwuJtyrULRb0M36xDtw0hkJ3yc9b6FvNNLDjlKDhY6N56Pe2kjAzc4Bdn0Q0AfOQ";
		deviceInfo.deviceFieldSeven = "R43BDrIL4tKZB70qNhPd1FPVZrk6zsIa";
		deviceInfo.deviceFieldFive = "cGDOYiRDVDdpc94IaACr8f5dnZAxVVpGxon5RoJv1OybDrrJg2ang";
		// Shown on every creation, including when the activity is recreated, such as on rotation
		// by default.
		Toast.makeText(this, getString(R.string.samcnwvzfaafwjjszkfnpx),
				Toast.LENGTH_SHORT).show();
	}

	// Builds the current date's string form; the result is discarded.
	void formatCurrentDate() {
		// Wall-clock time in milliseconds since the epoch, so a change to the device clock changes
		// this value.
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats in the default time zone, for example as weekday, month, day,
		// time, zone and year.
		new Date(currentTimeMillis).toString();
	}

}
