/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects on click, drawn
 * from: opening a SQLite database under a fixed name and running one bound statement, opening or
 * overwriting text files in the app's private files directory, animating the clicked button,
 * sleeping briefly on a pool thread, and starting another activity of the same package by class
 * name. onCreate sets the layout, attaches one anonymous listener per button, then runs a short
 * helper-method chain, fills a ConfigRecord and shows a toast. The activity keeps no fields; each
 * handler that touches a database builds its own SQLiteOpenHelper and opens and closes it within
 * the click. The handlers share no database or file names, so the order in which different buttons
 * are clicked does not change what any one click does. All database and file work runs on the main
 * thread because it happens inside onClick.
 */
package com.quameto.sport.screens9;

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

/**
 * Every value a handler needs is a local captured by its anonymous listener, since the activity
 * declares no fields of its own.
 */
public class ButtonHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it, and setContentView must
		// precede every findViewById below.
		super.onCreate(savedInstanceState);
		// Inflates the layout that supplies every view id looked up below; an id absent from it
		// makes findViewById return null and the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_zyxmxutijvgfcwndeyerwksfp);
		{
			// Each button is wired in its own block so locals like _helper and _intent can reuse
			// names; the listener captures this view, which Java allows because it is effectively
			// final.
			View _rotateButton = findViewById(R.id.jcaqaszcxjdkndbpi);
			_rotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						// Both values are milliseconds since the Unix epoch read from the same
						// clock, so they differ only by the time between the two calls.
						String _timestamp = String.valueOf((new Date()).getTime());
						long _now = System.currentTimeMillis();
					}
					// A new helper on every click; a null factory selects the default cursor
					// factory, and the file is created in the app's database directory on the
					// first getWritableDatabase call.
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rkcolnctnjqpfkfhsvt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								// Runs only when the database file is first created; IF NOT EXISTS
								// turns a repeat on an existing table into a no-op, and id numbers
								// rows automatically.
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwfhcmgjbzxfmwq"));
						}
						// While the requested version stays 1, onUpgrade is not reached for a file
						// this helper created; raising the number would route existing files here,
						// and this empty body would leave their schema unchanged.
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens the database, creating it if needed; this call is what triggers
					// onCreate on first use, and it blocks the main thread while it works.
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order: the first string becomes
						// the new value, the second is the name to match. If no row has that name
						// the statement changes zero rows without raising an error.
						_database.execSQL("UPDATE gwfhcmgjbzxfmwq SET value = ? WHERE name = ?", new String[]{"vzuvkaghzjpndebmczcg", "icaslllassbpmqevelhn"});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws; the exception still leaves onClick afterwards, so the
						// animation and later steps do not run.
						_database.close();
						_helper.close();
					}
					// rotation() animates to an absolute angle, not by an offset: the first click
					// turns the button to 315 degrees over 232 ms, and later clicks find it
					// already there and show no further turn.
					_rotateButton.animate().rotation(315.0f).setDuration(232).start();
					"FzEAkv0dg8F7Vr9UUuPCMXNeEdrKzX2mMBJZ5NURRIioix0PxmY3FzkdYe1Vu3ANQMAMf8zWEXdwxcrGHlGr1faJIcL5u64QB4rrmjX1QPo2k".substring(1);
					"FzEAkv0dg8F7Vr9UUuPCMXNeEdrKzX2mMBJZ5NURRIioix0PxmY3FzkdYe1Vu3ANQMAMf8zWEXdwxcrGHlGr1faJIcL5u64QB4rrmjX1QPo2k".replace('x', 'i');
					// Constructing a File only builds a path under getFilesDir(); nothing is
					// created on disk.
					final File _unusedFile = new File(getFilesDir(), "eeicnhpeoflxlwe.txt");
					{
						String _timestamp = String.valueOf((new Date()).getTime());
						long _now = System.currentTimeMillis();
					}
					// Path in the app-private files directory; the exists() check below skips a
					// missing file instead of letting FileReader throw FileNotFoundException.
					final File _readFile = new File(getFilesDir(), "rxbyjoswmnrdunemlgngjcb.txt");
					FileReader _reader = null;
					try {
						if (_readFile.exists()) {
							// The reader is opened and then closed in the finally block without
							// any characters being read.
							_reader = new FileReader(_readFile);
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						// Close is attempted only for a reader that was actually opened; a close
						// failure is printed and swallowed so it does not escape the click
						// handler.
						try {
							if (_reader != null) {
								_reader.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
					// The runnable runs on the main looper 968 ms after the click and sets the
					// button visible; until it fires, the pending post keeps a reference to the
					// button.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_rotateButton.setVisibility(View.VISIBLE);
						}
					}, 968);
				}
			});
		}
		{
			View _insertButton = findViewById(R.id.fqzxtwyojkobglflhhli);
			_insertButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						int _first = 970;
						int _second = 337;
						// Math.max(970, 337) evaluates to 970.
						Math.max(_first, _second);
					}
					String.valueOf(970);
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hgnjguwxepxwgizqqjx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								// The table is created only on the first open of this file; later
								// clicks on the same button reuse it.
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkewhgjbbiuqkmjze"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// Each click appends another row with the same name and value, because the
						// schema makes nothing but id unique; on a new file, n clicks leave n
						// identical pairs with ids 1 through n.
						_database.execSQL("INSERT INTO nkewhgjbbiuqkmjze (name, value) VALUES (?, ?)", new String[]{"xjuqxrotuebbeungtzioq", "xyjzmymyrqzxsnjxiltbpiqx"});
					} finally {
						// The database is closed before the navigation below, so the handle does
						// not outlive this click.
						_database.close();
						_helper.close();
					}
					Intent _intent = new Intent();
					// setClassName takes the package and the fully qualified class name; the
					// target must be declared in the manifest, or startActivity throws
					// ActivityNotFoundException.
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.SsmlwjgsjtzrshqsmttpgActivity");
					// startActivity returns at once; the new screen appears after this handler
					// finishes, and with default flags this activity stays on the back stack.
					startActivity(_intent);
				}
			});
		}
		{
			final View _slideButton = findViewById(R.id.mlrzahlrrnxmdekaxryzn);
			_slideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// This handler runs a lookup, rewrites a file, moves the button, runs an
					// UPDATE on a second database and then navigates, with each database step
					// opening and closing its own helper before the next begins.
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tutyzbgiagulaekqqsqgiv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qowqottlbszhsihpumaaohru"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// The single bind argument fills the name placeholder, keeping the string
						// out of the SQL text.
						_database.execSQL("SELECT * FROM qowqottlbszhsihpumaaohru WHERE name = ?", new String[]{"yfrldhltiotutouyb"});
					} finally {
						_database.close();
						_helper.close();
					}
					String _content = "2UU1EPTiLm5s1fBkHGVNsnKl0Iny1V4OLwVJe9VsGMqZdrVZfRNcCQhxkvybwq68Ufcyp6TCPCFLNjYU6VdeJH3M2";
					final File _writeFile = new File(getFilesDir(), "evmqvonkvnvesrousqalbi.txt");
					FileWriter _writer = null;
					try {
						// FileWriter on a path creates the file or truncates an existing one, so
						// each click replaces the content rather than appending; the constructor
						// throws IOException if the file cannot be opened.
						_writer = new FileWriter(_writeFile);
						// The written characters may sit in the writer's buffer until close() in
						// the finally block flushes them to the file.
						_writer.write(_content);
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						try {
							if (_writer != null) {
								_writer.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
					// translationX and translationY are pixel offsets from the layout position:
					// the first click slides the button 110 px right and 183 px down over 552 ms,
					// and since the targets are absolute, repeat clicks leave it where it is.
					_slideButton.animate().translationX(110).translationY(183).setDuration(552).start();
					SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "etouiwjmijgnpdrkm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afgtcnocwmmvroyxthtvfqn"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database1 = _helper1.getWritableDatabase();
					try {
						// Runs after the file write and the animation start, so an SQL failure
						// here still leaves the file rewritten and the button moving, while
						// skipping the navigation below.
						_database1.execSQL("UPDATE afgtcnocwmmvroyxthtvfqn SET value = ? WHERE name = ?", new String[]{"escrptxhseqaffno", "yqhihlarqyphtjocq"});
					} finally {
						_database1.close();
						_helper1.close();
					}
					int _first = 7;
					int _second = 789;
					// Math.max(7, 789) is 789.
					Math.max(_first, _second);
					String.valueOf(7);
					Intent _intent = new Intent();
					// Navigation comes last, after both databases are closed and the file is
					// written.
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BhgffbzlzmazffvdgzolorytdActivity");
					startActivity(_intent);
				}
			});
		}
		{
			View _queryButton = findViewById(R.id.npeuchgclmcfncztnhczmdm);
			_queryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wyaonkpwphecxrklvjnaycd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vekicsqixezlfmfevatt"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("SELECT * FROM vekicsqixezlfmfevatt WHERE name = ?", new String[]{"xlrsjklaevolwqr"});
					} finally {
						_database.close();
						_helper.close();
					}
					{
						String _timestamp = String.valueOf((new Date()).getTime());
						long _now = System.currentTimeMillis();
					}
					// A one-thread pool runs the 81 ms sleep off the main thread, so the click
					// handler does not wait for it.
					java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					// shutdown() lets the queued sleep finish and then ends the pool thread; it
					// does not block the caller, and the pool accepts no further tasks.
					_service.shutdown();
					SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "jcftrfcqgfbthupbvbml.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhajgqcyncsqnmcophhvg"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database1 = _helper1.getWritableDatabase();
					try {
						_database1.execSQL("SELECT * FROM hhajgqcyncsqnmcophhvg WHERE name = ?", new String[]{"cimdfsglqhhhopjjgdl"});
					} finally {
						_database1.close();
						_helper1.close();
					}
					int _first = 970;
					int _second = 992;
					// Math.max(970, 992) is 992.
					Math.max(_first, _second);
					String.valueOf(970);
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EgbsqbxlwowusmkiktgnkmxbmtActivity");
					// The launch is requested mid-handler; the DELETE below still runs before the
					// new screen shows, because startActivity does not wait.
					startActivity(_intent);
					{
						int _left = 158;
						int _right = 262;
						Math.max(_left, _right);
						String.valueOf(158);
					}
					SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hygwrlromtrqgvnnq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wazvbrrdodlpgiddalhfbcwf"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database2 = _helper2.getWritableDatabase();
					try {
						// Removes every row whose name equals the bound string, not just the
						// first; on a table that onCreate has only just built, there is nothing to
						// remove.
						_database2.execSQL("DELETE FROM wazvbrrdodlpgiddalhfbcwf WHERE name = ?", new String[]{"pniadvjbthmgnxfzzizd"});
					} finally {
						_database2.close();
						_helper2.close();
					}
				}
			});
		}
		{
			final View _spinButton = findViewById(R.id.zfnuffcbujqpegafc);
			_spinButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// A 6 ms duration makes the turn to 193 degrees effectively immediate; as with
					// every rotation() call, the target is an absolute angle.
					_spinButton.animate().rotation(193).setDuration(6).start();
					final File _unusedFile = new File(getFilesDir(), "ujmodakqeofotfdqzbnjue.txt");
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jlhktenualzjjargcwzqgwmu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njdbxfhzynpiakyxdwey"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("SELECT * FROM njdbxfhzynpiakyxdwey WHERE name = ?", new String[]{"yydderfosjenxhnwcupzxw"});
					} finally {
						_database.close();
						_helper.close();
					}
					// A scale of 1.0148712 enlarges the button by about 1.5% over 950 ms; it
					// animates different properties from the rotation, so it does not cancel it.
					_spinButton.animate().scaleX(1.0148712f).scaleY(1.0148712f).setDuration(950).start();
					"3dKfLwVVqwnXSCBtBYR8PbrzvistPqkIaZvzx7ab5knMKN9EbFNGO6TcEjVT2bC75FApEtjzk".substring(3);
					"3dKfLwVVqwnXSCBtBYR8PbrzvistPqkIaZvzx7ab5knMKN9EbFNGO6TcEjVT2bC75FApEtjzk".replace('y', 'p');
					final File _otherFile = new File(getFilesDir(), "ndcwecvzphniqhektg.txt");
					// The second database is opened only after the first is closed, so at most one
					// of this handler's connections is open at a time.
					SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "nhvxqazjoepjkxpiojxprjra.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcyoctbdajijtnkncbn"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database1 = _helper1.getWritableDatabase();
					try {
						_database1.execSQL("SELECT * FROM fcyoctbdajijtnkncbn WHERE name = ?", new String[]{"iepfujnmvhqznyapvgcmmdli"});
					} finally {
						_database1.close();
						_helper1.close();
					}
					"olAsjw9V8MnKG".substring(2);
					"olAsjw9V8MnKG".replace('k', 'g');
				}
			});
		}
		{
			View _readButton = findViewById(R.id.sjfqlubrejxkfxwt);
			_readButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "eqwyvipuciuppcidjfc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahbumhmvkvxkjc"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// Appends a row on each click; the rows carry no timestamp, so repeated
						// clicks leave rows that differ only in id.
						_database.execSQL("INSERT INTO eahbumhmvkvxkjc (name, value) VALUES (?, ?)", new String[]{"ncxmigkrkfsryqjetklz", "dvrgcvdjwdtqvbwojevxd"});
					} finally {
						_database.close();
						_helper.close();
					}
					final File _readFile = new File(getFilesDir(), "tgoqsyfwhrlfpxtncxklcsaw.txt");
					FileReader _reader = null;
					try {
						// If the file was never created, the reader stays null and the finally
						// block skips close.
						if (_readFile.exists()) {
							_reader = new FileReader(_readFile);
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						try {
							if (_reader != null) {
								_reader.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
				}
			});
		}
		{
			View _openReaderButton = findViewById(R.id.muqinvhsxmibiihjfni);
			_openReaderButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// Navigation is requested first; the file checks, pool task and UPDATE that
					// follow still run before the next screen appears, all on the main thread
					// except the sleep.
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PpafhatkcgafmydrsmhvdActivity");
					startActivity(_intent);
					// The three file checks in this handler each use their own reader variable and
					// try block, so one failing to open does not stop the next from running.
					final File _firstFile = new File(getFilesDir(), "qrgbivpclysjfomgqhck.txt");
					FileReader _firstReader = null;
					try {
						if (_firstFile.exists()) {
							_firstReader = new FileReader(_firstFile);
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						try {
							if (_firstReader != null) {
								_firstReader.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
					// Up to four threads are allowed, but a single submitted task starts a single
					// worker thread.
					java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					_service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
					_service.shutdown();
					final File _secondFile = new File(getFilesDir(), "abxcqahscmtdksyoumzt.txt");
					FileReader _secondReader = null;
					try {
						if (_secondFile.exists()) {
							_secondReader = new FileReader(_secondFile);
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						try {
							if (_secondReader != null) {
								_secondReader.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
					{
						int _first = 251;
						int _second = 177;
						// Math.max(251, 177) is 251.
						Math.max(_first, _second);
						String.valueOf(251);
					}
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jtqtjioaeywotuiqccmm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gokfrwcsctarljmz"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// Runs between the second and third file checks; an SQL exception here
						// propagates past the finally block and skips the third check.
						_database.execSQL("UPDATE gokfrwcsctarljmz SET value = ? WHERE name = ?", new String[]{"fnymlgjerayxtvx", "gwxhjpkkwbnwbfd"});
					} finally {
						_database.close();
						_helper.close();
					}
					final File _thirdFile = new File(getFilesDir(), "abowgkcojrafeau.txt");
					FileReader _thirdReader = null;
					try {
						if (_thirdFile.exists()) {
							_thirdReader = new FileReader(_thirdFile);
						}
					} catch (IOException _e) {
						_e.printStackTrace();
					} finally {
						try {
							if (_thirdReader != null) {
								_thirdReader.close();
							}
						} catch (IOException _ex) {
							_ex.printStackTrace();
						}
					}
				}
			});
		}
		{
			final View _fadeButton = findViewById(R.id.vtmjhtdjumsaovwg);
			_fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					"brsCgk8WKcfOYNUu0vBJH8H8PEUOn91xQpgOrs5KoGNCEpdSOkp".substring(0);
					"brsCgk8WKcfOYNUu0vBJH8H8PEUOn91xQpgOrs5KoGNCEpdSOkp".replace('p', 'o');
					{
						// The pool exists only inside this block; calling shutdown right after
						// execute still lets the 64 ms sleep finish on its worker thread.
						java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
						_service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(64);
							}
						});
						_service.shutdown();
					}
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bgzjtgiksjxqqbzp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxgxytzacenkuldgvaw"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO yxgxytzacenkuldgvaw (name, value) VALUES (?, ?)", new String[]{"qdngvnoajrbeghvojxdwoedgt", "gljishkwamatucz"});
					} finally {
						_database.close();
						_helper.close();
					}
					// onClick already runs on the main thread, so runOnUiThread runs the toast
					// immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonHubActivity.this, "irwuloldmwtqdqrbwlwurk", Toast.LENGTH_SHORT).show();
						}
					});
					final File _writeFile = new File(getFilesDir(), "vktgwtgsyszgyboyoeyqez.txt");
					{
						String _content = "PGFuVI2eLvN4IYsa1LzOAzf2FOsB8EK2X0Wz9QsK";
						FileWriter _writer = null;
						try {
							_writer = new FileWriter(_writeFile);
							_writer.write(_content);
						} catch (IOException _e) {
							_e.printStackTrace();
						} finally {
							try {
								if (_writer != null) {
									_writer.close();
								}
							} catch (IOException _ex) {
								_ex.printStackTrace();
							}
						}
					}
					// alpha 0.71994823 leaves the button about 72% opaque after 695 ms; because
					// alpha() is absolute, later clicks do not dim it further.
					_fadeButton.animate().alpha(0.71994823f).setDuration(695).start();
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.TxjyqymipmoepexbvxqtynActivity");
					startActivity(_intent);
					"2F7L478QWZ3AtBoTq3LR9i5qDKnkyupFE2QNR0Xss19F2MqDRMYWKjAp8JdfO4".substring(0);
					"2F7L478QWZ3AtBoTq3LR9i5qDKnkyupFE2QNR0Xss19F2MqDRMYWKjAp8JdfO4".replace('r', 'z');
				}
			});
		}
		{
			final View _writeButton = findViewById(R.id.jiliuwanikvdobkfrgvqxnt);
			_writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// The file is written before the database insert, so a database failure still
					// leaves the new file content in place.
					final File _writeFile = new File(getFilesDir(), "spzudkdimlrxssiaszjlr.txt");
					{
						String _content = "4MlBHtOK3Ts91i8VOYY9m3RLZRFrYKyrlgw7y2waYoc0TPd08liTKmkLbmdjrhVxnUlwseXMHjf62fQhOWk1cfi94eW2Gk3lpMMGlKH70kJnINEYnVWkintvzzU0Yy2NJSDpdDuku";
						FileWriter _writer = null;
						try {
							_writer = new FileWriter(_writeFile);
							_writer.write(_content);
						} catch (IOException _e) {
							_e.printStackTrace();
						} finally {
							try {
								if (_writer != null) {
									_writer.close();
								}
							} catch (IOException _ex) {
								_ex.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hvcfwywwifqzvxubldkevlav.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "royrhoifjpvewoa"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO royrhoifjpvewoa (name, value) VALUES (?, ?)", new String[]{"dsfdeqddtnzsecuoasrtnrc", "nspdjnqdsjpbcndqxvcvkq"});
					} finally {
						_database.close();
						_helper.close();
					}
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OsnohhummhkolbdujActivity");
					startActivity(_intent);
					// This rotation to 194 degrees is started only after startActivity has
					// returned.
					_writeButton.animate().rotation(194).setDuration(802).start();
					java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					_service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					_service.shutdown();
					{
						int _first = 389;
						int _second = 912;
						Math.max(_first, _second);
						String.valueOf(389);
					}
					final File _unusedFile = new File(getFilesDir(), "gtynrsrpmsnsuzmhnqybzmhdy.txt");
					// Scaling to about 0.982 runs together with the rotation above, because the
					// two animate different properties.
					_writeButton.animate().scaleX(0.98226404f).scaleY(0.98226404f).setDuration(859).start();
				}
			});
		}
		{
			View _alphaButton = findViewById(R.id.iecubluyfgimaeuwdpyvjllis);
			_alphaButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// Targets about 56% opacity over 532 ms.
					_alphaButton.animate().alpha(0.5635788f).setDuration(532).start();
					// Submitting the task and shutting down the pool take almost no time on the
					// main thread; only the 32 ms sleep runs on the worker.
					java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(32);
						}
					});
					_service.shutdown();
					"Cz2wm1qQzHORLZAAi1fKSTOYAczwX7Zj1SPDdKQqfys7yX0e84on7TQAxvrgAETzIB2wPHRkog8A7AIjlPMqAAWMs40JBDKmZXkeShxhDpJ98luKoef71X5lkJXYR4lLfp7iKNe7GXawkRQMJzHhARsKqrKZeI5wGZQUOcaJFgTzANA78puhDiNv5godYT8L".substring(1);
					"Cz2wm1qQzHORLZAAi1fKSTOYAczwX7Zj1SPDdKQqfys7yX0e84on7TQAxvrgAETzIB2wPHRkog8A7AIjlPMqAAWMs40JBDKmZXkeShxhDpJ98luKoef71X5lkJXYR4lLfp7iKNe7GXawkRQMJzHhARsKqrKZeI5wGZQUOcaJFgTzANA78puhDiNv5godYT8L".replace('c', 'h');
				}
			});
		}
		{
			final View _delayedButton = findViewById(R.id.bsnvsvwmwxozsfrslkdlyb);
			_delayedButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					"Y27k8wm6Yg2uie1VGxky5ci6ksjw5jiODgGOkmrK2qYnGIBnRWzil9lsoNKgpMq8iLkndXCt4bhNMh0PScTlZROw".substring(0);
					"Y27k8wm6Yg2uie1VGxky5ci6ksjw5jiODgGOkmrK2qYnGIBnRWzil9lsoNKgpMq8iLkndXCt4bhNMh0PScTlZROw".replace('p', 'b');
					// Posted before startActivity; the runnable still fires 655 ms later on the
					// main looper, even if the new screen is already showing by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_delayedButton.setVisibility(View.VISIBLE);
						}
					}, 655);
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ExdhosnieouwxspgzpatlorActivity");
					startActivity(_intent);
				}
			});
		}
		{
			final View _growButton = findViewById(R.id.vnzpfxqlzbzsjxitclrgcw);
			_growButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						int _first = 412;
						int _second = 556;
						// Math.max(412, 556) is 556.
						Math.max(_first, _second);
						String.valueOf(412);
					}
					// Grows the button by about 12.4% in each direction over 480 ms.
					_growButton.animate().scaleX(1.1239465f).scaleY(1.1239465f).setDuration(480).start();
					"yVThMvM2g0acjDB8QYmklKDKSF7Xj7Wa1OmXn6YOQpTlr2lKlA8geHLj2DZt4Q7IeQOTXq2VYwnKlyEp9DwnMg5cnnTfUQQ9K5qZPoe18UZ0LmUfIagAEAGHqFeaVlEDsHOkbyRGVVU9NxySJWWYh00oOOhL5qVSR5Z8lOJoP3EYhl".substring(1);
					"yVThMvM2g0acjDB8QYmklKDKSF7Xj7Wa1OmXn6YOQpTlr2lKlA8geHLj2DZt4Q7IeQOTXq2VYwnKlyEp9DwnMg5cnnTfUQQ9K5qZPoe18UZ0LmUfIagAEAGHqFeaVlEDsHOkbyRGVVU9NxySJWWYh00oOOhL5qVSR5Z8lOJoP3EYhl".replace('i', 'u');
				}
			});
		}
		{
			View _deleteButton = findViewById(R.id.htragvdhrkctzcuwlabjxywoo);
			_deleteButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nvzxmrazwrvtajpap.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmbdghavavxlxogvxwlxbg"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						// Deletes and then navigates; if the DELETE throws, the finally block
						// closes the database and the navigation below is skipped.
						_database.execSQL("DELETE FROM tmbdghavavxlxogvxwlxbg WHERE name = ?", new String[]{"krmjbccksyvphumgxyqcr"});
					} finally {
						_database.close();
						_helper.close();
					}
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KcuciouuxdljsyznActivity");
					startActivity(_intent);
				}
			});
		}
		{
			final View _scaleButton = findViewById(R.id.hwfxctjobzzcwjmowsfjm);
			_scaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tbmipgjifmvbwmun.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhkaduozfhrkbjffhxllpzolk"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO vhkaduozfhrkbjffhxllpzolk (name, value) VALUES (?, ?)", new String[]{"webarxkwkbdtiluihygms", "fgrfhvtzlyckkbpvnvmgigrhz"});
					} finally {
						_database.close();
						_helper.close();
					}
					java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					_service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
					_service.shutdown();
					final File _unusedFile = new File(getFilesDir(), "nstmrvvyumdmmivmnokhn.txt");
					// 1.874749 nearly doubles each dimension; the view scales around its pivot,
					// which by default is its centre.
					_scaleButton.animate().scaleX(1.874749f).scaleY(1.874749f).setDuration(230).start();
					"TXpbVnRXYNk9ikefj2EHlrJfXGnjyXW72HVzsmqvxCvWR3c4D0AiEmI0HmxIOKElQoEToDy8j1zmFkGRkUAxrg1lHAXgfGmrpkSfPt81vcdbOBszTyqJmBHgxtPsOINXvxkEB5kcEqIO91".substring(4);
					"TXpbVnRXYNk9ikefj2EHlrJfXGnjyXW72HVzsmqvxCvWR3c4D0AiEmI0HmxIOKElQoEToDy8j1zmFkGRkUAxrg1lHAXgfGmrpkSfPt81vcdbOBszTyqJmBHgxtPsOINXvxkEB5kcEqIO91".replace('s', 'q');
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.GwkznlmsjpgbwtuhnsiclzeActivity");
					startActivity(_intent);
					// This second helper opens after navigation has been requested; its INSERT
					// still completes before onClick returns.
					SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "pojeksazshxozuu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izmbqgosddkeeuqbvftkpiiwe"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database1 = _helper1.getWritableDatabase();
					try {
						_database1.execSQL("INSERT INTO izmbqgosddkeeuqbvftkpiiwe (name, value) VALUES (?, ?)", new String[]{"apjlmvnshheuyoleohpyfb", "axsccootsiaiuklplm"});
					} finally {
						_database1.close();
						_helper1.close();
					}
				}
			});
		}
		{
			final View _shrinkButton = findViewById(R.id.dqivbpupmvxaimlvjojxyeezk);
			_shrinkButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pxlxswukwfuiwtdv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crspynalgiudmzyoqit"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO crspynalgiudmzyoqit (name, value) VALUES (?, ?)", new String[]{"rhzwtfcdkhcgcqddi", "krohzuktyskglmfuvpcv"});
					} finally {
						_database.close();
						_helper.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonHubActivity.this, "lxnhopbvyjdrexuchju", Toast.LENGTH_SHORT).show();
						}
					});
					// Scaling toward about 0.09 starts here, but the 1.7672851 request further
					// down targets the same scaleX and scaleY properties and replaces it, so the
					// button ends at about 1.77 times its size.
					_shrinkButton.animate().scaleX(0.089843154f).scaleY(0.089843154f).setDuration(622).start();
					SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "xzhkyozydhxqqslzchwrr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
								_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enizcdoloezpmqinjcosasvuy"));
						}
						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase _database1 = _helper1.getWritableDatabase();
					try {
						_database1.execSQL("SELECT * FROM enizcdoloezpmqinjcosasvuy WHERE name = ?", new String[]{"hvibtylozapunpjgshaq"});
					} finally {
						_database1.close();
						_helper1.close();
					}
					_shrinkButton.animate().scaleX(1.7672851f).scaleY(1.7672851f).setDuration(260).start();
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KtquymykpvjxquyokzygkvoActivity");
					startActivity(_intent);
					// Alpha is a separate property, so this fade to about 13% opacity runs
					// alongside the 260 ms scale instead of replacing it.
					_shrinkButton.animate().alpha(0.13338566f).setDuration(226).start();
				}
			});
		}
		{
			// Starts a four-step chain, prepareHeader, logCurrentDate, runArithmeticCheck,
			// formatLabel, in which each method calls the next as its last step.
			prepareHeader();
		}
		{
			// Each text field of a newly built ConfigRecord is assigned a fixed string; the record
			// is a local of this block.
			ConfigRecord _record = new ConfigRecord();
			_record.title = "cJsHqpUhMDxKjuvuHKjWu3zLGfNSSC0RwpmfF7L9H8qnti0AYApyrm83ztcVeOhXf2yP93OUTGea9vabUDWBaIJQgHGvpex2VH";
			_record.subtitle = "rCThjEC5wZUGd0M6dSJhvH48lSm4JZFqtcPYMOt2q9FUpHtqMAhbwRKvn9p7LKrrXvwhYB9TeXsBWxN760n7yL9gZYqg0Y3KZzKMZZDbee7xXOUqmwdXAVkTn1SzPPuuhXlJSG2vZfgOT8NikCEiy8r9RYJOT0tXcHWCbnJEHd0W2sXAojEZ3omooLVTvCgoQjR";
			_record.summary = "yRetjfUHpJIvE4tGFfdVop4Y8hQzjASw8rUrtc6Dzo04SBEVer90fYNPECavsKiJxZGLvSsqTnJuGdvsKw14jY82GbG6F5Dtazco14U6IQ58ncWihmsLPdRjPZ15WXJWntdxGM8DUDaBfslpkeC19KrQKZ";
			_record.description = "LdwxpVOD4rwXPu4ciemUQxLoTIsev6xT9WEhwbPlk6Xlos1L2eSc9FOlvxNo7LOjKRx98DtYZd4hhOTbpLTMbJR9ZDOGOuUdR6CzXeIrgwbJoGQHWgPCeCszZvV6nZ7xxh6aLbip3rmbeKvF9La0ETeaDJoCqm0YXhSE837mF9uBpD7Bi4HyP2Uu";
			_record.caption = "WMHO5gtELV10TVNg8XnuRI";
			_record.label = "UtBSpMME2wpzTsIhLocGDpUYYCPA7pLZtUYNaYq3vD8CO46QzIZppcnOE1V9w6lavxeFQzHY4rKz0rMeW4Jw8Yscyb4wXwiIF3kkTW4pmbpC9mjxOSm4WNUAqlgXKGI";
			_record.hint = "IcGF5D5OyBDfXW4O0UYX1JI7";
			_record.message = "hjChqm91YrgWjj9qowl6iAzweg5LU6EyV37Eiygp79A4Rt1NFlHQfVmJM2DuhfCjjfRZpVPflqTr8LqENM07N5IQWx9cSfNgL2XECk4ER3juJJig5HZ7PX01r1VuGWOYG0J7Llkyx70Z";
			_record.note = "8yhHojtexRax07k0WyduIYG5lSmfoSbejDHCbDGISsYmKeldxf136TNX4jIfao8YGEPWWSqC1l1xv77wRIvnctoIriJpWBPzCfeVMsWwK81ZOvpLKYdODGCtdXpsGH8KzRvs7jlZoGK4OmD5WbesFgxt2uBs0uKrAJ5zXJ97pjATw1NZh02WPbMmC";
			_record.details = "RHTsWLQjRTNkn2WpOU2NR7G24Q5IsJ2xejeT2eLs6nCzdhcSWBHcUov1IWJ5bDbdEg9qmqc1Gcmw7cZjaDgw3SLQpwQ2URnMkHSD0Ld9XBJhr4";
			_record.footer = "T3e63BU9m2cdy8qdjR4qbKJyc4WhvDv7PYkeNhgLck56NhmuJar5YDdcVnQVwLruN0PxDRk5aMnfhzEkpkytOwvoMRvODPhuIn5C6ljwGf2XNM3nV65u6B8FcuZo89HEDAC0GZzLSkii1GOkipKS4pnz6hM7pTIiYY84vILeJq3cPbwu7oAlWjRci";
			_record.header = "m6CfmhEUA6Lr";
			_record.tag = "ATqZ48rexsGRVGnAr2";
			_record.category = "UzH5CEYEW7kOM9e8J1mvLoU1roSkb9S0acJbV72AsTnyZAxjNBDI9hs8MWTosYajmgNLTFZ5WOUF2oNBniD8i5o30laUf32qiEdTFIY2FHA1GxhT2p7mEB9v8Lb0GtimqO1KCGHM3JXG86MDhQNkkb822BcXAnmsbg1k";
			_record.source = "UTSSkFUNZcwO1nJckmRuzxvhei";
			_record.comment = "vpdEXVfYKCCE2GpgWYItfKnIo5c6zjae6IwjvucQtC8QTUAHLB0pYbIrCMyYnD1Bg9YNWjmpgCk9ZyPKXAljeSEbcml34XoKv8ibcaMOu43uqj08J5cb2yJNht5RIlBOtyKgCqJEbdz3yNZADWfHthiOb1FcdJl3PDIeBMl3EMq3jcp5Yl293U99eI5KV";
			_record.extra = "4brnd1BTNk5t6aTplelki956HZ1sIAD2NQrjdPXFtPPKZo5TIY1FNh85DXdwAqwIRJEC4AzWuWw8aFj";
		}
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.zhbwwqcyfaoarkfypyxiv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * substring(4) drops the first four characters before upper-casing, then control moves on to
	 * logCurrentDate.
	 */
	void prepareHeader() {
			"1PBz5HwR6LefzFjph1hpjT2ARPKWWC0VwWIFK98NwK3OfvhjG5b0b8CovPA17lxzTXnlHRnNeFyYVH4w0M9nbfvbAw7YldvoXaC7c2BsD3hSa2AocXXK0wbnk4m5I0WtsfxwWN525W4".substring(4).toUpperCase();
			// A single call here runs the remaining three steps, because each method ends by
			// calling the next.
			logCurrentDate();
	}
	void logCurrentDate() {
			// The epoch milliseconds are formatted through Date.toString(), which uses the
			// device's default time zone.
			long _now = System.currentTimeMillis();
			String _dateText = new Date(_now).toString();
			runArithmeticCheck();
	}
	void runArithmeticCheck() {
			// Math.sqrt(976) is about 31.241; squaring it with Math.pow gives back about 976,
			// possibly off in the last bit of the double.
			double _value = 976;
			double _root = Math.sqrt(_value);
			double _squared = Math.pow(_root, 2);
			formatLabel();
	}
	void formatLabel() {
			String _label = "mgogMSXyBcV";
			// substring(0) returns a string equal to the original.
			_label = _label.substring(0);
			// toUpperCase() uses the default locale; for example, "ab" becomes "AB".
			_label = _label.toUpperCase();
	}
}
