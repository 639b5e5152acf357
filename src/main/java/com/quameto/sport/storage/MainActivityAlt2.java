/*
 * Sets up four click handlers, each a fixed sequence that finishes its database and file steps
 * before the click returns, while animations, sleeps and activity launches only start work that
 * completes later. Every SQLite helper is an anonymous subclass built inside the click, with its
 * own database file and one three-column table, so the handlers share no data and the activity
 * holds no fields. Views animate through ViewPropertyAnimator with absolute targets, so when one
 * click sets the same property twice, the last call decides the result. After wiring, onCreate
 * runs a four-method helper chain, fills a ProfileData record and shows a toast.
 */
package com.quameto.sport.storage;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose four buttons each run database, file and animation work directly on the UI thread
 * before starting other activities in the same package.
 */
public class MainActivityAlt2 extends Activity {
	/**
	 * Attaches the four listeners first, then runs the helper chain, fills a ProfileData record
	 * and shows a toast. Each listener captures its own view local, which Java permits because
	 * none is reassigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Without the layout they return null and
		// the first setOnClickListener throws.
		setContentView(R.layout.layout_rymhytsdcpqgozx);
		// The view is not kept in a variable, because this handler never refers to it again after
		// registration.
		findViewById(R.id.ogmkkyjhkifirtsaylsjlswad).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "eacmsduepmytiakwoifmggsln.txt");
				// onCreate runs only when the database file does not exist yet. Version 1 with an
				// empty onUpgrade means a schema change here never reaches devices that already
				// have the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "cgetbrkwekaexqzxnzztqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes a repeated create harmless. The format call only
						// fills in the table name.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huxrsqshnnbzlpoq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened outside the try, so if opening throws, the finally block never runs and
				// there is nothing to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The arguments bind in order: the first fills "value" and the second fills
					// "name". Rows with no matching name are left unchanged and no error is
					// raised.
					database.execSQL("UPDATE huxrsqshnnbzlpoq SET value = ? WHERE name = ?", new String[]{"pdxqpvxkxzvxqqecie", "ysoazlelfclbvqabdo"});
				} finally {
					// Closing the database before the helper keeps the order consistent with how
					// they were opened. Both run even when execSQL throws.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "tgkyutznwpvdkme.txt");
				FileReader reader = null;
				try {
					// The reader is opened only for an existing file. A missing file leaves it
					// null.
					if (file.exists()) reader = new FileReader(file);
					// The return still passes through the finally block. It finds a null reader
					// and skips close.
					if (reader == null) return;
				} catch (IOException e) {
					// Reached if FileReader cannot open the file after the exists check. The stack
					// trace is printed and the finally block still runs.
					e.printStackTrace();
				} finally {
					try {
						// This needs its own try because close can also throw IOException, which
						// would otherwise escape the handler.
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Held in a local so the listener can animate it. The capture works because the variable
		// is never reassigned.
		View scaleButton = findViewById(R.id.hhkegpcqtpkcuuaqzfqnrjr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "jdwiuwkavtrmoguxmlgog.txt");
				// The sleep runs on a pool thread, so it never blocks the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(94);
					}
				});
				// shutdown does not cancel the queued task. The task still runs, and the pool
				// thread exits afterwards.
				executor.shutdown();
				new File(getFilesDir(), "yvxppjfyuumtsqdseyhmfut.txt");
				("Fmkrm5IKttBiAKhBIJV4aGY2Y6BQugjeDwaWYnAQaNJTVwzSZ81bDJsAVwJqkX6zBwPIcfXloj0w60e9Nup9yOdawGPA").substring(4);
				("Fmkrm5IKttBiAKhBIJV4aGY2Y6BQugjeDwaWYnAQaNJTVwzSZ81bDJsAVwJqkX6zBwPIcfXloj0w60e9Nup9yOdawGPA").replace('g', 'v');
				// This is a second, independent pool. Its 53 ms sleep may overlap the 94 ms one,
				// since each pool has its own thread.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(53);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				// The concatenation yields one full class name, the same one built again below.
				// That activity must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com" + ".quameto.sport.awnjycbvoceuqglzegtl." + "CyzbdgptlcfumcfajryjActivity");
				startActivity(intent);
				// Runs after startActivity has returned. The new activity appears later, so this
				// view still animates in the meantime.
				scaleButton.animate().scaleX(1.5266186f).scaleY(1.5266186f).setDuration(174).start();
				// A third pool of four threads receives one 83 ms task. Like the others it is shut
				// down right away, and the click returns without waiting for it.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(83);
					}
				});
				thirdExecutor.shutdown();
			}
		});

		View rotateButton = findViewById(R.id.lhvzipjpxgxnoenpc);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Names a file in the app's private files directory. delete runs only when the
				// file exists, and its result does not change what follows.
				File file = new File(getFilesDir(), "lelubgqcdwueupkhbcsa.txt");
				if (file.exists()) file.delete();
				// Rotation values are absolute degrees. A later rotation call on the same animator
				// cancels this one, so the button settles at the last target, 126.
				rotateButton.animate().rotation(262).setDuration(71).start();
				Math.max(211, 632);
				String.valueOf(211);
				// The 353-degree target briefly replaces the 262-degree one and is itself replaced
				// by the 126-degree call at the end of this click.
				rotateButton.animate().rotation(353).setDuration(504).start();
				// Each helper writes to its own database file with its own single table, so the
				// three handlers never share data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "nhrucducfxvfpbhdkwevcjjmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvhyjrrcvrregemytri"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened before the try, so if opening throws, the delete, the activity launch and
				// every later step are skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Rows whose name equals the bound value are removed. With no match, nothing
					// changes and no error is raised.
					database.execSQL("DELETE FROM rvhyjrrcvrregemytri WHERE name = ?", new String[]{"nfvmqlyrhxilwrokkkko"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Both pieces are literals, so they join into one fully qualified class name at
				// compile time. setClassName pairs it with this app's package.
				intent.setClassName(getPackageName(), "com.quameto.sport" + ".awnjycbvoceuqglzegtl.ZqhmgqtubrqflfnfvqbohActivity");
				startActivity(intent);
				new File(getFilesDir(), "ufiubfjlynxyavgijghbl.txt");
				// This is a different database file from the first helper's. Its delete is
				// independent of the one above and runs after the launch has been queued.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "ispddgslykzietpzufp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjdkcdipxqujcbx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM bjdkcdipxqujcbx WHERE name = ?", new String[]{"bnwlcyoqyjwzxth"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Because it is applied last, this rotation decides where the button rests: 126
				// degrees, reached over 380 ms after the click returns.
				rotateButton.animate().rotation(126).setDuration(380).start();
			}
		});

		View moveButton = findViewById(R.id.yhtpyxdjxldansylnfmehj);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation targets are absolute, so every click sends the button to 161, 19
				// rather than moving it further.
				moveButton.animate().translationX(161).translationY(19).setDuration(761).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "pnsxlnknhtuqzqfihkkr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffyturpregcgpdpjep"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound value fills the single name placeholder. The statement runs
					// synchronously, before the sleep pool is created.
					database.execSQL("SELECT * FROM ffyturpregcgpdpjep WHERE name = ?", new String[]{"neenugoerrtxmqwqsohybhp"});
				} finally {
					database.close();
					helper.close();
				}
				// Four threads handle one 11 ms sleep. Shutting down right away still lets the
				// sleep run to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "dlpoyhbqrmejdetubyrvfab.txt");
				// Posted to the main looper, so the visibility change runs on the UI thread about
				// 81 ms later, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Runnable keeps a reference to moveButton until it runs, so the view
						// stays referenced for at least the 81 ms delay after this click.
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 81);
				// The scale call below replaces this one, so the button ends at 1.328054 on both
				// axes.
				moveButton.animate().scaleX(1.7168099f).scaleY(1.7168099f).setDuration(520).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.DblkzmsuoikqshpmyhebsActivity");
				startActivity(intent);
				// Called after startActivity has already queued the launch, so the scale animation
				// plays on this activity's button until the new activity covers it.
				moveButton.animate().scaleX(1.328054f).scaleY(1.328054f).setDuration(495).start();
			}
		});
		// Runs the chain setupViewFlipper, then prepareText, then formatText, then enableFlipper,
		// each calling the next.
		setupViewFlipper();

		// Each assignment compiles only if ProfileData exposes the field to this package with a
		// type that accepts a String.
		ProfileData profileData = new ProfileData();
		profileData.homeAddress = "6Sc0S2w3ranRdK1HmlcPTp0PWFIdYYII5sUipY9v7qb46NcNZtjzM";
		profileData.nickname = "ZupqUrh3MQvLFf4Ne4vb7FA1BRivDElcxAQTyyQHrLxTsimiNqcdRDoinqTdsgD1U4Co7khRTlLe4pKGkWJKJlfxS9j7XPNsv75GgfCcYs2m8kGeQrN0c5ZXss9xqCV4avwZ3uXQwsQ9PYzQoPTzgLoP8KDHdFFUgQqs8LicExv62JOZ2hEviLPiBipGp6R0E3nFV6nE";
		profileData.postalCode = "JmVV9r6FMZEAZv9n6UAdxOnkAs98sla2";
		profileData.departmentName = "oo135QWNUpi4Gh9Drj9UIVRlz5OfGSN2upOnXoZB0IlolK0Q";
		profileData.middleName = "HRsPaLOZdxONwULY8CbfYKAxxrY1okP8uA2oGkdzF6D2N9HmTgD8jAaoChA2xltlhCOPvGY84DJpTK2ItXes2yOFLySDKad0wbQl";
		profileData.companyName = "bPDJCHjr5CAAJm9ikFJdCSMXQHkjgwEp1ueKWAmY3uLOi15sremAxsUDzc5y2CEn92tAB0lQqV2fxgKFgwheT4f3bnqF";
		profileData.cityName = "jLzyFnvmPRkjl89kLiwjzwFfgW8HDKJZDpuF7k2cSez9LOXNEvZkemES5PNWD84De2DcRW3Ktgw29JrhQj9A84FCQm";
		profileData.phoneNumber = "DJVtVfqmhy67d2bADgH";
		profileData.jobTitle = "lXE3cvnjPrFI8";
		profileData.firstName = "MN2wlGAeETImlC6vJrPRuxmzqD9OU152K1ukSMia7VVS8f3ZuzPrRsGVEpVq7Lnl4Y9HBbKdpVO1KLgXlEwfcrFTc7eQU2Rr1eYZFWNCyYhSbtdf0Kgfx";
		profileData.faxNumber = "2n4OaMFj2N7UFIYDeN56wATaY9GthDbdfV5YhN2aS";
		profileData.stateName = "wAtwGXDZIBnSJvi8VXIAaAPdf78IADPZfWzGoekxHNaZOdsfUSeV7F";
		profileData.websiteUrl = "RbfIsztZgUDdzmMTBdE2dqs9lePbd4yNpNknVmvtHB7zDjZFmJQruET3HCZVgtw8Xgkn7BvTDqphyEjFflrTIEBGJHOXjia2RUuU89RPRGGMyLNU4Rixf1pI2H8pxo1DNEa1LIJZrrflh6PMu4Zn09sEzCDUiMUHheMNE";
		profileData.lastName = "8Uw79QEngTqKgvvNeT2X84OexGq1gmdFjajDW53cB4uRrd63isxWvheQ";
		profileData.countryName = "m6OQidIoEIQhb37WMxgUJEf3ChtFgrVXEbKfYMI1465QkM2GKy1O9lNctGtSEfOWnAA73irbu3rPssYYMaPPLE9qBEY6z4TDfc78TUFscMLIKiab4DcZMpHLiNxY7eUMInMSwuK6t6IOpkMODEXGlSvc7lxvXT5eYIkN0oIARDjbP8FAcu6LRBtGJOFvJZDSN8UWKX";
		profileData.emailAddress = "8kvBUO6I61ViSJ45Ez4nNsuetHkav1pdrILY4ZAzkssAwuBl1pHDd8lTGTvDepCbNcPf4KPD1wyJOcwGqHpcgXCu5uxjRAiC3hRMxWEsIG9QL44W9bzLoMGWpmmj";
		profileData.notes = "V8aWi8gzcTMOjCCaSoc9Psnmid7mFFTWAa2GRddHgEn8ROSb42QNtQzVJFb8Fbqg5i6sMqu7GbVwS9DpPKlTqQUFFYIpePWKLVEmGODtwMNfZAqK9ZffYSn4zioTUMpyBLHmeyMhrgxY9esIhhbmUN41XOlhoiyIHJB";
		profileData.birthDate = "dUAu5dhPodKnGzMYFCtgFd57CiLxjZDiZn14u5d1Eq6YavuGNFFfSPaQr52JIg95QKNvO3Iw1M7lrrJhTTqgr0ktGnmHgbLVV4F9lDu9727i3sDcRtzDQij6RMchqLT";

		// Shown on every onCreate, so recreating the activity, for example on rotation, shows the
		// toast again.
		Toast.makeText(MainActivityAlt2.this, getString(R.string.qwhjgeawfwqrronsb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a detached ViewFlipper with this activity as its context, disables it, then hands off
	 * to prepareText. No parent ever receives the flipper.
	 */
	void setupViewFlipper(){
		ViewFlipper flipper = new ViewFlipper(MainActivityAlt2.this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		prepareText();
	}

	/**
	 * Second step of the chain. After its string work it calls formatText, which in turn reaches
	 * enableFlipper.
	 */
	void prepareText() {
		("MnxOyDnu1llsU8h4jMWdt3IKbLeTFI0pxwmIX0IRIL2iQouXMJZZQGpwn9K3tQTixIo0MIuRxKwGiuV9u2V").substring(3).toUpperCase();
		formatText();
	}

	/**
	 * substring(0) yields the same text, so toUpperCase works on the full literal before the chain
	 * moves on to enableFlipper.
	 */
	void formatText() {
		("H7JAsSBNMakzu9qmHpw2ceAXBZGyWVO9ej0kt9VYC3IuvNOFSBoanIhJTp1BZOaU4p9YeYxxJNWwX2zNpUxtYdaE7K4xys7m27sU1klMg3YyLiIbI8n1JoO").substring(0).toUpperCase();
		enableFlipper();
	}

	/**
	 * Last step of the chain. It returns straight to formatText and from there back up to
	 * onCreate.
	 */
	void enableFlipper() {
		// This creates a new flipper rather than the one from setupViewFlipper, so enabling it has
		// no effect on that earlier instance.
		ViewFlipper flipper = new ViewFlipper(MainActivityAlt2.this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}
}
