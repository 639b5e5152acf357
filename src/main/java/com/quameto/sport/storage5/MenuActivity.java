/*
 * Builds a menu screen whose five buttons each run a fixed sequence of local side effects. Small
 * SQLite databases in app storage are opened, given one table when first created, and have rows
 * deleted, inserted, updated or queried. Files in the app's files directory are checked, opened or
 * deleted, views animate, and toasts show. Four of the buttons start another activity in the same
 * package by class name. Each handler opens and closes its own helper, so no connection is shared
 * between clicks, and onCreate also runs a chain of helper methods and fills a ConfigHolder before
 * showing a toast.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; its state lives in local variables, captured views and files on
 * disk.
 */
public class MenuActivity extends Activity {
	/**
	 * The layout must be set before any findViewById call, because the lookups search that
	 * inflated layout; each result is dereferenced at once, so an id missing from the layout
	 * throws NullPointerException here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kmlglueweimctoojtneviskw);

		// Declared final so the anonymous listener and the delayed runnables can capture it.
		final View primaryButton = findViewById(R.id.kfoncacnebxwiio);
		primaryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The helper names a database file in app storage; its onCreate runs only when
				// that file is first created, and with version fixed at 1 and an empty onUpgrade
				// the schema never changes afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xnpbleyeqginpyznopvh.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"czrkqyozwqlxskeinhamjn"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This call actually creates or opens the file and triggers onCreate; it runs on
				// the UI thread, so the disk work happens inside the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument; if none match, the
					// table is unchanged and no error is raised.
					db.execSQL("DELETE FROM czrkqyozwqlxskeinhamjn WHERE name = ?", new String[]{"ltmuggrvzwvzsirrr"});
				} finally { db.close(); helper.close(); }

				File file = new File(getFilesDir(), "rexsbxyoswhkzuwnq.txt");
				// The file is opened only if it exists and is closed in finally without any
				// characters being read; a FileNotFoundException, being an IOException, is printed
				// rather than thrown.
				FileReader reader = null;try { reader = file.exists()?new FileReader(file):null; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

				// Runs on the main looper 310 ms later, after this click handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { primaryButton.setVisibility(View.VISIBLE); } }, 310L);
				// Scales the button to about 63.5% of its size over 414 ms.
				primaryButton.animate().scaleX(0.6350322f).scaleY(0.6350322f).setDuration(414L).start();

				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "obfjzxfdwrtaxglw", Toast.LENGTH_SHORT).show(); } });

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qquxncxgomjopwnbjymmdmh.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tcockqxprdeppdstyona"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM tcockqxprdeppdstyona WHERE name = ?", new String[]{"jhrrxcarvazuxrsybotzdl"});
				} finally { db2.close(); helper2.close(); }

				// Targets the activity by package plus full class name; if that class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent jmp2 = new Intent();
				jmp2.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NobdsxpvhkznovcbdzhActivity");
				startActivity(jmp2);

				// Translation uses different properties from the earlier scale, so both animations
				// can run at once.
				primaryButton.animate().translationX(172.0f).translationY(98.0f).setDuration(597L).start();

				new File(getFilesDir(), "ywbdxuvddywlzyfspfqinvmr.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { primaryButton.setVisibility(View.VISIBLE); } }, 534L);
			}
		});

		View navButton = findViewById(R.id.endhagfnojcbqybbrssbkypc);
		navButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A one-thread pool runs a 77 ms sleep off the UI thread; shutdown lets that task
				// finish but rejects new ones, and nothing waits on it, so the activity launch
				// below is not delayed.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
				exec.shutdown();
				Intent jmp = new Intent();
				jmp.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KrccvdnpuinisiqzobtActivity");
				startActivity(jmp);
			}
		});

		final View secondaryButton = findViewById(R.id.qyrpdnokgphtutplrnuptsu);
		secondaryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "chhbfdbfsftadggx.txt");
				// exists() guards the call, and delete's boolean result is not used.
				if (file.exists()) {file.delete();}

				"J8rDfBxFoVcBArnIzyQP0amhwc2DMLu5dYnbcWv0sLw16H7P8zQVsGv79q1Ie4wjuzUwiSCpU6krITgZm0KkhehOQZqoTLL6TIIezTkB8iR5Lr0nnyGqHhj4aFHpFQ8vR51SxBV32oLPfJy6oS8X3mKIK".substring(1);
				"J8rDfBxFoVcBArnIzyQP0amhwc2DMLu5dYnbcWv0sLw16H7P8zQVsGv79q1Ie4wjuzUwiSCpU6krITgZm0KkhehOQZqoTLL6TIIezTkB8iR5Lr0nnyGqHhj4aFHpFQ8vR51SxBV32oLPfJy6oS8X3mKIK".replace('j', 'n');

				File file2 = new File(getFilesDir(), "qcoeaopmguapepacc.txt");
				if (file2.exists()) {file2.delete();}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yamnbgjjugaupfogmxnknma.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vwdlczaxabohjehr"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends a new row on each click; with AUTOINCREMENT ids and no unique
					// constraint on name, three clicks leave three identical name/value rows.
					db.execSQL("INSERT INTO vwdlczaxabohjehr (name, value) VALUES (?, ?)", new String[]{"qbtuninsnuslyqm", "bihuwsswxdpsfhfkqxbpbhmd"});
				} finally { db.close(); helper.close(); }

				secondaryButton.animate().translationX(107.0f).translationY(13.0f).setDuration(132L).start();
				// The pool has two threads but receives only one task.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
				exec.shutdown();
				// Same helper pattern, with the table name written directly into the SQL instead
				// of inserted by String.format.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "loxvkyyqxdkgvgptbueb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xsonvgpypvwagpjawygyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					public void onUpgrade(SQLiteDatabase d, int o, int n) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM xsonvgpypvwagpjawygyi WHERE name = ?", new String[]{"tfgwgpglbaaelgoalo"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Fades the button to about 24% opacity over 887 ms; nothing here restores it, so
				// later clicks animate toward the same value.
				secondaryButton.animate().alpha(0.23616219f).setDuration(887L).start();
			}
		});

		final View tertiaryButton = findViewById(R.id.yfakrlcuwlvtolfsomn);
		tertiaryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A 51 ms fade to about 72% opacity, started before the disk work that follows.
				tertiaryButton.animate().alpha(0.7170319f).setDuration(51L).start();

				File file = new File(getFilesDir(), "sngyetafqfgblrtcorg.txt");
				FileReader reader = null;try { reader = file.exists()?new FileReader(file):null; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mmenfytghfpokylxfci.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eissvzhgtimbaxtdpqaec"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds one row per click, so repeated clicks accumulate rows with the same
					// name and value.
					db.execSQL("INSERT INTO eissvzhgtimbaxtdpqaec (name, value) VALUES (?, ?)", new String[]{"hjrhjjwdzbtwewigsflwn", "ympngsutrnwwgeyozrg"});
				} finally { db.close(); helper.close(); }

				runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "jmauqzvcxqtrhxvtrzeswelb", Toast.LENGTH_SHORT).show(); } });

				File file2 = new File(getFilesDir(), "zibzqkszajxboiuhrzyls.txt");
				if (file2.exists()) {file2.delete();}

				Intent jmp = new Intent();
				jmp.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HzpevuawhgbhjteswqcActivity");
				startActivity(jmp);
				// As in the other handlers, the sleep runs on a pool thread and the handler does
				// not wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(29L); } });
				exec.shutdown();
				// Both values are wall-clock milliseconds since the epoch; String.valueOf renders
				// the digits, so 1000 becomes "1000".
				long now = (new Date()).getTime(); String nowLabel = String.valueOf(now);
				long millis = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bywuulhomdsdvebnqsaxv.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"foftmelhkhjqvgevmrtlpu"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Sets value on every row whose name matches; when none do, for example on a
					// freshly created table, zero rows change and no error occurs.
					db2.execSQL("UPDATE foftmelhkhjqvgevmrtlpu SET value = ? WHERE name = ?", new String[]{"ofniizulezlqjyhwhdfwgt", "fuvqeysdtkapngd"});
				} finally { db2.close(); helper2.close(); }

            }
		});

		View navButton2 = findViewById(R.id.pfpdcwnxidojjoebxqfd);
		navButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens its own database file, distinct from those of the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "idcifiknbqcyqpsgslpvb.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ysezjnthptbcnbkb"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ysezjnthptbcnbkb WHERE name = ?", new String[]{"iccxwsxvrxwbbmwlstnfll"});
				} finally { db.close(); helper.close(); }

				new File(getFilesDir(), "pkvowuimlukafnyc.txt");
				Intent jmp = new Intent();
				jmp.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LgpbsitrvwcvdifjjpzwuzActivity");
				startActivity(jmp);
				new File(getFilesDir(), "wkyckgecipgvhodddifmkxe.txt");
			}
		});

		// setupState calls createHiddenPicker, which calls logCurrentDate, then computeSquare,
		// then logCurrentTime, each at its end, so this single call runs the whole chain.
		setupState();
		// Local object filled with constant strings; it is not kept after onCreate returns.
		ConfigHolder cfg = new ConfigHolder();
		cfg.valueN = "W6O47evAioiTuN5Ne4DCmyaWXKuyk6SKcIyGDUlzIL0W4tKxzPMvcjMNpxFxfP8YseDL6YICFJq4Cm1paeINalmrx0bWa8rD0B4rvnsNHNjF6AcPNzAsP5aArjxF3tTsqv8mq0ZwSvcZignd7HhH4qf8VjI4P9wAYT3FZkwmnmFZScWqe0l1XY7LpbJcWjYhXEg5ry7";
		cfg.valueL = "6jjUod4iuFJquAbrw7zKv8m9GcSIpvzqfSPA4j3kr47Uan8czOqHczWrPaIXSSXgUXjTgfAoYkQ0";
		cfg.valueF = "ENcQT5Lmu2gaYJXVaYkS4sbcdHsppMnhJ9Uh0ZOigkkzkNwY8RrXBEI0GQDYgtUqx8Dyj0PkVGTG85qaTmi7eAcPvsegittpK3cj7gPduJhAWCYSx2BJtoq0dVNXXHwFnUOD3qjKWbrpyxhs9HAFagJxpJgxR9YttViUN6XUHekGMvtlLhaJ";
		cfg.valueB = "PFXwiulOM9paYiOBRzNckWF6OZ2yHqHRFKwrEvzwpeA6U2I16g2nPpEaFAFKaEQDVYJP9XxWT85gbXegI3IaPW3A6gtWsIZPZFd5V16Hyx6MWU4qxA3Sirqy7fNnWeZS6dNX7K8RF4awydlIMnsqRciuuMJ";
		cfg.valueH = "aB0u9TfUfcdO5ywD0kFy";
		cfg.valueA = "1qFk6aILOMOlsYUoEMk7ZvIfDUxjmcrgRDCJ8WbRxXwprDOoWD0RGzy893fB9fRDa8AToMXWeyR9ww1IPeKxBBsvhkZJfMOP0ycUYmdR";
		cfg.valueC = "UeuYGrbFkp6aB7mg4appJyc5rxMTyzTKyCepO6uaSLA3SzuApyH6PXYsG29El8aRpiTR0uvwN";
		cfg.valueM = "HOqb9h7Q3owTQqWmjRhOXKhvMCYNhgFLV5HT9oCDUPwkJfjs0upl7NmtnkKpcw2qOs";
		cfg.valueG = "JOwNAEQ4CnrM4E2jHpCmbOR1m61FfDVJznCIS7bWfs6kDuJR5qToxTdRkFaGNGQSfjSn4JxANIKeX0d8q5gseSiYbBtz3nDSz7YxnKAkIYbuP8tO6hYC03WHcXvEQmWLd01bUt0eMzYm";
		cfg.valueE = "aiZN2B5G4DaXDmZjBAbbXemCxWRG3UIs4Qp2ruODMhhPIMCUNRXVPoBm2xskmT3jtNW4lkOSfZW25BNcsz7LMxsj";
		cfg.valueD = "NvdV9NPtxDv5pmH1RgtR395YHLiDT5HnwmjAEqPM930g1CQyvvW1avatEe6HXDLwHhleGbCwg0agxke24Dk7dInxWi2DBBh1UEjgf99PGK3OyHsav36QbexQJJmqyk85VCE2MbbYTB8hQDtAulCZdoqxLHlyL9omT";
		cfg.valueO = "BLpgrVwLTesaicP621fNXIZG3AkQq2f8Ks9qyKsFECdMNMaqG4rgirQ3rr0GRZbUtIBkZz1Pg3Pus1o7wN2VwWUfCwDOcZbwg21ma4LV";
		cfg.valueK = "OetyFi3ukAGoppWwaSemvYWJgkr6Gga06rELN0qkh8ZZRcaDfTV25mFLHJennPwvWHHAymbcQt92OlR5YB6JfD1jLwZG0LIc54Z92tnMPfG2Amv2InXSz4anWb8LgYadRH7Bj6md";
		cfg.valueJ = "n6QZPDgmZLsEsFsdzdNqIYO3X";
		cfg.valueI = "kMVx6uja9f8";

		// getString resolves a string resource, and this toast appears each time onCreate runs.
		Toast.makeText(this, getString(R.string.dgiikhcqzladxfy), Toast.LENGTH_SHORT).show();
	}

	void setupState() {
		// Drops the first two characters, then upper-cases the rest using the default locale.
		String upper = "5qw92ZtzAXLMtzvZmmvHrk6fxkUvNzirTO4TqmW7yCjpHhQHsXnqMNfNsb8aAC".substring(2).toUpperCase();
		createHiddenPicker();
	}

	void createHiddenPicker() {
		// The picker gets this activity as context but is never added to a layout, so its
		// visibility and enabled state affect only the detached view.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		logCurrentDate();
	}

	void logCurrentDate() {
		// Epoch milliseconds; Date.toString formats it in the default time zone.
		long stamp = System.currentTimeMillis();
		Date d = new Date(stamp);
		String dtime = d.toString();
		computeSquare();
	}

	void computeSquare() {
		// Squaring the square root gives a double close to 394, though floating-point rounding
		// need not return exactly 394.0.
		Math.pow(Math.sqrt(394), 2.0);
		logCurrentTime();
	}

	void logCurrentTime() {
		// Last link of the chain; it calls nothing further.
		long stamp = System.currentTimeMillis();
		new Date(stamp).toString();
	}

}
