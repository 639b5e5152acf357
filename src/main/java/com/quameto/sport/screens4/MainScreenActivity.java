/*
 * Builds a screen whose click handlers each run a fixed mix of steps against app-private storage
 * and the clicked view. The steps are: running one parameterized SQL statement through a throwaway
 * SQLiteOpenHelper, checking or deleting files under getFilesDir(), starting another activity of
 * this package by explicit class name, handing a short sleep to a new scheduled executor, and
 * animating the button. onCreate must call setContentView before wiring listeners, then calls
 * setupInputField (which calls logCurrentTime), fills a UserHolder with literal strings and shows
 * a toast. Handlers share no state: each opens and closes its own helpers and executors within one
 * click.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below; if an id is absent from this
		// layout, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_odnfdhkthdgpzsigjuzwzomu);

		// Held in a final local so the anonymous listener can animate this same view; every button
		// below follows that pattern.
		final View rotateButton = findViewById(R.id.qexopodltepqcplh);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on each click. Its onCreate runs only when the database
				// file does not exist yet, so the CREATE TABLE runs on the first click; later
				// clicks reopen the file at version 1, where the empty onUpgrade is not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "evnycklzsrxccsncqikfatp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvdjdqsspikphzwjs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the file on the UI thread, since onClick runs there; a disk
				// error is thrown here, before the try, so no close is attempted for it.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array binds in order: the first entry fills value, the second fills
					// name. If no row has that name, zero rows change and no error is raised.
					writableDatabase.execSQL("UPDATE kvdjdqsspikphzwjs SET value = ? WHERE name = ?", new String[]{"rmpuoaedwcqvjli", "jzjadorwajctrisgofygaq"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before its helper.
					writableDatabase.close();
					helper.close();
				}

				// Both readings come from the same wall clock in milliseconds since the epoch, so
				// they match or differ by a millisecond or so.
				final String dateMillis = String.valueOf((new Date()).getTime());
				final long currentMillis = System.currentTimeMillis();

				File staleFile = new File(MainScreenActivity.this.getFilesDir(), "dtmovujcoaoufpkwwmjycz.txt");
				// The exists check avoids a delete on a missing file; delete's boolean result is
				// ignored, so a failed delete passes without notice.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// Only one task is submitted, so the pool size of 3 does not change the outcome;
				// the 63 ms sleep runs on a pool thread, so the click is not held up by it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				// shutdown does not wait: the queued sleep still runs to the end, after which the
				// pool's threads stop instead of staying alive.
				executor.shutdown();

				final Intent intent = new Intent();
				// Explicit component inside this package; if no such activity is declared in the
				// manifest, startActivity throws ActivityNotFoundException and the rest of this
				// handler, including the rotation, does not run.
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NjypjzmxaxhlgtodpckflActivity");
				MainScreenActivity.this.startActivity(intent);

				final File unusedFile = new File(MainScreenActivity.this.getFilesDir(), "ggdxoaaewgtaxcxjkl.txt");
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				secondExecutor.shutdown();

				// rotation sets an absolute angle, not a delta: the first click turns the button
				// to 271 degrees over 817 ms, and later clicks find it already there, so nothing
				// visibly turns.
				rotateButton.animate().rotation(271.0F).setDuration(817L).start();
			}
		});

		final View storageButton = findViewById(R.id.yyfrqtnwmeprjxvrpwp);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String dateMillis = String.valueOf((new Date()).getTime());
				final long currentMillis = System.currentTimeMillis();

				// One bound value for the single name placeholder.
				final String[] queryArgs = new String[]{"bbfpptutbzqcpuikynbvqfb"};
				// This handler opens four databases the same way; each helper names its own file
				// and table, so no connection is shared and each statement stands alone.
				final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "tszkfancygjuoxlecjapwbs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lysdhgrmquotpeznjbzk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM lysdhgrmquotpeznjbzk WHERE name = ?", queryArgs);
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// The file is opened only when it exists and is closed at once without reading;
				// FileNotFoundException, an IOException, still reaches the outer catch if the file
				// vanishes or cannot be opened after the check.
				final File readFile = new File(MainScreenActivity.this.getFilesDir(), "cduzorupfwbtupiuwyzx.txt");
				try {
					FileReader fileReader = null;
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					// Null here means the file was absent, so there is nothing to close.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				final String[] deleteArgs = new String[]{"uquflcjddtnplmcrruxikha"};
				final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "sppavdhzqurxtcgnxtxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgkcdpszetwiqdfwsn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; with no match the table is left as it
					// was.
					deleteDatabase.execSQL("DELETE FROM xgkcdpszetwiqdfwsn WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Same check-then-delete as in the rotate handler, on a different file under
				// getFilesDir().
				File staleFile = new File(MainScreenActivity.this.getFilesDir(), "rifyjoruqbvhpecbixirvfov.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// First entry goes to name, second to value, matching the column order in the
				// INSERT.
				final String[] insertArgs = new String[]{"cxocfylrbifmxtsi", "sokleihwpospfxiebfroediuo"};
				final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "iyphwsfjfauanvla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpozmtsbdrcnmlqe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Each click adds a row with the next AUTOINCREMENT id; name carries no unique
					// constraint, so three clicks leave three rows with identical name and value.
					insertDatabase.execSQL("INSERT INTO xpozmtsbdrcnmlqe (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		final View toastButton = findViewById(R.id.lykojteepumttkspffrmcduz);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NokznktkthmgpusuActivity");
				// Starts its target before the toast and animation below; if the activity is not
				// declared, the exception skips them.
				MainScreenActivity.this.startActivity(intent);

				// Math.max(514, 529) yields 529, while valueText is built from 514 and reads
				// "514".
				int maxValue = Math.max(514, 529);
				String valueText = String.valueOf(514);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				MainScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text is a literal, not a string resource, so it shows the same on
						// every locale.
						Toast.makeText(MainScreenActivity.this, "hhwhsehyaukcopdttyvvir", Toast.LENGTH_SHORT).show();
					}
				});

				final String sourceText = "q1XRSAhmaWeOOYjItDJe0hUd5l3IIwK1wKqKb2aJDxxF";
				// substring(1) drops only the first character, giving a string one shorter than
				// sourceText.
				final String trimmedText = (sourceText.substring(1));

				// replace(char, char) swaps every occurrence, not only the first, and returns a
				// new string; the literal is left as it is.
				final String replacedText = ("q1XRSAhmaWeOOYjItDJe0hUd5l3IIwK1wKqKb2aJDxxF".replace('e', 'f'));

				// Both axes shrink to about 0.124 of normal size in 89 ms; the scale is absolute,
				// so repeated clicks keep the button at that size.
				toastButton.animate().scaleX(0.12421739F).scaleY(0.12421739F).setDuration(89L).start();

				// Same pattern as above: one 57 ms sleep on a pool thread, then shutdown without
				// waiting.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();

				File unusedFile = new File(MainScreenActivity.this.getFilesDir(), "mwairjsjyamsnkzj.txt");
				final String longText = "2AXBdk5nbpvbA95nxOQWpuZi8c5NkCuhM39z0b9mLIPkikL1XWlkLAC49cKDiXY3nI3t7oZOH6UAsK56boUQEqtbR0XBnQW";

				// substring(0) yields a string with the same contents as longText.
				final String copiedText = (longText.substring(0));
				final String replacedLongText = ("2AXBdk5nbpvbA95nxOQWpuZi8c5NkCuhM39z0b9mLIPkikL1XWlkLAC49cKDiXY3nI3t7oZOH6UAsK56boUQEqtbR0XBnQW".replace('h', 'r'));
			}
		});

		final View slideButton = findViewById(R.id.aktlufsknqiknbxy);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File unusedFile = new File(MainScreenActivity.this.getFilesDir(), "ffbvlmelrtbwiyhjmzfjgp.txt");
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();

				// Translation is absolute, in pixels from the layout position: the button moves to
				// 27 right and 68 down over 970 ms, and later clicks leave it there.
				slideButton.animate().translationX(27.0F).translationY(68.0F).setDuration(970L).start();
			}
		});

		final View fadeButton = findViewById(R.id.kwrcvzgafcgecjjrlummd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String[] deleteArgs = new String[]{"bqikwsnwhlogyiyhwmtjhqpcw"};
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ddhhzmaqioxyodsmklncblv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qegogxhqjscvazygidv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes all rows whose name equals the bound value; none matching is not an
					// error.
					writableDatabase.execSQL("DELETE FROM qegogxhqjscvazygidv WHERE name = ?", deleteArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();

				// Starts a fade toward near-transparent; the later alpha call in this same click
				// decides the final opacity.
				fadeButton.animate().alpha(0.0032547712F).setDuration(638L).start();

				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DkxcecixtlbyojnnpActivity");
				MainScreenActivity.this.startActivity(intent);

				// Second executor, independent of the first: the 45 ms and 90 ms sleeps may
				// overlap, and neither blocks this handler.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				secondExecutor.shutdown();

				// Rotation is a separate property, so this 76 ms turn to 211 degrees runs
				// alongside the alpha change rather than replacing it.
				fadeButton.animate().rotation(211.0F).setDuration(76L).start();

				final String dateMillis = String.valueOf((new Date()).getTime());
				final long currentMillis = System.currentTimeMillis();

				File readFile = new File(MainScreenActivity.this.getFilesDir(), "metbnhjlasnowkbyfla.txt");
				try {
					FileReader fileReader = null;
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// animate() returns the same animator for this view, so a new alpha request
				// cancels the 638 ms fade still in progress: the button ends at about 0.34 opacity
				// after 104 ms instead of nearly vanishing.
				fadeButton.animate().alpha(0.33563733F).setDuration(104L).start();
			}
		});

		final View queryButton = findViewById(R.id.wscnrwytqqsiqevrgkjezneyr);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String[] queryArgs = new String[]{"gqxbxwjkamjljuibbkr"};
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "urtsoayjueiehtlwaaoq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cezvkymctwxtcexxhxhtoqanp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM cezvkymctwxtcexxhxhtoqanp WHERE name = ?", queryArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();

				// Moves the button to 3 px right and 160 px down from its layout position in 56
				// ms; repeat clicks change nothing visible.
				queryButton.animate().translationX(3.0F).translationY(160.0F).setDuration(56L).start();
			}
		});

		final View cleanupButton = findViewById(R.id.bdvfruwrasuqydnrj);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String[] deleteArgs = new String[]{"pwcnfzbzbaezwrjkpvzimnm"};
				final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "xbllxyjdrjglnxxfppxdu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqskndwobmycwzeruzyhln"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Each statement commits on its own; if this one throws, the exception leaves
					// onClick and the later deletes, file check and animation do not run.
					deleteDatabase.execSQL("DELETE FROM yqskndwobmycwzeruzyhln WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Math.max(867, 287) is 867, the same number valueText holds as "867".
				final int maxValue = Math.max(867, 287);
				final String valueText = String.valueOf(867);

				final String[] secondDeleteArgs = new String[]{"rwiwyygxyxifmhcyejrvsg"};
				final SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dhixnmozacrafgizwcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfvybewvyvizgfhadofloea"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					// Targets a separate database file and table, so rows removed above have no
					// bearing on this delete.
					secondDeleteDatabase.execSQL("DELETE FROM nrfvybewvyvizgfhadofloea WHERE name = ?", secondDeleteArgs);
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}

				File readFile = new File(MainScreenActivity.this.getFilesDir(), "lpiepjssnyebemrijdxexdv.txt");
				try {
					FileReader fileReader = null;
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Absolute move to 14 px right and 179 px down over 313 ms, started before the
				// last query so the query's disk work happens while it plays.
				cleanupButton.animate().translationX(14.0F).translationY(179.0F).setDuration(313L).start();

				final String[] queryArgs = new String[]{"wwodxyfjjzllijhddwy"};
				final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "mfgrmzzlsuiujuzcry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueyuvgiunzlxeugsroddepc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM ueyuvgiunzlxeugsroddepc WHERE name = ?", queryArgs);
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				final String dateMillis = String.valueOf((new Date()).getTime());
				final long currentMillis = System.currentTimeMillis();
			}
		});

		final View launchButton = findViewById(R.id.ptwukiuqtjuwxcyivth);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the fade first; the activity launch below does not stop animations
				// already running on this view.
				launchButton.animate().alpha(0.7274807F).setDuration(685L).start();

				final Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.QjfqhpljkbbgiwgxymfbActivity");
				MainScreenActivity.this.startActivity(intent);

				// alpha and scale are different properties, so this 37 ms scale to about 1.36 runs
				// alongside the 685 ms fade to about 0.73 instead of cancelling it.
				launchButton.animate().scaleX(1.3643123F).scaleY(1.3643123F).setDuration(37L).start();

				File staleFile = new File(MainScreenActivity.this.getFilesDir(), "atqgqoanbmoakfjhfcpb.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}


				final String[] deleteArgs = new String[]{"rmskclvxmbwzanndss"};
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cctpadpyzfgylguaakgldwrbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rimevpzuhdxjjsvsib"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The file and row delete here come after the launch, so an
					// ActivityNotFoundException from it would skip them.
					writableDatabase.execSQL("DELETE FROM rimevpzuhdxjjsvsib WHERE name = ?", deleteArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}


				// One 76 ms sleep on a pool thread, then a non-blocking shutdown, as in the other
				// handlers.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();

			}
		});

		final View moveButton = findViewById(R.id.djdjslhbxhnvbdkafkiepxh);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File unusedFile = new File(MainScreenActivity.this.getFilesDir(), "cjcgnrltombfdvxwr.txt");
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.KsfqendvfonatwzcuwtioActivity");
				// Launches before either animation; a missing target activity throws here and
				// leaves the button unanimated.
				MainScreenActivity.this.startActivity(intent);

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();

				// Absolute translation to 90 px right and 4 px down over 167 ms.
				moveButton.animate().translationX(90.0F).translationY(4.0F).setDuration(167L).start();


				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				secondExecutor.shutdown();

				// Different property from the translation, so both run together; the button fades
				// to about 0.24 opacity over 263 ms.
				moveButton.animate().alpha(0.23573786F).setDuration(263L).start();
			}
		});

		final View scaleButton = findViewById(R.id.xkdiycjsiskwukrcg);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.HdfopsrozoimjyhwzekqyclActivity");
				MainScreenActivity.this.startActivity(intent);

				File readFile = new File(MainScreenActivity.this.getFilesDir(), "rlmmecsbzjhhxwrpk.txt");
				try {
					FileReader fileReader = null;
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// First entry binds to value, second to name, matching the SET and WHERE order.
				final String[] updateArgs = new String[]{"kmcmmojuwzpgkxspccdmkn", "ouswiaryenkmqfhz"};
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "rgsntaawvhaabhfybt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsoyjstmlubhhbgpoza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE lsoyjstmlubhhbgpoza SET value = ? WHERE name = ?", updateArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Absolute scale to about 1.42 on both axes over 304 ms; later clicks leave it at
				// that size.
				scaleButton.animate().scaleX(1.418681F).scaleY(1.418681F).setDuration(304L).start();

				// Same exists-then-open-then-close check as above, on a second file; failures are
				// printed and the handler carries on.
				File secondReadFile = new File(MainScreenActivity.this.getFilesDir(), "cavahurqlbojgwdtq.txt");
				try {
					FileReader secondFileReader = null;
					if (secondReadFile.exists()) {
						secondFileReader = new FileReader(secondReadFile);
					}
					if (secondFileReader != null) {
						try {
							secondFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Math.max(784, 651) is 784, equal to the number behind valueText.
				final int maxValue = Math.max(784, 651);
				final String valueText = String.valueOf(784);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();

				// Math.max(406, 534) is 534, while secondValueText is built from the smaller 406
				// and reads "406".
				final int secondMaxValue = Math.max(406, 534);
				final String secondValueText = String.valueOf(406);

				// Alpha and scale run together, so the button grows and fades to about 0.33
				// opacity at once.
				scaleButton.animate().alpha(0.3292429F).setDuration(616L).start();
			}
		});

		// Runs once per onCreate after every listener is registered; it touches none of the
		// buttons above.
		setupInputField();

		// A fresh UserHolder gets each field from a string literal; the reference is held only in
		// this local variable.
		final UserHolder userHolder = new UserHolder();
		userHolder.password = ("IOO7UJRMG2pHqhYDEWyfXEjXYHaBkRxyYA3QSXJaqVjwGzVEsOEJ9n7q4hNYgv13QXReEszbCK4Wv29LLXbBa5KZ3bSGsj73Mf3xuy1htwDgEJJNWu0b10h6fSZbGhf8");
		userHolder.session = ("mfkwDYmBC4XM9sH0BIYkuxHrElU3jN9s");
		userHolder.theme = ("mW0Uft33Umdsm3EWQNYbv1aZu6JA2wEOtSFnCY9bfx5am5BVeyDOY90BLmDBv2XF74l0v8TGRIzQoQtTUPmCWw9e1XAZk9TvhVe0CMxpYRSDa6y4W3j");
		userHolder.locale = ("LUZYp4q7ryVsPn6ONGpy5Bdu2OzLAa1moLVyL2WuMB3PoKTRT6EIGJfVBzCZcd5LFGnig17jMMdirxmIeb0n5nOtrhnqth8zmdf3iT9PNGyObf3TOjzbkwV3aAlt7eEYzKt5rlVNRloHvXmarGKC28cyY");
		userHolder.username = ("8IflPDAI2MssiyiIvOBRUAnpZGjTsHB8ilo293r5Z8ymrvEPX");
		userHolder.avatar = ("SL6IJ1MP0l47nFMkiYp7DR1nRlw6JYVBhwW3NMkJsASmYnOhc2ZWIU6bF7hYwppTj7HhTOJySKlAdW04aLP9WgwUaoC5zw3GX5wD9qD2lzmNGWrhsOGpK9ZLvSsG6VieEqozPrt25PEZTgRervZdNEoEXmB9HoeH8M0jub5KPgxJVxg9gy7YNnocKfDXyNwh6");
		userHolder.token = ("icYM7xZXWInLhsVdVFXyypI9TxmCSj16EMYfAx5iGNnO0xB79xN2GeI6KWXDWiDVZjjIiH9opHEnTyTKLcjRm72Ovzh2s8DScEifzriciHYxFMqNeZUJUpdbYPcS8aXlIelbCca2MD8YsNFBXSC3uvcjwJQVj9kvuMHXhnnCVO8QamLcnmYSr3DDOmEJKH");

		// The message comes from a string resource, so it follows the device locale, and it is
		// shown once each time onCreate runs.
		Toast.makeText(this, getString(R.string.thboapolsbahkrqhspkknpvxc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an EditText tied to this activity but adds it to no layout, so the visibility and
	 * enabled settings are never seen on screen; then reads the clock through logCurrentTime.
	 */
	void setupInputField() {
		EditText inputField = new EditText(this);
		inputField.setVisibility(View.VISIBLE);
		inputField.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Turns the current millisecond clock into Date.toString text in the default time zone; the
	 * string stays local to this method.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		String currentTimeText = new Date(currentTimeMillis).toString();
	}
}
