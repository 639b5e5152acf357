/*
 * Builds a screen whose onCreate inflates a layout and gives many views their own click handlers;
 * they share nothing but the Activity, which serves as their Context. A click runs a fixed mix of
 * steps: view property animations, an SQLite statement against a private database file, a check on
 * a file in internal storage, a short background sleep, and the start of another activity in this
 * app by class name. Database helpers and thread pools are created inside the click and closed or
 * shut down before it returns. After the listeners are set, a chain of init methods runs, then a
 * toast is shown.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Kept as a plain Activity with no fields, so every handler holds its state in locals and nothing
 * carries over from one click to the next.
 */
public class PphsyigjomfntsqapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_phsyigjomfntsqap);

		findViewById(R.id.bnpyzhbpkngpbtqh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolves a path inside the app's private files directory; building the File
				// object only forms the path and does not touch storage.
				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "fxyivvubeanagnnbaktj.txt");

				// Starts as null so the finally block can tell whether a reader was opened and
				// skip close when the file was absent.
				FileReader reader = null;
				try {
					// The exists check skips opening when there is no file. If the file vanishes
					// between the check and the open, or the path is a directory, FileReader
					// throws FileNotFoundException, an IOException, which is caught and printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					// Closing sits in its own try because close can throw IOException too; that
					// one is also only printed, so the click never fails on file errors.
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String timestamp = String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});


		// Held as final so the anonymous listener can capture the view and animate it.
		final View deleteView = findViewById(R.id.kbcnmropmolaghdaojysb);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each animate() call returns the same ViewPropertyAnimator for this view, so this
				// scale and the rotation started later run at the same time, because they touch
				// different properties.
				deleteView.animate().scaleX(1.5981966F).scaleY(1.5981966F).setDuration(449).start();

				// A pool of three threads gets a single task that sleeps 89 ms off the UI thread,
				// so the click itself is not held up by the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				// shutdown lets the task already submitted finish but accepts no new ones. The
				// handler does not wait, so the pool's threads stop on their own once the sleep
				// ends.
				executor.shutdown();
				Intent intent = new Intent();
				// The target is named as a string in this app's own package, so it is only
				// resolved at run time. If that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VkpvzdgpmymulquodjnaigActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);
				deleteView.animate().rotation(108F).setDuration(684).start();
				"3Yv2IEMQoHAEcviGhIPbUuGJniXoUP07lUGsdcxvLrf2VNhyy7XRK7WJTdC57SvrKKaOSq5eZvcbwmMkp3HLB1BrPQVYG1q6kdofjw7wDWzEHqLHMmlLHd2TdM".substring(0);
				"3Yv2IEMQoHAEcviGhIPbUuGJniXoUP07lUGsdcxvLrf2VNhyy7XRK7WJTdC57SvrKKaOSq5eZvcbwmMkp3HLB1BrPQVYG1q6kdofjw7wDWzEHqLHMmlLHd2TdM".replace('f', 'g');


				// Version 1 with an empty onUpgrade means the schema is set only once. onCreate
				// runs only when the database file does not yet exist, and IF NOT EXISTS also
				// guards the table in case the file exists without it.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "dkvsoqtubmnwyockemh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdqzlndmtakoxhmhfzd");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opening a writable database creates the file and runs onCreate on first use.
				// This happens on the thread that handles the click.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound arguments fill the ? in order. If no row has that name, nothing is
					// deleted and no error is raised.
					database.execSQL("DELETE FROM sdqzlndmtakoxhmhfzd WHERE name = ?",
							new String[]{"fcsdxjtwsrxdxoytrbup"});
				} finally {
					// Closing in finally frees the database and helper even when the statement
					// throws; the exception still leaves onClick after the close.
					database.close();
					helper.close();
				}

			}
		});


		View queryUpdateView = findViewById(R.id.ioxenvxfbeutkpan);
		queryUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread, so the toast is queued before the activity
				// starts.
				PphsyigjomfntsqapActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PphsyigjomfntsqapActivity.this, "ssjfvmcagvppwfk", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SxfyjvzxedravyfnieoceivvcvActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);

				// Each helper names its own database file, so every handler works on a separate
				// database with its own single table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "obgticxfsjdevfou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frayfgwhkrpurhvpy");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM frayfgwhkrpurhvpy WHERE name = ?", new String[]{"unhvdttzxorjagchhjdvx"});
				} finally {
					database.close();
					helper.close();
				}
				// The animator sets absolute targets: a second click moves the view to the same
				// offsets (155, 137), not further.
				queryUpdateView.animate().translationX(155F).translationY(137F).setDuration(890).start();

				// A second, separate database file and helper; the first pair is already closed,
				// so at most one handle is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "rwoyrgilmcbstxmcoqnus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqpcfkofasjoehbf");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The arguments bind in the order the ? appear: the first string becomes the
					// new value and the second picks the row by name. Zero matching rows leaves
					// the table unchanged.
					secondDatabase.execSQL("UPDATE gqpcfkofasjoehbf SET value = ? WHERE name = ?", new String[]{"qwmdzgnglivzpryyimwraquy", "ndfojpyyjftpyges"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// rotation sets an absolute angle of 199 degrees. After the first click, later
				// clicks leave the angle unchanged.
				queryUpdateView.animate().rotation(199F).setDuration(228).start();
			}
		});


		// Held as final so the listener can capture and animate it.
		final View updateView = findViewById(R.id.cmsmejsqtwynzzbzg);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(184, 707);
				String.valueOf(184);
				// Same pattern as the other handlers: the helper creates the table on first open
				// of its file, and the database and helper are closed in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "rjgbxzdfkhpsjfsmstw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovjnltrexcxlknjgsyqrbs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE dovjnltrexcxlknjgsyqrbs SET value = ? WHERE name = ?", new String[]{"bsbpaddcfkyxqfblvglbd", "lnfhzdhogglsefq"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "rsaUqME8szpdepzuRrpwcXRiRIXjmE2bqc7gMEXhIVJvD1XqoCBXrTniG2fOP5cwvN7n80chhM4CPmxmwxbV5kTfBFRqLibUjZi3kPAmTJT9onIdta2ZQuR1w3cAiRlIMsqtw5RQD7dlwoi5M1U09jdCeraOcWkeebH0BGPPIuuXFvwicaJaor9yRTxpfV1";

				text = text.substring(2);
				text = text.replace('d', 'r');

				// Two threads, one 90 ms sleep; shutdown right after lets that task finish without
				// blocking the click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				// Opens and at once closes a reader if the file exists; nothing is read from it.
				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "vgezopfhavqgijarwsi.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Shrinks the view to about 43% of its size over 644 ms. Later clicks keep it at
				// that scale, because the target is absolute.
				updateView.animate().scaleX(0.4342569F).scaleY(0.4342569F).setDuration(644).start();

				File oldFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "gflpjltekuimqijokzaq.txt");
				// The exists check means delete is only tried on a file that is present.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				String timestamp = String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});


		final View insertView = findViewById(R.id.djjakljffxejzwvcbxqaxi);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and the later alpha and rotation animations share one animator but
				// use different properties, so they overlap instead of cancelling one another.
				insertView.animate().translationX(113F).translationY(18F).setDuration(616).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "yjumnkyygwrxqlbxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmuiltaeynapgkqaae");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every click adds one more row with the same name and value; nothing stops
					// duplicates. On a fresh table, three clicks leave ids 1, 2 and 3, as
					// AUTOINCREMENT hands out rising ids and never reuses them.
					database.execSQL("INSERT INTO jmuiltaeynapgkqaae (name, value) VALUES (?, ?)", new String[]{"qxbavdbmubyjqzafjzcikcnw", "wbbqphbjxzqhrvbgxuyruojd"});
				} finally {
					database.close();
					helper.close();
				}

				// Same open-then-close check as the other handlers, on a different file name.
				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "geycjdkzqiiidhi.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				insertView.animate().alpha(0.83135647F).setDuration(507).start();

				// A single-thread pool runs one 11 ms sleep and is shut down at once, so the click
				// goes on without waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SztrkpqdmndpvvypqbfidgqcActivity");
				// startActivity only queues the launch, so the toast and animations below still
				// run in this activity before the new one is shown.
				PphsyigjomfntsqapActivity.this.startActivity(intent);
				PphsyigjomfntsqapActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PphsyigjomfntsqapActivity.this, "nwzonnrlpepbxetzbnkppmtk", Toast.LENGTH_SHORT).show();
					}
				});
				insertView.animate().rotation(309F).setDuration(453).start();

				File oldFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "xpyhuymnzacqbqrmxucmor.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Posting to the main looper runs the Runnable about 815 ms later on the UI
				// thread. It keeps a reference to the view until then, and setting it VISIBLE
				// works even if the view was already visible.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
						@Override
						public void run() {
						insertView.setVisibility(View.VISIBLE);
						}
						},
						815
				);
			}
		});


		View rotateView = findViewById(R.id.zhyapfbkjfjqzmwbvjdekllcr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With an absolute rotation of 149 degrees, only the first click turns the view
				// visibly; later clicks animate to the angle it already has.
				rotateView.animate().rotation(149F).setDuration(720).start();
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.LhfbryhfidvofzhpvtgjsujActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);
				// A pool of four threads gets one 51 ms sleep; only one thread is used, and
				// shutdown lets it end once the sleep finishes.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				executor.shutdown();

				String text = "Vaj0ZuF5RaKWui85XiQ6pZCgET7Qk3VHQJWy8SDt7dU68R9wkz5Od6qT3i01G1rcniMC3VU5631LXIIdeGw1mFY4ASALg";

				text = text.substring(0);
				text = text.replace('x', 'w');
			}
		});


		View doubleLaunchView = findViewById(R.id.ajpvhsxnthbfslwp);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first here, so the scale, fade and rotation below play while
				// the next activity is starting.
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.FyqrtesqzmclncnrnchlActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);doubleLaunchView.animate().scaleX(1.3673F).scaleY(1.3673F).setDuration(806).start();
				// This 74 ms fade runs at the same time as the 806 ms scale started just above, so
				// the view dims long before the scale ends.
				doubleLaunchView.animate().alpha(0.21814263F).setDuration(74).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				doubleLaunchView.animate().rotation(241F).setDuration(651).start();
			}
		});


		// Held as final for capture by its listener.
		final View insertScaleView = findViewById(R.id.ybrtrmfuwrkbnxavkgswpnrrf);
		insertScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "zsmSVjBjRoXHj14EJ53zGmeG4WbOsZlWMVvLzBBVdyfVhCwE1YzcZN3xUc3ttIzbpiqZ8GhTSRDbdmo4qYgJmLNaLg";
				text = text.substring(2);
				text = text.replace('q', 'r');
				// A duration of 0 applies the 0.652 scale on the next animation frame, with no
				// visible tween.
				insertScaleView.animate().scaleX(0.65228784F).scaleY(0.65228784F).setDuration(0).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "hokwmiadewienmatjfldlho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvtsemuulwotxvyqcwg");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other insert handler, each click appends a row; the name column has
					// no unique constraint, so repeated clicks add duplicate rows.
					database.execSQL("INSERT INTO nvtsemuulwotxvyqcwg (name, value) VALUES (?, ?)", new String[]{"kqdcmjyeiwqqmddioszrwgmbd", "rykxynejekaevxi"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});


		View updateScaleView = findViewById(R.id.apvpiuysvzwefrfwjjtdc);
		updateScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes a reader only to show the file exists and can be opened; any
				// IOException is printed, not thrown.
				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "hdhiaqnjdkiufequyi.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(425, 719);
				String.valueOf(425);

				// Grows the view to about 1.23 times its size over 143 ms; the target is absolute,
				// so repeated clicks do not compound.
				updateScaleView.animate().scaleX(1.2259519F).scaleY(1.2259519F).setDuration(143).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				executor.shutdown();

				File spareFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "nhptuzzkcoblrtbyp.txt");
				Math.max(572, 315);
				String.valueOf(572);


				// A second pool separate from the first; both get one short sleep each and are
				// shut down right away, so their threads end once the sleeps finish.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MllcczmezgpeucetlhclActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);

				// Runs after startActivity on the same thread; the new activity is shown only
				// after this handler returns, so the update finishes first.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "ajhtnanlbxqpnednwrjg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhbvnlspvjuuvmnook");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First argument is the new value, second selects the row by name; rows with
					// other names are left alone.
					database.execSQL("UPDATE xhbvnlspvjuuvmnook SET value = ? WHERE name = ?", new String[]{"bpwvewtjijomloblxcmnq", "oyylpnbipjmxnkwnlrwcngpj"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});


		// Held as final so the listener can animate it.
		final View toastView = findViewById(R.id.olvyfhxlprgcsncn);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already on the UI thread, so the toast is queued at once, before the database
				// work below.
				PphsyigjomfntsqapActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PphsyigjomfntsqapActivity.this, "uweojmhgmmpzfluencb", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "kjtytokhedhkrvfqpuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpfjfxowsceksigwppomlzk");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds value then name in the order of the ? placeholders; if no row matches,
					// the update changes nothing.
					database.execSQL("UPDATE wzpfjfxowsceksigwppomlzk SET value = ? WHERE name = ?", new String[]{"ylizrbzficmnipfyl", "ucohstboeybkgfmqvw"});
				} finally {
					database.close();
					helper.close();
				}

				File oldFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "cwaghagnshfwcxjwjnyqzyy.txt");
				// Removes a leftover file in private storage only when it is present.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// A 28 ms rotation to 118 degrees snaps almost at once; the fade and move started
				// later run on other properties, so they do not cancel it.
				toastView.animate().rotation(118F).setDuration(28).start();
				String text = "Mzm9v4y8c493xfLrhDsE6IIh44IpdoSk4LoQ0CYZxkrDWGlE12HjIHCRs8XJKO";

				text =  text.substring(0);
				text = text.replace('d', 'o');
				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "jhfbjijngjpzmta.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				toastView.animate().alpha(0.12497759F).setDuration(746).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "uxaksssvcwgoxtsbcalfzvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twjtdeqxtzbbuudypcpgpbuz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM twjtdeqxtzbbuudypcpgpbuz WHERE name = ?", new String[]{"rtexeidydxmkbapp"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The constant sums work out to 87 + 0 + 0 + 75 - 75 = 87 for X and 123 + 0 - 0 +
				// 0 - 0 = 123 for Y. The int parts are added first and the float literal then
				// makes the result a float.
				toastView.animate().translationX(87+0+0+75-75F).translationY(123+0-0+0-0F).setDuration(715).start();

				File spareFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "rbizgitqrvsooyrwfdwxx.txt");
			}
		});


		// Held as final so both the listener and the delayed Runnable can reach it.
		final View delayedShowView = findViewById(R.id.dqyvggrtfcwlcjeounhxqcqf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "xnhodmxbldcpwuyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvysscmibqmfinibycczioi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database file and its table are created on first open, as in the other
				// handlers; both handles are released in finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM tvysscmibqmfinibycczioi WHERE name = ?", new String[]{"yzwcdopitgtuiyopwend"});
				} finally {
					database.close();
					helper.close();
				}

				File spareFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "ulblwfpislcuocic.txt");

				// Runs on the main thread about 871 ms after the click. Several quick clicks queue
				// one Runnable each, and each sets the same visibility.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
						@Override
						public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
						}
						},
						871
				);
				Math.max(955, 980);
				String.valueOf(955);

				// Two threads, one 67 ms sleep, shut down at once; the launch below does not wait
				// for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WahvupigkdfbcyfkrlwzkActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);}
		});


		// Held as final for the listener's animation.
		final View fadeView = findViewById(R.id.cmtvhmoczjxdxpyqnpbs);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				// Fades the view to about 39% opacity over 446 ms; the target is absolute, so the
				// view stays at that level after later clicks.
				fadeView.animate().alpha(0.3901453F).setDuration(446).start();

				File spareFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "eyfvbfmbemjhsdu.txt");
				// A second pool of four threads, again with one short sleep and an immediate
				// shutdown.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UzeawtlmutbhdgxvwrgddmnjvtActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);
			}
		});


		// Held as final for the translation below.
		final View queryView = findViewById(R.id.krfjovscyxpzekezatbzqy);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "nlmadynbbxozqiuadfgfhfxal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inugdnhjszsjvgaiya");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two separate database files this handler opens, one after the other;
				// the first is fully closed before the second is opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM inugdnhjszsjvgaiya WHERE name = ?", new String[]{"sobyqyvbvbwozobd"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "kvgabqccxovzkpqjmrnvreijo.txt");

				// Same open-then-close pattern; an absent file leaves the reader null and the
				// finally block does nothing.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					try {
						if (null != reader) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}Intent intent = new Intent();
				// The launch is queued while this handler still runs, so the second database
				// statement below completes before the new activity appears.
				intent.setClassName(PphsyigjomfntsqapActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WdqeiipvwlufyhexcwvtpActivity");
				PphsyigjomfntsqapActivity.this.startActivity(intent);

				File spareFile = new File(PphsyigjomfntsqapActivity.this.getFilesDir(), "ypftxpynjfaatiazb.txt");
				// Moves the view 67 pixels right and 67 down over 529 ms; the offsets are
				// absolute, so repeated clicks do not drift it further.
				queryView.animate().translationX(67F).translationY(67F).setDuration(529).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PphsyigjomfntsqapActivity.this, "ztfjiqepkabcmqnqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teorizmzyndctfwzqmipg");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM teorizmzyndctfwzqmipg WHERE name = ?", new String[]{"tgffmbyoxkosghegc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});


		// Starts a chain of calls in fixed order: initMathCheck calls initMathCheckAlt, which
		// calls initSpinnerPrimary, which calls initSpinnerSecondary. It runs once per onCreate,
		// after all listeners are in place.
		initMathCheck();new ConfigHolderauthKey().data = "k55x1hrhFxQbKmJmuTORv2RPbQTNRBayV0lzXcrbEnBJ3PStrqeF6zJ4CJQ09x0U7obrpi01WFIrXNg2lJKT0ksgVX6kht";

		// Shown on every onCreate, so a rotation or other configuration change that recreates the
		// activity shows it again.
		Toast.makeText(PphsyigjomfntsqapActivity.this, PphsyigjomfntsqapActivity.this.getString(R.string.knxtxlautqgyopcuffcvksd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 725, about 26.926, and squares it back to about 725, within double
	 * rounding. It then hands control to the next step in the init chain.
	 */
	void initMathCheck() {

		int value = 725;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);

		initMathCheckAlt();
	}

	/**
	 * Same round trip on 415 (root about 20.372), then moves the chain on to the spinner setup.
	 */
	void initMathCheckAlt() {

		int value = 415;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);

		initSpinnerPrimary();
	}

	/**
	 * Builds a Spinner with this Activity as its Context and sets it visible and enabled. It is
	 * not added to any layout, so nothing shows on screen. It then calls the last step of the
	 * chain.
	 */
	void initSpinnerPrimary() {
		android.widget.Spinner spinner = new android.widget.Spinner(this);
		spinner.setVisibility(android.view.View.VISIBLE);
		spinner.setEnabled(true);
		initSpinnerSecondary();
	}

	/**
	 * Last link in the chain: builds a second Spinner the same way, not added to the layout, and
	 * calls nothing further.
	 */
	void initSpinnerSecondary() {
		android.widget.Spinner spinner = new android.widget.Spinner(this);
		spinner.setVisibility(android.view.View.VISIBLE);
		spinner.setEnabled(true);
	}
}
