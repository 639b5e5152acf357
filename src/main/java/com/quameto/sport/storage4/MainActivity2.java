/*
 * Builds a screen whose seven clickable views each run a fixed sequence of side effects when
 * tapped: view animations, short sleeps on throwaway thread pools, toasts, file writes or deletes
 * in the app's private files directory, single SQL statements against small per-tap databases, and
 * explicit launches of other activities in this package. The layout must be inflated before any
 * view lookup, and each listener captures its own view. After the listeners are wired, onCreate
 * runs a chain of helper methods, fills a TextSettings object and shows a toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below; without an inflated layout the lookups
		// return null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_lxzdtvikmuzozrexjno);
		{
			// Each brace block scopes its own _view, so the same name can be reused and the
			// listener captures that block's view as an effectively final local.
			View _view = findViewById(R.id.fumibwyjjkxczyxv);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A new pool is built per tap; shutdown right after execute lets the queued 88
					// ms sleep still run on a pool thread while the click returns at once without
					// waiting.
					ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
					_executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(88);
						}
					});
					_executor.shutdown();
					_view.animate().rotation(144f).setDuration(283).start();
					// onClick already runs on the UI thread, so runOnUiThread runs this toast
					// immediately rather than posting it.
					MainActivity2.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity2.this, "gtdjaxyerghkdlpn", Toast.LENGTH_SHORT).show();
						}
					});
					File _file = new File(MainActivity2.this.getFilesDir(), "ohocdxxjkpzibfvg.txt");
					FileWriter _writer = null;
					try {
						// FileWriter truncates any existing file, so each tap leaves only the
						// latest written string in it.
						_writer = new FileWriter(_file);
						_writer.write("hIvDxHqDCjEoUSYdUauQC9nuK5SRstlVBAHNVCXmVy6wXRM7bdGt5Et8VEOr");
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						// The null check covers a constructor failure, where _writer was never
						// assigned and there is nothing to close.
						if (_writer != null) {
							try {
								_writer.close();
							} catch (IOException _e) {
								_e.printStackTrace();
							}
						}
					}
				}
			});
		}
		{
			View _view = findViewById(R.id.hunpyfyblzbzquv);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String _timestamp = String.valueOf(new Date().getTime());
					long _currentTime = System.currentTimeMillis();
					// onCreate of this helper runs only when the database file is first created;
					// IF NOT EXISTS keeps the statement harmless if the table is already there.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ybejppfbacpjmxtddvdv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guxqsdeqvynnlpgzhlh"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						// The values are bound to the ? placeholders from the array, not spliced
						// into the SQL text, and each tap adds one more row with a new
						// autoincrement id.
						_db.execSQL("INSERT INTO guxqsdeqvynnlpgzhlh (name, value) VALUES (?, ?)", new String[]{"mqzvtkrsnbmkevrhgohapzmen", "qbxbymsavqnybnbor"});
					} finally {
						// Closing in finally releases the database even when the insert throws;
						// the database is closed before its helper.
						_db.close();
						_dbHelper.close();
					}

					MainActivity2.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity2.this, "ijzfcufupxirdvwnesfnqfil", Toast.LENGTH_SHORT).show();
						}
					});
					File _file = new File(MainActivity2.this.getFilesDir(), "adjuuhawhqpozyqctilbi.txt");
					Intent _intent = new Intent();
					// The explicit class name targets an activity in this app's own package; if
					// that activity is not declared, startActivity throws
					// ActivityNotFoundException.
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.NkatajcqjdldvczclxvtActivity");
					MainActivity2.this.startActivity(_intent);
				}
			});
		}
		{
			View _view = findViewById(R.id.dgdsvuylzrckswkkkucdk);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					_view.animate().translationX(92f).translationY(31f).setDuration(733).start();
					String _processedData = "NIGobPkI6WNZIuJRzwRQ0wXA";
					// substring drops the first two characters and replace then swaps every 'd'
					// for 'e'; for example "abdd" becomes "dd" and then "ee".
					_processedData = _processedData.substring(2);
					_processedData = _processedData.replace('d', 'e');
					File _file = new File(MainActivity2.this.getFilesDir(), "rtcnxdvzjghnxmzzulbqczoux.txt");
					try {
						// The reader is opened only when the file exists; if it vanishes between
						// the check and the open, the FileNotFoundException is caught by the outer
						// IOException handler.
						FileReader _reader = (!_file.exists()) ? null : new FileReader(_file);
						if (_reader != null) {
							try {
								_reader.close();
							} catch (IOException _e) {
								_e.printStackTrace();
							}
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					}
					String text = "79SOwmWWzyYT1q3btvGhtyBRwy4MUxHFYsLTlIuX0nbzcLlYPEFggg5V0KRjEYSS68PfBUld6fsuwIrjRh7NJcK2rHm133NTRWMFbrZ2VEqAa8JQ51BZUsroNBjpGv359mx2QVbd49CPJzZ3drIBVRKg7TzXXdn7JIugG6PftIgedtFwd";
					// Same two-step pattern: the first four characters are dropped, then each 'c'
					// becomes 's'.
					text = text.substring(4);
					text = text.replace('c', 's');
					ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
					_scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					_scheduler.shutdown();
					Intent _intent = new Intent();
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IxljaimdrrxrkblaiitActivity");
					MainActivity2.this.startActivity(_intent);
					// This scale animation touches different properties from the translation
					// started above, so both run together; it lasts only 19 ms.
					_view.animate().scaleX(1.6471828f).scaleY(1.6471828f).setDuration(19).start();
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity2.this, "nqngulmqlyqvebamsbueizrt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmwrdoiqnkckjhhdpptpntce"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						// If no row has the given name, the update matches nothing and the table
						// is left unchanged.
						_db.execSQL("UPDATE qmwrdoiqnkckjhhdpptpntce SET value = ? WHERE name = ?", new String[]{"xqpjoostqkigrnmmql", "kvydumktwsdownwgp"});
					} finally {
						_db.close();
						_dbHelper.close();
					}

				}
			});
		}
		{
			View _view = findViewById(R.id.orjxgyggmwbupkoqygd);
			_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Rotation and the later translation act on different properties, so starting
					// the second animation does not cancel the first.
					_view.animate().rotation(41f).setDuration(486).start();
					Intent _intent = new Intent();
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IojwcuygedkzbdevshmkipjActivity");
					MainActivity2.this.startActivity(_intent);
					int _a = 386;
					int _b = 963;
					int _result = Math.max(_a, _b);
					String _status = String.valueOf(_a);
					_view.animate().translationX(31f).translationY(133f).setDuration(329).start();
				}
			});
		}
		{
			View _view = findViewById(R.id.zmnrtulqgmfdxpjoaphvlx);
			_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Translation moves the view 10 px right and 107 px down from its laid-out
					// position over 202 ms.
					_view.animate().translationX(10f).translationY(107f).setDuration(202).start();
					Intent _intent = new Intent();
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DkberfuiazbmqazjiizActivity");
					MainActivity2.this.startActivity(_intent);
					File _file = new File(MainActivity2.this.getFilesDir(), "dzjnhejzqumcdytelct.txt");
				}
			});
		}
		{
			View _view = findViewById(R.id.pwgrxqagfwaqvaml);
			_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// A later scale animation on this view, started further down, cancels this one
					// if it is still running, so the view ends at about 1.725 times its size.
					_view.animate().scaleX(0.9189974f).scaleY(0.9189974f).setDuration(529).start();
					File _file = new File(MainActivity2.this.getFilesDir(), "tlibmatibcviiawm.txt");
					ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
					_executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(51);
						}
					});
					_executor.shutdown();
					Intent _intent = new Intent();
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TixlxklpbhbhfujsqgimdgActivity");
					MainActivity2.this.startActivity(_intent);
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ogwydqzctfdxccuqitdyfibk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzhqodyugsxyugagcjtytryfo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// The helper creates the table on first open, so the statement below always
					// finds it.
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("SELECT * FROM tzhqodyugsxyugagcjtytryfo WHERE name = ?", new String[]{"kmmptedtnilvwso"});
					} finally {
						_db.close();
						_dbHelper.close();
					}

					_view.animate().scaleX(1.7253244f).scaleY(1.7253244f).setDuration(994).start();
					String _timestamp = String.valueOf(new Date().getTime());
					long _currentTime = System.currentTimeMillis();
				}
			});
		}
		{
			View _view = findViewById(R.id.tyqcnxspizrfunpmxzifah);
			_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					File _file = new File(MainActivity2.this.getFilesDir(), "zpcvwvezxhokhwm.txt");
					// The file is deleted only when present; a missing file leaves nothing to do.
					if (_file.exists()) {
						_file.delete();
					}
					// Four threads are allocated but only one task is queued; shutdown again does
					// not block the click.
					ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
					_executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(79);
						}
					});
					_executor.shutdown();
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity2.this, "bolbfxmrebihmqtzhxuszqhs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqbypwxricsvtkamejn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						// Removes every row with the given name; with no match nothing is deleted.
						_db.execSQL("DELETE FROM fqbypwxricsvtkamejn WHERE name = ?", new String[]{"laikzvhlugoiwbodvggsazfw"});
					} finally {
						_db.close();
						_dbHelper.close();
					}

					int _a = 388;
					int _b = 111;
					int _result = Math.max(_a, _b);
					String _status = String.valueOf(_a);
					File _file1 = new File(MainActivity2.this.getFilesDir(), "kapdhwqcunbhxmejprerx.txt");
					// A second, separate database and helper are opened and closed in the same way
					// as the first.
					SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "pekuqywnwccjoadupunjcmynq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwjxzpgkqaygmbqvwqqhuite"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
					try {
						_db1.execSQL("SELECT * FROM cwjxzpgkqaygmbqvwqqhuite WHERE name = ?", new String[]{"uircdvdmzflvqopaanhgx"});
					} finally {
						_db1.close();
						_dbHelper1.close();
					}

					Intent _intent = new Intent();
					_intent.setClassName(MainActivity2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZghrmzofsrceqxizsluyaxubxeActivity");
					MainActivity2.this.startActivity(_intent);
					_view.animate().rotation(115f).setDuration(800).start();
					MainActivity2.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity2.this, "zqdxgnxectcvnblesgznj", Toast.LENGTH_SHORT).show();
						}
					});
					// Starting this rotation replaces the 115-degree one begun above, so the view
					// settles at 191 degrees after 117 ms.
					_view.animate().rotation(191f).setDuration(117).start();
				}
			});
		}
		// Runs the helper chain synchronously on the UI thread before onCreate finishes:
		// logTimestamp, then calculateStepOne, Two, Four and lastly Three.
		logTimestamp();
		// Fills fifteen string fields of a TextSettings instance, one assignment each.
		TextSettings bundle = new TextSettings();
		bundle.firstText = "ETBTEoD4f6rXRm0c8PJoIXtXhWMzapDnmrnyZdvvwwXcKVuTvrun8mDZjBNCvw8oobjLI20B0SGRPnbKpaIhLRymzcYvRNNZqLMHYPeo1YJknX6L68VGFXzXs";
		bundle.secondText = "u4mnADxKjTCbaeaxJUlJ324PSusfDkADDZvXUZN2yBtC6P5XMaBtIUfpV6y2bNfqj11yCKUcHtDGV002yDwMr5PXQBJUsYnNWluF5Xx8ZHo6TNpT4r1eQMLxp2fSkoM7OgnVsCM8mvS";
		bundle.thirdText = "l4BemWCUukFOwbrHCuDs8c5dHGjFzdrw0rsa9oiVbjXKk2Ey6";
		bundle.fourthText = "5Ek1OabhztLouOi14XsDcdgnQCrTI5seuzFsXderKnoQCP3hu5BZXLIEC8G8YLsTjfW6bPw8OmHCDI8zkcNTntaFbawNqoVAhKWpQz1pa";
		bundle.fifthText = "AJ8rP2GshPeSR5wg3rN9PZp0E9dhMrq3BZ1zUcLL6cvl7Mz028KN8yVHgcfORe8x7BnOnBJhd3aj9wSKZLyl27RD1gSgoi8qPJvXcqw3lkTLnzQMO5nUJlhkStPyT6UcR78MlbDFlwmONyBu2CUTuR";
		bundle.sixthText = "oSAduotafijXM43S83RUH82DQMSyvKbM";
		bundle.seventhText = "mevdYNyzTRgryJtUOhmATDWmCARMFf3saxkmgUd4BVH4pFHXnCl6aXRYDhKtCEqnf3o80bsf1WraXJW4sqPjyJxqGLIOATpktYHoX6MjYXvogBw5YvZYD45EO782zSYdYsuJCRqcylaXIaIztPAByMnP0sqN2zyzmJCmlVprIUFYEYyjrOo3jBmdLcWi8ej5VCO2h5";
		bundle.eighthText = "efm8Quz49bAck11jvfc";
		bundle.ninthText = "ft4HTar1YJNEs2eECGT2PQiXhTBgulmcPXgfZPbVtnXUzQeENeE6ZumwMpQHMW4EaE0FhXDuQHQSOFZoxtkTttVnSNWdMz4EPIShzrrtSFMoTkaEIPQWjb8UqWHmhRai98kxvPOoCdytkm3Hn1yJnZFZt";
		bundle.tenthText = "sQHEGldExYvoT3K6SpdQtpMouYNGa2qWmxgHjqOqyr1tcCfSs";
		bundle.eleventhText = "uZgOUBzDDIGSEwhVKaJt7YdhzjDqGHjxDLYeSvN0KTeI6Ipx3L5BhTRuIPn8IDlZ0r6vq4eWvkuGrsorHwKLFFUdFavRfKhTDXJDtVmX8t9nQxXdIf6p8pQni7tbQvizunu8POT";
		bundle.twelfthText = "AiL7zXvGDFIWYCaQg29JVemMh9ZkFp";
		bundle.thirteenthText = "f7gj79TI0XorzyTWCP6ckDFx1FtM5GogXvv0qmQkUM9NscP9rRMpwlGfua6plrMBcF2SLN74YzhsqroNzlBE8kV39pOaqJjniv1KfkME6ag3mj1uX3";
		bundle.fourteenthText = "YRVXIsUaj19qfPudQCKYIdwxPrl0bpUhWVk6ElsxdQwW4MM5QJRx9XTvKFwr5Cu3kXrCHzNVCXwIRVfnBKCRgC4vD2ZAWuVxaIP";
		bundle.fifteenthText = "jy6NDRhLugDE8QfCdcdmwOsQiXjfVbchRHEEFpk7IbWxAiX0oDsB1MFdeOsUWuerGCdRo77NR6WBbUDe28phcklXgVOiv1a";
		// Shown once per creation of this activity, after all listeners are set.
		Toast.makeText(this, getString(R.string.zrpnpfrvkxnomxkn), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString, then passes control to calculateStepOne.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String timeString = new Date(timestamp).toString();
		calculateStepOne();
	}
	/**
	 * Squares the square root of 56, which gives roughly 56 with possible floating-point rounding,
	 * then calls calculateStepTwo.
	 */
	void calculateStepOne() {
		int base = 56;
		int power = 2;
		double result = Math.pow(Math.sqrt(base), power);
		calculateStepTwo();
	}
	/**
	 * Squares the square root of 436, giving about 436, then calls calculateStepFour, skipping
	 * Three here.
	 */
	void calculateStepTwo() {
		double threshold = Math.pow(Math.sqrt(436), 2);
		calculateStepFour();
	}
	/**
	 * Drops the first two characters and upper-cases the rest, then calls calculateStepThree,
	 * which ends the chain.
	 */
	void calculateStepFour() {
		String sourceString = "6hW5eKat5zeGM1nqc4YFXbDEOFxUs3kkxeejcCKEj8PbGtke6WboKmlOXbWWOSQWhvDgso0Y8Wo1tnYWNHtIZvYVB3m8RLtDfSQEqC";
		String substringResult = sourceString.substring(2);
		String capitalizedResult = substringResult.toUpperCase();
		calculateStepThree();
	}
	/**
	 * The square root of 729 is exactly 27, and 27 squared returns 729.0; this method calls
	 * nothing further.
	 */
	void calculateStepThree() {
        int input = 729;
        double result = Math.sqrt(input);
        double finalResult = Math.pow(result, 2);
    }
}
