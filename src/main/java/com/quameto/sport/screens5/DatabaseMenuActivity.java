/*
 * Builds a screen of buttons, each of whose click handlers runs a fixed sequence on the main
 * thread: view animations, one SQLite statement against its own database, toasts, deletions or
 * writes in the app's private files directory, and launches of other activities in the same
 * package. Every database step follows the same pattern: an inline SQLiteOpenHelper creates a
 * name/value table on first open, one parameterized statement runs, and both handles close in
 * finally. Handlers share no fields; they touch only their own view, the files directory and their
 * database files. onCreate wires the listeners, then runs a chain of arithmetic methods, fills a
 * RecordFoxtrot and shows a toast.
 */
package com.quameto.sport.screens5;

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
 * Holds no fields of its own, so no state carries between clicks except what the handlers leave in
 * database files and in the files directory.
 */
public class DatabaseMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise each lookup returns
		// null and the following setOnClickListener throws.
		setContentView(R.layout.layout_bnmtdocqgzcuxhylv);

		// Declared final because the anonymous listener captures it to animate the same view that
		// was clicked.
		final View shrinkButton = findViewById(R.id.tfacakdhlhovxluyxdgig);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX/scaleY take absolute targets, not factors, so a second click animates
				// from 0.685246 to 0.685246 and the button does not keep shrinking.
				shrinkButton.animate().scaleX(0.685246f).scaleY(0.685246f).setDuration(39).start();
				// Each helper is built per click with a fixed file name and version 1; on the
				// first open of a new file SQLite calls onCreate, and with the version never
				// raised onUpgrade is not reached.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ybhwfcnprnkxkopolta.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owtanuadrufepifiyuhqgr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file synchronously on the UI thread; the first
				// call also runs onCreate above, so the table exists before the UPDATE.
				SQLiteDatabase writableDatabase = updateHelper.getWritableDatabase();
				try {
					// Values are bound through the parameter array rather than spliced into the
					// SQL; if no row has that name the UPDATE changes zero rows and raises no
					// error.
					String query = "UPDATE owtanuadrufepifiyuhqgr SET value = ? WHERE name = ?";
					String[] params = {"svihwiltwmytewwtpkgfpvvx", "axslwuopxabpwqtmofe",};
					writableDatabase.execSQL(query, params);
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when execSQL throws, since a new helper is made on every click.
					writableDatabase.close();
					updateHelper.close();
				}

				// Each click creates a new pool of four threads for one short sleep; the handler
				// does not wait, so the sleep never delays the steps after it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				// shutdown() rejects new tasks but lets the queued sleep finish, after which the
				// pool's threads end instead of lingering per click.
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				// An explicit component in this app's package; if that class is not declared as an
				// activity, startActivity throws and the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MrmbzgesknnxeocjptwActivity");
				startActivity(intent);

				// Runs alongside the scale animation because it drives a different property; 951
				// ms means the fade is still running while the new activity starts.
				shrinkButton.animate().alpha(0.7108074f).setDuration(951).start();

				File textFile = new File(getFilesDir(), "twzbzqczmegrkefw.txt");
				ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
				delayExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				delayExecutor.shutdown();

				// A separate database file and table from the one above, so the two UPDATEs are
				// independent and the second one's failure cannot undo the first.
				SQLiteOpenHelper nextUpdateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gvwjzxhexciicbfxnmotuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbohuqipqombcklyx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase nextDatabase = nextUpdateHelper.getWritableDatabase();
				try {
					String query = "UPDATE dbohuqipqombcklyx SET value = ? WHERE name = ?";
					String[] params = {"qijcxfjklwexuogyohmjhe", "nzzxtagzpbscbqqp",};
					nextDatabase.execSQL(query, params);
				} finally {
					nextDatabase.close();
					nextUpdateHelper.close();
				}
			}
		});

		final View rotateButton = findViewById(R.id.ympcpgyuapitsuixbfqhlzl);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(91) is an absolute angle, so after the first click the view already
				// sits at 91 degrees and later clicks produce no visible turn.
				rotateButton.animate().rotation(91).setDuration(796).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "plrpbqjijllribou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipyjnaixydsthrwck"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = updateHelper.getWritableDatabase();
				try {
					String query = "UPDATE ipyjnaixydsthrwck SET value = ? WHERE name = ?";
					String[] params = {"xcunwpbsgudytpjedplb", "pvwvglnpkxvhdemqprjv",};
					writableDatabase.execSQL(query, params);
				} finally {
					writableDatabase.close();
					updateHelper.close();
				}

				// Posts to the main looper, so the visibility change runs on the UI thread 475 ms
				// after this click, after the rest of the handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 475);

				// alpha and rotation are separate properties, so this 542 ms fade overlaps the 796
				// ms rotation started above rather than replacing it.
				rotateButton.animate().alpha(0.788937f).setDuration(542).start();

				// The exists() check skips the delete when the file is missing; the boolean result
				// of delete() is not examined, so a failed delete passes silently.
				File firstOldFile = new File(getFilesDir(), "ikakakgiusblznmksssi.txt");
				if (firstOldFile.exists()) {
					firstOldFile.delete();
				}
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "hwjlientfkdzezdakjmmvz", Toast.LENGTH_SHORT).show();
					}
				});
				File secondOldFile = new File(getFilesDir(), "zgewlbehlykrgsz.txt");
				if (secondOldFile.exists()) {
					secondOldFile.delete();
				}
				// Like every helper here, the table is created on first open, so the statement
				// below always finds its table even in a fresh install.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tfjrtjjnybqiujkfisiwpnjgy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djkwxkhrdagvbyspmu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM djkwxkhrdagvbyspmu WHERE name = ?";
					String[] params = {"auifdmrizzkfjgpefnur"};
					selectDatabase.execSQL(query, params);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
			}
		});

		View readFileButton = findViewById(R.id.jhkfuruonbghlgjn);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs immediately for the same reason as the other runOnUiThread calls: the
				// listener is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "qlklruisffhavczoasmkszfn", Toast.LENGTH_SHORT).show();
					}
				});
				File file = null;
				try {
					String trimmed = "iKyvopNK0fDKYdJ1TjPq24mcu6rn6UtzjxXcoB9MtVOh5OzM9SHZUNiMvdHyUWbKe6uNv5MQ0DE3tAYBy3M1iBFJU54OumNtairFkKM0O5qEW5vxx8".substring(3);
					String replaced = "iKyvopNK0fDKYdJ1TjPq24mcu6rn6UtzjxXcoB9MtVOh5OzM9SHZUNiMvdHyUWbKe6uNv5MQ0DE3tAYBy3M1iBFJU54OumNtairFkKM0O5qEW5vxx8".replace('f', 'e');
					file = new File(getFilesDir(), "lidklvpybogdvzjnybiqsi.txt");
					// The reader is opened only when the file exists and is closed at once; if the
					// file disappears between exists() and the constructor, FileNotFoundException
					// is an IOException and the outer catch at the end of this block handles it.
					FileReader fileReader = file.exists() ? new FileReader(file) : null;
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
				// Runs after the file check whether or not the file existed, because the
				// IOException is caught and printed rather than rethrown.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xlvutoryxlywkcxukxqlepnhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbdvzzpovhfrcaexqwlnb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row with that name, since name is not unique; when none match
					// the statement deletes nothing and succeeds.
					String query = "DELETE FROM gbdvzzpovhfrcaexqwlnb WHERE name = ?";
					String[] params = {"viwsbirsmcxofrjnivgzhrqso"};
					writableDatabase.execSQL(query, params);
				} finally {
					writableDatabase.close();
					deleteHelper.close();
				}
				// Two threads are requested for one task; the extra thread is never started
				// because only one task is submitted.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(242, 801);
				String.valueOf(242);
			}
		});
		final View growButton = findViewById(R.id.fflwhkvafzrmmxbxcu);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// startActivity only queues the launch and returns, so every step below still runs
				// in this handler before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LfgpoeztxrbpscnaActivity");
				startActivity(intent);
				File textFile = new File(getFilesDir(), "xofzlaeqphnasrvapnlznlhfp.txt");
				Math.max(96, 365);
				String.valueOf(96);
				// After 620 ms the button is set visible on the main thread; the scale animation
				// below lasts 244 ms, so it has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growButton.setVisibility(View.VISIBLE);
					}
				}, 620);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Grows the button to about 1.75 times its layout size; because the target is
				// absolute, repeated clicks leave it at that size.
				growButton.animate().scaleX(1.7536777f).scaleY(1.7536777f).setDuration(244).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zjqacqufxnnpxbgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrzfahggpvlyhpv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = insertHelper.getWritableDatabase();
				try {
					// Unlike the UPDATE and DELETE handlers this always adds a row: the id is
					// AUTOINCREMENT and name has no unique constraint, so three clicks leave three
					// rows with the same name and value.
					String query = "INSERT INTO yrzfahggpvlyhpv (name, value) VALUES (?, ?)";
					String[] params = {"eilwuvqtccwocupnzze", "aezabuzkbzjdwwaytaigyyz",};
					writableDatabase.execSQL(query, params);
				} finally {
					writableDatabase.close();
					insertHelper.close();
				}
				File otherTextFile = new File(getFilesDir(), "ttzntxbghxnwqnoqf.txt");
			}
		});
		final View fadeButton = findViewById(R.id.tzysvfbukutcyplafn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Launch comes first; the fade and toasts below run on this screen while the next
				// activity is being started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NcaczwrherfzvifayosphkloysActivity");
				startActivity(intent);
				// A 103 ms fade to about 0.80; the second alpha animation at the end of this
				// handler starts on the same property and takes over, ending at about 0.65 after
				// 388 ms.
				fadeButton.animate().alpha(0.79952675f).setDuration(103).start();
				// Two toasts are requested back to back; the system shows them one after the other
				// rather than together.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "qqpumjmdtjfsfzilupvjtfapd", Toast.LENGTH_SHORT).show();
					}
				});

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "hgtuoziicmlgnnxdbifz", Toast.LENGTH_SHORT).show();
					}
				});
				fadeButton.animate().alpha(0.64704984f).setDuration(388).start();
			}
		});
		// The view is not kept in a variable because this handler never animates or changes it.
		findViewById(R.id.bwvxxxlhnermqabvcr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on a pool thread, so the file write below starts without waiting
				// the 67 ms.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(getFilesDir(), "xkprctuwaacejkquomwgdzv.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the contents instead of adding to them.
					fileWriter = new FileWriter(file);
					fileWriter.write("TsksuIrRivVfFm8qhGKQZVoXbuG8es8SyHn0r");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "rhkogicindpluncksf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhndlsucskxlllzfkhgcurp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
				try {
					// Each of these delete statements targets only its own database file, so
					// running them repeatedly is harmless once the rows are gone.
					String query = "DELETE FROM hhndlsucskxlllzfkhgcurp WHERE name = ?";
					String[] params = {"senwtoygfqsyrzeiicgqib"};
					writableDatabase.execSQL(query, params);
				} finally {
					writableDatabase.close();
					deleteHelper.close();
				}
				String unchanged = "DEtAFeBM9iyYlv3HaLS".substring(0);
				String replaced = "DEtAFeBM9iyYlv3HaLS".replace('c', 'j');
			}
		});
		final View moveButton = findViewById(R.id.buhkzuhawaxgyfzgg);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs four database statements in a fixed order, each in its own
				// file: delete, update, delete, insert; a throw in one stops the later ones but
				// leaves earlier changes in place.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mogzknttgbxcrcibfauyzpbuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijoeletnujaqrad"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM ijoeletnujaqrad WHERE name = ?";
					String[] params = {"jwjqrqpsqxxsmfbcib"};
					deleteDatabase.execSQL(query, params);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nuouejxexcfaydiashmragzbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpyitzfcgsgdfysijloi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String query = "UPDATE rpyitzfcgsgdfysijloi SET value = ? WHERE name = ?";
					String[] params = {"rrgjbocivcajdgmxzddizoedn", "upuquqqoaslsbppizboweyrk",};
					updateDatabase.execSQL(query, params);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// Translation is absolute too: the view moves to 50, 55 pixels from its layout
				// position and stays there on later clicks.
				moveButton.animate().translationX(50).translationY(55).setDuration(186).start();
				SQLiteOpenHelper nextDeleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kqtzzozdhgzkizal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfgmoybcgefozxbtnacolut"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDeleteDatabase = nextDeleteHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM wfgmoybcgefozxbtnacolut WHERE name = ?";
					String[] params = {"ilmultvdismcosctaxh"};
					nextDeleteDatabase.execSQL(query, params);
				} finally {
					nextDeleteDatabase.close();
					nextDeleteHelper.close();
				}
				// Same guarded delete as above; a missing file is the normal case after the first
				// click.
				File oldFile = new File(getFilesDir(), "ujtvobqqhjwrlyicu.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xhtwjtzgxiejxjorakqab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykuisnbcsyolowteyybsmdqb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Appends one row per click, as in the other insert handlers.
					String query = "INSERT INTO ykuisnbcsyolowteyybsmdqb (name, value) VALUES (?, ?)";
					String[] params = {"cemfjtyxczmgxifj", "edgfisjxpdjlnhknfigv",};
					insertDatabase.execSQL(query, params);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// Starts after the database work has blocked the UI thread, so on slow storage the
				// scale begins later than the translation that was started earlier.
				moveButton.animate().scaleX(0.88588727f).scaleY(0.88588727f).setDuration(194).start();
				File textFile = new File(getFilesDir(), "ovtpimncooematt.txt");
			}
		});
		final View insertButton = findViewById(R.id.mamzjhxaitpzpawwxo);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(994, 314);
				String.valueOf(994);
				// The format string is stored in a local here, but the resulting CREATE statement
				// is the same shape as in every other helper.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "aofpqsygyoacvqcqnl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "mfjiwlsbtbqynffqpvhsrfgow"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO mfjiwlsbtbqynffqpvhsrfgow (name, value) VALUES (?, ?)";
					String[] params = {"gpgoegsgaatwgmtmfdhdmcfvo", "eurdpqfavcgpazlqwqsidrz",};
					insertDatabase.execSQL(query, params);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// The insert above has already committed and closed before this launch, so the
				// started activity can read that row.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UzjtukditiysqhlsakqwjxiActivity");
				startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "dfarzownyizwsqixsfmgpxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "diodjymsutccakhoplhoghipx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM diodjymsutccakhoplhoghipx WHERE name = ?";
					String[] params = {"jjvujtgsxpotztyjvkgmhst"};
					selectDatabase.execSQL(query, params);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				String unchanged = "eIIQgTKLQNYn2CSdEx4GEQBfyhwSGXC0JuAC6dzcVzA2BokAtFHfG17Ckm3Ol2jojImTqRpuUXvp4NTTCKVZxZbFujg0DCXsZgkohl1TDZ8FoqO3ln2X7tOkZLw4tUHpsKkq7uTF3xFGBik2lyeyO95BITqhDyx1ingINfkFkVOi0".substring(0);
				String replaced = "eIIQgTKLQNYn2CSdEx4GEQBfyhwSGXC0JuAC6dzcVzA2BokAtFHfG17Ckm3Ol2jojImTqRpuUXvp4NTTCKVZxZbFujg0DCXsZgkohl1TDZ8FoqO3ln2X7tOkZLw4tUHpsKkq7uTF3xFGBik2lyeyO95BITqhDyx1ingINfkFkVOi0".replace('d', 'y');

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduledExecutorService.shutdown();
				File textFile = new File(getFilesDir(), "msggkvmdlnkcziqkqtv.txt");
				// Scales to about 1.18 times over 638 ms; absolute target, so repeated clicks do
				// not compound.
				insertButton.animate().scaleX(1.1772112f).scaleY(1.1772112f).setDuration(638).start();
				File oldFile = new File(getFilesDir(), "srvwizevidxmcmiuhvf.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
			}
		});
		final View flipButton = findViewById(R.id.dzqrggjpjaqkdbygickizmuv);
		flipButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 55 ms turn to 180 degrees; the later scale animation runs on other properties
				// and overlaps it.
				flipButton.animate().rotation(180).setDuration(55).start();
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lnxuxdxrxazxhvgmcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "jydqwnalsmndpwpk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM jydqwnalsmndpwpk WHERE name = ?";
					String[] params = {"phoymrchvujrwgi"};
					selectDatabase.execSQL(query, params);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// Shrinks to about 0.39 of layout size over 926 ms, still running while the next
				// activity is launched.
				flipButton.animate().scaleX(0.38934612f).scaleY(0.38934612f).setDuration(926).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.AqsrdztdadaujmquxawrmzwpqoActivity");
				startActivity(intent);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "andcfrhftdlumzoiscfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdktlaydsnecnkpkgokgvg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO rdktlaydsnecnkpkgokgvg (name, value) VALUES (?, ?)";
					String[] params = {"qlfznaulziyoqcnzutnjwh", "wbmxxhibulkavmrwwxcbjhb",};
					insertDatabase.execSQL(query, params);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				Math.max(286, 954);
				String.valueOf(286);
				// The third separate database touched in this handler, opened after the insert has
				// closed its own file.
				SQLiteOpenHelper nextSelectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "bqieujpicwrqngwbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "szjjpfmhnadmotule"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextSelectDatabase = nextSelectHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM szjjpfmhnadmotule WHERE name = ?";
					String[] params = {"rwwydgulyyxccwbbgdj"};
					nextSelectDatabase.execSQL(query, params);
				} finally {
					nextSelectDatabase.close();
					nextSelectHelper.close();
				}
				String trimmed = "4MZWTWUvRhAAO3EUVXzCTRJFZ42zD11C44b".substring(2);
				String replaced = "4MZWTWUvRhAAO3EUVXzCTRJFZ42zD11C44b".replace('s', 'r');
			}
		});
		final View slideButton = findViewById(R.id.lkhwhxvvhnfxohsdetigct);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and scale run together because they drive different properties; the
				// scale is only 33 ms, so it ends well before the 466 ms slide.
				slideButton.animate().translationX(85).translationY(67).setDuration(466).start();
				// A single-thread pool is enough for the one submitted sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduledExecutorService.shutdown();
				slideButton.animate().scaleX(1.4555027f).scaleY(1.4555027f).setDuration(33).start();
				File oldFile = new File(getFilesDir(), "aqcpnqiiiujesssqa.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Launched last, after the slide, scale and file delete have been started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PpexttbvttebuqermstomActivity");
				startActivity(intent);
			}
		});
		// Calling the first method runs all four in the chain, since each one ends by calling the
		// next.
		computeSqrt790();

		// Fields are set directly on a new instance that is local to onCreate, so it is not
		// reachable after this method returns.
		RecordFoxtrot recordFoxtrot = new RecordFoxtrot();
		recordFoxtrot.text4 = "ygpyV4rNmfe973bkrAy7Ulm31iFHeIu8oWESBMSVve5QB7YXLaxC5pSXfA1aWs9SLaJqHLSfjYypoGu7SP2EkiTe4PPMCCxgj7QSmXy58jN1JtrZR4G652FNxHYnSXPOsbjp7RMsblM1LAiQh9CTMMfiSoMWp";
		recordFoxtrot.text1 = "4uDgkasavID0FsMU5N9kYLmFgktd7WKZVIe1C4J0lLKSyKhIzBcSGiEIcIkSNwx8fNjOwC9KT1EQLmKq4GXdqCcvPkrb0dAIj37pIjhj3FevyRGnvBShHOBxQ1eHlwpF4o7uXgzbc7AztMioB";
		recordFoxtrot.text5 = "mtRzoJsf6QJWoc74ZXxXxRDgEcaqeP3R15DzrhIJfEWV7ttv3TPBS8jfg8zy3fQUjjnwWWkQhf3fz2aXOptv1EnXwOPbVnxqTJInYzf1e2roCqDgMdM0XcQ3CiuRMVDBmscEi07Gn9O1To7xnZqqmHLvOalxVO5GmofIgg9uz8vYnwxQm";
		recordFoxtrot.text2 = "RA0xT6UjOI1LOWhBP6z8Rb4Mi8EfvZ47DqqzV60tAYjJnYmEQY92od7R9qLyUXjoG6NURPMS56LWrdrV8DadFu4lmnUPyU7qi6lQZRGIdtTzMx";
		recordFoxtrot.text3 = "0TUSm5Q1xXkynkvVH7dKUuz3qMWKxLfO47OHq3ihriiintHXO3X014F3M5gxqwr8hca9P0o2d2JC6sqGdQ9xzrUooDExxE7UbEf0Yp29SewM3Q2OVSdBLXVXhz3sunaYhVwii3MW0Ja1SM07msbXYP9jbcDcuq2blsfvhzcfHMbMptCIS";
		recordFoxtrot.text6 = "BKbJV04W12uj6jXJHIZ6VkG7ybBngFazYOt1pE3vo8NyJy5vxP9XXbrODBvhmtbrAjAYc1NLFJCGlfyg9J526DE";
		// Shown once per creation, after every listener is registered, using text from the string
		// resources.
		Toast.makeText(this, getString(R.string.ujsjfulxlejjbvivqdhksugi), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Takes the square root of 790 and squares it back, which gives about 790 up to double
	 * rounding, then hands on to the next method.
	 */
	void computeSqrt790() {
		double sqrt = Math.sqrt(790);
		double v1 = Math.pow(sqrt, 2);
		computeSqrt9();
	}
	/**
	 * sqrt(9) is exactly 3.0 and squaring gives 9.0, with no rounding.
	 */
	void computeSqrt9() {
		double sqrt = Math.sqrt(9);
		double v1 = Math.pow(sqrt, 2);
		computeSqrt249();
	}
	/**
	 * sqrt(249) is about 15.78; squaring returns about 249 before the chain moves to the text
	 * method.
	 */
	void computeSqrt249() {
		double sqrt = Math.sqrt(249);
		double v1 = Math.pow(sqrt, 2);
		normalizeBlobText();
	}
	/**
	 * The three locals start empty and are each overwritten, so their initial values are never
	 * read.
	 */
	void normalizeBlobText() {
		String text = "";
		String copy = "";
		String upper = "";
		text="PvMkJvFhXaIBtRWJpox8C27P2iwsW2NquVwutQkgXcFCSdRbJ5ybDHptPTNXsuPB6i4EUi85F41kv3pS2PeYjf7C4TjRtsNYBxOWhqRjUFQLOyCrL8ln7XfomhYBUfL47lc2lbwRIC07WmA5ymZ75TpQ1";
		copy= text.substring(0);
		// toUpperCase() with no locale uses the device default, so results can differ by locale,
		// for example 'i' in a Turkish locale.
		upper=copy.toUpperCase();
	}


}
