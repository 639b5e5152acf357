/*
 * Builds a screen of ten buttons, and each click handler mixes launching activities by class name,
 * one-statement SQLite work through per-click helpers, and writing, test-opening or deleting text
 * files under getFilesDir. The handlers also animate views, run short sleeps on throwaway thread
 * pools and show toasts. Handlers share no state: each builds, uses and closes its own helpers,
 * writers, readers and executors, and captures only the activity and its own button. After wiring
 * the listeners, onCreate runs a five-method chain starting at logTimestamp, fills a SessionRecord
 * with literals and shows a toast.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Every button below does its database and file work synchronously on the main thread inside its
 * click handler. The layout must contain each looked-up id: findViewById returns null otherwise,
 * and setOnClickListener then throws.
 */
public class MenuActivityAlt4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_cojaiirikzsizgym);

		// Captured by the listener below; it is effectively final, which is all an anonymous class
		// needs in order to read it.
		View selectButton = findViewById(R.id.gwnnevkpgcoywjm);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. onCreate runs only when the database file
				// does not exist yet. With the version fixed at 1, onUpgrade is never called, so a
				// schema change needs a higher version and upgrade code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "punzwxugmahawyfqsurxdvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lekhkumlmqieodkyynkculwss"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file in the app's private databases
				// directory, on this thread.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// finally closes the database and then the helper even when execSQL throws, so
				// each click leaves no open connection.
				try {
					// The name is bound to ? from the array rather than joined into the SQL
					// string.
					writableDatabase.execSQL("SELECT * FROM lekhkumlmqieodkyynkculwss WHERE name = ?", new String[]{"xgtayuculaboahmomortsblq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// rotation sets an absolute angle, so a second click leaves the view at 25 degrees
				// rather than adding another 25.
				selectButton.animate().rotation(25f).setDuration(716L).start();

				// getFilesDir is app-private, so writing here needs no storage permission.
				File file = new File(getFilesDir(), "pfcxqdprxmhhtolhoiqqz.txt");
				// Stays null until the constructor succeeds, which lets finally skip close when
				// opening failed.
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates its earlier content, so after a
					// successful click it holds exactly this text.
					writer = new FileWriter(file);
					writer.write("YS2SBSrLFZmMkXrBvgbPyIKBjDjv8OsZFZK3VtZZvNlsmpIdvdy53YVemmQ5fcp834gUphmZ0VFXUICYYcBQvwqbcO7Y0HKusHyLGEmsAUQrHMwnvA");
				} catch (IOException e) {
					// A failed open or write is only logged; the click still goes on to the launch
					// below.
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

				Intent intent = new Intent();
				// This is an explicit intent. The named class must be declared in this package's
				// manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AyobjayqvbyjptbbnltxpxActivity");
				// The launch is the last step, so the file has already been written and closed
				// before the next activity is requested.
				startActivity(intent);
			}
		});

		View sleepButton = findViewById(R.id.vbzqtgaxeytvnlfgfmjotvg);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh pool is made per click. The sleep runs on a worker thread, so the UI is
				// not held up and nothing waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// Only one task is submitted, so only one of the pool's three core threads is ever
				// started.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				// shutdown lets the already submitted sleep finish, then the pool's threads end.
				// SystemClock.sleep ignores interrupts, so an interrupt would not shorten it
				// either.
				service.shutdown();
				// maxValue is 361, while valueText holds "259".
				int maxValue = Math.max(259, 361);
				String valueText = String.valueOf(259);
			}
		});

		View writeButton = findViewById(R.id.atxjpenadsphpgkmpi);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the sleep button: one task on a three-thread pool, shut down at
				// once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service.shutdown();
				// trimmed is the literal without its first character.
				String trimmed = "wZ9SWWWrNKcoIsWWfXEF126HP3lZqAwmS40nsBxlzsQOB81anBSb1mahFj8dDdO3iVmCdsAeEHBsJxX4OLQKN2CTWz7R0DSaJlkDUMYW4K7Inn9C72azoWsnLsTnMXyE9Y8ckFVd8bhiP0yrMp2WM0oCEF482hpnr1SC2ExOEjoQgGy1"
						.substring(1);
				// replace('t', 't') maps each 't' to itself, so replaced is equal to the literal.
				String replaced = "wZ9SWWWrNKcoIsWWfXEF126HP3lZqAwmS40nsBxlzsQOB81anBSb1mahFj8dDdO3iVmCdsAeEHBsJxX4OLQKN2CTWz7R0DSaJlkDUMYW4K7Inn9C72azoWsnLsTnMXyE9Y8ckFVd8bhiP0yrMp2WM0oCEF482hpnr1SC2ExOEjoQgGy1"
						.replace('t', 't');

				File file = new File(getFilesDir(), "lyujjwvnksnnpshtxpz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// FileWriter encodes with the platform default charset; every character of
					// this letters-and-digits literal becomes one byte.
					writer.write("1Z6xDuLJuNAglwkQKUEgTZkrXIEy2S65uAPi8HAcIoKXm8KNNw66WJi14yfJJJqFsADxYx6URNaiKluYf19SGvrf9ddoiso3mWy8RnUieLLMJPeaq5MeOXAmMGEI0XosNbRFd1qZPZnti7miPsKHx");
				} catch (IOException e) {
					// Failures are only logged and do not stop the second pool below from
					// starting.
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

				// A second pool for a 6 ms sleep; it runs independently of the 47 ms pool above,
				// and nothing joins either.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service1.shutdown();
			}
		});

		View translateButton = findViewById(R.id.zyvzlgfnvaowchynqau);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This click makes three pools, for sleeps of 15, 47 and 75 ms; none is awaited,
				// so they overlap each other and the UI work below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YgbuxluewblimwbzfkjkbyrtlpActivity");
				// The launch request sits between the first two pools, and their sleeps do not
				// delay it.
				startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service1.shutdown();
				// Worked values: maxValue is 904, and valueText is "904".
				int maxValue = Math.max(904, 50);
				String valueText = String.valueOf(904);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				service2.shutdown();
				// translationX and translationY are absolute offsets from the layout position.
				// Repeat clicks keep the view at 168, 143 instead of moving it further.
				translateButton.animate().translationX(168f).translationY(143f).setDuration(339L).start();

				File file = new File(getFilesDir(), "qkcxnnvuzvccxyph.txt");
				FileReader reader = null;
				try {
					// The reader is opened only to see whether an existing file can be read, and
					// finally closes it at once. FileNotFoundException is an IOException and lands
					// in the catch.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					// The failure is only logged, and the database step below still runs.
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "pnjcdrqqkjuohweodd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkosszywzdjuciaj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening writable creates pnjcdrqqkjuohweodd.db and its table on first use, so
				// the DELETE always has a table to act on.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row with this name, which may be several since name is not
					// unique, or none.
					writableDatabase.execSQL("DELETE FROM qkosszywzdjuciaj WHERE name = ?", new String[]{"elhiktqfiekplmlvsvv"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// alpha and the earlier translation act on different properties, so the animator
				// runs them together.
				translateButton.animate().alpha(0.3830281f).setDuration(532L).start();
			}
		});

		View fadeButton = findViewById(R.id.bsxeuvbbzwylemukva);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.36 alpha in 24 ms, long before the 381 ms rotation below ends.
				fadeButton.animate().alpha(0.35650688f).setDuration(24L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VjixiwjfqvmksoccjActivity");
				// The launch is requested before the file check and the database delete, which
				// still run in this click.
				startActivity(intent);

				File file = new File(getFilesDir(), "umjztulopivanlfttnx.txt");
				FileReader reader = null;
				try {
					// With no file, reader stays null and finally has nothing to close.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// rotation and the earlier alpha fade touch different properties, so both animate
				// at once.
				fadeButton.animate().rotation(278f).setDuration(381L).start();

				// This File object, and secondFile below, only hold paths; neither touches the
				// disk.
				File firstFile = new File(getFilesDir(), "wkgwbemhripeyfhtnedrflkfs.txt");

				File secondFile = new File(getFilesDir(), "dcgmxdclydkteyovoi.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "vrfmmwqvgvhlqvhtsdm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuhxyvojqwrmprbsmapaaqim"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM wuhxyvojqwrmprbsmapaaqim WHERE name = ?", new String[]{"obmebdceuitywoqpyas"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View insertButton = findViewById(R.id.dbhxiieouxuwzqjtwhjuwl);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// trimmed drops two leading characters, and replaced swaps each 'd' in the same
				// literal for 'r'.
				String trimmed = "nUVDqTvFniIfsauOHS6ksqKCyr75aslloHZC2dP4GAFuuifAIah45Td5D8O205DxTyhB4XvbVGrEIMQhAdiYYMPUbpeMSTNn6B5KqeS5rj98iYY1aSKnfZUq82cHV9DYuDLSO4HGz21YO4OlLvA7Dsl2OOE5eKItJrbtd"
						.substring(2);
				String replaced = "nUVDqTvFniIfsauOHS6ksqKCyr75aslloHZC2dP4GAFuuifAIah45Td5D8O205DxTyhB4XvbVGrEIMQhAdiYYMPUbpeMSTNn6B5KqeS5rj98iYY1aSKnfZUq82cHV9DYuDLSO4HGz21YO4OlLvA7Dsl2OOE5eKItJrbtd"
						.replace('d', 'r');
				// The rotation is requested before the insert, and both happen within the same
				// click.
				insertButton.animate().rotation(307f).setDuration(451L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "hxxzoftzrjvieujoox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaqedcpxywvnospgs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening writable creates hxxzoftzrjvieujoox.db on the first click, with its
				// table from onCreate.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// With AUTOINCREMENT and no unique constraint on name, each click adds a new
					// row with a higher id, even when that name is already stored.
					writableDatabase.execSQL("INSERT INTO yaqedcpxywvnospgs (name, value) VALUES (?, ?)", new String[]{"dinkbxkfsuktucgzro","qmgkokonjpqahhw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View scaleButton = findViewById(R.id.sjkbfgkqumsgkzfqvkjczfz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RikmitucaixgsoatlshcknlwlvActivity");
				startActivity(intent);
				// The scale of about 1.68 is relative to the view's own size. It runs alongside
				// the later translation because the two change different properties.
				scaleButton.animate().scaleX(1.6756716f).scaleY(1.6756716f).setDuration(730L).start();

				// Only a path; nothing is created or read.
				File unusedFile = new File(getFilesDir(), "bwtpckxcpwfuvtjx.txt");
				// This 909 ms translation to 76, 128 outlasts the 730 ms scale above.
				scaleButton.animate().translationX(76f).translationY(128f).setDuration(909L).start();

				File file = new File(getFilesDir(), "smvvgwxndpvmhzdxgmzzh.txt");
				// delete's result is ignored. A missing file is skipped, and a failed delete goes
				// unnoticed.
				if (file.exists()) file.delete();
				// Click handlers already run on the UI thread, so this runnable executes
				// immediately rather than waiting in a queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "lcgipoofwfkarvnolctvyoxx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View updateButton = findViewById(R.id.gexrmieytsilyefanfbhldo);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// trimmed drops two characters, and replaced maps every 't' to 'h' in the full
				// literal.
				String trimmed = "7ANAXqRZpfDir208KDXVhtyoak0Nkx5ChiPJ2BI283eXCbxaXPTu0oHN0u4Idf4S240fBhhhf44ZjLGvQDLLrRJVH6"
						.substring(2);
				String replaced = "7ANAXqRZpfDir208KDXVhtyoak0Nkx5ChiPJ2BI283eXCbxaXPTu0oHN0u4Idf4S240fBhhhf44ZjLGvQDLLrRJVH6"
						.replace('t', 'h');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "aqoxgzdkjsuemborn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtajmpnbmceoldhfzjpttnipf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// A DELETE or UPDATE whose name matches no row changes nothing and raises no
					// error.
					writableDatabase.execSQL("DELETE FROM xtajmpnbmceoldhfzjpttnipf WHERE name = ?", new String[]{"ryjfqafgfwizrkicgaxlymke"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// trimmed2 drops four characters, and replaced2 maps every 'v' to 'f' in the full
				// literal.
				String trimmed2 = "LjPZFQ701pzpZDtFD5HOvYcWSdd11UlmEwXSDiziST1QMpPERKwgI4RhveXwOGwz83iAi0u8a3bbji4myAZKYpTai7XAu2NbyW0yrKWiLMY5PWrs96aE34cfBsxFDARvaQJpOXKKRV22K7aLSPa05F9e"
						.substring(4);
				String replaced2 = "LjPZFQ701pzpZDtFD5HOvYcWSdd11UlmEwXSDiziST1QMpPERKwgI4RhveXwOGwz83iAi0u8a3bbji4myAZKYpTai7XAu2NbyW0yrKWiLMY5PWrs96aE34cfBsxFDARvaQJpOXKKRV22K7aLSPa05F9e"
						.replace('v', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KmpnovuybsvpauqreraexeawwActivity");
				// The launch falls between the two database steps: the first file is closed before
				// it, and the second is opened after it.
				startActivity(intent);
				// A second helper on its own file; helper and its database are already closed, so
				// only one database is open at a time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt4.this, "ckkjadatgdzthsxcynnkobg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuynhizcuhgmdzdpblbnqd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// value is bound to the first ? and name to the second, in array order.
					writableDatabase1.execSQL("UPDATE mfuynhizcuhgmdzdpblbnqd SET value = ? WHERE name = ?", new String[]{"zsihwrbhkmwxqjfvdz","mfbaeltwhbqkstuhvpse"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// The toast comes after both databases are closed, so it appears only if neither
				// database step threw.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt4.this, "zsobbeluciqnwlzykkdmvcmw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View rotateButton = findViewById(R.id.ixchmlqbluidunqrbbgmooqjk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and the later alpha change are different properties, so the 673 ms turn
				// and the 379 ms fade overlap.
				rotateButton.animate().rotation(110f).setDuration(673L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.EuarydqjxxwtomaozActivity");
				startActivity(intent);
				// Both readings are milliseconds since the epoch, taken one after the other from
				// the same clock.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// trimmed drops two characters, and replaced maps every 'h' to 'k' in the full
				// literal.
				String trimmed = "W9IcKkDbNSdKZBpYxtAc37Szc4QP9GUpfeT".substring(2);
				String replaced = "W9IcKkDbNSdKZBpYxtAc37Szc4QP9GUpfeT".replace('h', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "vysmkmgyhznzwatqezmefoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjucvsryfeviedoofnwk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE kjucvsryfeviedoofnwk SET value = ? WHERE name = ?", new String[]{"hhzdnxctvsqxpvsnewz","eflshevziqulkenqfzjhxpw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				rotateButton.animate().alpha(0.67558587f).setDuration(379L).start();

				File file = new File(getFilesDir(), "xgyaubchqzprnltgmvvp.txt");
				// Deleted last, after the database closes; a missing file is skipped.
				if (file.exists()) file.delete();
			}
		});

		View cleanupButton = findViewById(R.id.nvltmjclncevdovfwhrwflhpk);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes first, so the file is in place before the launch below is
				// requested.
				File file = new File(getFilesDir(), "pgwqrgpwhahvklbe.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("aEw2YEzh7jUdbsjk48XvsYU32ZlyxywHMdKvIkuZSdLyuJMDcXcRoGQYufx03Rn2pxiSMajl2Gzv5fSJwZsKOndEbZSK9RwooKOIsMdxrYaMlQO2miaQdGuNXpwsDctnKR6iR3MO0CG8FREK8FZ2rH24MYiZyLWWfyoxkCWwNA1l9JbMdXf");
				} catch (IOException e) {
					// The error is only logged; the launch and the later steps still run.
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BpfdfnoxhmjtxjntauActivity");
				startActivity(intent);

				// Two pools, of one and two threads, run 86 ms and 19 ms sleeps; both are shut
				// down at once and never joined.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();

				// Only a path object; nothing touches the disk.
				File unusedFile = new File(getFilesDir(), "btwlfunbmdbfiprdgsjvucaao.txt");
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				service1.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "mkevszxpxyoetyonrvrwryrrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiknueuayqkdotgsp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM xiknueuayqkdotgsp WHERE name = ?", new String[]{"psnbtwfapwfwtyw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The rotation is requested between the two database steps, after the first has
				// closed its file.
				cleanupButton.animate().rotation(333f).setDuration(326L).start();

				// A second helper on its own file; the first database is already closed, so the
				// two are never open together.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt4.this, "kewxyhbvyavglylpaavqizk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfaktkoisbszaio"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("DELETE FROM jfaktkoisbszaio WHERE name = ?", new String[]{"avxdbrxhkngludo"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				File file1 = new File(getFilesDir(), "xtxgfsdgguvfvzatvhfg.txt");
				// The last step of the click, so if any database step threw, this file stays.
				if (file1.exists()) file1.delete();
			}
		});

		// This call starts a chain: logTimestamp, showProgressBar, logCurrentDate, prepareLabel,
		// runMathCheck. Each calls the next, so changing the order means editing each method.
		logTimestamp();

		// A local record filled field by field with literals; onCreate reads none of them back,
		// and the object is dropped when onCreate returns.
		SessionRecord session = new SessionRecord();
		session.venue = "bFp2Vn9mQRfCRVzxOEp1RVgkiZRFPYT6pIfmfriS6vKm7EN0iElSA5GhGGPanLMVc4VTfXk5AXQbNVspRXZW7GWbVWdJ2ZShDTr6OQD8zpLjqmrGstT6mb8y9XuCFfDM1heWQqzjErYeFcNEfsSoTsAEVG3DEXHmnq";
		session.duration = "e1IVNcvMtKiwK1ITyc40jPHgfI6";
		session.endTime = "QuwCo2XylR0VAGkapILSmpZdR5uDG6nGzREyYGnuZuMpgqFu9mbZkCORo8dOeGb9ygywLL9Msp7NZYRlRu7BLGYl2goGmjNiHQ5FNBeEVRhmPjc0cdL20rj6DzVo49nWNbEHrAZbo1kOkdYH4g7ctEKitusm5qsZhOIZN1fic0PZ0Mvk26K8M";
		session.distance = "Qeo6TaZPTnNDHmha93uuEUUm";
		session.sportType = "O7OCdlNmzPE7zKGnASHak2NPWvqt5mxR8j1lzquzBuX0lVAJM3az3SDoiXhCOjU3qzJ1MwpOq";
		session.startTime = "bIgWJov3ufR5m12moDYtXhwoaG97Zw1tn4NtRJKOANlBFjsaG6VeiKB5tC24QH3ndsbWQGH6xF64CJlcU2DrzFosjLLNeKWXSwYF0iZ";
		session.weather = "4u0jllLyTLUIj8bfBlMKxQwWOAWtOovkIf9L0uPWenePIoR2XHdq1FOdESQZo6zCCqj5HVGxuufwaghMgQxhkuttou1eFJYw5R7281AikK2CJ13R3B7R0RtlbWjS9m4TLwId51cIjm9XvslRVwsqbwtHLBs16W7AAj0nsE2UOSitXlgLS8lOfS89jVRlLOj";
		session.calories = "rpHtfQ8qiyLBR1hOw5YSbUkI08gVGVYBhMyZduEgZWxxoy6ZgHB3qomK7ZdGmE2CnkOFeLSrIClD7YOXzerNsFW1H7FTIRcSD9vOz2k6dp5YsT5KOM2MaIk9F2vQMXhnkm9qMA3UHdceyn8QGCU6LM0XEZ7lT7CwS";
		session.location = "aVg1M4EeQ5KfoYFsspfkAgpyFwqitORIRiV6PG1IriUxVtr3sM7vwXzTRkVzq7an1f6CyxPhkLEiUchoABNTFYgVW7Am2enq2M";
		session.coachName = "ElCTqYgCHp2iUyozTOE5UxBvQ7EohQs7Dy";
		session.steps = "11RVuCwZHJyqXlbyG3EfccsO8kUdP91znIbtG0MQS0K5xDIM4NfhibiEA4L";
		session.heartRate = "AfVTorbkskEqMzKInjjr9Pn9ks7pPX3fSqN9LKl";
		session.notes = "jvOnvlBtZ10rcIFwGh2Owd2XFHPmQf7GCO1LUnU0FS55JqkUxZNDjh61Zz35l7C";
		// The toast appears once per onCreate, after every listener is set. It therefore shows
		// again on each recreation, such as a rotation.
		Toast.makeText(this, getString(R.string.mitnervriubouoyaom), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: it builds a date string that stays local, then calls
	 * showProgressBar, so all five methods run inside this one call.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone.
		String date = new Date(timestamp).toString();
		showProgressBar();
	}

	/**
	 * Second link: it makes a ProgressBar with this activity as context, then calls
	 * logCurrentDate.
	 */
	void showProgressBar() {
		// The ProgressBar is not added to any layout here, so setting it visible has no effect on
		// screen.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);
		logCurrentDate();
	}

	/**
	 * Third link: the same date formatting as logTimestamp on a fresh clock reading, then a call
	 * to prepareLabel.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		String date = new Date(timestamp).toString();
		prepareLabel();
	}

	/**
	 * Fourth link: it drops four characters and upper-cases the rest, so "abcdxy" becomes "XY",
	 * then calls runMathCheck.
	 */
	void prepareLabel() {
		String caption = "ze6Shs6fR98kd0bjwqtjGIWRmMBcrnJjfRANrUVUWgejq2moDVZ3dj7tSdNQANop8SpLq0BSyOLYNuTeFwve1r7XazOtZ6VOY75wYW2HiGP8fEdXp6iBfDXTDMU0Nam"
				.substring(4).toUpperCase();
		runMathCheck();
	}

	/**
	 * Last link: it calls nothing further, so control returns through all four callers to
	 * onCreate.
	 */
	void runMathCheck() {
		// Squaring the square root of 12 gives a value near 12. Double rounding means it need not
		// equal 12 exactly.
		double val = Math.pow(Math.sqrt(12), 2.0);
	}
}
