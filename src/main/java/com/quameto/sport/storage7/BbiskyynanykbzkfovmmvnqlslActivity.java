/*
 * Builds a screen from a layout and attaches click handlers to seven of its views, and each
 * handler runs its steps in order on the main thread. The steps mix launching other activities in
 * the same package by class name, single statements on small SQLite databases, file access in the
 * app's private files directory, and view animations. The class holds no fields, so the handlers
 * share only the final view locals they capture. Once the handlers are wired, onCreate fills a
 * ReportRecord with literal strings and shows a short toast.
 */
package com.quameto.sport.storage7;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BbiskyynanykbzkfovmmvnqlslActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all seven view ids looked up below, because findViewById returns
		// null for a missing id and the setOnClickListener call after it would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_biskyynanykbzkfovmmvnqlsl);
		// Declared final so that both the anonymous click listener and the delayed Runnable inside
		// it can capture the view.
		final View firstView = findViewById(R.id.etfdxcremcgbuyuvlvib);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					{
						// setClassName with the app's own package names the target as a string,
						// and the target must be declared in the manifest or startActivity throws
						// ActivityNotFoundException. startActivity returns at once, so the
						// database and file steps below still run during this click.
						Intent intent123 = new Intent();
						intent123.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RxpnxusfeebhojtgccunActivity");
						startActivity(intent123);
					} {
						// The helper's onCreate runs only when the database file does not exist
						// yet, and it creates the table at version 1. Because the version stays 1,
						// onUpgrade is not reached for this file.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "opwdzzzzaxomfccumqj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdlotkgsfplsmcxrflof");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

						// getWritableDatabase opens or creates the file on the main thread, which
						// runs onCreate above on first use. The finally block closes both the
						// database and the helper even if the insert throws.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Bound ? placeholders carry the two values, so each click appends one
							// more row with a fresh AUTOINCREMENT id. Repeated clicks store
							// duplicate name/value pairs because name has no unique constraint.
							String sql = "INSERT INTO lrdlotkgsfplsmcxrflof (name, value) VALUES (?, ?)";
							db.execSQL(sql, new String[] {
								"egtqzvvvojcpjmvla",
								"nlemjkhmljhuddxumtonqbhe"
							});
						}
						finally {
							db.close();
							helper.close();
						}
					}
					String timeText = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					{
						// FileWriter without the append flag truncates the file, so each click
						// replaces its contents rather than growing it. An IOException is printed,
						// and the close in finally still runs whenever the writer was opened.
						File file = new File(getFilesDir(), "fhhvonnuyibujojfrbyot.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("Wd3lvdWEZH5tXVPlz8fd6MJACbbggSr87ni3lNY5LovRffpjO5vMm2gskDGIxkh7yiOFCt58GjaMiityE2naS709zmMo6fEkgDVxcVk9t8q48DOCQxs0obiWofLU5yMNI5qs");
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
					int larger = Math.max(439, 830);
				}
				String text = String.valueOf(439);
				// The handler is bound to the main looper, so the Runnable posted below runs on
				// the UI thread, where changing view visibility is allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				{
					Runnable task = new Runnable() {

						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					};
					// The visibility change is posted 975 ms after the click, while the 322 ms
					// translation below starts at once and finishes first.
					long delayInMs = Long.valueOf(975).longValue();
					handler.postDelayed(task, delayInMs);
				}
				// translationX and translationY are absolute offsets from the layout position. A
				// second click therefore animates toward the same point (30, 155) and moves the
				// view no further.
				firstView.animate().translationX(30).translationY(155).setDuration(322).start();
			}
		});

		final View secondView = findViewById(R.id.otlifnzgfodzbnxplxzhezz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Alpha is also absolute, so repeated clicks leave the view at the same roughly
				// half-transparent level once the 831 ms animation ends.
				secondView.animate().alpha(0.49157774f).setDuration(Long.valueOf("831").longValue()).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "mkabpdcntuwldnkqtuchsm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fimpcoesfamxczsptlz");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes every row whose name matches. Zero matches raises no error,
						// which is the case on a fresh file whose table onCreate has just made
						// empty.
						String sql = "DELETE FROM fimpcoesfamxczsptlz WHERE name = ?";
						db.execSQL(sql, new String[] {"amscneuuizayaqoby"});
					}
					finally {
						db.close();
						helper.close();
					}
				}
				String timeText2 = String.valueOf(new java.util.Date().getTime());
				long now2 = System.currentTimeMillis();
				{
					File file = new File(getFilesDir(), "tbjhcizmteqqoxnvswaq.txt");

					{
						FileReader reader = null;
						try {
							// A missing file is skipped by the exists check, so FileReader never
							// raises FileNotFoundException here.
							if (file.exists()) {
								reader = new FileReader(file);
							}

							if (reader != null) {
								try {

									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}

							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int larger = Math.max(126, 527);
				String text = String.valueOf(126);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "vdgutvuhzgeewuhvtqlga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmguhrnmfqixeyyg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				// A third database is opened and closed independently of the delete above. An
				// exception from either database step propagates out of onClick, so the launch at
				// the end runs only if both steps succeed.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO zmguhrnmfqixeyyg (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[] {
						"kcfhkwsjbzrwczuh",
						"zghmpscdjnvwctsok"
					});
				}
				finally {
					db.close();
					helper.close();
				}
				{
					File file = new File(getFilesDir(), "cliysiisykszenggkudaowh.txt");
				}
				final Intent intent123 = new Intent();
				intent123.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BqlwynhemrztfbkjgrdkvjstjActivity");
				startActivity(intent123);
			}
		});

		final View thirdView = findViewById(R.id.upryymauztjkoakwspo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.animate().scaleX(1.569276f).scaleY(1.569276f).setDuration(Long.valueOf("563").longValue()).start();
				final Intent intent123 = new Intent();
				intent123.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LyjccnjbjbotdtjfbjhActivity");
				startActivity(intent123);
				// Both scale animations drive the same properties, so starting this one cancels
				// the 1.569276 scale-up before it completes. The alpha animation below runs
				// alongside it because it drives a different property.
				thirdView.animate().scaleX(0.71781695f).scaleY(0.71781695f).setDuration(Long.valueOf("409").longValue()).start();
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					{
						// The single pool thread runs the 68 ms sleep off the main thread.
						// shutdown lets that queued task finish and then ends the thread instead
						// of leaving it alive.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {

							@Override
							public void run() {
								SystemClock.sleep(Long.valueOf("68").longValue());
							}
						});
						executor.shutdown();
					}
					thirdView.animate().alpha(0.117239535f).setDuration(Long.valueOf("93").longValue()).start();
					File file = new File(getFilesDir(), "dattzeltdsjyxchodgmqnfai.txt");

				}
			}
		});

		final View fourthView = findViewById(R.id.slxotpwpnsbykel);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					{
						// The insert runs before the launch, so a failure opening or writing the
						// database propagates out of onClick and the next activity is not started.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "fratvafmdceannu.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upwghxxmjszzxggyuzgz");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "INSERT INTO upwghxxmjszzxggyuzgz (name, value) VALUES (?, ?)";
							db.execSQL(sql, new String[] {
								"ylkikvgtlynevkw",
								"wsxfnlhupoedkknzw"
							});
						}
						finally {
							db.close();
							helper.close();
						}
					} {
						Intent intent123 = new Intent();
						intent123.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.OnfujidyeveqworsActivity");
						startActivity(intent123);
					}
				}
			}
		});

		final View fifthView = findViewById(R.id.cnzxuruanfmkhsodgizhk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "plhnbwrytirskkfc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgszahsvfciosr");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM gbgszahsvfciosr WHERE name = ?";
						db.execSQL(sql, new String[] {"tqnovpruhtrsvhjnpkulseq"});
					}
					finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		final View sixthView = findViewById(R.id.htxeiolppuxwnbwxujk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					{
						// shutdown lets the one queued 14 ms sleep finish before the pool's
						// threads exit. The database update below does not wait for it.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {

							@Override
							public void run() {
								SystemClock.sleep(Long.valueOf("14").longValue());
							}
						});
						executor.shutdown();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(BbiskyynanykbzkfovmmvnqlslActivity.this, "ngyemxcunpqlvvzjb.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awtewdsajmvlmppskqkhvzjp");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Sets value on every row with the given name. When no row matches, as
							// with a freshly created table, nothing changes and no error is
							// raised.
							String sql = "UPDATE awtewdsajmvlmppskqkhvzjp SET value = ? WHERE name = ?";
							db.execSQL(sql, new String[] {
								"anifaeyyfpdfgdqdnedveeu",
								"qoxpzlydgemfxricfe"
							});
						}
						finally {
							db.close();
							helper.close();
						}
					}
				}
			}
		});

		final View seventhView = findViewById(R.id.jqjolazwwhyaqrsql);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xqrfqnxlzklexrpjl.txt");
				{
					final Intent intent123 = new Intent();
					intent123.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VrqwdltdfwxwhjpizjherjtdthActivity");
					startActivity(intent123);
				} {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(Long.valueOf("88").longValue());
						}
					});
					executor.shutdown();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of posting it to the queue.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(BbiskyynanykbzkfovmmvnqlslActivity.this, "zbiryyyzhqcungzn", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		verifyNumbers();
		ReportRecord record = new ReportRecord();
		record.text8 = "aip0bkXMGDifjc4YTBrdc8XUKCKUzTQEDyHU7JtzwSWpjXcj0hzXcNOFhZUMLA05xqRxWusSJo";
		record.text13 = "AzFDZjhgTZBKJwMsTuwWXlavM6mgPEO0d98ogGHZ0llECa6VNTAzsgBcGEuCzEnxHuJI0foFMZExuTCur6vtsQzMAq2iKOCiXTV8kfcqg6vcC1S5cWZvoZCWn3ATNV855Sbj2VZLziucOASOTx1hUTMX3gZhnLxrElOXx3A";
		record.text9 = "t8iKU4q7DfKorfALl9JTNhXBUf0omtFL6VKZUnPvjsp1Im6lk9qYknnTvpKHvkoRhTME6ph1hoQD2weeNmkjsJLtzN8RYk8EUYwKl1Aa0199ol3g1REfmPWxWXlRuD17sDRlRDtBZ0OGwirRomT7g8cNJQeRhS7EWD1845ushG4lPgy9RUiAs";
		record.text4 = "RqkFrURG8ZpCCHE2nfDVDn7jXAxOV54Ecdmx0c8rikHJi1Z4Vg9rN5greYFE7BQaHAyIRKsvE7NVtUCRmYywLGvothGxlBRLu86MsgXvRoqqtzl6iELosp8L97mtJOvBdu9GsRCulAl0kfWQcQvfrJk3UsgUMuO";
		record.text10 = "MWXjwQ9WSBJ4EXLkipPoAZuMKfknJUM9Yxz4de8hk0aTNe8d6jIyoR6QZDwtmkviKN15Xw3RgRfr0VhfmK2ZqusOUqWH4Xo08AtwZTIbo";
		record.text1 = "4v455CFg4VqeruRtMPMRxDsqS7A4AuSAPdZ7Gwpb";
		record.text5 = "Ff81umKB3HbEyubO1aonAL7c8OsIrsSPgIkuLkkVJpPrWcbJaCoFjRuJzT1fGZFaraxYwrVDFlwGhLEwuBSwZ4C3mb9vxq7ls34";
		record.text6 = "1Ti6pQSsjnwaZalyv6n8bJWrNfckj3IhCTlKOC6h5cFZo31NEwzv3svNUV5ehnW8Ez6GoCNaBzvXPo3GEge3r8i9mKim";
		record.text12 = "BrzN3bCAugMQoYs5rxvouulFxEzQMWwpDsc8qsCbfYIg6OhSlwuANNdOJ9ZwU37t5QVKeXGVKpi7jnRHUOjG1VUSTisdCZrKWOjVHQGoibXcDHYrE8EFa6uAL2Yzeg2zJdONq7jRWD32FZG6EIQPZ6TlTy58AX3fLQx255nl2t9NetmPT3D7GmfNIUjz";
		record.text7 = "UBES3sBce7Zu10ThIocaK1Bf1DK06iFasmkxlTqexQn7uytp5QTC6gH59nptBzq2M1Y5qkzIUBdXU0nb0MvTy824JvbzGa4dULtyhI6zz5WuUP9AYnLztQDQR6KzaZ0Zn7EDuVlotQNMqNouOTWPoEsSMvDKGQUAyqd1ISWiWrGG9ShPgxCQuaXoa";
		record.text2 = "bLObzHjFMaoHqkzTzZzogIWQJD2YJc4bSA8MQpMcLhBypFFlMmnRZPYjTJyaCFcz8SRTyplEvHcujjgOtv2YFpqeQW3pVZUSswN";
		record.text11 = "keCG7v23NwgcwXHzkWO0Ctjvo6sM9E5ctvw3OLqTDW1qedFyuQizqHXG1S6457xoK5CwPyL0p5VJozHT3GVfistyLCispegQapERIXq8AY";
		record.text3 = "csUclneAWF58pY6I58JcrIKTZvQILjWaqUt8Gvs5uyIbBZWCfsHUNauS7Qse5McBiNOTbOWHkHurZ1lITp1hHFtjQqV7VbkD9ikQNDu";
		// The toast is shown after all listeners are set, so it appears each time the activity is
		// created, including when a configuration change recreates it.
		Toast.makeText(this, getString(R.string.hiqugvqengcbmjjz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Takes the square root of 830 (about 28.81) and squares it back to about 830.0, within
	 * floating-point rounding, then hands off to verifySquareRoot.
	 */
	void verifyNumbers() {

		int totalNumbers = 830;

		double r = Math.sqrt(totalNumbers);
		double result = Math.pow(r, 2);
		verifySquareRoot();
	}

	/**
	 * sqrt(456) is about 21.354, and squaring it gives back about 456.0 within rounding. Only
	 * locals change, so calling it repeatedly has no effect.
	 */
	void verifySquareRoot() {
		int totalNumbers = 456;
		double r = Math.sqrt(totalNumbers);
		double result = Math.pow(r, 2);
	}
}
