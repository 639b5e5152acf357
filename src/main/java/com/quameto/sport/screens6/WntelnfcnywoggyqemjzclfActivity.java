/*
 * An activity screen that inflates its layout and gives eight views click handlers that start
 * other activities in this app, delete or touch files in the app's private files directory, run
 * one SQL statement against small SQLite databases, animate the clicked view, or hand a short
 * sleep to a background executor. Each database handler builds an anonymous SQLiteOpenHelper that
 * creates a single id/name/value table the first time its file is opened, runs the statement, and
 * closes both the database and the helper in a finally block. The handlers keep no fields; their
 * lasting effects are the database files, deleted files and launched screens. After wiring the
 * handlers, onCreate calls initHiddenView, which in turn calls formatUpperText, then fills a
 * RecordSetF and shows a toast.
 */
package com.quameto.sport.screens6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WntelnfcnywoggyqemjzclfActivity extends Activity {

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change, so
	 * the listeners, the RecordSetF setup and the toast all repeat then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without an inflated layout they return
		// null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_ntelnfcnywoggyqemjzclf);

		findViewById(R.id.dgfagefwhgvlgwsp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The sleep runs on the executor's worker thread, not the UI thread, and the click
				// handler does not wait for it; shutdown lets the already queued task finish
				// before the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				String text = "DCB6LYCjyg2ROzbj2XSNMSYK2GkBmBRzCBujEdNhBcmQvXbdoxt";
				// substring(1) drops the first character, and replace then swaps every lowercase
				// 'b' for 'u' in what remains.
				text = text.substring(1);
				text = text.replace('b', 'u');

				Intent intent = new Intent();
				// The component is named by its full class name inside this app's own package; if
				// no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.SkklvljrafkcrryrcgivliActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "voxwnmivylkgrejq.txt");
				// File.delete does not throw when it fails; it only returns false, so a file that
				// cannot be removed stays without any error.
				if (file.exists()) {
					file.delete();
				}

			}
		});
		findViewById(R.id.btyusagxfgcftauqjpc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), "wcifltyvwksbitsxyc.txt");
				if (file.exists()) {
					file.delete();
				}
				// Database name, no cursor factory, and a fixed version of 1: onCreate runs only
				// when the file does not exist yet, and because the version never rises onUpgrade
				// is never called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "ayhbsprxzwagddrjappvfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						// String.format only puts the table name into the %s slot; IF NOT EXISTS
						// keeps the statement harmless if the table is already there.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"esfsokhzzpdqbckgobsi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening here creates the database file and runs onCreate on first use; if
				// opening fails the exception leaves before the try, so there is nothing to close.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {

					// The bind arguments fill the two ? marks in order, first name and then value;
					// every click adds another row, because nothing in the table is unique apart
					// from the AUTOINCREMENT id.
					database.execSQL(
								"INSERT INTO esfsokhzzpdqbckgobsi (name, value) VALUES (?, ?)",
								new String[]{"kwwidroibuftnexjbgdd", "jkklsfqkxmvjctvxlec"});

				} finally {
					// Runs even if the statement throws, closing the database before its helper.
					database.close();
					dbHelper.close();
				}
				new File(getFilesDir(), "urmirkeupknbfimbo.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RxltzekbqnrepwefguActivity");
				startActivity(intent);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "lnfggfvmtbzreqjjfnxoym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"reomujeqcnldtivrn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {

					// Removes every row whose name matches; when no row matches, zero rows are
					// deleted and no error is raised.
					deleteDb.execSQL(
								"DELETE FROM reomujeqcnldtivrn WHERE name = ?",
								new String[]{"hqylsejcfvkchuysulsie"});

				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			}
		});
		View scaleView = findViewById(R.id.cxvqvhbiyxbotkuvnsudyhdiu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "agdikapwcbptxdfzpfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"avzrfglsyjgwbiosgwjujlpmb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {

					database.execSQL(
								"SELECT * FROM avzrfglsyjgwbiosgwjujlpmb WHERE name = ?",
								new String[]{"ibzwowspbmwonpakaix"});

				} finally {
					database.close();
					dbHelper.close();
				}
				// Scales the view to about 1.75 times its size over 359 ms.
				scaleView.animate().scaleX(1.7532946f).scaleY(1.7532946f)	.setDuration(359).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "nlscylzbuppvrbufkm.txt");
				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
				nextExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				nextExecutor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UffptrxcpsmvyyprkawqiowiActivity");
				startActivity(intent);
				// A new animation on the same scale properties cancels the one started above, so
				// the view shrinks toward about 0.51 from whatever scale it had reached, over 648
				// ms.
				scaleView.animate().scaleX(0.5068326f).scaleY(0.5068326f).setDuration(648).start();
				new File(getFilesDir(), "phvpromprgwyezrzt.txt");
			}
		});
		View fadeView = findViewById(R.id.nziyjmtdeahhnprdaoohutuc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Fades toward an alpha of about 0.11 over 193 ms.
				fadeView.animate().alpha(0.10766709f).setDuration(193).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XgdqjdhgrentfmpobfuzhmceActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor.shutdown();
				// Rotation is a different property from alpha, so this runs alongside the fade;
				// 273 is an absolute angle in degrees, so later clicks leave the view at 273 and
				// do not turn it further.
				fadeView.animate().rotation(273f).setDuration(752).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});
		findViewById(R.id.bztcihdvhzsxmpshyzxki).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(getFilesDir(), "imdoszzoambsetpaxo.txt");
				Math.max(500, 473);
				String.valueOf(500);
				File file = new File(getFilesDir(), "feqzwmdegqzshudajwsnw.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(197, 807);
				String.valueOf(197);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
			}
		});
		View moveView = findViewById(R.id.hjifgroiaycedxj);
		// Sets absolute translation, scale and visibility on the same view, so a second click ends
		// in the same place and size as the first.
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(411, 620);
				String.valueOf(411);
				// Offsets are in pixels from the view's layout position: 126 to the right and 51
				// down, reached over 895 ms.
				moveView.animate().translationX(126f).translationY(51f).setDuration(895).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QnadseqgndusxdnsmActivity");
				startActivity(intent);
				new File(getFilesDir(), "zmmllstjmvurieexmpj.txt");
				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
				nextExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				nextExecutor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "eagihvenhnlspcnkdmstde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rcaasqswibpmcvnwfehebl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {

					// On a table just created by onCreate no row has that name, so the update
					// changes zero rows and raises no error.
					database.execSQL(
								"UPDATE rcaasqswibpmcvnwfehebl SET value = ? WHERE name = ?",
								new String[]{"jpuexwwgfybopcqfhcnkaoott", "pvofdiqevwaypxwug"});

				} finally {
					database.close();
					dbHelper.close();
				}
				// The handler is bound to the main looper, so the delayed runnable touches the
				// view on the UI thread, 24 ms after this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 24);
				// Scale and translation are separate properties, so this shrink to about 0.57 over
				// 417 ms plays alongside the move started above rather than replacing it.
				moveView.animate().scaleX(0.5705118f).scaleY(0.5705118f).setDuration(417).start();
			}
		});
		View pulseView = findViewById(R.id.heqjnjbhxurtarjsj);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "VZyGs45AzwTzdgw07u0aDYXFbappkMKSuIOXEs8Y2AEPrVLmgL290f";
				// substring(3) drops the first three characters; the replace that follows changes
				// only lowercase 'y' to 'j'.
				text = text.substring(3);
				text = text.replace('y', 'j');
				// Grows the view to about 1.61 times its size over 987 ms.
				pulseView.animate().scaleX(1.6124213f).scaleY(1.6124213f)	.setDuration(987).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "kqozgykrlofuctepvdvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ejsuemaervwtgkumm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {

					database.execSQL(
								"INSERT INTO ejsuemaervwtgkumm (name, value) VALUES (?, ?)",
								new String[]{"fruoaaslqwwpudfhjonsvb", "njepsdivxcgvdewmbexd"});

				} finally {
					database.close();
					dbHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseView.setVisibility(View.VISIBLE);
					}
				}, 353);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MfldpqsqpifbcbmfvpzyqActivity");
				startActivity(intent);
				// A second, separate database file with its own helper and table, so this update
				// does not see the rows inserted into the first database above.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "kpwcmmttihdfbcwbsguw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bxtjwugyqxdbhggnmr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {

					// As with the first update, rows change only if a row with this name already
					// exists; otherwise zero rows are updated.
					updateDb.execSQL(
								"UPDATE bxtjwugyqxdbhggnmr SET value = ? WHERE name = ?",
								new String[]{"ejnbaugufhoixblgrgtt", "pjyytjpgsnfqtvxqq"});

				} finally {
					updateDb.close();
					updateHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.xphhiqjkvmouffkzzkomvp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler opens two databases in turn, each in its own try/finally, so the
				// second one is opened only after the first has been closed.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "ogvabwejpqxpxxdyqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"exygufxnsaaoudztkqxtq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {

					database.execSQL(
								"INSERT INTO exygufxnsaaoudztkqxtq (name, value) VALUES (?, ?)",
								new String[]{"qsqhhlayrjwliqrgimurco", "cfjbofsoghhipnihwlzjjoh"});

				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();
				// A separate file from the one above, so its table is created on first open by
				// this helper's own onCreate.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WntelnfcnywoggyqemjzclfActivity.this, "dfrykiaebdxhglfitrgrixrzl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lkiiporbzvyaaouq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {

					selectDb.execSQL(
								"SELECT * FROM lkiiporbzvyaaouq WHERE name = ?",
								new String[]{"iqeneiflmivaudvnhs"});

				} finally {
					selectDb.close();
					selectHelper.close();
				}
			}
		});

		// Runs after every listener is attached.
		initHiddenView();
	
		RecordSetF record = new RecordSetF();
		record.fieldNine = "fBn8iBabcACBypMDCAWCM6nphum2HSd7AM5pAVkoTJk2IxznjNkaoGOnlkrnhTCa20soBzWpgGyeedEvhEKnXsCb8iTTMC7vx1wsOME6XiDYsbXoyXprFlKMH925o00cQvQbX3WZL1gWXJc7HWDMR1eS";
		record.fieldTwo = "xP5pCEMwUq893HxAblYpDHh0rm3bXaFNid94ram6YE6tq0fx8qrx30Dwmrp8ugqKC3IDPIfrWhA7JzS7cUBBv7NV8sYVsBcdRWOlhRw0weewgEX0pvAHsbJcbDEyPKAvMpTm0V5cxDmzfMKhwCQMofy73bdPOUJpBZXPH3x6";
		record.fieldFour = "umUIsvQhfsAQfOD6lvUnHdyt7bSVkNBiBpHM0QV2iUYV19Swtb7R11BJgStGQlnclHWvv5T1OABuHxf0rrqRgWpI41GPn8egtkzuCU9sk3BeTZ3UWePHCs14uKshspdtLD6LtrkEyBE2xw9yOyyS5b1UwPNnY2WFRWRmILD";
		record.fieldOne = "OQsuqRmEnjp8ikagWWG0HvXmIZVyuyfZJNdDfmByg4En13zzZS5B4VetBRDdo6b";
		record.fieldFive = "7srIss1oojTtzYrmuI7olowDsgTkEO88Ll8tJKNI9W5MXTYPtHS8hk74BEGB7PBtzl60ccGjF5YrNt5RShB45fhPiqPMuc40nutwV7MTFUNG3V6JQKOONz9Uc4MBtdERscEDOosW4cAAy2mtfY";
		record.fieldSeven = "SqPiS8yuZW5Fqw9mqeiIfcCGSb4URz3cvGTJLiqxea5wkk270dB7W7IHB5ERM5IsbdtHSSdjtiPL2TBETwppR0WHiq50zwAf58ODartgDiajmlEXaY83uZ68d8u9A2HyC4FgPtyu9H1URmwgW7eSr0SIp83oQjlKEoqKRun7";
		record.fieldEight = "DVN98dx4E4RscN1bVkANooFYcqz7HedMAGsS0j3PoDuz3l9Y3Rp2z4SisqaH5RwoyqGTKjkWbhphbw8tuwDxEOysxBTZQ3ojKWGU9F7Q7j9KapmQGg9tG4Dwq9wPGOZPTuHoMPYPLLrMAgHMdE5x4SRSWHK7W8j08KgQIeNIBKI7lGH8TQOlIlUJREv5R2OXcikD6GMq";
		record.fieldSix = "fXncdqrBdMD09uvTGCLToG6r9YYJHxVHpOhp3xs2zx2zOl5zwusG8wEaYG7ldvc477zQaG9eLoC3TvWb5ISf24GBmBxs7Az4jJf1CyLPenzr4blqtP3iT3PpzhI1g7PptrvF4Xt";
		record.fieldTen = "VIhC92f5zeN";
		record.fieldThree = "uhzBu9Shl4a2MGNdPy62BEaq1isAw0c7IFVlaHBIajAmu2ULNJfseSQLkIjyAQFlxpRJnmi6Tt4hdk0YW8IUkhnvcOJ1a9QTkDXAA0FBkIs13dtK8jiKC8ubQ0FU78PDGBdFygH0Q1P5Ds5dLXB7rLdHWz244U29PDEfMwR";
// Shown on every run of onCreate, using this activity as context and text from a string resource.
Toast.makeText(this, getString(R.string.iwanxazyxoudyerhoqbap), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The ImageView is created with this activity as its context but is never added to a parent,
	 * so it is never measured or drawn; the call then passes on to formatUpperText.
	 */
	void initHiddenView() {
		ImageView view = new ImageView(this) ; view.setVisibility(View.VISIBLE) ; view.setEnabled(false) ;

		formatUpperText();
	}

	/**
	 * Drops the first four characters, then uppercases the rest; the no-argument toUpperCase uses
	 * the device's default locale, so for some letters the result can depend on the language the
	 * device is set to.
	 */
	void formatUpperText(){
		String text = "vmoy9gy8qmz2jAFuZJROkOdAsalwRMypJ0JANynNSyEguUdk3oDMf21qCjb2l0EGDvHHTFjJpPcxCxkGGZNKK5ztd17Un1AT4ZOlZ5AMS3fWFi5p2wziMO8wyCNIV6mcI904qFUNQcJZ9OlwyNOQ2RTO39xo7exwWXpMo7";
		text = text.substring(4);
		text = text.toUpperCase();
	}

}
