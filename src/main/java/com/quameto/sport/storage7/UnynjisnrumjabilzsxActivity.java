/*
 * Builds a screen from a layout and attaches a click listener to each of its views, and each
 * listener runs its own fixed sequence of steps on the main thread when its view is tapped. The
 * steps repeat a few patterns. One opens a private SQLite database through a short-lived helper
 * and runs one statement with bound arguments. Others overwrite or probe a text file in
 * app-private storage, start another activity of this app by class name, animate the tapped view,
 * show a toast, or hand a short sleep to a new thread pool. Listeners share no fields, so anything
 * that carries over between taps lives only on disk. Once the listeners are attached, onCreate
 * runs the label helpers, fills a KeyBundle and shows a toast.
 */
package com.quameto.sport.storage7;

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
 * Declares no fields. Everything it does is set up in onCreate, and each listener builds and
 * releases its own helpers, writers and pools within a single tap.
 */
public class UnynjisnrumjabilzsxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise every lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_nynjisnrumjabilzsx);
		{
			// The id must exist in the inflated layout, or setOnClickListener throws a
			// NullPointerException. The view is final so the listener can animate it, and it is
			// the same object passed in as v.
			final View view = findViewById(R.id.csmobnblxjowwnigecdvgjpyv);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The helper only records the database name and version 1. Nothing is opened
					// or created on disk until getWritableDatabase is called. The file lives in
					// the app's database directory under that name.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "uedfppkuvdxjktnfyjpyiva.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file is first created at version 1. IF
							// NOT EXISTS keeps a second run harmless. The id column is filled
							// automatically, and name and value accept any text with no uniqueness
							// rule.
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "zzbvbdjwsnyanjox"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens the file, creating it on the first tap and running onCreate above
					// before returning.
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// The ? placeholder is filled from the array, so the literal is bound as a
						// value and never spliced into the SQL text.
						db1.execSQL("SELECT * FROM zzbvbdjwsnyanjox WHERE name = ?",
						        new String[] {"gxyxcawzxzksbyrzdxwp"});
					} finally {
						// Closing in finally releases the handle even when execSQL throws. Because
						// every tap builds a fresh helper, no connection stays open between taps.
						db1.close();
						helper1.close();
					}
					// Scale factors are relative to the natural size of 1.0, so 0.524 shrinks the
					// view to about half over 264 ms. Targets are absolute, so a second tap finds
					// the view already at that scale and shows no change.
					view.animate().scaleX(0.52434635f).scaleY(0.52434635f).setDuration(264L).start();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "tjovkibtyqhoqktikaktjiw.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "pffcvqmguqfpbkxmi"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Removes every row whose name equals the bound value. If no row matches,
						// the statement simply affects zero rows and raises no error.
						db2.execSQL("DELETE FROM pffcvqmguqfpbkxmi WHERE name = ?",
						        new String[] {"bntmgfrlwhabris"});
					} finally {
						db2.close();
						helper2.close();
					}
					{
						// An explicit intent built from this app's package name and a fully
						// qualified class. The target must be declared in the manifest, or
						// startActivity throws ActivityNotFoundException. The launch is
						// asynchronous, so the steps below still run in this handler.
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DkivspplxbkudbmrwpbqActivity");
						startActivity(i);
					}
					// Translation is an offset in pixels from the layout position. Scale and
					// translation are different properties, so this runs alongside the scale
					// started above rather than cancelling it.
					view.animate().translationX(99f).translationY(123f).setDuration(72L).start();
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread 210 ms later, after the 72 ms translation has finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 210);
					// getFilesDir is the app's private internal storage, so no storage permission
					// is involved.
					final String filePath = new File(getFilesDir(), "gsotcloxcrzawblwlpl.txt").getAbsolutePath();
					FileWriter writer = null;
					try {
						File file = new File(filePath);
						// FileWriter without an append flag creates the file if it is missing and
						// truncates it if it exists. Each tap therefore leaves exactly this text
						// instead of adding another copy.
						writer = new FileWriter(file);
						writer.write("gifE5KbxctfjRyZFtfEqS0xVfgG7DQruq9xuqSKpCDTuFd1MSjaO");
					} catch (IOException e) {
						// A failed open or write is printed and swallowed, and the rest of the tap
						// carries on.
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself threw, which is why it is
						// checked before close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				}
			});
		}

		{
			// Second listener: deletes from two separate databases, rotates the view, then opens
			// another activity.
			final View view = findViewById(R.id.zfkcgsjkilgcpegsirn);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// A different database file and table from the first listener, so the two
					// never see each other's rows.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "fcajjujwnuawzgptf.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "udynqfwwhseaggyqkbewnskx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Deletes all rows with this name, and zero matches is not an error.
						db1.execSQL("DELETE FROM udynqfwwhseaggyqkbewnskx WHERE name = ?",
						        new String[] {"tzjmfunfvhdzjdn"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Rotation is an absolute angle measured from 0, so the first tap turns the
					// view to 194 degrees and later taps show no motion.
					view.animate().rotation(194f).setDuration(63L).start();
					Math.max(505, 429);
					String.valueOf(505);
					new File(getFilesDir(), "yhiuxkyvzsychgsj.txt");
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "iwpfceqfvmewfeqolgvazzym.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "szsqwaodvlibcrfehwcukvuty"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Same bound-argument delete pattern, against the second database opened
						// in this tap.
						db2.execSQL("DELETE FROM szsqwaodvlibcrfehwcukvuty WHERE name = ?",
						        new String[] {"fjtpalcqlwxjagjgkjpuyflmt"});
					} finally {
						db2.close();
						helper2.close();
					}
					{
						// The activity is started last, after both databases are closed, so a
						// failed launch leaves the deletes already done.
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WnlrhlvsapnfqhzvdActivity");
						startActivity(i);
					}

				}
			});
		}

		{
			// Third listener: starts an activity, then shrinks the view.
			final View view = findViewById(R.id.gxdognxarmnroqibpgqhu);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MhjqdkgucbuhkecwyvhlbbymActivity");
						startActivity(i);
					}
					// Shrinks the view to about a quarter of its size over 36 ms while the new
					// activity is being opened.
					view.animate().scaleX(0.24416459f).scaleY(0.24416459f).setDuration(36L).start();

				}
			});
		}

		{
			final View view = findViewById(R.id.yexisgrtdnajcwlbun);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					new File(getFilesDir(), "ungmwfhmjthkcrkwtr.txt");
					Math.max(559, 662);
					String.valueOf(559);
					// Core size 3, but only one task is submitted, so only one worker thread is
					// started. execute runs the task without delay.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep ignores interrupts, so the worker always sleeps
							// the full 81 ms.
							SystemClock.sleep(81);
						}
					});
					// shutdown refuses new tasks but lets the queued sleep finish before the
					// thread exits. It does not block, so the click handler returns at once.
					executor.shutdown();
					"rkfAURWL6yljn26C4SpXPxy6UAVgYdyioFePA4h408l5F45apqjvBsaNngyA9FijIcF0Z9sXeIxyHCNPRClDRGLXwYZcUMah4i1nWhFzt5gcQjydxvCwYOYk3rmcSAHfxgGMHAz58PjridpvEHbIVgVEj5o9TrVmLlfI9u"
					        .substring(0);
					"rkfAURWL6yljn26C4SpXPxy6UAVgYdyioFePA4h408l5F45apqjvBsaNngyA9FijIcF0Z9sXeIxyHCNPRClDRGLXwYZcUMah4i1nWhFzt5gcQjydxvCwYOYk3rmcSAHfxgGMHAz58PjridpvEHbIVgVEj5o9TrVmLlfI9u"
					        .replace('o', 'r');
					// Same helper pattern with its own database and table. The table is created on
					// the first tap only.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "ptgswkhxkzrvmcgydvzxwbtan.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "pbeyietwxpkcprh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("SELECT * FROM pbeyietwxpkcprh WHERE name = ?",
						        new String[] {"ltfpadrxenvpodmeba"});
					} finally {
						db1.close();
						helper1.close();
					}
					// A factor of 1.54 enlarges the view by about half over 300 ms.
					view.animate().scaleX(1.5446054f).scaleY(1.5446054f).setDuration(300L).start();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ThnjohjmecmqmpidActivity");
						startActivity(i);
					}

				}
			});
		}

		{
			final View view = findViewById(R.id.dfxnqjwmrkkcctewc);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Fifth listener: runs one statement on each of two databases with a toast
					// between them, and starts no activity.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "nmrjklvbgsqahbb.db", null,
					        1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "dvogrwuyneqoxpjdjhnkctb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("SELECT * FROM dvogrwuyneqoxpjdjhnkctb WHERE name = ?",
						        new String[] {"bzbhmxgitvpcfaey"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Click handlers already run on the UI thread, so runOnUiThread executes the
					// runnable immediately, before the second database is opened.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							// LENGTH_SHORT is the platform's short display time. The toast is
							// queued by the system and outlives this handler.
							Toast.makeText(UnynjisnrumjabilzsxActivity.this, "gogvalvfuyurwtuehksxauhm", Toast.LENGTH_SHORT).show();
						}
					});
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "vhovsvsfwzkhbtcremxjdrmzg.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "wfnacmapsigmejwmgcovxwb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening this second database creates its file and table on the first tap,
					// independently of the first one.
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL("SELECT * FROM wfnacmapsigmejwmgcovxwb WHERE name = ?",
						        new String[] {"ihwbiooqlgyazctfiuixkdrr"});
					} finally {
						db2.close();
						helper2.close();
					}

				}
			});
		}

		{
			// Sixth listener: starts an activity first, then works on two databases, animates and
			// sleeps on a pool.
			final View view = findViewById(R.id.srlctabemhxgljczsmxyylnhq);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// Started before any database work, so the statements below run while the
						// new activity is coming up.
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PfupgebahcwxjizcActivity");
						startActivity(i);
					}
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "dlevdwjsvncyqzkja.db", null,
					        1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "dixtzukqlgisnyxcr"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("SELECT * FROM dixtzukqlgisnyxcr WHERE name = ?",
						        new String[] {"piymkqxtxjpqvddyuhbnat"});
					} finally {
						db1.close();
						helper1.close();
					}
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							// Runs immediately for the same reason as the earlier runOnUiThread:
							// the caller is already on the UI thread.
							Toast.makeText(UnynjisnrumjabilzsxActivity.this, "qkmddhnzsqhvvxz", Toast.LENGTH_SHORT).show();
						}
					});
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "bouwcemvqohjiunqqpfgqdtxr.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "gkriixknjfwhgknwubh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// The id is assigned automatically and name is not unique, so each tap
						// adds another row with this same pair. After three taps the table holds
						// three identical name/value rows.
						db2.execSQL("INSERT INTO gkriixknjfwhgknwubh (name, value) VALUES (?, ?)",
						        new String[] { "zxgkxzwlnkswlzjeykz", "ddkohqshxqcmbspxdvs" });
					} finally {
						db2.close();
						helper2.close();
					}
					// This translation starts after the start request for the activity. It
					// may play behind the new activity instead of being visible.
					view.animate().translationX(140f).translationY(154f).setDuration(331L).start();
					// One task on a single-thread pool, which is shut down right after submission
					// so the thread ends once the 82 ms sleep completes.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(82);
						}
					});
					executor.shutdown();

				}
			});
		}

		{
			// Seventh listener: sleeps on a pool and fades the view, touching no database, file
			// content or activity.
			final View view = findViewById(R.id.dfycjcrcnhnmiwiximg);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					new File(getFilesDir(), "ygsqkxstdaypmvfftgd.txt");
					// Core size 2 with a single task still starts only one thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(72);
						}
					});
					executor.shutdown();
					// Alpha is an absolute target between 0 and 1, so the view fades to about a
					// quarter of full opacity over 414 ms.
					view.animate().alpha(0.25612682f).setDuration(414L).start();

				}
			});
		}

		{
			final View view = findViewById(R.id.bcjktdvkrtalkaeqgnge);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Both this animation and the file write below run on the main thread, so no
					// animation frame is drawn until this handler returns.
					view.animate().scaleX(0.09878361f).scaleY(0.09878361f).setDuration(162L).start();
					final String filePath = new File(getFilesDir(), "wuyyuhubmjtuipdw.txt").getAbsolutePath();
					FileWriter writer = null;
					try {
						File file = new File(filePath);
						writer = new FileWriter(file);
						// Overwrites the file's previous contents, as with every FileWriter opened
						// without append.
						writer.write(
						        "m8PAfOAztkVdKQWQDJWJvDsaZpkPDkeIlpZ3UWkSWjvjPYfWGoHP2fWkEiQ02Xu8fa57WNDvE1G8JsplSVu7m1TyQCTVKMa0OqyF9s4exPFQqYgz0EWdRtKDaWBkI5vj5wo");
					} catch (IOException e) {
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
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NpbsrvrvphdcjuigzjfywlActivity");
						startActivity(i);
					}
					// The 2 ms sleep runs on the pool's thread, not on the UI thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					executor.shutdown();

				}
			});
		}

		{
			final View view = findViewById(R.id.rnnhdxtymlajgbynhzecjmnep);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Math.max(151, 478);
					String.valueOf(151);
					// The same overwrite pattern, applied to another file in private storage.
					final String filePath = new File(getFilesDir(), "amujiieszjjixqyk.txt").getAbsolutePath();
					FileWriter writer = null;
					try {
						File file = new File(filePath);
						writer = new FileWriter(file);
						writer.write("MMrk7vLVeGqUlFt6EVciBwXO2");
					} catch (IOException e) {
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
					Math.max(815, 321);
					String.valueOf(815);
					new File(getFilesDir(), "jzzziynnaalrbjw.txt");
					// Fades the view to about 0.91 opacity over 648 ms, which on the first tap is
					// a slight dimming from 1.0.
					view.animate().alpha(0.9065586f).setDuration(648L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(33);
						}
					});
					// Called before the activity starts, but since shutdown does not wait, the
					// sleep and the launch overlap.
					executor.shutdown();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.PsvqdgtmbxvfjoattuskkoheyActivity");
						startActivity(i);
					}

				}
			});
		}

		{
			final View view = findViewById(R.id.jvnewntokjtvssayycynpca);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Core size 4 still starts only one thread for the single task.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(93);
						}
					});
					executor.shutdown();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.HyjndotajtdfisehoucActivity");
						startActivity(i);
					}
					// A 6 ms duration makes this translation close to an immediate jump.
					view.animate().translationX(90f).translationY(82f).setDuration(6L).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The File object is only a path. The exists check means deletion is tried
					// only when the file is present, and a missing file makes this step a no-op.
					final File file = new File(getFilesDir(), "kwujmcpyoqksjeqx.txt");
					if (file.exists()) {
						file.delete();
					}
					// Rotation is a different property from the translation above, so both
					// animations run together.
					view.animate().rotation(220f).setDuration(256L).start();

				}
			});
		}

		{
			final View view = findViewById(R.id.bfvqdrkjnyywhzjxvkws);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Eleventh listener: sleeps on a pool, starts an activity, then shows a toast.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(35);
						}
					});
					executor.shutdown();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LhwgfqlrsfprcbibtayqnepvqActivity");
						startActivity(i);
					}
					Math.max(285, 757);
					String.valueOf(285);
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							// Toasts are shown by the system, so this one can appear above the
							// newly started activity.
							Toast.makeText(UnynjisnrumjabilzsxActivity.this, "zwbbemnwjquofrrmf", Toast.LENGTH_SHORT).show();
						}
					});

				}
			});
		}

		{
			final View view = findViewById(R.id.lxuzbuctftssbotemnpmckg);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Math.max(509, 105);
					String.valueOf(509);
					// Rotates to 217 degrees over 519 ms, and the translation started below plays
					// at the same time.
					view.animate().rotation(217f).setDuration(519L).start();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AfqbyxyqiirgqapkbfafmbylActivity");
						startActivity(i);
					}
					// First of two independent pools. Each starts one thread, so the 52 ms and 82
					// ms sleeps run concurrently.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(52);
						}
					});
					executor.shutdown();
					"xMU4OoUUBuC4h7wN1t9bEWOjuq7MUjlRlkNPSLpQeFoBkOcYMdbLQdm0fCMKeiPDVUPVUk2N".substring(1);
					"xMU4OoUUBuC4h7wN1t9bEWOjuq7MUjlRlkNPSLpQeFoBkOcYMdbLQdm0fCMKeiPDVUPVUk2N".replace('i', 'k');
					view.animate().translationX(105f).translationY(154f).setDuration(196L).start();
					// A separate executor from the one above. Shutting it down has no effect on
					// the first pool.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(82);
						}
					});
					executor2.shutdown();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "hmzbxvepyqrctrnsdtmp.db", null,
					        1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "ukwjqqenbuaqucdvymxcs"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Bound delete of every row with this name in this listener's only
						// database.
						db1.execSQL("DELETE FROM ukwjqqenbuaqucdvymxcs WHERE name = ?",
						        new String[] {"xbdvqkgdvuojmik"});
					} finally {
						db1.close();
						helper1.close();
					}

				}
			});
		}

		{
			final View view = findViewById(R.id.wlawmtiiayevwriaqb);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// Thirteenth listener: opens an activity first, then fades the view.
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AcywpnfzkwkzijkwqprActivity");
						startActivity(i);
					}
					// Fades to about 0.85 opacity over 935 ms, the longest duration in this
					// screen.
					view.animate().alpha(0.84584314f).setDuration(935L).start();
					Math.max(458, 145);
					String.valueOf(458);

				}
			});
		}

		{
			final View view = findViewById(R.id.jsaueybnhyypxchzeqqqpmc);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Fourteenth listener: uses three separate databases in sequence, with a file
					// probe between the second and third.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "ficcprhfqmloczfjpixnapgc.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "covtlbzpivtcyjyhodlrhqa"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("SELECT * FROM covtlbzpivtcyjyhodlrhqa WHERE name = ?",
						        new String[] {"zpijvpifiwtvfuxwalmx"});
					} finally {
						db1.close();
						helper1.close();
					}
					new File(getFilesDir(), "yjaoxyavnemecqfjdindyd.txt");
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "paamlgaaghooietol.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "towjqodvqqllowaidhnt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Arguments bind in order: the first array element fills value and the
						// second fills name. Every row with that name gets the new value, and if
						// none exists, zero rows change.
						db2.execSQL("UPDATE towjqodvqqllowaidhnt SET value = ? WHERE name = ?",
						        new String[] { "tjpdkwzcrxaqgjnztndnuw", "ovjxizxgcnmkzybdqyq" });
					} finally {
						db2.close();
						helper2.close();
					}
					// Reads nothing. The file is opened only if it exists and is closed right away
					// in the finally block.
					final String filePath = new File(getFilesDir(), "xpcjllzttxlsoekzaot.txt").getAbsolutePath();
					FileReader reader = null;
					try {
						File file = new File(filePath);
						if (file.exists()) {
							// Throws FileNotFoundException, an IOException, if the file exists but
							// cannot be opened. That lands in the catch below with reader still
							// null.
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// A missing file leaves reader null, so the close is skipped.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "ceucppoibwmybhqurdkkipr.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "xqmjlkttjckrhcyjmjedeoxqj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						// The third database is opened and closed on its own. A failure in the
						// earlier ones would have stopped this handler before reaching it.
						db3.execSQL("DELETE FROM xqmjlkttjckrhcyjmjedeoxqj WHERE name = ?",
						        new String[] {"ykvetuallqrwhuifsfea"});
					} finally {
						db3.close();
						helper3.close();
					}
					// Rotates to 316 degrees over 625 ms. The activity started next opens while
					// the animation runs.
					view.animate().rotation(316f).setDuration(625L).start();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DupdfuiywimswoiicwzgtkgxActivity");
						startActivity(i);
					}

				}
			});
		}

		{
			final View view = findViewById(R.id.ahvmmapjnhmpjomlk);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					"ru4Uf59UhIv83a1HhSRE6D3AWSkQYkqCUgWQgN3jz2NpTN".substring(1);
					"ru4Uf59UhIv83a1HhSRE6D3AWSkQYkqCUgWQgN3jz2NpTN".replace('x', 'c');
					{
						// The launch comes before the database work and animations in this
						// listener.
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EunilbrxqigpvtrhuvztbqvkluActivity");
						startActivity(i);
					}
					view.animate().rotation(77f).setDuration(260L).start();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "vsurdlqlexzunbiijrnikbmtz.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "ctqvijkruzyjdufosl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("SELECT * FROM ctqvijkruzyjdufosl WHERE name = ?",
						        new String[] {"ipqasdccmqqwgdlkvb"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Fades to under a tenth of full opacity over 199 ms, so after the first tap
					// the view is nearly invisible.
					view.animate().alpha(0.08671224f).setDuration(199L).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Unlike the earlier probe, the close here sits inside the try rather than in
					// a finally block.
					final File file = new File(getFilesDir(), "rlxskwbyscsabqn.txt");
					FileReader reader = null;
					try {
						if (file.exists()) {
							// If the constructor throws, reader stays null. The outer catch prints
							// the error and nothing is left open.
							reader = new FileReader(file);
						}
						if (reader != null) {
							try {
								// A failure while closing is caught separately, so it never
								// reaches the outer catch.
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					Math.max(570, 556);
					String.valueOf(570);

				}
			});
		}

		{
			final View view = findViewById(R.id.qxukdgdrgfhzlmeac);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final String filePath = new File(getFilesDir(), "jbhtoklhjuyxfsbtdpc.txt").getAbsolutePath();
					FileWriter writer = null;
					try {
						File file = new File(filePath);
						// Truncates and rewrites the file on every tap.
						writer = new FileWriter(file);
						writer.write(
						        "JCkf7zyeuAg5f14fP9YXFHRJRNWl9Krq1sa37R7ialWj6KnOsUB0d4gfdL4R6YaVF4I8Bmt4PU6EZe9jiDxcmdCCeaKzw53ArYvW3fI9BLoSrvp7dJCDD5UjIQL5pdFQRs8Nym5cQ6PMY1r5S9o9enLRtzpf0vPyBLCfPtX3Etl3LZiC6DUC8ZfsPKqx8VxW56NK75");
					} catch (IOException e) {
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
					// Single-thread pool whose thread ends after the 67 ms sleep because of the
					// shutdown below.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(67);
						}
					});
					executor.shutdown();
					// Rotates to 176 degrees over 332 ms while the activity launched next is
					// opening.
					view.animate().rotation(176f).setDuration(332L).start();
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XuzeinweyaffgugqfykActivity");
						startActivity(i);
					}
					"PoMvdA3mHatgtJkdbr0JvL5O2XCRDoGDceNA4IiMkbWfoJI2nJQRNGobHN2".substring(3);
					"PoMvdA3mHatgtJkdbr0JvL5O2XCRDoGDceNA4IiMkbWfoJI2nJQRNGobHN2".replace('f', 'm');

				}
			});
		}

		{
			final View view = findViewById(R.id.zpdngrrdqkodghzwdcocw);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Seventeenth listener: inserts a row, shows a toast, shrinks the view and
					// sleeps on a pool.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "sxxqttontjrxztxjygpo.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "ykfboxjtyyfmdovchprlzqcrz"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Each tap appends one more row with this pair, because only id is unique.
						db1.execSQL("INSERT INTO ykfboxjtyyfmdovchprlzqcrz (name, value) VALUES (?, ?)",
						        new String[] { "ttpcwktwozkzjxnjkb", "owovtbwodjlbfelvrfjemi" });
					} finally {
						db1.close();
						helper1.close();
					}
					{
						// Runs at once on the UI thread, after the insert has been committed and
						// the database closed.
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								Toast.makeText(UnynjisnrumjabilzsxActivity.this, "roepwqlesgskdrwmieglqoud", Toast.LENGTH_SHORT).show();
							}
						});
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Shrinks to about 0.42 of natural size over 986 ms.
					view.animate().scaleX(0.41772854f).scaleY(0.41772854f).setDuration(986L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(34);
						}
					});
					executor.shutdown();

				}
			});
		}

		{
			final View view = findViewById(R.id.fibtxspfckpkhghru);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The file write runs first, and an IOException there is printed without
					// stopping the launch and delete that follow.
					final String filePath = new File(getFilesDir(), "jaktgiznnuqryhlq.txt").getAbsolutePath();
					FileWriter writer = null;
					try {
						File file = new File(filePath);
						writer = new FileWriter(file);
						writer.write(
						        "5VqAfdAQvC3DrGSheWxFAvpMfXeh1EUP8aQWq3joLlKJexdY9QTY75GTWY4daNVUaG1APbLlm3ysa14yjObrglyP71ZsMkZBIqIhgOgD2rHe2CxsqFpWY06UkD9u47L");
					} catch (IOException e) {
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
					Math.max(607, 867);
					String.valueOf(607);
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.IhfndnwjtmuwvirovrmvActivity");
						// Started between the file write and the database delete, so the delete
						// runs while the new activity is opening.
						startActivity(i);
					}
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "vicochkigtwipckhfycfkwy.db",
					        null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "htdpukrkhmwrzyyter"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Bound delete, and zero matching rows is not an error.
						db1.execSQL("DELETE FROM htdpukrkhmwrzyyter WHERE name = ?",
						        new String[] {"rdkfqaweotbltpr"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Scale and rotation are separate properties on the view's single animator, so
					// both run together. Scale uses 644 ms, and the later setDuration of 746 ms
					// applies only to the rotation started after it.
					view.animate().scaleX(1.2513853f).scaleY(1.2513853f).setDuration(644L).start();
					view.animate().rotation(50f).setDuration(746L).start();

				}
			});
		}

		{
			final View view = findViewById(R.id.gaviitvvcmivqkfahtz);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Nineteenth listener: the toast comes first, then the activity launch, then
					// the update and the sleep.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(UnynjisnrumjabilzsxActivity.this, "gwmgcelluycwlhtsmxme", Toast.LENGTH_SHORT).show();
						}
					});
					{
						Intent i = new Intent();
						i.setClassName(UnynjisnrumjabilzsxActivity.this.getPackageName(),
						        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BdidzjytrdgiwpslvjibActivity");
						startActivity(i);
					}
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UnynjisnrumjabilzsxActivity.this, "vciksjkzkuzzknfbb.db", null,
					        1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
							        "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							        "ntawkqkdumfxrcchfkhbpvmu"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// First bound element becomes the new value and the second selects rows by
						// name. Only existing rows change, and no row is inserted.
						db1.execSQL("UPDATE ntawkqkdumfxrcchfkhbpvmu SET value = ? WHERE name = ?",
						        new String[] { "tcqlwulxhuxmtivizapvk", "wpouhrslibmncnmkyotxy" });
					} finally {
						db1.close();
						helper1.close();
					}
					// One worker thread sleeps 87 ms after the handler has already returned.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(87);
						}
					});
					executor.shutdown();

				}
			});
		}
		// Runs once per onCreate, after all listeners are attached. It does not depend on any
		// view.
		prepareLabels();
		// Local object whose fields get string constants in no particular order. It is not stored
		// in a field, so it is dropped when onCreate returns.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.thirdKey = "ryYsyGIC2prMWxJFzY64ZUkHPxpXvbRQQ24seSPeEEr3iIimHtRBtZS5WUsmJzDkLpjddkhp28zzeVgnhqiJTbU6wjChcWs0kd2NQvcMxs5GcjbKyXhzA6E";
		keyBundle.firstKey = "oGuwnOyOdRMU5UPG5cc8ELfjNgJLGb04HIpe7xVm9VHbe69pCdKyEVUYIaV3imrMXaGDYDLZ82UTCuE3RKDvwijpyBL0TaduyKNvwGqGGcQhQDxxAPCiQxGysMBPn9a1gpriUn1HIKuHJ";
		keyBundle.fifthKey = "ODCRGVMTpxkcHyfoYQr6b4AjwqQyz12m9W";
		keyBundle.eleventhKey = "bhWU6gbi7wbQINTYr4vO3DuQaxCVZjIxTvv81fmHetcbOCqXAZdq";
		keyBundle.fifteenthKey = "jjPWNpNOyPaHmr4Uoy4MENcbTmpxPcNvz6r4qSBVByS0taIqnpmrPYyCKz8Mv0CanXOUdNLXluKZ1QBubA6";
		keyBundle.thirteenthKey = "r6E0HDigzA0MIsIUj1WAnnXWMxXwiq1occysIvFS00BBAI7Y6fv3iJnI4iwy41wEmILz7QPcpZwLsvcqLqEIuPvaStx9";
		keyBundle.sixthKey = "0r7xm2mp6QJg8UhoWAiN";
		keyBundle.seventhKey = "c36d6UYI5DC3";
		keyBundle.ninthKey = "zmij0i72mOV51FynmJVcXewj58yNuBwERNO3yoYilZJWler3waOc0g80jpoR72mv01gpffNfDNiA2B18EBebYON9Dh5ijl4uk31nP53isRaJVk2f4khk49ggZ10PFoqJ26vQtJX2woZuviXatOY9P3QO8fSGnIYoSAJHRp39hul8DuzVlKaVep5qsaM0Q";
		keyBundle.twelfthKey = "PebCsGFvbb3yEHYecDVglfOu7xf9VA5Hjv9u0G8zrSQ5Batr2cyCzEZnjRF";
		keyBundle.fourteenthKey = "ZTHK69dE6asNCUcWFkK1NaIpXIctHFkSPhzoROXkyzN5Cd7IZPCh05qbi3rmvsweNI6lJc1WIIgKdBhqxg3Bk8flMXtPoo1fEREP8Il5sVQa9D";
		keyBundle.tenthKey = "uxEQ8nlBIXHyk7TzaZiVZoPLlCsEBczAjhspBS0UdCzLnC10k4lD7LUNtQwH4EXhA2c3abCOpqzMvDmV8qSABimzG0EOMU2DqpO6H27rUzYq6Lh8QEIDS6i5hkzS9qXowTePHOKCPspFX2KqBiqZm91V1k";
		keyBundle.eighthKey = "ziMz9LI5mK";
		keyBundle.fourthKey = "JYZUH6nQSxiu7LQ4iPe5j4NQi8VapGMqileLB8mwD3J1XxgZFVJFSroztK1NkiHL3OHZRIgfvxH3zfMmkQVFG9CwJ8sf9bRKA6C5lxgv3Ha9qmmmOmhMwYzZMw0m9kWSSNCOI0yUR";
		keyBundle.secondKey = "feIUBHLcUOdVi5rxJhNuEGxstHKoiH1ZMAo4R4f64DIeGk7emdKKQsaV7oz8sw1QrOTLRrL5mutC14Z9Ta46sUbFj3r3YGAt9YCpJACZv8DTryfgz8ELKV8WrB9H89e0oPv4dwzoKvj2NXTJ7EyRBVe14LsMjzfbOC4";
		// Text comes from a string resource. Because onCreate runs again whenever the activity is
		// recreated, for example on rotation, the toast shows again each time.
		Toast.makeText(UnynjisnrumjabilzsxActivity.this, getString(R.string.xrwsfzhfxujoyjzy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first three characters of a constant with substring(0x3), upper-cases the rest in
	 * the default locale, then calls formatLabel. The constant is far longer than three
	 * characters, so the substring cannot throw.
	 */
	void prepareLabels() {
		String label = "PDRL84cSb9VeZTPsrJ4bhhTVjCJD9rTDuqfAac6cQt32AGRT07qTWanmh8DQP2IAH5dHw4xX9pqiytO5JsmJB";
		label = label.substring(0x3);
		String upper = label;
		upper = upper.toUpperCase();

		formatLabel();
	}

	/**
	 * The 13-character constant loses its first three characters, leaving 10, and those are
	 * upper-cased in the default locale. The result stays in local variables.
	 */
	void formatLabel() {
		String label = "zT8MRx1bzeUtr";
		label = label.substring(0x3);
		String upper = label;
		upper = upper.toUpperCase();

	}
}
