/*
 * Wires the views of one layout to click handlers that open other activities of the app by class
 * name, animate the clicked view, and touch local storage. The handlers variously start short
 * sleep tasks on single-use executors, open a SQLite database through a throwaway
 * SQLiteOpenHelper, and overwrite or open small files in the app's private files directory. The
 * handlers share no fields; they meet only through database and file names on disk. After wiring,
 * onCreate chains logTimestamp into logDate and shows one toast.
 */
package com.quameto.sport.main2;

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

public class MainActivity5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look ids up in this inflated layout;
		// otherwise they return null and setOnClickListener would throw.
		setContentView(R.layout.layout_cjfwnwpvjhwashkigzrpndvi);

		// Kept final so the anonymous listener can capture it and animate the view it belongs to.
		final View moveView = findViewById(R.id.bgeyourlrcbtgfqx);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String now = String.valueOf(new Date().getTime());
				long nowMs = System.currentTimeMillis();

				// translationX/Y set absolute offsets from the layout position, not increments, so
				// a second click leaves the view at (92, 63) px instead of moving it further.
				moveView.animate().translationX(92).translationY(63).setDuration(181).start();

				Intent intent = new Intent();
				// Explicit intent by package and class name; if that class is not a declared
				// activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ExjjjcmfgyafvtapultxlwoActivity");
				startActivity(intent);
				}
		});

		View queryView = findViewById(R.id.lyzmkapmaiwujbmhijitj);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new one-thread pool per click; execute runs the task at once with no delay,
				// and shutdown lets that 80 ms sleep finish off the UI thread while the click
				// returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
						}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.WxoworexcjwmyzsypxfqlaActivity");
				startActivity(intent);

				int limit = Math.max(114, 148);
				String text = String.valueOf(114);

				// onCreate of the helper runs only when the database file does not exist yet, so
				// the table is created on the first click and reused afterwards.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wcbynoilkgbeyqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiqhsqgbkpcfcdarbevffhvhx");
						db.execSQL(createTable);
						}

					// Called only when the requested version exceeds the stored one; with version
					// fixed at 1 here it is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				// Opening for writing creates the file and triggers the helper's onCreate on first
				// use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM qiqhsqgbkpcfcdarbevffhvhx WHERE name = ?";
					database.execSQL(query, new String[]{"braebajopthebaa"});
					} finally {
					database.close();
					helper.close();
					}

			}
		});

		View openView = findViewById(R.id.nwrnqxlfkgcfnbytivk);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.AnxqdlubjcmprlkdxgActivity");
				startActivity(intent);

				// Four threads are allowed but only one task is submitted, so at most one thread
				// is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
						}
				});
				executor.shutdown();

				int limit = Math.max(633, 172);
				String text = String.valueOf(limit);

				}
		});

		final View fadeView = findViewById(R.id.ydwwicgjlvirrzw);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs animations on different properties side by side, so
				// this fade keeps going while the rotation below is started.
				fadeView.animate().alpha(0.19301295F).setDuration(918).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
						}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FywbxbsvtvmlihaqActivity");
				startActivity(intent);

				// A separate database file from the query handler's, so the two handlers never see
				// each other's table.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "lowqfcydttppvpgtdpqkrpz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wefjpenxooankvnrvufovrjx");
						db.execSQL(createTable);
						}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insert = "INSERT INTO wefjpenxooankvnrvufovrjx (name, value) VALUES (?, ?)";
					// Bound arguments are inserted as values; name has no unique constraint, so
					// each click adds another row with the next AUTOINCREMENT id.
					database.execSQL(insert, new String[]{"ynuqovcwjxpffzmb", "jyppqzfjgubuauvl"});
					} finally {
					database.close();
					helper.close();
					}


				int limit = Math.max(922, 253);
				String text = String.valueOf(limit);

				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity5.this, "rjunbxedwqihkom", Toast.LENGTH_SHORT).show();
						}
				});
				fadeView.animate().rotation(179).setDuration(18).start();

				int secondLimit = Math.max(614, 37);
				String secondText = String.valueOf(secondLimit);

				}
		});

		final View scaleView = findViewById(R.id.sygozizsvhoulbhreznhy);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int limit = Math.max(781, 916);
				String text = String.valueOf(781);

				scaleView.animate().scaleX(0.5669775F).scaleY(0.5669775F).setDuration(209).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.JvfgbzjinkdpwjzhmgarwtActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "akwhwaghazchilyaexn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhdphumdprpqegph");
						db.execSQL(createTable);
						}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insert = "INSERT INTO xhdphumdprpqegph (name, value) VALUES (?, ?)";
					database.execSQL(insert, new String[]{"qstvhkoxcgobykrfxp", "nkghryuurhtghrwvotiovj"});
					} finally {
					database.close();
					helper.close();
					}

				// A new animation on a property cancels the one still running on it, so this scale
				// to 1.507 replaces the 0.567 scale started above.
				scaleView.animate().scaleX(1.5071958F).scaleY(1.5071958F).setDuration(110).start();

				File file = new File(getFilesDir(), "ovgxeibdvpsotwcgbjjviy.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so after each
					// successful click it holds exactly one copy of the content.
					writer = new FileWriter(file);
					String content = "ktz6NaMO6zwwKG9NdMRVhQkrlbHlizQeDut8XpkBNWOL5H4lMS7h6vwJdRH8hMHAyxZTXCqcym3ntvq0w7fLFXsqGJG7kjIWkW2Xptmq2qgy3UJxX2gdzOEfVq5HrMXnf";
					writer.write(content);
					} catch (IOException e) {
					e.printStackTrace();
					} finally {
					// The writer is null when its constructor failed, so close is attempted only
					// on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
							} catch (IOException e) {
							e.printStackTrace();
							}
						}
					}


				scaleView.animate().alpha(0.47202414F).setDuration(479).start();


				// Started right after the 0.472 fade on the same property, this call cancels it,
				// so the view animates straight toward 0.947 alpha over 381 ms.
				scaleView.animate().alpha(0.9472043F).setDuration(381).start();

				}
		});

		final View rotateView = findViewById(R.id.wgmzvkkjxowyyrlasqmvkwwt);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateView.animate().rotation(6.0F).setDuration(8).start();

				File file0 = new File(getFilesDir(), "ulfdmdtdfszokebtjahkhjgb.txt");
				// Declared before the write block so the later existence check can reuse it.
				FileReader reader = null;
				FileWriter writer = null;
				try {
					writer = new FileWriter(file0);
					String content = "MQnrdVwXTtn5QDBtTtyyPkGO5N8pkYwsbyiWzYsu03YyOEhw7MzwvmVyQUFmjlgWwW1EbkEHYZ2F55lsD7DQ7koFh9ov8AoUSP7BlVGCm46QmKiIOzOi6YVZHQxC5NmYeDiwvCPwHlqDqF3MIr4l2lQhA6Z8GZJeEd33lFt";
					writer.write(content);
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
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity5.this, "tvdrrmlxdfneqfelqkze", Toast.LENGTH_SHORT).show();
						}
				});

				int limit = Math.max(259, 804);
				String text = String.valueOf(259);

				rotateView.animate().alpha(0.67868555F).setDuration(109).start();

				File file = new File(getFilesDir(), "qvcakinqkjcjewjxxezqfiaa.txt");
				try {
					// When the file is absent, reader stays null and the close below is skipped.
					if (file.exists()) {
						reader = new FileReader(file);
						}
					if (reader != null) {
						reader.close();
						}
					} catch (IOException e) {
					e.printStackTrace();
					}

				}
		});

		final View revealView = findViewById(R.id.cxsmhdbdtgsqmpu);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Bound to the main looper, so the visibility change runs on the UI thread 23 ms
				// after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						revealView.setVisibility(View.VISIBLE);
						}
				}, 23);

				String raw = "hmtRojtosFrEhaDtfSYgiNk3pr5AmZbw0lzwJbdRpBCdN6oLVY9Riu7PwGaa72yeVl4ezgaXfHoaIjtxoxyef3cpDMo9X1MrEY4IFp6";
				String sub = raw.substring(0);
				sub = raw.replace('w', 'z');
			}
		});

		// Runs once per onCreate, after all listeners are attached.
		logTimestamp();

		LabelHolder holder = new LabelHolder();
		holder.label = "Ijpmms3RFAnw";

		Toast.makeText(this, getString(R.string.ojralgxnswchkxdjztoowb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then chains
	 * to logDate.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String text = date.toString();
		logDate();
	}

	/**
	 * Repeats the same current-time formatting as logTimestamp, reading the clock a second time.
	 */
	void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String text = date.toString();
	}
}
