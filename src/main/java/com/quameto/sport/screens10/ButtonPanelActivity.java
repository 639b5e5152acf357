/*
 * Sets up a screen of fifteen tappable views whose click handlers each run a fixed sequence of
 * side effects on the main thread: property animations, delayed visibility resets, small reads and
 * writes to per-click SQLite databases, creation, opening and deletion of files under
 * getFilesDir(), explicit starts of other activities in the same package, and short sleeps on
 * throwaway background pools. The activity keeps no fields, so handlers affect one another only
 * through the files and database files they open by name. onCreate must inflate the layout before
 * any findViewById, then registers every listener, and finally shows a toast from a string
 * resource.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Holds no instance state; each listener captures its own final view reference and builds every
 * helper, database, file handle and executor as a local that lives only for one click.
 */
public class ButtonPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, otherwise the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy; if an id is absent, the
		// lookup returns null and the following setOnClickListener throws a NullPointerException
		// during creation.
		setContentView(R.layout.layout_lbgxstfiskpxxlqxre);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the same view.
		final View socialButton = findViewById(R.id.mhcgkykljpwcyblelm);
		socialButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					// ViewPropertyAnimator targets are absolute, so alpha moves toward 0.973 over
					// 239 ms and a second click animates to the same value, with no further
					// visible change.
					socialButton.animate().alpha(0.97321063F).setDuration(239L).start();
					{
						// The task runs on the main looper after 968 ms, even
						// if the activity has finished by then.
						android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
						_delayHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								socialButton.setVisibility(View.VISIBLE);
							}
						}, 968L);
					}
					// Version 1 is fixed, so getWritableDatabase calls onCreate only when the file
					// has no stored version yet, and the empty onUpgrade is reached only if an
					// existing file records a lower version.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "epvsspntguhumdha.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							// IF NOT EXISTS keeps creation harmless if the table is already there;
							// the table name is formatted into the text because SQL bind arguments
							// can stand only for values, never for identifiers.
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiualfqpogrgxphwfnv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens, and on first use creates, the database file synchronously inside the
					// click, so the disk work happens before the handler continues.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order, so the first string
						// becomes the new value and the second the name matched; if no row has
						// that name, zero rows change and no error is raised.
						db.execSQL("UPDATE hiualfqpogrgxphwfnv SET value = ? WHERE name = ?", new String[] {"myqfmxrcrbsotghdph", "bszvjhutuupilwccbnru"});
					} finally {
						// The finally block closes the database and then its helper even when
						// execSQL throws SQLException, so the file is never left open past this
						// click.
						db.close();
						helper.close();
					}

					int value = 486;

					int max = Math.max(value, 628);

					String text = String.valueOf(value);

					// A second, independent helper for a different database file; nothing is
					// shared with the first, so each one is created, used and closed on its own.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hmkmhdykuiupemxudho.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtiwkpujonxyvohnodueuync"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper1.getWritableDatabase();
					try {
						// Same update pattern against the second file's table; it has no effect
						// when no row carries the given name.
						db2.execSQL("UPDATE wtiwkpujonxyvohnodueuync SET value = ? WHERE name = ?", new String[] {"vmzdqhflmtwnzpmcwlmwajhby", "zgreiitvbdigebbmxgqnn"});
					} finally {
						db2.close();
						helper1.close();
					}

					// Builds an explicit intent from the current package name and a class name
					// string; if no such activity is declared in the manifest, startActivity
					// throws ActivityNotFoundException, which leaves through the rethrow below.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AmonzxcxsdxgzpcioyhuxqfzActivity");
					// startActivity only queues the launch and returns, so the remaining database
					// and file steps of this handler still run before the new screen appears.
					startActivity(intent);
					// Each click builds a new pool; execute hands the 69 ms sleep to a pool
					// thread, so the main thread does not block on it.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L);
						}
					});
					// shutdown accepts no further tasks but neither interrupts nor waits for the
					// queued sleep, so its thread finishes the sleep and then the pool ends.
					scheduler.shutdown();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jvnmbfcweoironakh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkypsjaqjqraiebwfeadxyly"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = helper2.getWritableDatabase();
					try {
						// An INSERT appends a fresh row with the next AUTOINCREMENT id on each
						// click, so repeated taps pile up rows with identical name and value.
						db3.execSQL("INSERT INTO bkypsjaqjqraiebwfeadxyly (name, value) VALUES (?, ?)", new String[] {"jeiureptanaxviysezrunrwhb", "hxfrvgqmspxsmutcaneeujulj"});
					} finally {
						db3.close();
						helper2.close();
					}

					// Constructing a File only names a path inside the app's private files
					// directory; nothing is created on disk until the writer opens it.
					java.io.File file = new java.io.File(getFilesDir(), "tqakjvoityametvwpoyofsqve.txt");
					java.io.FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the previous content rather than appending, encoding it with
						// the platform default charset.
						writer = new java.io.FileWriter(file);
						writer.write("MyxByvx607gyaThmo1mBoDhoEc2dRkEibd2zbURLxssAa7gyUBeSc9DINqXzWxCP2ch0RHSBql0UzZvPTt7YmhYCkc9oA1Klyckou8jHSfjVZPnrtn3bgvJfOZe6RcXg5SdyMlfyrq3LzpnjEAZxvZJ");
					} catch (java.io.IOException e) {
						// A failed open or write is printed and swallowed, so the click finishes
						// normally without the file.
						e.printStackTrace();
					} finally {
						// The writer stays null when its constructor threw, and this check keeps
						// close from dereferencing null in that case.
						if (writer != null) {
							try {  writer.close();
							} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
						}
					}

				} catch (Throwable e) {
					// Rethrows the same Throwable unchanged; the compiler's precise rethrow
					// analysis lets this compile without a throws clause because the try body
					// declares no checked exceptions, so runtime errors from the steps above still
					// reach the click dispatch.
					throw e;
				}
			}
		});

		final View docButton = findViewById(R.id.ktbdeblrprvdmomagjpfnqfu);
		docButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same create-on-first-open helper pattern, here for a database used only by this
				// handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "piyeauzvyjmqgubiuuydppay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mytugbnkkmzozdekmzerbauv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates by name with bound arguments; no row with that name means no change
					// and no error.
					db.execSQL("UPDATE mytugbnkkmzozdekmzerbauv SET value = ? WHERE name = ?", new String[] {"qpvwxmokpiqfyrxr", "mqjthtxsbtdldoqusixwu"});
				} finally {
					db.close();
					helper.close();
				}

				java.io.File file = new java.io.File(getFilesDir(), "yzmzzekrppktwcrkkolaybaz.txt");
			}
		});

		final View shopButton = findViewById(R.id.fqylgywcodrvescuxt);
		shopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// onClick already runs on the UI thread, where runOnUiThread executes the Runnable
				// at once, so the toast is requested before the database work below.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "zkenfyxorkhkwyqrlhsmhpkn", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(getFilesDir(), "dsiutklysrnhswh.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "odixbnrzancufxuz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrvdyvgmrbgovvnvkcgw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches, duplicates included; when none
					// match, the statement is a no-op.
					db.execSQL("DELETE FROM lrvdyvgmrbgovvnvkcgw WHERE name = ?", new String[] {"alfcrjlmzafatcbzzzyr"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View accountButton = findViewById(R.id.nanodvynpyabyxmthgweqwpi);
		accountButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.io.File file = new java.io.File(getFilesDir(), "vkymcjltqkieuxihls.txt");
				// Checking exists first skips the delete call when there is nothing to remove; a
				// failed delete returns false, which is ignored, so the file would simply remain.
				if (file.exists()) {
					file.delete();
				}

				// Rotation is absolute: the first click spins the view to 257 degrees over 977 ms,
				// while later clicks start at 257 and produce no motion.
				accountButton.animate().rotation(257.0F).setDuration(977L).start();
				Intent intent = new Intent();
				// Launches another activity in this package by class name, failing with
				// ActivityNotFoundException if it is not declared.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.CdyrzfodttdrlbphjtjrafActivity");
				startActivity(intent);
				{
					// Handler on the main looper, so the Runnable touches the view on the UI
					// thread 604 ms later, leaving it unchanged when it is already visible.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							accountButton.setVisibility(View.VISIBLE);
						}
					}, 604L);
				}
			}
		});

		final View navButton = findViewById(R.id.qjisyomadruymbuhuwgzqaezw);
		navButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Helper and table used only by this handler; the file is created on the first
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sxjwroqadzcwodpssyxmoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvgszdyutbapphckxepkvbs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM jvgszdyutbapphckxepkvbs WHERE name = ?", new String[] {"uydujinjdtoewupbvukqrhht"});
				} finally {
					db.close();
					helper.close();
				}

				"cjcw2itGwG1LtU7eRLG8CCdwTXhcjzvMDHIbZF9OLAtDGbVCw9Zz0W0uEVtHTe0EFQQa96sgq1tv3JlbGBdvWkt3Adv1fV"
					.substring(1);

				"cjcw2itGwG1LtU7eRLG8CCdwTXhcjzvMDHIbZF9OLAtDGbVCw9Zz0W0uEVtHTe0EFQQa96sgq1tv3JlbGBdvWkt3Adv1fV"
					.replace('z', 'f');
				// Fades the view toward 0.228 alpha over 629 ms; the value is absolute, so
				// repeated clicks do not dim it further.
				navButton.animate().alpha(0.22760034F).setDuration(629L).start();
				int value = 397;

				int max = Math.max(value, 632);

				String text = String.valueOf(value);

				java.io.File file = new java.io.File(getFilesDir(), "fjvijvyaidclpwdolofh.txt");
				// A second database for this handler, opened only after the first one has been
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kgzybccmaglqfectxgualshm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xydaihozykamnbgdenzy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper1.getWritableDatabase();
				try {
					// Appends one row per click, so the table grows by one row on every tap.
					db2.execSQL("INSERT INTO xydaihozykamnbgdenzy (name, value) VALUES (?, ?)", new String[] {"rtzccrhtyfssmrfxknfhiyqkw", "bxicahegzorugnx"});
				} finally {
					db2.close();
					helper1.close();
				}

			}
		});

		final View searchButton = findViewById(R.id.iqklcecovdxdgymfh);
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Names a file in private storage that the writer below creates or overwrites.
				java.io.File file = new java.io.File(getFilesDir(), "debxcsupkxkrbuixatkp.txt");
				java.io.FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click; an IOException is printed and
					// the handler carries on to the next steps.
					writer = new java.io.FileWriter(file);
					writer.write("LdMYpfounIxocRiHCqfGCqDqgSjzEwVtOuSdQjFrVOrJ1UOm");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {  writer.close();
						} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
					}
				}

				// Three core threads are allowed, but a thread pool adds a new thread only per
				// submitted task while below its core size, so this single task starts exactly one
				// thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L);
					}
				});
				// Lets that one thread finish its 63 ms sleep and then terminate; the caller does
				// not wait.
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "khkszyjhmfkfdjykhkepxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfqlcsucppkntnjojxlma"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound update by name against this handler's own table; zero matches leave
					// the table untouched.
					db.execSQL("UPDATE zfqlcsucppkntnjojxlma SET value = ? WHERE name = ?", new String[] {"etyiljuefdpxyixkhynyyxujx", "aqujzyeytukvmbp"});
				} finally {
					db.close();
					helper.close();
				}

				{
					// Restores visibility 956 ms later on the main looper, independent of the
					// database and file steps around it.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							searchButton.setVisibility(View.VISIBLE);
						}
					}, 956L);
				}
				java.io.File file2 = new java.io.File(getFilesDir(), "cpijeqlmjmujtatittx.txt");
				// Removes the file only if present; the boolean result of delete is not checked.
				if (file2.exists()) {
					file2.delete();
				}

				// Runs inline because the listener is already on the UI thread, so the toast is
				// requested right after the file deletion.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "rppzrxgybwprnxlyppxqh", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file3 = new java.io.File(getFilesDir(), "vlwttgrbwardsabhimo.txt");
			}
		});

		final View spinButton = findViewById(R.id.nucbtmiksmjgnjxjwawxbmxr);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					// Posts the visibility reset first; it still fires 609 ms later, after the
					// rest of this handler has returned.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							spinButton.setVisibility(View.VISIBLE);
						}
					}, 609L);
				}
				Intent intent = new Intent();
				// Explicit launch of a named activity; everything after this line still runs in
				// the current click.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AwjypkwzzeloznjhnuhrxmzeActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "vjdrnoubxsqpbeb.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file means
					// nothing to close; a file that exists but cannot be opened throws
					// FileNotFoundException, an IOException caught below.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader if it was opened; nothing is read from it in between.
					if (reader != null) {
						try {  reader.close();
						} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
					}
				}

				int max = Math.max(575, 408);

				String text = String.valueOf(575);

				// Absolute rotation to 182 degrees over 559 ms, so only the first click from the
				// default angle visibly turns the view.
				spinButton.animate().rotation(182.0F).setDuration(559L).start();
			}
		});

		final View alphaButton = findViewById(R.id.mvrckkiagwsetnw);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.io.File file = new java.io.File(getFilesDir(), "kkdshynfrhtusuzafbs.txt");
				java.io.FileReader reader = null;
				try {
					// Same guarded open-then-close of a private file; an absent file skips both
					// steps.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {  reader.close();
						} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
					}
				}

				// Fades toward 0.311 alpha over 697 ms.
				alphaButton.animate().alpha(0.31137663F).setDuration(697L).start();
				// Two core threads allowed, but the single submitted task starts one, which sleeps
				// 12 ms off the main thread before the pool shuts down.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L);
					}
				});
				scheduler.shutdown();
				"ojqR7n1HEUfHjR2aGjbc6mYJwRpZ1HS7199XxZt9JF60bZsLCQK3nafxsIApkRKFWzYli6Oglnwa5MzNNAiraIBWpasFgiCIt53HPabd5hR9vGXwx3vhSHhPn8f0sDhzQxYZFvZ"
					.substring(4);

				"ojqR7n1HEUfHjR2aGjbc6mYJwRpZ1HS7199XxZt9JF60bZsLCQK3nafxsIApkRKFWzYli6Oglnwa5MzNNAiraIBWpasFgiCIt53HPabd5hR9vGXwx3vhSHhPn8f0sDhzQxYZFvZ"
					.replace('z', 'h');
			}
		});

		final View turnButton = findViewById(R.id.nuaalylculishyvqfj);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.io.File file = new java.io.File(getFilesDir(), "hbyjnehcbkuwvngwjutwirt.txt");
				// Deletes the first file if present; absence or a failed delete is silent.
				if (file.exists()) {
					file.delete();
				}

				// Absolute rotation to 358 degrees over 614 ms.
				turnButton.animate().rotation(358.0F).setDuration(614L).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "ptmrsmmdmfrgnxxdozutzyckj.txt");
				// Second, independent guarded delete of another private file.
				if (file2.exists()) {
					file2.delete();
				}

				Intent intent = new Intent();
				// Starts another activity by class name before the remaining storage work.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.NkjgttwpxhmynoxtpnActivity");
				startActivity(intent);
				java.io.File file3 = new java.io.File(getFilesDir(), "xroglskmnklgkxlnpgatpmms.txt");
				java.io.FileReader reader = null;
				try {
					// Opens the file only when it exists and closes it in finally; no content is
					// read.
					if (file3.exists()) {
						reader = new java.io.FileReader(file3);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {  reader.close();
						} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
					}
				}

				{
					// First of two delayed visibility resets for this view, due 552 ms after the
					// click.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							turnButton.setVisibility(View.VISIBLE);
						}
					}, 552L);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mmizsskibzxvirosxmqkyhzxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxefdcnctohycmnifiqysudps"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound update against this handler's table; unmatched names cause no change.
					db.execSQL("UPDATE yxefdcnctohycmnifiqysudps SET value = ? WHERE name = ?", new String[] {"heyseethdmnsuxiixky", "arzawaziiplzogtolr"});
				} finally {
					db.close();
					helper.close();
				}

				// One task, one pool thread, 45 ms sleep, then the pool ends after shutdown.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L);
					}
				});
				scheduler.shutdown();
				{
					// A second reset for the same view, due 660 ms after the click; it sets the
					// same value as the 552 ms one.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							turnButton.setVisibility(View.VISIBLE);
						}
					}, 660L);
				}
			}
		});

		final View shrinkButton = findViewById(R.id.htwbnaudzxkzrnhsfu);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// The launch comes first here, so the animation and storage steps below run while
				// the new activity is being started.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UrwqckzhdrdhwwwjActivity");
				startActivity(intent);
				// Scaling both axes by the same factor keeps the aspect ratio, shrinking the view
				// to about 40 percent of its size over 449 ms; the target is absolute, so repeated
				// clicks stay at that size.
				shrinkButton.animate().scaleX(0.39815974F).scaleY(0.39815974F).setDuration(449L).start();
				java.io.File file = new java.io.File(getFilesDir(), "xcxdmrfmefozyhpr.txt");
				java.io.FileReader reader = null;
				try {
					// Guarded open of a private file, closed again in finally without reading.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {  reader.close();
						} catch (java.io.IOException _ignored) { _ignored.printStackTrace(); }
					}
				}

				// Alpha is a different property from scale, so this fade toward 0.693 over 268 ms
				// runs alongside the still-running scale animation instead of cancelling it.
				shrinkButton.animate().alpha(0.69263816F).setDuration(268L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mqcdhkapdnpvrfii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uadcxdsfogqvkddlavnipgqw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends a row on each click; nothing deduplicates repeated taps.
					db.execSQL("INSERT INTO uadcxdsfogqvkddlavnipgqw (name, value) VALUES (?, ?)", new String[] {"qhktcgpwhiinrvfwgbfhbmlx", "dupcdiprkbufmgmpb"});
				} finally {
					db.close();
					helper.close();
				}

				// Starts one pool thread for a 75 ms sleep, then shuts the pool down without
				// waiting.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View scaleButton = findViewById(R.id.ytqjozjxpcioalmd);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int max = Math.max(545, 663);

				String text = String.valueOf(545);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fauwysdleaaebzpi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsbxojwdttvbotevafpriz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row with the bound name from this handler's first table; no
					// match is a no-op.
					db.execSQL("DELETE FROM zsbxojwdttvbotevafpriz WHERE name = ?", new String[] {"yuspjfwlrohuapnrtixhwzooc"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// Explicit launch by class name; an undeclared class throws
				// ActivityNotFoundException here and skips the steps below.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.CatwhuocrxwdqsebpmyeActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L);
					}
				});
				scheduler.shutdown();
				// Absolute scale of about 0.61 on both axes over 427 ms.
				scaleButton.animate().scaleX(0.61245227F).scaleY(0.61245227F).setDuration(427L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "sgjbxjgyvfzpwzvrau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiamkdwmcefmjsdix"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper1.getWritableDatabase();
				try {
					// Deletes matching rows from a second database file, opened only after the
					// first is closed.
					db2.execSQL("DELETE FROM fiamkdwmcefmjsdix WHERE name = ?", new String[] {"psdvkjhaoljnuevilvcfxby"});
				} finally {
					db2.close();
					helper1.close();
				}

			}
		});

		final View glowButton = findViewById(R.id.ikjeppijaapvzsuud);
		glowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					// Schedules the visibility reset 505 ms ahead, before the fade below starts.
					android.os.Handler _delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					_delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							glowButton.setVisibility(View.VISIBLE);
						}
					}, 505L);
				}
				java.io.File file = new java.io.File(getFilesDir(), "mjqswnopnmlxndfunr.txt");
				// Fades toward 0.432 alpha in 109 ms, so it completes well before the 505 ms reset
				// fires.
				glowButton.animate().alpha(0.43214452F).setDuration(109L).start();
			}
		});

		final View tiltButton = findViewById(R.id.cqeqmcnwxyfeosahuyv);
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.io.File file = new java.io.File(getFilesDir(), "wvjcbrjadvfphmunveblv.txt");
				// Fades toward 0.930 alpha over 626 ms.
				tiltButton.animate().alpha(0.93029606F).setDuration(626L).start();
				int max = Math.max(881, 831);

				String text = String.valueOf(881);

				// One task on a pool of up to three core threads starts one thread for a 43 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L);
					}
				});
				scheduler.shutdown();
				java.io.File file2 = new java.io.File(getFilesDir(), "cqaimyafmggmmdwotxxfajh.txt");
				Intent intent = new Intent();
				// Launches another activity in this package by class name.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SpcjckkozytfaqbgrseActivity");
				startActivity(intent);
				// A 10 ms rotation to 350 degrees is close to an instant jump; rotation is a
				// different property, so the earlier alpha fade continues.
				tiltButton.animate().rotation(350.0F).setDuration(10L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jhjammahpdwfrjcrngb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cghsfymfibjzaogrfrpdpgze"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes rows with the bound name; none present means no change.
					db.execSQL("DELETE FROM cghsfymfibjzaogrfrpdpgze WHERE name = ?", new String[] {"fweaklcbnwblxcwqtf"});
				} finally {
					db.close();
					helper.close();
				}

			}
		});

		final View moveButton = findViewById(R.id.ifscgwfobyhnzkehhioivwctd);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Translation is an offset from the laid-out position, so the view moves 97 px
				// right and 190 px down over 510 ms; a second click targets the same offset and
				// does not move it further.
				moveButton.animate().translationX(97.0F).translationY(190.0F).setDuration(510L).start();
				int max = Math.max(417, 682);

				String text = String.valueOf(417);
			}
		});

		final View slideButton = findViewById(R.id.fcjdgvgqvmuepaaefazste);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sogxnfrltwnxuwetovcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmixkzjazwlplgrxn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound DELETE on this handler's first database; no matching rows leaves the
					// table as is.
					db.execSQL("DELETE FROM nmixkzjazwlplgrxn WHERE name = ?", new String[] {"xqrlmyjvuzlbnaxuymggfhg"});
				} finally {
					db.close();
					helper.close();
				}

				String _dt = String.valueOf(new Date().getTime());
				long now = java.lang.System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpejwhlvoqruanu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwohmnhdsgvyvfpn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper1.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM aiwohmnhdsgvyvfpn WHERE name = ?", new String[] {"mefjgodvreercaqju"});
				} finally {
					db2.close();
					helper1.close();
				}

				String _dt1 = String.valueOf(new Date().getTime());
				long now2 = java.lang.System.currentTimeMillis();
				// Absolute offsets of 168 px right and 148 px down over 562 ms from the view's
				// layout position.
				slideButton.animate().translationX(168.0F).translationY(148.0F).setDuration(562L).start();
				// Starts one pool thread that sleeps 17 ms, then the pool shuts down.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				// Launches the last activity of this handler by class name; everything before it
				// has already completed.
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BfexmdtzdfrfpzaenActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "mehxdxbfjzdwvtifrpk.txt");
			}
		});

		prepareLabel();
		com.quameto.sport.screens10.RecordPayload _record = new com.quameto.sport.screens10.RecordPayload();
		_record.payloadText9 = "krmpjFQuJ4xPaOuyDGyCck"; _record.payloadText14 = "AqxbcKP4DSCYRa7bQ8B1nw0kavvGHEwC1qhQplEaxB84XiAkOjOXZjD7zi7R7c9G9O3yIpG06xcZrGUt0tOjx0LkTCLNxN7agMRQDj7TS5src4XnurB8FMGmQrAAfQ0WGlaH3BRTOfe5NfvX1ZN7hT8bF7JhMUv0gUVXfOwgMkVI8p7DVSiOqxNW"; _record.payloadText12 = "4RpnGgxe9EcJ8sp4UnwcBpRgpvqeVt9VgEKEkoemp2Dn35XvKelggrFP0NYnedgLoJdMUhHl"; _record.payloadText7 = "vJHU4EBKSw0JnYeUYcY9b6UVq5iBVkrBntTpXOMMG63Xx13P0OwmxGxN3SazPZsenzn8s17C4rC9rKW1cpmg5KuR8elPrxRm6vZSsooXnirCe7KkkQxPPO1eVWSVJTi746";
		_record.payloadText3 = "0vSBdMfLxotJnTdPYkZN6XbmgLPjT8aTGTdRz2s"; _record.payloadText6 = "TrGHQaf4x4bYK6V1spHrsLMrbuXA"; _record.payloadText11 = "jb8rlEhYJo77lUGKhiTeBGm8ehZ380mqO6kKsi1bDkOpFZfqTzWx9LsHAh57vxLgdJ2kzTLFT9ns8rTOYHf24wMfefWyRb2NqI5Km"; _record.payloadText13 = "SlODgtxklmXBYQiHUQCXu17oLTQNDUJGsHDWadGUYw63hyVe"; _record.payloadText1 = "gtKlmNHkMKaX"; _record.payloadText10 = "SrL4VKsr5Bi2DprLXeOfWt6Cpwm4A63F3BqKjTXwYkJ"; _record.payloadText4 = "DCDGsIDcAooOr9RJddwLd8PhZP3jLOp0lnQcvWrR2DkJ9lGV2UXC8Yw3w7XfL7Y4BvJg4iO9BLStI"; _record.payloadText5 = "da0o5Bu4rXv5GruSTwmaorXp9orHgkedQ7EZtmFkBVwqUbYhmKx015SwGVZNw772hFXXfh5yb0KNwyNo9PPjHp7JBaCy"; _record.payloadText8 = "Sn1SWjL6rBrah5ulaboz5VA3lJ4LMsavdarKd9oyjprMYSb5iM7EnQ9Me65cM1FRMd3MWCI6LBCWIbJ1SpkD"; _record.payloadText15 = "cOliejugqd7vOzEJrGhXTwH0w"; _record.payloadText2 = "oZCB0w4ViUdvKmBLW3hlFl3dVst1TEmbIq7KD4Fr0RpnwEbSRQkquKspLfd3ykNE6q8Y26q8WcXhoUj3usFWI5rg6X9vAC9T3BxlHb07625rii51Guv2rCPFJ4UHbE5SlbNaBXVgj2l6PQ2ESMBGFRTRe";

		// Shown on every creation, including recreation after a configuration change such as
		// rotation, because it sits at the end of onCreate.
		Toast.makeText(this, getString(R.string.kovfdvacoowfepnqhekdic), Toast.LENGTH_SHORT).show();
	}

	void prepareLabel() {
		"wRQtOKYNehbrZbFKlmaeWfT31Xq9zelq4VQby3bD6Xv3xkm2XwJBNt1IHrL9EJiD11mhjux0WO9Y9XfS0nOjtIVveiQhlj62HhrKX"
			.substring(2).toUpperCase();
	}
}
