/*
 * Builds a screen of five clickable views, each wired in onCreate to a handler that does its work
 * on the main thread and then opens another activity in this package by class name. Three handlers
 * open a small SQLite database through a one-off SQLiteOpenHelper, whose onCreate makes a
 * three-column table on first open, run one parameterized statement, and close everything in a
 * finally block. Two handlers write fixed text into files under the app's private files directory.
 * Others animate the clicked view or schedule short background or delayed tasks. The handlers
 * share no state beyond the activity, and each click opens and closes its own resources.
 */
package com.quameto.sport.screens3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.layout_zkutwfcjjhkxfqrzilnmjzaxp);

		final View queryButton = findViewById(R.id.kmpyvwjueoogoovtamk);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click, but SQLiteOpenHelper calls onCreate only
				// when the database file does not yet exist, so the table is made on the first
				// click and reused afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pojxdkhhdamgmbhxdtsjsuj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there.
						String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createTemplate, "rbjcmcfuadblgrwtffdwr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening creates the file and runs onCreate when needed; this happens on the main
				// thread, so the click waits for the disk work.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and helper even when the statement throws;
				// the exception still leaves onClick.
				try {
					String querySql = "SELECT * FROM rbjcmcfuadblgrwtffdwr WHERE name = ?";
					// The name is bound to the ? placeholder from the array rather than spliced
					// into the SQL text.
					database.execSQL(querySql, new String[] {"tikzgumlxfweorxwdx"});
				} finally {
					database.close();
					helper.close();
				}

				// Rotation is an absolute angle: the first click turns the view from 0 to 114
				// degrees over 129 ms, and later clicks leave it at 114.
				queryButton.animate().rotation(114).setDuration(129).start();

				Intent intent = new Intent();
				// The target is named only by string, so nothing checks it at build time; if no
				// such activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.HngmrcxplwfjtjaxtActivity");
				// startActivity returns at once, so the rest of this handler still runs in this
				// activity.
				startActivity(intent);

				// The results of these string operations are discarded.
				String text = "MB8tRGAIIFj1R3FpOXqJjJEbFKJlHXoiaid0OI0KnsmqhJMt7VVFNs9p3Mn9qHMJGGHfPIhdKzzqZcSg5IiCQrZafda49Qs7lIOhA6qpuxXhiw03WnP5QKUqls95vAtdpbhkJUa6NeLjQK0XccPeyTF6x";
				text.substring(4);
				text.replace('e', 'k');
			}
		});

		final View toastButton = findViewById(R.id.iaciqaxtbsqivzdkfnwkyhrwg);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs the toast right
				// away instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(HubActivity.this, "nbsfwbmwkdjhnwwrzuskopfg", Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				// Translation values are absolute pixel offsets from the layout position, so
				// repeated clicks leave the view at (142, 132).
				toastButton.animate().translationX(142).translationY(132).setDuration(719).start();

				// The main-looper post fires after 110 ms, while the 719 ms move is still under
				// way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 110);

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LcjpqsobsxpwcobslyiaqicqActivity");
				startActivity(intent);
			}
		});

		final View updateButton = findViewById(R.id.ecwdhibmjtedydgmdkefut);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is only queued here; the database and file work below holds the
				// main thread before the next frame is drawn.
				updateButton.animate().rotation(124).setDuration(456).start();

				// This handler uses its own database file, separate from the query handler's, so
				// they share no table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nvncpkancvfdzrtfmbjykcbvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createTemplate, "hywmopiktrhakpglmuukfowfb");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE hywmopiktrhakpglmuukfowfb SET value = ? WHERE name = ?";
					// On a freshly created, empty table the WHERE clause matches nothing, so the
					// update changes zero rows without error.
					database.execSQL(updateSql, new String[] { "xyeqjsoecchtildk" , "nksywtnthxprsdbmpdc" });
				} finally {
					database.close();
					helper.close();
				}

				Intent i3 = new Intent();
				i3.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NdkshfqoqgoxmwnlgabrcainbeActivity");
				startActivity(i3);

				String text = "uOSfjZBfRV8JgMiBvokZhN1uVcv3sprcwc2BmUdbWhJOJMVlizg0SZDTQnO4rvbAI1JGqVHiGW0euGd5Km6Zmpua4yEFPA";
				text.substring(1);
				text.replace('r', 'b');


				// The file sits in the app's private files directory, and FileWriter replaces its
				// contents on every click.
				File f6 = new File(getFilesDir(), "gmurigkuigfeexp.txt");
				FileWriter fw6 = null;
				try {
					fw6 = new FileWriter(f6);
					fw6.write("0MSdHvokDQKgGDrD6ClEYg5FkYrYf3jMWN7MScm2r3HETufX1vOD0h1TTsvZIlunCwxpYh38ujyTPIZFPNwzYHP1bu4zUBgwo1qRiYDrq3rcazxrLkvseQPrULZ5tSjkIQrAuKsmhu");
				} catch (IOException ex) {
					// The error is only printed, so the handler goes on to the next database step.
					ex.printStackTrace();
				} finally {
					// fw6 stays null when the FileWriter constructor failed, leaving nothing to
					// close.
					if (fw6 != null) {
						try {
							fw6.close();
						} catch (IOException ex2) {
							ex2.printStackTrace();
						}
					}
				}

				Math.max(652, 597);

				String numberText = String.valueOf(652);
				// The second database is opened only after the first has been closed in its
				// finally block.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "lrsusrunjislpvofczgbeph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createTemplate, "fycxzwzyduodcxgl");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE fycxzwzyduodcxgl SET value = ? WHERE name = ?";
					secondDatabase.execSQL(updateSql, new String[] { "qmvnklrhnkcblcs" , "pwqjdrfjouytthg" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 523 ms after the click, on the main thread.
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 523);
			}
		});

		final View deleteButton = findViewById(R.id.uvgwvlzgezvgqfvkm);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks and does not
				// block the click.
				executor.shutdown();

				File f1 = new File(getFilesDir(), "qijjnpqrogxduvfocydhdm.txt");
				FileWriter fw1 = null;
				try {
					fw1 = new FileWriter(f1);
					fw1.write("XqCr5bKgFaqTNZjsx5n3fRGlcCLNpx4UG5Ps9jarSlPZ2gKoVFBbBWw7Pe8g7Saw8C5jiAii6nDZ4");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fw1 != null) {
						try {
							fw1.close();
						} catch (IOException ex2) {
							ex2.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qggranqckhycmfktozm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createTemplate, "ewdorkhzhjiprnepb");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A delete that matches no row removes nothing and raises no error.
					String deleteSql = "DELETE FROM ewdorkhzhjiprnepb WHERE name = ?";
					database.execSQL(deleteSql, new String[] {"pcmutozezqbfsfqgzn"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TflqszoyyyaukofaxActivity");
				startActivity(intent);

				String laterTimestamp = String.valueOf(new Date().getTime());
				long laterNow = System.currentTimeMillis();
			}
		});

		// The view is not kept in a variable; the handler reaches the activity through
		// HubActivity.this.
		findViewById(R.id.eeousvkjfedqjufbv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.YjcbuwoubrduiecjvvyActivity");
				startActivity(intent);

				File f1 = new File(getFilesDir(), "yqlqyzovtndzetkyk.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				// The pool is shut down right after its single 81 ms task is handed over, without
				// waiting for it.
				executor.shutdown();
			}
		});

		// Called after all listeners are attached and before the startup toast.
		warmUpMath();

		TokenBundle config = new TokenBundle();
		config.token01 = "IaaphGilWIamVqVMsD2rjGEQ8r";
		config.token02 = "LfhnroJJSOs870ZxrEZdrkpKmRu7a";
		config.token03 = "UBs4PZzAJBAxHO9ULK31VO8OXvRkSNPND4eYWZLI8dx69hgDpsvvDRYdCQlM7ljleBvdoX2sPbJhrhm0ATx3BvFT9i64LxYQEdq01w4ozBsEkCQNPjT3Qbk7rwHbmUR4q9PmyjOG6iUb";
		config.token04 = "T58GMaar9ZE1Ha6oq9sctNiJF3uTCSlkXD4LgoA7";
		config.token05 = "VXYO1SfKGJSl27WqiDKoj";
		config.token06 = "AK4ULC47D5bxTQI7pOomL104A2LZVJbilelTqkqg0";
		config.token07 = "Dg3H7kVolRpBlsyISN9kwUsnUMpvMc0eCo9zOoMNXlzxys9RcrEXJVa4Va2da0XGqkH73DBgTdYqRgE4GAVOpuB827Lam8B4rhY8eioxb";
		config.token08 = "TDJgqIQc5rPvgthR3drUY2PK2XnIDQ9du9mwdUwubzWYOlyebh";
		config.token09 = "5rGTFm4ZSvhCOBxAnndVWhYNzE0yVUk";
		config.token10 = "14WdPrbak8wiCg3KDItve";
		config.token11 = "qtOaYIzYs7trHNdDxuMQhnMQx84ANdW16CkGswO";
		config.token12 = "4OGlnCo38fC3EhRCbzwBse7sk9vnhHn9qhxiaDAOcQBfOOVanVfIorh66pmVhCMnuNuaOutBouFyGU6tVahpnCdATQlHjQhZxzQTurQxKGPTrSLuJnWOQBYLJMszpqpgWLHvrwciFoyGaXXMftIBOVByT1ksyUG4qTXwPhUTRF1MDoeIPSvKfh7lvgbGn";
		// The text comes from a string resource and shows once per onCreate, so it appears again
		// whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.rfmfretmtzylzwgrkosiit), Toast.LENGTH_SHORT).show();
	}

	void warmUpMath() {
		// The computed value is not used.
		double value = Math.sqrt(604);
		value = value * value;
	}
}
