/*
 * Hosts a screen of tappable views whose click listeners mostly launch another activity of this
 * package by explicit class name. Along the way they run short SQLite statements through helpers
 * built per click, write or delete files in the app's private files directory, start view
 * animations, post delayed visibility changes, or run brief sleeps on throwaway thread pools.
 * onCreate must inflate the layout before any lookup, then wires every listener, then runs a chain
 * of helper methods and fills a RecordSetB before showing a toast. Every database is opened, used
 * and closed inside a single click, so handlers share no connection or state.
 */
package com.quameto.sport.suhlnqmujlozbmpzaoakqi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens6.RecordSetB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every handler builds what it needs inside its own onClick and
 * captures its view through a final local.
 */
public class HubActivity extends Activity {
	/**
	 * First link of a fixed call chain: logStartupTime calls setupRatingBar, which calls
	 * prepareStringData, which calls finishStringSetup, all synchronously on the caller's thread
	 * when onCreate reaches the end of its listener setup.
	 */
	void logStartupTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		setupRatingBar();
	}

	/**
	 * The RatingBar is created with this activity as its context and only has its own visibility
	 * and enabled flags set; control then passes down the chain to prepareStringData.
	 */
	void setupRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		prepareStringData();
	}

	/**
	 * substring(2) drops the first two characters before upper-casing with the default locale; the
	 * next link in the chain runs after that.
	 */
	void prepareStringData() {
		String processedString = "e9g8lYMOyNwZNflzBGnn6GUyE25CsSxITfWeKOiJwSumq1gVE5ZCEszhCkYPrBrUObqdwS34YtIKxl5HRM7uV6fXm3ioRPwUoag1nwVG7ZKTQAsBHcbPSzngciuC8G9wBjAzlzVL4fAqYMoKBcfHzb".substring(2).toUpperCase();
		finishStringSetup();
	}

	/**
	 * Last link of the chain: substring(3) drops the first three characters and the result is
	 * upper-cased, and nothing further is called.
	 */
	void finishStringSetup() {
		String finalString = "ODl5ubLvBPVPB5TUGB0ex7sZLcksPYZyV4Z8sEdadfsP9Wq4XaKYGA0510Yc4v6l2Bw6tavrzvPbNS4dIoVyMKsB1wy2abjCYUK".substring(3).toUpperCase();
	}

	/**
	 * Order matters here: setContentView must run before any findViewById, otherwise each lookup
	 * returns null and the following setOnClickListener call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mxohfurevcbrvqstejinawcen);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View firstButton = findViewById(R.id.ziinwwikrcvtdlirlzo);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper, so after 564 ms the view is set visible on the UI
				// thread, even though a new activity has been started in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 564);

				// Explicit intent by class name within this package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.JknlnfflfxiumbswdyqedjActivity");
				startActivity(intent);

				// A fresh helper is built on every click; its onCreate runs only when the database
				// file does not yet exist, and the IF NOT EXISTS clause keeps table creation from
				// failing if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jurmhbeisbvypbffpll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sqvsfqltikgkxylayzfujl"));
					}

					// The version is fixed at 1, so this upgrade hook would run only if that
					// number were raised above the version stored in an existing file.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the writable database creates the file on first use and performs disk
				// I/O on the main thread, since onClick runs there.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM sqvsfqltikgkxylayzfujl WHERE name = ?", new String[]{"jglicvbnwsyxrtzqdxqu"});
				} finally {
					db.close();
					helper.close();
				}

				// Starts an alpha fade toward about 0.19 over 688 ms; the later alpha request on
				// this same view below targets the same property and takes over, so the view ends
				// near 0.80.
				firstButton.animate().alpha(0.18724328f).setDuration(688).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "kzebykzsogesgzf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gekjhsvikapqlbdghinnptab"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM gekjhsvikapqlbdghinnptab WHERE name = ?", new String[]{"hxtsbvqxncwkuejq"});
				} finally {
					db2.close();
					helper2.close();
				}

				firstButton.animate().alpha(0.80193603f).setDuration(749).start();

				// A two-thread pool is created for a single task; shutdown lets that 75 ms sleep
				// finish on a pool thread and then lets the threads end, without blocking the UI
				// thread.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				scheduler1.shutdown();

				// The file lives in the app's private files directory; it is deleted only when it
				// already exists, so a first click with no file does nothing here.
				File file = new File(HubActivity.this.getFilesDir(), "blnirvtmcgzebozwisge.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View secondButton = findViewById(R.id.brwpcebxtzpvaxckmbadlor);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dynamicStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.QdxrxfgkbeaubzkahxroctxpyvActivity");
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than queueing it; a duration of 0 equals Toast.LENGTH_SHORT.
				HubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this,
								"kgcoapcuiejwnvwhjmokv", 0).show();
					}
				});

				secondButton.animate().alpha(0.6362724f).setDuration(503).start();

				// Same per-click helper pattern as above, on its own database file and table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "uzzqjnqaicszmytnpzmx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lybfkqaaibbeycmpfgzjebqz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, value first and name second;
					// if no row has that name the update changes nothing and raises no error.
					db1.execSQL("UPDATE lybfkqaaibbeycmpfgzjebqz SET value = ? WHERE name = ?", new String[]{"okkwsvauabgcwsvecbevggmia", "egtkfnvyovhtghehy"});
				} finally {
					db1.close();
					helper1.close();
				}

				int val1 = 948;
				int val2 = 744;
				Math.max(val1, val2);

				String str = String.valueOf(948);
				// Constructing a File only builds a path object; nothing is created or read on
				// disk.
				File file2 = new File(HubActivity.this.getFilesDir(), "qehxrwabydmrgaoykzr.txt");


				// Rotation is an absolute angle, so the first click turns the view to 356 degrees
				// and later clicks find it already there and show no further turn.
				secondButton.animate().rotation(356f).setDuration(394).start();

				int val3 = 636;
				int val4 = 537;
				Math.max(val3, val4);
				String str2 = String.valueOf(636);
			}
		});

		final View thirdButton = findViewById(R.id.aohgevjxnsvhmgteplxtldon);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Per-click helper on yet another database file; onCreate creates the table the
				// first time the file is made.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "nyzrcqpxkjiyhytvrakvmzuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"azrlrxjwqffhowjztual"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// id is AUTOINCREMENT and name carries no unique constraint, so every click
					// inserts a new row with the same name and value and duplicates accumulate.
					db1.execSQL("INSERT INTO azrlrxjwqffhowjztual (name, value) VALUES (?, ?)", new String[]{"ppobpdmfcfrxtnirtazfworam", "opvjulzixznlyulzxikjhiil"});
				} finally {
					db1.close();
					helper1.close();
				}

				int x = 775;
				int y = 393;
				Math.max(x, y);
				String valStr = String.valueOf(775);

				// Opened and closed strictly after the first helper, so the two databases are
				// never open at the same time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "vmkjwcsrdwhmmfpoyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cchhvxvrwlaazhae"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM cchhvxvrwlaazhae WHERE name = ?", new String[]{"fgzzdswhftejgutzokteuuzls"});
				} finally {
					db2.close();
					helper2.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.DytcupqovkpbuplafxwActivity");
				startActivity(intent2);

				// Deletion happens only when the file exists; a click with no such file passes
				// over this step.
				File file = new File(HubActivity.this.getFilesDir(), "pzthihjgupjmciows.txt");
				if (file.exists()) {
					file.delete();
				}


				File file2 = new File(HubActivity.this.getFilesDir(), "yjjasdwwiexppvtlgrsm.txt");

				// After 651 ms the view is set visible on the main thread, independent of the
				// activity started above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 651);
			}
		});

		// Handler for the fourth view: starts an activity, then runs an alpha fade and a
		// translation, two animations on different properties that play together.
		final View fourthButton = findViewById(R.id.wqshcqwnzsoqnqhogchai);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestampStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.XspvoqzrgawbdhouActivity");
				startActivity(intent);

				int a = 164;
				int b = 881;
				Math.max(a, b);
				String strA = String.valueOf(164);

				fourthButton.animate().alpha(0.781703f).setDuration(780).start();

				int x = 930;
				int y = 471;
				Math.max(x, y);
				String strX = String.valueOf(930);

				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the view at 133 by 151 pixels and do not move it further.
				fourthButton.animate().translationX(133f).translationY(151f).setDuration(813).start();
			}
		});

		// The view is not kept in a local because the listener never refers to it.
		findViewById(R.id.axvmjrjchcolopwzejmta).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.WtmuacsmajttdylxagActivity");
				startActivity(intent);

				File file = new File(HubActivity.this.getFilesDir(), "bhotnkrqzwccmzyqdzdq.txt");
			}
		});

		final View fifthButton = findViewById(R.id.rgggevabiocihyrfrosj);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.OwfgcrxoznzrbinueActivity");
				startActivity(intent);

				// Fade toward about 0.71 alpha over 752 ms; the scale animation started later in
				// this handler touches other properties and runs alongside it.
				fifthButton.animate().alpha(0.714377f).setDuration(752).start();


				// Four threads are allotted but only one task is submitted; shutdown still lets
				// that 22 ms sleep complete before the pool ends.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduler.shutdown();

				// Helper and statement are scoped to this click and closed in the finally block
				// below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bwdapvnkqcwvyezsqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xbdegqqheeysxmgxugbgstnpw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates only rows whose name matches the second argument; zero matches is
					// not an error.
					db.execSQL("UPDATE xbdegqqheeysxmgxugbgstnpw SET value = ? WHERE name = ?", new String[]{"swdvcdcmriagboif", "fpghhcqaacwhfakrzhdaavdmw"});
				} finally {
					db.close();
					helper.close();
				}

				String raw = "mAMNVYLUJwbx40q2xOAyzO0TwHCkH49v3u82GGavzrjNDtXvPwIj3s0Bo1ATqGjNJRHyemNwqBIA1s7vyNGUB2cAh2b1OxVWZWU2aaX7RM7AOlSp7vpQlmSDh3eR5KjFsTa6v9DDkB1W";
				// Strings are immutable, so substring and replace each return a new string;
				// replace works on raw, not on decoded1, so its result still keeps the first
				// character that substring dropped.
				String decoded1 = raw.substring(1);
				String finalDecoded1 = raw.replace('u', 'o');

				// A second pool separate from the first; each has already been shut down after its
				// single task, so neither accepts more work.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				scheduler2.shutdown();

				// Scales both axes to about 0.68 of full size over 240 ms; like translation, scale
				// is absolute, so repeated clicks do not shrink it further.
				fifthButton.animate().scaleX(0.67664075f).scaleY(0.67664075f).setDuration(240).start();
			}
		});

		// This handler starts no activity; it only derives strings and deletes a file if present.
		findViewById(R.id.hqtetklvvjprhwwiexxokukpt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String raw = "Fc6lRjyZO2W3oiEQqhgmV2cYzoByb9II61pac4NvMtTUGo6XVUOHUEw5XEAFIo5ewpf4pGyzmLD3CaDiVmAepNaEQCUtnI361I5IapgQ1NHZ9eotc8f9ZfvFA9lINAPJjfd0P1TrgAdylhGwW0IZTywRy392nmSJPAjOiMqa3xSYC9Kfl6udtuky0wGZ8KR4";
				// substring(4) drops the first four characters, while the replace on the next line
				// works on the whole raw string.
				String decoded = raw.substring(4);
				String finalPart = raw.replace('r', 'q');

				File file = new File(HubActivity.this.getFilesDir(), "cflxjmbgmdouxvb.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View sixthButton = findViewById(R.id.xmvdbhdaqcfbdoorvwc);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.BzsqmxlijukjmbbhrActivity");
				startActivity(intent);

				// Only a path object is built; nothing on disk changes.
				File file = new File(HubActivity.this.getFilesDir(), "uzfglynktfzctrxlyfa.txt");

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduler.shutdown();

				String raw = "LtZMzzlMZf8uDNLOVwejs2exUyFJybVZP11MvWZbN1R3xM7nqgrBjO8tLKONAJjej6zGayKGIhD8T3RiHxdc4v99CDi6VultSRVrKKuLK3OZYOYDGQnco9CzI8DOjSnFYdODpMCiSgohPXj8gdFTM09dPhXmJMt8OxRPWUDXIOsuxAcbSZukd";
				// substring(0) returns a string with the full content of raw.
				String decoded = raw.substring(0);
				String finalPart = raw.replace('g', 'y');

				// Single-thread pool for one 62 ms sleep, shut down right away so its thread ends
				// once the task is done.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduler2.shutdown();

				// Absolute offset of 68 by 4 pixels; later clicks find the view already there.
				sixthButton.animate().translationX(68f).translationY(4f).setDuration(649).start();

			}
		});

		final View seventhButton = findViewById(R.id.fndzbyglcfhuqhjcy);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This translation and the one further down target the same properties, so the
				// later request takes over and the view settles at 90 by 94 pixels.
				seventhButton.animate().translationX(151f).translationY(179f).setDuration(821).start();

				File file = new File(HubActivity.this.getFilesDir(), "mjvjbzsmdnvnbjzgvjpfyc.txt");

				// Per-click helper; the finally block releases both database and helper even when
				// the update fails.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "eimjiamgvmqtvsxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hhykbpxguywblufu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE hhykbpxguywblufu SET value = ? WHERE name = ?", new String[]{"gjqbxtxiqlqkqyjyjkdpwjfz", "gyslbejwgryiprzvxa"});
				} finally {
					db1.close();
					helper1.close();
				}

				int a = 961;
				int b = 512;
				Math.max(a, b);
				String str = String.valueOf(961);

				seventhButton.animate().translationX(90f).translationY(94f).setDuration(634).start();

				File file2 = new File(HubActivity.this.getFilesDir(), "ohbejxgwvsdmdosuarmumkqs.txt");

				// The activity is launched last, after the database update and both animation
				// requests have been issued.
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.HesgakcmsblcvsoufmmvplActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.dexloohtiliwjjkuhoqoj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 74 ms sleep runs on a pool thread, so it does not delay the activity launch
				// below.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler.shutdown();

				File file = new File(HubActivity.this.getFilesDir(), "kruxphyxlnbbgvqdu.txt");

				int a = 887;
				int b = 829;
				Math.max(a, b);
				String str = String.valueOf(887);

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.MlsgeyuuccprlgpifActivity");
				startActivity(intent);

				// Opened after startActivity returns; the new activity appears only after this
				// handler finishes, since both run on the UI thread.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "zxtbyevpyhrfuynv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vftznqjekwjveeqffuaxbssmx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM vftznqjekwjveeqffuaxbssmx WHERE name = ?", new String[]{"xxoggsyuhzpbzuudln"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		final View eighthButton = findViewById(R.id.zaxwzqmdlunilyazcabmchev);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HubActivity.this.getFilesDir(), "kznoaytqjgipziqqvdetpoos.txt");

				// After 942 ms the view is set visible through the main looper, even after the
				// activity below has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 942);

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.GuradrtbwmyzzbjwxjnzkerixfActivity");
				startActivity(intent);

				File file2 = new File(HubActivity.this.getFilesDir(), "bmqahdfplirunglyehhsmtl.txt");

				// Absolute rotation of 65 degrees over 289 ms; repeat clicks leave the view at
				// that angle.
				eighthButton.animate().rotation(65f).setDuration(289).start();

			}
		});

		final View ninthButton = findViewById(R.id.mcilaurnjsisswcftnemuaokv);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handler for the ninth view starts no activity; it inserts a row and then scales
				// the view.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "votliuklhcwztxxngzbvyxkaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rdqokbrmgkianiqonvsudh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each click adds another row because only id is unique; the same name and
					// value pair repeats.
					db1.execSQL("INSERT INTO rdqokbrmgkianiqonvsudh (name, value) VALUES (?, ?)", new String[]{"afdtcnamjdlnzltmdipdfjq", "yktwzjtokrbinepqqycuncfn"});
				} finally {
					db1.close();
					helper1.close();
				}

				// Grows both axes to about 1.11 times full size over 171 ms; scale is absolute, so
				// it does not keep growing on later clicks.
				ninthButton.animate().scaleX(1.1118557f).scaleY(1.1118557f).setDuration(171).start();
			}
		});

		final View tenthButton = findViewById(R.id.lhjvimsgezaozgqfsv);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.quameto.sport.suhlnqmujlozbmpzaoakqi.MiyrilovwmbardotgoActivity");
				startActivity(intent);

				// Fade toward about 0.31 alpha; the later alpha request in this handler takes
				// over, leaving the view near 0.89.
				tenthButton.animate().alpha(0.3132043f).setDuration(523).start();

				File file = new File(HubActivity.this.getFilesDir(), "vmznwbkdetdlazfpus.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file if needed and replaces
					// any earlier contents, using the platform default charset.
					writer = new FileWriter(file);
					writer.write("XLdeMGSxL6Fh8RNgGHe51CsXxKREkC4hWtNTTPHoCe6QgKPdPqPqXRrWZxpmDA7aMlYhIJk2jo1ap9NNu2ZVaD21goWtUkkAYl8Up0jF5q8jykJw9pLApLUM8TnHExvNpkmmiV5kjEo1U7Pij3IP4zVIL40e1UGqx8x8SGsFHqM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the constructor throws, so close is attempted
						// only on a writer that was actually opened; a close failure is only
						// printed.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "wpfeabfotyvcwmynsedv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lcyolyjusrgmuweedgzfqzygj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes every row whose name matches; if none match, the statement succeeds
					// and changes nothing.
					db1.execSQL("DELETE FROM lcyolyjusrgmuweedgzfqzygj WHERE name = ?", new String[]{"lyuxbherqwuymykhabfd"});
				} finally {
					db1.close();
					helper1.close();
				}


				tenthButton.animate().alpha(0.8935344f).setDuration(911).start();

				String timestamp1 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Second database of this handler, opened only after the first is closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "tqybaoydvkhrzfifeivzolcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"opispuwmjolwnvk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the new value first, the name to match
					// second.
					db2.execSQL("UPDATE opispuwmjolwnvk SET value = ? WHERE name = ?", new String[]{"hwuhrtlbnvkyfoyx", "hokiidyeagewmomfbkhnig"});
				} finally {
					db2.close();
					helper2.close();
				}

				File file2 = new File(HubActivity.this.getFilesDir(), "hczhroutnxatozdywlhz.txt");
			}
		});

		// Runs the helper-method chain only after all listeners are attached, within the same
		// onCreate call.
		logStartupTime();

		// The record object is local to onCreate and its fields are assigned directly.
		RecordSetB records = new RecordSetB();
		records.fieldEight = "ITHEI4dEIkEpaswyTmEuEoHxHmuU7SEeZcR8VovwTLRCO4uGs8uU7ZKZnJC2rDfLKFrSdIHIZOtfAXAhzSV38TuuOiwUc400GSiucZel3MOuES4EJT77d85WV3NcenTqIDxx22lTU6OJavCWxXEq9ZFZKRYLBSsczAIEH9";
		records.fieldOne = "DNw8pYC8UeeI8iGoGudNUFeG9j1rBndUWp0UIIphANL0GA9HKLmgkkhv69LjqbfLkIQ0U4YAS5woVBpVfuvGYi8E58GKnPAtmAo1liQk5CL62q268NYl3lIE4XVGmuROp0zOUY7PAg0XhfVma1I8";
		records.fieldNine = "kKDGRRaKSV0dPzzm8aRaIv5ibAXunHbeC7dvz3rPe3PnKaw4x0dAO2kDEqpDSF0rnT9VopdFE7js7SkO3yhSArFyJAcx1JHlwpS";
		records.fieldSeven = "9CCNvGUan6TEJh8Rkt5SwWjvllcCfY2rv2zTQhketcUUFNfd5a8sdvAj58OW652x1kGx1NE9mb5vmV01BIuF0QQAJ16YmV7dAVu0IJuJUmwgg";
		records.fieldThree = "MMkS0lhmGZpuvs5ePNDnj2rFTv04umEXFOPGzKYcmwsHFSGT2kHPt";
		records.fieldTwo = "QCB0w2Q3JlW9JXBYF33cy7DxNB3pK47YLHlMVsWpHk5TzZuIGQkqjSfTW9xUPMi3wvIiItqaGFx2qWp5RVVFcsHrr4uhGxOKkPSHeR5Ymh7JnCgQDtSbZtETYOTBsObIQlmmKe3s7n3ZPMTLblSNHtFLDczkjysZM6MiqjPEfII";
		records.fieldSix = "vOvuFZOMP00porAWopbpLDXjL8zwS5Yfu7nrUUSM6Bzpdo0IAW53jppb9SlxnUfAQPH9qaEWK6vltqadEn0zHVFpzGKxPgeNc4FKQvFT7RQRaG3d15uVlzS6wwaHaAc9azFIMt83EeOwjLzx0YQz2wcldoCtX52Kn46410bRC5cx";
		records.fieldFive = "xJPUxnoiNoNEhr120WmFWTGZjTcPvbae5zcilFE9leKoJZsO9OXDfGOMUlMfADzpelN72Gjz3mc4IIkFz2qxDN2ugbIH8wVq4hYg2JOA8HKl24nmxqTzwTxTk75gXPQwQnQSU0pW1cpVzEn9ukyapzctP";
		records.fieldFour = "FTFOxPTfaLQ56rWy2WLuWKjLI2y7E6mTJKaz0wuxj2jDW32XI7ubLRJRI96NZwfCQyLTPkUBvL3J3aQP3T7yHGUrGkyZ9XpMPVSDdDIZ9v";
		records.fieldTwelve = "xXgAD6FkUkVfCxSjUilDQQEhfC5TyycGHBjNMmsLMoObMCRzfHFaClN4NyH12GP2GFIGnrwxDtFuzAhdeHXresVfc3kbWat9wPTSksbOzNqn8Y3HNZooT45L6eUWRH7rHYxQ5KkNihB8iSLFZh4SijQuupZfhhHaYsALPD4a7vvzhJjZP9Mn3X";
		records.fieldTen = "itGT7A1feupx2lSQN17s1iBolRZE3PRPlHKbuT0UN58Kj5eGWS2L9iVycxFDg3C5ry7XJHajwBjY3phjAAiol7YuqpYWWNhKtqZkhuQEPbo2Ds00nLomNscE9Iz3U5355A4C9p7";
		records.fieldEleven = "slZu6D24MSmRblGen9diMaaNfcnWeDoDnqoIfqXZH6ykqwznWSorRDJvbQDmQGDvCuGCy2gvkPY6j7cJXDGSK4Um79ZuKMZUOBs6qecTuzqLKiDsOp5dDOKry8lGB6BSrY46";

		// Confirmation toast built from a string resource, shown once the screen is fully set up.
		Toast.makeText(this, getString(R.string.itntyvcbfunrczxsgmsqpa), Toast.LENGTH_SHORT).show();
	}
}
