/*
 * Wires a fixed set of clickable views so that each click launches another screen of this package,
 * runs view animations, and reads or writes app-private storage: SQLite database files opened
 * through single-use SQLiteOpenHelper subclasses, and text files under getFilesDir(). Each handler
 * builds and closes its own helper and streams, so clicks share nothing in memory; they meet only
 * through the files and databases on disk. Handlers run on the main thread, and the only work
 * moved off it is short sleeps given to single-use executors. After wiring, onCreate runs the
 * chain initState, configureTiming, prepareTimestamp, finalizeTiming, verifyTiming in that order,
 * fills a TextBundle and shows a toast.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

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
 * Declares no fields: every listener below captures its own final view reference and builds its
 * own helpers, so there is no instance state to keep consistent between clicks or across
 * recreation.
 */
public class ActionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ztarixfeubzzvqlxmchms);
		
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View scaleButton = findViewById(R.id.lxvacjdfwonlylajswralstu);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(106, 975);
				String.valueOf(106);
				Intent intent = new Intent();
				// An explicit intent by package plus fully qualified class name; if that activity
				// is not declared in the manifest, startActivity throws ActivityNotFoundException,
				// which nothing here catches, so the rest of the click would not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.XjvqqjrodrubnbbfwxhwActivity");
				// startActivity only queues the launch and returns, so everything below still runs
				// in this click before the new screen appears.
				startActivity(intent);
				
		    	// The helper calls onCreate only when the database file does not exist yet, at the
		    	// first getWritableDatabase call, so the table is created once per install.
		    	// Version 1 is fixed and onUpgrade is empty, so raising the version would call
		    	// onUpgrade and leave the schema as it is.
		    	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
		    			"rrkwidmqlwiyrtc.db", null, 1) {		    		
		    		@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the table name because SQL placeholders can bind
						// only values, not identifiers; IF NOT EXISTS keeps a second run from
						// failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dfijktulniycqigeq"));
					}
					
					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				// Opens or creates the file in the app's databases directory; a failure here
				// throws SQLiteException before the try, so there is no handle to close in that
				// case.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two bind arguments fill the placeholders in order: the first becomes the
					// new value, the second the name to match. An UPDATE that matches no rows is
					// not an error, so on a fresh, empty table this changes nothing.
					db.execSQL(
							"UPDATE dfijktulniycqigeq SET value = ? WHERE name = ?",
							new String[] {
									"tvnpswgprdzpiui",
									"ivzicjrvveoidfggklorae",
							});
				} finally {
					// Runs even when execSQL throws, so the handle is closed first and the helper
					// after it; the exception still leaves onClick afterwards.
					db.close();
					dbHelper.close();
				}
				String example0 = "DFGhkl56OBEex34zuwgVD8ySsHKXlml7bBaGWPcHYWtFvyYdgYw08cyHTGDORNMi45VNwqgK38S5ReNZvNhdFYnLUDJnrZmGfPFN2EIzz8ZI09bCEamImIchZBWgloPFR2lAe4noHuMYcP6lLoPR7AKnYPcWPih3VatehPAnRzhXHQMmE0s6NEe";
				// Strings are immutable: substring(3) returns a new string without the first three
				// characters and replace returns a new string with every 'g' swapped, while
				// example0 keeps its content.
				String substring0 = example0.substring(3);
				String processed0 = example0.replace('g', 'a');
				// Scales the view to about 0.157 of its size around its pivot, which defaults to
				// the center, over 720 ms; the scale is absolute, so later clicks leave the size
				// where it is.
				scaleButton.animate().scaleX(0.1565485f).scaleY(0.1565485f).setDuration(720L).start();
				String example = "V4YHCNXnup1SvhYKdiMFhcJGO5WKWtWkertbCHIZQxlHFXG1Ev";
				String substring = example.substring(0);
				String processed = example.replace('i', 'j');
			    {
				// Opening a separate database file with its own helper means this block shares no
				// connection with the update above; the surrounding braces keep its local names
				// from clashing with other blocks.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this,
						"bxxctswjtutprgulklexmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "medehkgciwuysayqgou"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// id is AUTOINCREMENT and name has no unique constraint, so every click
					// appends another row with the same pair: after three clicks the table holds
					// three identical name/value rows.
					db1.execSQL("INSERT INTO medehkgciwuysayqgou (name, value) VALUES (?, ?)",
							new String[]{"googteowdrgvpndhvylb", "faluwtwunnrwakgyzbqvaq"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			    }
			    {
				FileWriter writer1 = null;
				// getFilesDir() is the app's private internal directory, so the file is not
				// visible to other apps.
				File file1 = new File(getFilesDir(), "vlcwdvjxsotkclulo.txt");
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content rather than appending; it writes in the platform
					// default charset.
					writer1 = new FileWriter(file1);
					writer1.write("IicHMyFE2XLHFjollwYawrengbDTp9wZh1SrpZ1k5ZMzs3ZJr1GDFWl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer1 stays null if the constructor throws, so the null check keeps close
					// from raising a NullPointerException inside finally.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			    }
			}
		});
		
		final View rotateButton = findViewById(R.id.cawqrboinxpweesysaielvkgh);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Same explicit-intent pattern as the first button, but pointing at a different
				// activity of the same package.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SytenldkxnqhvcwhzfkblActivity");
				startActivity(intent);
				String example = "t3I8Gwvolkg0oVUUqXexcwTRVAhzKC1d6yKpA9GugYe6nmF5SX1kzeuL64b6oxVdr6TDsA1aXXClKxglJZMu2uGU5Rys4h96YuXPMCZhNwrQmucLz9P";
				String substring = example.substring(4);
				String processed = example.replace('y', 'k');
				// Translation is an offset from the layout position, not a relative move, so
				// repeat clicks keep the view at 52 px right and 86 px down.
				rotateButton.animate().translationX(52.0f).translationY(86.0f).setDuration(803L).start();
				Math.max(223, 682);
				String.valueOf(223);
				// Rotation is a different property from translation, so this runs alongside the
				// translation started above, finishing at 295 degrees after 225 ms while the slide
				// takes 803 ms.
				rotateButton.animate().rotation(295.0f).setDuration(225L).start();
			}
		});
		
		final View fadeButton = findViewById(R.id.iprtjefaamcpoomf);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.IdncdfqfeyedckvkygobdoycrActivity");
				startActivity(intent);
				// The pool runs the sleep on its own thread, so the click's main thread does not
				// wait; shutdown lets the queued task finish but accepts no new ones, after which
				// the pool's threads end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		           scheduler.execute(() -> android.os.SystemClock.sleep(39L));
		           scheduler.shutdown();
		    	// Building a File only forms a path object; it does not create, open or check
		    	// anything on disk.
		    	new File(getFilesDir(), "pcgwqiclkdpiettmz.txt");
				// Alpha is absolute: about 0.66 after the first click and unchanged by further
				// clicks.
				fadeButton.animate().alpha(0.6609392f).setDuration(126L).start();
			}
		});
		
		final View readFilesButton = findViewById(R.id.yykaonsmfgxjgguamutkx);
		readFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Created and shut down within the click, so each click makes a fresh pool; the 62
				// ms sleep runs off the main thread and the intent below is sent right away.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
		           scheduler1.execute(() -> android.os.SystemClock.sleep(62L));
		           scheduler1.shutdown();
		    	Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PirzxoelklxwqjrnaxkfaiqbbActivity");
				startActivity(intent1);
				Math.max(331, 996);
				String.valueOf(331);
				{
				FileReader reader0 = null;
					try {
						// The exists() check keeps FileReader from throwing FileNotFoundException
						// for a missing file; if the file exists but cannot be opened, the
						// IOException is caught and printed.
						File file0 = new File(getFilesDir(), "jwgsfgjyjdjnysvhrkjpbckz.txt");
						if (file0.exists()) {
							reader0 = new FileReader(file0);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The block only opens and closes the reader; closing in finally holds
						// even when nothing was opened, thanks to the null check.
						if (reader0 != null) {
							try {
								reader0.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				readFilesButton.animate().alpha(0.5340568f).setDuration(279L).start();
				{
				FileReader reader1 = null;
					try {
						// Same open-and-close pattern as the block above, on a second file; each
						// block catches its own IOException, so a failure here does not affect the
						// first.
						File file1 = new File(getFilesDir(), "zaenoixchsvvtcyquoz.txt");
						if (file1.exists()) {
							reader1 = new FileReader(file1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader1 != null) {
							try {
								reader1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		
		final View spinButton = findViewById(R.id.zlxaggykdzhnexjqegw);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				spinButton.animate().rotation(154.0f).setDuration(959L).start();
				// A Handler bound to the main looper runs the posted Runnable on the UI thread
				// after 653 ms; it keeps a reference to the view until then, even if the activity
				// finishes meanwhile.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE changes the screen only if the view was hidden in the
						// meantime.
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 653L);
				// Starting a new rotation on the same view's animator cancels the rotation begun
				// above, so the view ends at 306 degrees after 60 ms instead of reaching 154.
				spinButton.animate().rotation(306.0f).setDuration(60L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EqqkygcfwmuydaelxzxActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the lambda
				// right away instead of posting it.
				runOnUiThread(() -> Toast.makeText(ActionsActivity.this, "xwqevrxukpmknijwesgbflwj", Toast.LENGTH_SHORT).show());
				String example = "EpzNSBXQs1QSw3SBU7Zf4XNAftnClnVnzXdYYKsJmY3x8p9ZDXPPMnXM9QY8O54sb0MdQu0EfKahykZG5qfxl9kFHwemhXVzLKZkpOdzSj5qIbpBpKltq8Ro";
				String substring = example.substring(4);
				String processed = example.replace('u', 'm');
			}
		});
		
		final View slideButton = findViewById(R.id.awhzsbyazkjjsaqfebzjtn);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slideButton.animate().translationX(113.0f).translationY(194.0f).setDuration(519L).start();
				{
				FileReader reader2 = null;
					try {
						// Same guarded open-and-close of a private file as in the read button.
						File file2 = new File(getFilesDir(), "sixwlyykancohbgyqbajduy.txt");
						if (file2.exists()) {
							reader2 = new FileReader(file2);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Toast text comes from a literal here, not a string resource, so it is not
				// localized.
				runOnUiThread(() -> Toast.makeText(ActionsActivity.this, "cpbupiydindtsynq", Toast.LENGTH_SHORT).show());
				String example = "afvCtFnWLnS5eY70w1L9Fh7Q0NXaWMCvZyM5XvvKhcz6a1KriokKUKooJqxmAGF5ffWKtidUTU8XRRHid9fURn6jYVXCTMy2F";
				String substring = example.substring(3);
				String processed = example.replace('v', 'x');
				// Replaces the translation started at the top of the click, so the view ends at
				// 192 px right and 120 px down after 914 ms.
				slideButton.animate().translationX(192.0f).translationY(120.0f).setDuration(914L).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 532L);
			    {
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
						"ymzmbheqwutswncbxcedh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwpcuzsqbitjtbhwsup"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// As with the other inserts, each click adds one more row with the same pair.
					db2.execSQL("INSERT INTO lwpcuzsqbitjtbhwsup (name, value) VALUES (?, ?)",
							new String[]{"bcilaaaxpkuzuvzpvqylsgd", "cfmpvnmyflawrerpgk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			    }
			}
		});
		
		final View deleteButton = findViewById(R.id.bgtkaignnrfrdprnsp);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool with two threads for one task; only one thread is needed, and the pool
				// ends after the sleep.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
		           scheduler3.execute(() -> android.os.SystemClock.sleep(66L));
		           scheduler3.shutdown();
		    	// The database work that follows runs synchronously on the main thread, so the
		    	// next animation frames wait until this click returns.
		    	deleteButton.animate().translationX(117.0f).translationY(70.0f).setDuration(179L).start();
			    {
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this,
						"dorhssogijbqjtqsge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phamhlwxtedvmwbglbcte"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Removes every row whose name matches; matching no row, including on a fresh
					// empty table, is not an error.
					db3.execSQL("DELETE FROM phamhlwxtedvmwbglbcte WHERE name = ?",
							new String[]{"hcgtijwmccglgyiihda"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			    }
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.VmcqvosuocdxipnmybkdalfeActivity");
				startActivity(intent3);
				deleteButton.animate().scaleX(0.5413077f).scaleY(0.5413077f).setDuration(341L).start();
				// getTime gives milliseconds since the Unix epoch, turned here into a decimal
				// string.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Overrides the first translation of this click, so the view settles 197 px right
				// and 34 px down; the scale to about 0.54 runs alongside it because it is a
				// different property.
				deleteButton.animate().translationX(197.0f).translationY(34.0f).setDuration(796L).start();
			    {
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this,
						"rmfyzfvtclmkqhmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepwchgbwtiouxqsuszudan"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM aepwchgbwtiouxqsuszudan WHERE name = ?",
							new String[]{"iwxolcjslkwimfswhvfvsyfmp"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			    }
			}
		});
		
		final View translateButton = findViewById(R.id.kdxxbufvcihicyiekn);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CnidoiluliphblhxeonuActivity");
				startActivity(intent);
				{
				// Only forms a path inside its own block; nothing on disk is touched.
				File file5 = new File(getFilesDir(), "ayjfxwlojkjlpyzryrh.txt");
				}
				// Moves the view 49 px right and 39 px down over 914 ms; being absolute, repeat
				// clicks leave it there.
				translateButton.animate().translationX(49.0f).translationY(39.0f).setDuration(914L).start();
			    {
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this,
						"qxxyfkofcbctgilfmbxjgpx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siokubibmrpuyiznaerhhh"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Same delete-by-name pattern, against a different database file and table.
					db6.execSQL("DELETE FROM siokubibmrpuyiznaerhhh WHERE name = ?",
							new String[]{"bfyybthhsbmkfvybamuujxeoz"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
			    }
			}
		});
		
		final View scheduleButton = findViewById(R.id.abjfxbotjzftnnzfnlupaa);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three core threads for one task; the pool shuts down once the 31 ms sleep ends.
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
		           scheduler5.execute(() -> android.os.SystemClock.sleep(31L));
		           scheduler5.shutdown();
		    	Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QiqmsyjnaiowcrbigeActivity");
				startActivity(intent5);
				// A second, independent pool created after the intent; the two sleeps may overlap
				// since neither is awaited.
				ScheduledExecutorService scheduler51 = Executors.newScheduledThreadPool(2);
		           scheduler51.execute(() -> android.os.SystemClock.sleep(49L));
		           scheduler51.shutdown();
			}
		});
		
		final View databaseButton = findViewById(R.id.pfheopttlawttlhim);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    {
				// This click opens four stores in sequence, each closed before the next starts, so
				// at most one database handle is open at a time.
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this,
						"blsrspqrxpxylxxhdjknwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuadgezzjgphduozsi"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM yuadgezzjgphduozsi WHERE name = ?",
							new String[]{"ucxeexmqzltrrguxjfb"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
			    }
				{
				FileReader reader3 = null;
					try {
						// The File is built inside the try here, but its constructor does not
						// throw IOException; only the FileReader can.
						File file3 = new File(getFilesDir(), "ogfajandthbxazepuohz.txt");
						if (file3.exists()) {
							reader3 = new FileReader(file3);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader3 != null) {
							try {
								reader3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			    {
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this,
						"bcvivhqdfzridqqvxqoqtnpmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djtrbvockngylguuji"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// Appends a row on every click, as with the other inserts.
					db8.execSQL("INSERT INTO djtrbvockngylguuji (name, value) VALUES (?, ?)",
							new String[]{"ycqyalcxthmedzjcex", "ysfrzueaokjdjiu"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
			    }
				{
				FileReader reader4 = null;
					try {
						File file4 = new File(getFilesDir(), "ovfmtfyghloasynjcc.txt");
						if (file4.exists()) {
							reader4 = new FileReader(file4);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader4 != null) {
							try {
								reader4.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// A 10 ms delay puts the visibility reset after the current click has returned.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton.setVisibility(View.VISIBLE);
					}
				}, 10L);
				{
				// Path object only; the file is neither created nor read.
				File file5 = new File(getFilesDir(),"meuxmiimlvmwdzje.txt");
				}
				String example1 = "6FpErgseylZKyZFXYpm5bmOrhpGmr88x1nfL7S";
				String substring1 = example1.substring(1);
				// replace('f', 't') changes only lowercase 'f', since char replacement is
				// case-sensitive.
				String processed1 = example1.replace('f', 't');
			    {
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this,
						"tzgmrvkozqexcux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfwcdnvextrnksftzc"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					// Binds the first string as the new value and the second as the name to match;
					// with no matching row nothing changes.
					db9.execSQL("UPDATE hfwcdnvextrnksftzc SET value = ? WHERE name = ?",
							new String[]{"gqhnifjhwugbacnclu", "syiznapjwazzrypj"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
			    }
				// Two separate clock reads, so the string and the second call can differ by a few
				// milliseconds.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View writeFileButton = findViewById(R.id.pggqgqzxzyymdngubxo);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool is enough for the one 19 ms sleep it runs.
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
		           scheduler6.execute(() -> android.os.SystemClock.sleep(19L));
		           scheduler6.shutdown();
			    {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this,
						"wctwcafiuxtilyppc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwswgrojeiuozirnypoa"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL("SELECT * FROM kkwswgrojeiuozirnypoa WHERE name = ?",
							new String[]{"jejbpvxizmxentan"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
			    }
			    {
				FileWriter writer2 = null;
				// Overwrites this file on every click with the same text, as FileWriter truncates
				// first.
				File file2 = new File(getFilesDir(), "cgggsibkhwknmbetgaexiaul.txt");
				try {
					writer2 = new FileWriter(file2);
					writer2.write("HqObac63Lrj0EpoUVYiB7Wf4a17Ym5m9PhZ6hg6gskUPFbNJn7gUS96bm6kVYmc1yzitLg7CpK9rKnkxCOICrFi4PuXkhF3aDPJhXIRBw9KKOf9kJtCBQuuNIsjHzwEqnyie");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			    }
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.RdbpcbbbeejfmgwemnActivity");
				startActivity(intent6);
				{
				// exists() guards the call; delete() returns false rather than throwing when
				// removal fails.
				File file6 = new File(getFilesDir(), "vqvnrmbqrlhjomv.txt");
				if (file6.exists()) {
				file6.delete();
				}
				}
			    {
				// Closed in finally like the others, so a failing statement still releases this
				// database before onClick exits.
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this,
						"jvqksgkwcrgfbehm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktoflnoynjfqnixt"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL("SELECT * FROM ktoflnoynjfqnixt WHERE name = ?",
							new String[]{"gxegphykhqbixpfhytreum"});
				} finally {
					db12.close();
					dbHelper12.close();
				}
			    }
			    // substring(4) drops the first four characters; replace swaps every 'y' for 'v'.
			    String example4 = "aDfr5wPPJdAypwU6Gk2CLKkc92nqQK4mwJAxy81HZ6W5Oaj6j85VvnQjNUJdB2SpvunVvonTuSyiTteixNMeRA7zvdSbNOpfNktQX2s9EiIj5jCasnNtCWjjr";
			    String substring4 = example4.substring(4);
			    String processed4 = example4.replace('y', 'v');
			}
		});
		
		final View delayedWriteButton = findViewById(R.id.wkqmyqtrktautnuufxzwcwy);
		delayedWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
				// Path only; the file written below is a different one.
				File file7 = new File(getFilesDir(),"mxuthfhybtdbvplzr.txt");
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QgxgnbksdobryqilhaisewguvdActivity");
				startActivity(intent7);
				// After 451 ms the UI thread sets the view visible again, which matters only if it
				// was hidden in between.
				Handler handler11 = new Handler(Looper.getMainLooper());
				handler11.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedWriteButton.setVisibility(View.VISIBLE);
					}
				}, 451L);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			    {
				FileWriter writer3 = null;
				File file3 = new File(getFilesDir(), "dfhzleoanlvuhxxwjidynqre.txt");
				try {
					// Creates or truncates the file, then writes the text in the default charset.
					writer3 = new FileWriter(file3);
					writer3.write("tSyuovkUz4Biz018uju7ouJCUt6TnlFLRx5pbbHVv3opACdrhrp1L8WUQcNgbA8khVaynDMMizZy6HLfElivTqCBjgM4YBk104VRjYVjPsG7W6P78r31zvZlztz3bPoE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			    }
			}
		});
		
		// No local variable is kept because this handler never refers to its own view.
		findViewById(R.id.embnuhighhogxujvmgvbqp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
				String example5 = "B1YV5beiRqBf3AyVjzKHinbDlTF2zYoebTFAonZJU1g9s1BPGSl99ik8Clnkxfrjdqx8yrhH4HWQKqhnheZNAMbItMjUkuvncoWiEGk3iswlJzRE1CdbhT61lU";
				String substring5 = example5.substring(0);
				String processed5 = example5.replace('v', 'i');
				FileReader reader5 = null;
					try {
						// A missing file is skipped by the exists() check; an unreadable one is
						// caught and printed.
						File file5 = new File(getFilesDir(), "ceywjmscjywrepl.txt");
						if (file5.exists()) {
							reader5 = new FileReader(file5);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader5 != null) {
							try {
								reader5.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			    {
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this,
						"houhtisodcbogylopksrhi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aazxqjpkgnmszonlefl"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					// An UPDATE matching no name leaves the table unchanged.
					db14.execSQL("UPDATE aazxqjpkgnmszonlefl SET value = ? WHERE name = ?",
							new String[]{"rxembnfescdgjvxedilzf", "bpzpnzrcozviebshsziswcwpm"});
				} finally {
					db14.close();
					dbHelper14.close();
				}
			    }
				// Two pools, each created, given one sleep and shut down; neither sleep blocks the
				// main thread.
				ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
		           scheduler15.execute(() -> android.os.SystemClock.sleep(91L));
		           scheduler15.shutdown();
		    	Math.max(198, 308);
				String.valueOf(198);
				ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(2);
		           scheduler16.execute(() -> android.os.SystemClock.sleep(54L));
		           scheduler16.shutdown();
			}
		});
		
		findViewById(R.id.avchjcyvmnyzbuhxepxm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
				// Unlike the other read blocks, the File is built before the try, which is fine
				// since File construction does not throw IOException.
				File file9 = new File(getFilesDir(), "ujilltaxwjkotjcaiizfd.txt");
				FileReader reader9 = null;
					try {
						if (file9.exists()) {
							reader9 = new FileReader(file9);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader9 != null) {
							try {
								reader9.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Started after the read block, so the 66 ms sleep begins only once the file has
				// been opened and closed.
				ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(2);
		           scheduler18.execute(() -> android.os.SystemClock.sleep(66L));
		           scheduler18.shutdown();
			}
		});

		// Runs after every listener is wired and before the bundle and toast; the whole chain is
		// synchronous, so onCreate returns only after verifyTiming.
		initState();

		// Fields are set by direct assignment, so TextBundle must expose them as accessible
		// fields; the object lives only in this local.
		TextBundle bundle = new TextBundle();
bundle.message = "AWMw1QpzO1yFsUOZJ5nfgGC2x9dV3GcwiOA2VKk8DOP7eI";
bundle.caption = "FDldXFGIINPGv65oMKqQeP30iBViJlUVh66CSMJs15";
bundle.subtitle = "q2CR6I05XZTTAp5RWN";
bundle.header = "2PBKP8jrJ5U6CI1DtoXDjWWXXYuQZbKv";
bundle.note = "TKd2WDGf8HGkk9kEnPCl2Rmqs7bVNmbmTyUojS";
bundle.summary = "sNpg2drOodowzB1MKT";
bundle.label = "Ibgge5PHpGTiLeOWJKUuFbgKunxVPnfQU1JSCQzXBepcTHwBZoHVXc79zuRiD5g1Y1aIF88WHMef6cnfv2rHzjGLGREW0Pkm3DbDCm346lY6gr4IAg7GBcnS7llfY7jXeWbRNU1fXyoJ70B390034ud0Pgrqx8KOc";
bundle.details = "b4fa0ry7bPyoiTxSQ6MyWpDsmiWv4Lx4JTZOi8yVS2ZgCMhScMFSenNQP0hnZ4SJAxop5KWT1r201AIr7tbwWWoprhehVRmnN6u";
bundle.tag = "kOVz2o7KzAw1ZMLDcvV4EhCMUgbm9Mq5C4uPHSiBubwVty0RMSRtZoRe8jyH1KEKCtJO7y4rHTzIQCyyj278NzcJaCnjZ6oay5jdkHBL0WwUsUDvtt2iadN4MOKuycKk8N8SwcBevy49iwDNoiH03dKQADSHureYARmGIs";
bundle.title = "8BehOTTUCXB82d33B1SYjAbNO8y3ydcYFacmQpYP62ZMcO8dfbduE11nMDxt2sdUbkJejXtgO1nCjTtUilpu3TtOHqQhQCay";
bundle.footer = "lxW6We1WWnXqZffl";
bundle.hint = "AYitVsOwxH1xeUpqb58RIEr9BmX40uRfbRZGK79j8c6CyMn8ljXgixfvnT1FELyZLAkp4ukXZ7DP3GU0nnNE57qV5ZzLCpod6lzKBbkAM8dJAXz4pq3YbwdNlFNqGOmKSco6E4Xzh";
bundle.description = "mRJTNW7904D6dppIrjw6vRbuKIYpP1QUcHLSL2JNar5HmxMTcbyRVUvtfmk2pzVzXdiYrLL6W6yHYTJaZR6DWe4XqPLrqv7y1";
		// getString resolves the resource for the current locale; the toast is queued at the end
		// of onCreate, so it appears as the screen opens.
		Toast.makeText(this, getString(R.string.jqtrmsgnrvbzhygyxzxbjtyl), Toast.LENGTH_SHORT).show();
	}

    /**
     * The square root and square are computed in double arithmetic, so the result is close to 298
     * but not guaranteed to be exactly 298; afterwards the chain continues with configureTiming.
     */
    void initState() {
        double doubleValue = Math.pow(Math.sqrt(298), 2);
        
        configureTiming();
    }
    
    /**
     * substring(1) drops the first character; toUpperCase() uses the default locale, so letters
     * like 'i' can map differently in some locales. The chain then continues with
     * prepareTimestamp.
     */
    void configureTiming() {
        String original = "MS2xhmVEV3gJROzhIAEwMhGdgRUQ9aPTe4RRLf3WeJITGyV2PvrAMzo6tyuP5T1t1daxqax4C4E6dujZdzhBQxUwMYtrk7lT61SHlKpKyOATUzEQ0ybeiluoT0HhLC1ibnAyLego9iwKM440g2wRXItHe8TWs7";
        String substring = original.substring(1);
        String uppercased = substring.toUpperCase();
        prepareTimestamp();
    }
    
    /**
     * The Date wraps the same millisecond value read just before, and toString formats it in the
     * device's default time zone; afterwards finalizeTiming runs.
     */
    void prepareTimestamp() {
        long timeNow = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeNow);
        date.toString();
        finalizeTiming();
    }
    
    /**
     * substring(2) drops the first two characters before uppercasing; the chain then moves on to
     * verifyTiming.
     */
    void finalizeTiming() {
        String original = "PmJTDN2PKtGpLnTZN8K";
        String substring = original.substring(2);
        String uppercased = substring.toUpperCase();
        verifyTiming();
    }
    
    /**
     * Last link of the chain started by initState: it calls nothing further, so control returns
     * back through each caller into onCreate.
     */
    void verifyTiming() {
        String text = "cHmykmqoFrg87HO0YhERLzSHv7UuCxdw5pXOwL72nx4m4Xbifpbmpsk94nZZESuTg4GcyxQQHTAuuIJN9OUbo0CXQAvlYw5iPeAVvMFps1vfglihpM";
        // substring(0) returns a string with the same content, so uppercasing applies to the whole
        // text.
        String substring = text.substring(0);
        String uppercased = substring.toUpperCase();
    }
}
