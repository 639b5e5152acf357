/*
 * Sets up one dashboard screen whose buttons each run a fixed sequence of side effects when
 * tapped. Depending on the button, a tap animates the button, opens another screen of this app by
 * its class name, opens a private SQLite database and runs one parameterized statement, writes,
 * deletes or opens a file in the app's files directory, sleeps briefly on a new background pool,
 * or shows a toast. The handlers share no fields; the only state they leave behind is the database
 * and text files on disk. After wiring the buttons, onCreate runs the logCurrentTime, formatTitle,
 * logTimestamp chain, fills a local SettingsHolderC and shows a toast from a string resource.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DashboardActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the activity uses its window, so it
		// comes first.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; before that call they would
		// return null.
		setContentView(R.layout.layout_kapjrblbqhfhgvwbvgerrp);
		// Declared final so the anonymous listener and delayed runnables can capture it; if this
		// ID were missing from the layout, the next line would throw a NullPointerException.
		final View firstButton = findViewById(R.id.cyueefnhuithuntnhrkno);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper, so the runnable runs on the UI thread 382 ms after the
				// tap, after onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 382);
				Intent intent = new Intent();
				// The target is named by its full class name inside this app's package; it must be
				// declared as an activity in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.PaoccqjkznskrrhyyaokfgjbActivity");
				// startActivity only queues the launch, so the remaining statements and both
				// delayed posts still run before the new screen appears.
				startActivity(intent);
				String dateText = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Math.max(469, 733);
				String.valueOf(469);
				// With 87 ms against 382 ms above, this runnable fires first even though it is
				// posted second.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 87);
			}
		});

		final View dbButton = findViewById(R.id.vebharsgkqugkddycfjs);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "kF8gBtcV77NGpjmhCnli6yjoV7Uyr0MhNRC9Qq9zHqaj8Z1RNnYWVQ1ajZg8GzrJOdqnT1rqk7YLqrH5AuqHAXV6LtiIkxEIE";
				// substring(1) drops only the first character and replace swaps every occurrence
				// of the character; the results are kept in locals only.
				String s1 = text.substring(1);
				String s2 = text.replace('c', 'w');
				// Each tap builds a new pool; only one task is submitted, so only one of its four
				// threads is used.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// The 45 ms sleep runs off the UI thread, so the tap handler does not wait for it.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// shutdown lets the already submitted sleep finish, then lets the pool's threads
				// end; no further tasks can be added.
				executor.shutdown();
				// Each helper is bound to one database file in the app's private storage, with
				// schema version 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "sfnlaetftusqyewzjwcof.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// onCreate is called only when the database file is first created; IF NOT
						// EXISTS keeps the statement harmless if the table is already there.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qzorydepcvrhbyjpx"));
					}

					// SQLiteOpenHelper requires an onUpgrade override; this one leaves the schema
					// unchanged.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				// Opening for writing creates the file and runs onCreate on first use, so the
				// table exists before the DELETE below runs.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String q = "DELETE FROM " + "qzorydepcvrhbyjpx" + " WHERE name = ?";
					// The string array is bound positionally to the ? placeholders, so the name
					// value is never spliced into the SQL text; if no row matches, nothing is
					// deleted and no error is raised.
					db.execSQL(q, new String[] {"mkiuartwsdkglfeydvs"});
				} finally {
					// Closing in finally releases the database and helper even when execSQL
					// throws; the exception then still leaves onClick.
					db.close();
					helper.close();
				}
				// rotation sets an absolute angle, not an increment: the first tap turns the
				// button from 0 to 350 degrees, and later taps animate from 350 to 350, so nothing
				// visibly moves.
				dbButton.animate().rotation(350).setDuration(597).start();

				// The path is under getFilesDir, the app's private directory, so no storage
				// permission is needed.
				File f = new File(getFilesDir(), "hyivjpggstbukzppexcgloike.txt");
				FileWriter w = null;
				try {
					// FileWriter truncates an existing file or creates a new one, so each tap
					// leaves exactly this text in the file.
					w = new FileWriter(f);
					w.write("nXQ2aen4GM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The writer is still null if the constructor threw, so the guard avoids a
						// NullPointerException while closing.
						if (w != null)
							w.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View moveButton = findViewById(R.id.tehxfsfbvxsilpeszcyjdx);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an absolute offset in pixels from the layout position, so
				// repeated taps leave the button at the same place.
				moveButton.animate().translationX(48).translationY(112).setDuration(479).start();
				// Creating a File object only builds a path; nothing on disk is read or changed.
				File file = new File(getFilesDir(), "bsvrhtszoiceadasthukrnir.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.SfigtfjpwtmnpknrfxkActivity");
				startActivity(intent);
				Math.max(16, 59);
				String.valueOf(16);
				File df = new File(getFilesDir(), "yndtybyowguxhxc.txt");
				// delete returns false on failure, and that result is ignored; the exists check
				// just skips the call when there is no file.
				if (df.exists()) {
					df.delete();
				}
			}
		});
		final View fadeButton = findViewById(R.id.ucipgjzlvyrdseoglbitypmcw);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens four separate database files in turn, each with its own
				// helper, table and single statement, all synchronously on the UI thread.
				android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "nffymnqglydnsaivb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"edjpzsrognzlxcnjxvglixmkb"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
				try {
					String q = "SELECT * FROM " + "edjpzsrognzlxcnjxvglixmkb" + " WHERE name = ?";
					// The name value is bound to the ? placeholder and no rows are read back here.
					d.execSQL(q, new String[] {"znyrzdrzztusxcglla"});
				} finally {
					d.close();
					h.close();
				}
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				s.shutdown();
				// Fades the button to about 18 percent opacity over 189 ms.
				fadeButton.animate().alpha(0.1778934f).setDuration(189).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.OymirhfdvzmlojzfrvynActivity");
				startActivity(intent);
				// setVisibility does not reset alpha, so after this runs the button is still shown
				// at the faded level set above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 355);
				android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "bogqphbtcdegrphmkcagswy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"udvepxrpazmsvmbrpkty"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
				try {
					String q = "INSERT INTO " + "udvepxrpazmsvmbrpkty" + " (name, value) VALUES (?, ?)";
					// Each tap inserts a new row; name has no unique constraint and id
					// autoincrements, so on a fresh database three taps give rows 1, 2 and 3 with
					// identical name and value.
					d2.execSQL(q, new String[] { "kgdnilyaimargoueridkgber", "uptmpuqevbeivngucmoyeea" });
				} finally {
					d2.close();
					h2.close();
				}
				Math.max(645, 483);
				String.valueOf(645);
				android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "omjkyuvnxobwhkb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qolqttaqlkuepalaotvkoehvr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
				try {
					String q = "SELECT * FROM " + "qolqttaqlkuepalaotvkoehvr" + " WHERE name = ?";
					// The name value is bound to the ? placeholder; the statement returns no
					// cursor to this code.
					d3.execSQL(q, new String[] {"gtlruvburhkhijlrvvutdvc"});
				} finally {
					d3.close();
					h3.close();
				}
			}
		});
		final View translateButton = findViewById(R.id.lsptsosqebvcjsctylrw);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the button to a fixed offset of 31 by 137 pixels over 659 ms.
				translateButton.animate().translationX(31).translationY(137).setDuration(659).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DashboardActivity.this, "sahrdkacbhkogilshydjh",
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				File f3 = new File(getFilesDir(), "sjpdmdnymgezazopqvzaopd.txt");
				FileWriter w3 = null;
				try {
					// Overwrites the file on every tap, because FileWriter opens without append.
					w3 = new FileWriter(f3);
					w3.write("fDj7A9PqOnR3M84mtj2o9uv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (w3 != null)
							w3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(462, 452);
				String.valueOf(462);
				File w2 = new File(getFilesDir(), "nmckeicxaxrwgsauokttriu.txt");
				FileWriter writer = null;
				try {
					// Same write-and-close pattern as above with a different file; an IOException
					// is printed and the handler carries on.
					writer = new FileWriter(w2);
					writer.write(
							"0adJJq9zTJZlRV3gtZpOyVmN0T6oBafNGyhSZRaOdQoIm9xFZyUix9MUTGwGY1SG82FRlqDv1hf8WaTDq8P4qM6UAd9GgbMDRsKPromvUrbYYZlb062LLaLJXFijnenbV7HswjO4q2A7XPphTaDjPf9goSZrrJk68tzmgA3Fe3hKUWqW6dpO2VcGYJND7OTsDgoUjD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Runs 603 ms later on the main thread, after the 659 ms move animation has
				// started but before it ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateButton.setVisibility(View.VISIBLE);
					}
				}, 603);
			}
		});
		final View spinButton = findViewById(R.id.olalmxwryiwqsbxlty);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The new pool and its single 35 ms sleep are released by shutdown two lines
				// below; the tap does not wait for the sleep.
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
				s2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				s2.shutdown();
				Intent i5 = new Intent();
				i5.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.OhqbyhshfsscskqukhxedypbalActivity");
				startActivity(i5);
				android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "gjfxgtppovoltsa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nvjxiggqbxgktsjrvkh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d4 = h4.getWritableDatabase();
				try {
					String q = "DELETE FROM " + "nvjxiggqbxgktsjrvkh" + " WHERE name = ?";
					// Deleting by a bound name value; the table is created first on a new
					// database, so the DELETE always has a table to work on.
					d4.execSQL(q, new String[] {"fkfqkbdfyscqexbbzgdznlyux"});
				} finally {
					d4.close();
					h4.close();
				}
				File ff4 = new File(getFilesDir(), "gdhhsrluxqyrzdevvcooiux.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only for an existing file; a FileNotFoundException from
					// a file removed in between is an IOException and is caught below.
					if (ff4.exists())
						reader = new java.io.FileReader(ff4);
					// reader is still null when the file was absent.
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
				// A third pool per tap, with one 54 ms sleep, shut down right after submission.
				ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
				s3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				s3.shutdown();
				File file = new File(getFilesDir(), "rcpgzfpylizxiirtxeggblik.txt");
				// Turns the button to an absolute 205 degrees, so a second tap leaves it where it
				// is.
				spinButton.animate().rotation(205).setDuration(602).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DashboardActivity.this, "mrcuuobkgfoikolu",
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View scaleButton = findViewById(R.id.fppzikiuhxytjsbjjrzp);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the button to about 22 percent opacity; the later visibility call leaves
				// this alpha unchanged.
				scaleButton.animate().alpha(0.21552843f).setDuration(263).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 802);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.KiaskxsektvngazldwjehwActivity");
				startActivity(intent3);
				// Scale, alpha and rotation are different properties of the same view animator, so
				// the three animations run together, each with its own duration.
				scaleButton.animate().scaleX(0.23178482f).scaleY(0.23178482f).setDuration(288).start();
				ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
				s4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				s4.shutdown();
				// The 977 ms rotation outlasts the 263 ms fade and 288 ms scale, so it finishes
				// last.
				scaleButton.animate().rotation(191).setDuration(977).start();
				String sample = "FBFbqsiEv0QiVzQOYE";
				String tail = sample.substring(4);
				String swapped = sample.replace('y', 'j');
			}
		});
		final View fabConfirm = findViewById(R.id.vamnkdcveyookfpylskanotj);
		fabConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "txwqzqdzjkjywagnwdwoinrnv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dnaqrhotlcwgwoiafgagko"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
				try {
					// Values bind in order: the first string fills SET value, the second the WHERE
					// name; if no row has that name, zero rows change and nothing is inserted.
					String q = "UPDATE " + "dnaqrhotlcwgwoiafgagko" + " SET value = ? WHERE name = ?";
					d5.execSQL(q, new String[] { "lhjzaeklhfjubvbjocy", "xxvtgwrvilmsowpvsllzrx" });
				} finally {
					d5.close();
					h5.close();
				}
				Intent ii5 = new Intent();
				ii5.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.BsmpsapbtebrshszlpuActivity");
				startActivity(ii5);
				Math.max(118, 737);
				String.valueOf(118);
			}
		});
		// Not final, because the listener below never refers to this view.
		View dialogButton = findViewById(R.id.yvdjaeyfpmrncfwyozq);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.DfefvzzbvjhwqkeyzzeActivity");
				startActivity(intent4);
				File file = new File(getFilesDir(), "igonhtlkzmbqevzcqerbgkged.txt");
				android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "ettrzsfjwegtvizt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ybfuxyrusmrzoidvyboctfzrs"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d6 = h6.getWritableDatabase();
				try {
					String q = "INSERT INTO " + "ybfuxyrusmrzoidvyboctfzrs" + " (name, value) VALUES (?, ?)";
					// Adds a new row on each tap, as with the other INSERT handlers.
					d6.execSQL(q, new String[] { "rxlawhjazoqraiusyfkc", "xxumjaucyxpccgqijywtn" });
				} finally {
					d6.close();
					h6.close();
				}
				Math.max(637, 757);
				String.valueOf(637);
				android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "surbnsownxbsngwhaexmtf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vhsfcjcjpjsdejo"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d7 = h7.getWritableDatabase();
				try {
					// Updates only rows already present with that name; on a fresh database the
					// table is empty and nothing changes.
					String q = "UPDATE " + "vhsfcjcjpjsdejo" + " SET value = ? WHERE name = ?";
					d7.execSQL(q, new String[] { "dynviklugozuuhsfkalzfau", "dhewnkokrhkflzxdp" });
				} finally {
					d7.close();
					h7.close();
				}
				Math.max(694, 723);
				String.valueOf(694);
				// Shown at once, since the click already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DashboardActivity.this, "eoqaodoxzngqxgkaweaxm",
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(85, 790);
				String.valueOf(85);
			}
		});

		// Captured by the listener without being declared final; this compiles because the
		// variable is never reassigned.
		View shareButton = findViewById(R.id.maadxwkqbjtzcszoltofxm);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "pzvbasowjyiekdcmr.txt");
				// Removes the file if present before the animation and database work; a failed
				// delete is ignored.
				if (file.exists()) {
					file.delete();
				}
				shareButton.animate().translationX(123).translationY(77).setDuration(244).start();
				String text = "GpTMSrHRUANXrOaO6NLMB0WqUhq5LjXHkip2yTCWlSDJVLogJO2vNREFxl5hBa7zbjOiAhsXO2oX7wsi1u7P9oZzonEp26q95";
				String s1 = text.substring(4);
				String s2 = text.replace('m', 'j');
				android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "jdsogweytjplsqocorinncaf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ymjqhyemcujxdel"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d8 = h8.getWritableDatabase();
				try {
					String q = "UPDATE " + "ymjqhyemcujxdel" + " SET value = ? WHERE name = ?";
					// Both values are bound in order, value then name; unmatched names change
					// nothing.
					d8.execSQL(q, new String[] { "gffvnvvbiipvjpiewj", "gfbxavxzlyzxvuqfjew" });
				} finally {
					d8.close();
					h8.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.EiyldrurjzawlaiwowwsvsdhbaActivity");
				startActivity(intent5);
				// A new pool with one 65 ms sleep, shut down right away; the tap does not wait.
				ScheduledExecutorService s5 = Executors.newScheduledThreadPool(4);
				s5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				s5.shutdown();
			}
		});
		final View infoButton = findViewById(R.id.jnaevlkeluihvfmgv);
		infoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wbcyvahaosldbgphfsss.txt");
				java.io.FileReader r2 = null;
				try {
					// The file is opened only to be closed right away; nothing is read from it.
					if (file.exists())
						r2 = new java.io.FileReader(file);
					if (r2 != null) {
						try {
							r2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DashboardActivity.this, "yzlfvvfyoaoodqvtuewoevms",
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute target of 219 degrees, so repeated taps leave the button at that angle.
				infoButton.animate().rotation(219).setDuration(292).start();
			}
		});
		// The view is not kept in a variable, because its listener does not refer to it.
		findViewById(R.id.dmmbtvqqcxkbkidiuo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "vfwgxoxoyfduwfxivzo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"myqbfzartiweuel"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
				try {
					// The name value is bound to the ? placeholder; no result is read.
					String q = "SELECT * FROM " + "myqbfzartiweuel" + " WHERE name = ?";
					d9.execSQL(q, new String[] {"qalkzkgkzjsrxtzcu"});
				} finally {
					d9.close();
					h9.close();
				}
				String text = "KXHEzSwE7nXBBdValDT7htdFQIKq61n3mh";
				String trimmed = text.substring(1);
				String replaced = text.replace('k', 'a');
				android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(
						DashboardActivity.this, "gdeyylstglixrsfbtgmcdx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vkujrhzkgmqawdryuywjsdt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
					}
				};
				android.database.sqlite.SQLiteDatabase d10 = h10.getWritableDatabase();
				try {
					// Deletes by bound name after the table has been made sure to exist when the
					// file was created.
					String q = "DELETE FROM " + "vkujrhzkgmqawdryuywjsdt" + " WHERE name = ?";
					d10.execSQL(q, new String[] {"yclkiwmjjlakigknbuqjjxoz"});
				} finally {
					d10.close();
					h10.close();
				}
				ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
				s6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				s6.shutdown();
				File file = new File(getFilesDir(), "sakeneccpnyzsjkuvfvewa.txt");
				// Two pools are created here in a row, each running one short sleep and shut down
				// right after.
				ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);
				s7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				s7.shutdown();
			}
		});
		// Runs the logCurrentTime, formatTitle, logTimestamp chain once, synchronously, during
		// onCreate.
		logCurrentTime();
		// A local instance; its fields are set below and it is not stored anywhere once onCreate
		// returns.
		SettingsHolderC holder = new SettingsHolderC();
		holder.text04 = "J0JrrN8aFQqzaL4HHaaTH7XN9y4D3dzPVa3PVHkjHXvPD53vCxNlkKzlZpjhQo36vPylv7S6TQ2JprabSokJd3UBkDk1qyNT2w1SPQWKtoOsirmMVTAqP1hulvyVTjMMiE8Y0ZMO55Xxjy5805mjIr8bpifkVJYoghqmiTB8knlzIXNCYW";
		holder.text08 = "jvDj2DBocfqwjwvcwT2iAOyz04Se6qBepQ7udWqEhhjUSJtwJHpOEspyGiXxTv3RvRmrEXrYs5PEqpc032WvYRPJGfxxpXgDjnuHZ81gz74KFEQzdlh3QufNrYwBjDK8A6RxQKOC4vcAAsSngWE0ivs4MbtBdoou2nE";
		holder.text09 = "V6LA4MsH2sBoXF4LovIjL7cLzBVqEtyZGBH5EU6UlYJ83CMpi4krB4lbHJDzM7fLr6ot5zyznTantRK3Y04mqqVCzMrGDiXvD1lWI1sKE2ZH4UBxeAzN5ztTJPzvt2V6V1Onl02VUwpWuEB7fn8tO5f5h6AtfQZ9PRIjvCiqGpcSxJWN7ZD4K";
		holder.text06 = "98CrxPQYR96oLxyCOorsVDMlholxbjOfEGum8VZcKwwzlNZ8JtH4G5pOqA74otP7ipUfAyvEzIzlMKZIa6zoJcwaezsHAogNnF0dxJn7slAWfFfNcBkFoAEIZimlP5yT6H0iRDin3iBR6WJAgwOI8pFIp5HFpdoc6077luBKJ4H51oYPNd4uK5UUHaXrKyZCb";
		holder.text03 = "tLg6583EcraujRzss1PdIY0Pa4fLqTrD7yV7bZW0kCufn4laSq4PicMHcrP3H5RrSH42EJL8tQ4jQiLocWftI4L9t5r4Tu5ckLfN5mRud4ligs5mcrToyvMg3PXF4iH5Nn5cLhqW0lzD6s0SiWkptLhO8jr5xICQ9mlY4kQray8AbzYgaaR9qC";
		holder.text05 = "NUgBQwSdT2v4uF3FYWK3LW22qWEbM01CJHNyVaeodypwt3nN7MPpGgei18BG1cxoTB9N5fB9al050LkycH";
		holder.text10 = "V476YAImn1kMkmBzL58UFYzD6r5XKVLllaNKdhgsm8wPZhDH569hwGU1t8tJwqEQbt3Ta5CDfLjQrQG8RgvddctdpIg0yYpNgPu1XZAgM1ChU3CfF1LMj4FMR2oES5k3lPbAaq2qzv2rX6QtZ4i2HnygX57gPj4MOEE4QEb4gZzSsL";
		holder.text07 = "HaOTqebnisgO40nyCpYsAfD5bkNiFpjQ4dkXwPmT3QB2E9RmFZsQUWFzlMGWV9rAal93xPNaYEFhs";
		holder.text02 = "z8pjxJLTpbn278aPyjmol5mvUJet4cOte4VLrDuIXA28VywPEAjWqrhADsjRFx23MyZsx5aMd0bUDYmRNoimBuc8ZzkqNtVT7QqLePYYYbPoVNgMtkchUaIIyKmtyHlnEc1ALKYOSnywSSI8V6hoDtpkU7GNEO0FNGf70vfgJIVHvI4pUo2vqkdQZ8XgbEQkEohVIJvp";
		holder.text01 = "MjSKScVtikOanWVcPhrzK5bGTBR2VMbfpJjQNsQgLWy0ZU2FGlWWL2EjkmlAlMhgPKeyO97ZOnSt7F56DcOGaRFBlWil4udg2YNaJR7aXQ4PSIaIcjUTJCWVptfDi4bTheOJkq9";
		// The toast text comes from a string resource, so it follows the device's locale
		// resources.
		android.widget.Toast.makeText(this, getString(R.string.lebqdkydiinsfijk), android.widget.Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, then calls
	 * formatTitle.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
		formatTitle();
	}

	/**
	 * Trims and uppercases a fixed string, then calls logTimestamp to end the chain.
	 */
	void formatTitle() {
		String raw = "jqUOJ7cgv6W5vqj4mO6PRXOOJb9QqimRj7xjazCXRLXG7GChZpiebK7xMAgv4J7PwLTLlSVLWfSBXxCtnhJ6Egt53DgnFbsUf7SEBVXECYRoDdXLBLlZg9FnY6Lu2QOc8qsGUkBhLjWeouW44m00";
		String trimmed = raw.substring(1);
		// toUpperCase without a Locale uses the device's default locale for case mapping.
		String upper = trimmed.toUpperCase();
		logTimestamp();
	}

	/**
	 * Reads the current time and formats it with Date.toString; the result is kept only in a
	 * local.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
	}
}
