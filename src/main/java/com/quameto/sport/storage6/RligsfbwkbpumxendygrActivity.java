/*
 * Builds a screen whose click handlers mix view animations, small SQLite databases in the app's
 * private storage, text files under getFilesDir(), toasts, short background sleeps and launches of
 * other activities named by class. Each database step builds its own SQLiteOpenHelper, which
 * creates a single three-column table the first time the file is opened. It then runs one
 * statement with bound arguments and closes the database and helper in a finally block, so no
 * connection outlives the click. Handlers share no fields; what persists between clicks and
 * launches is the database and text files on disk. After the listeners are registered, onCreate
 * runs the nested init chain and shows a toast from a string resource.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Holds no fields; every handler keeps its state in locals or on disk, so clicks can arrive in any
 * order.
 */
public class RligsfbwkbpumxendygrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called before anything else here, or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without the inflated layout those lookups
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ligsfbwkbpumxendygr);
		// Declared final so the anonymous listener can capture it and animate the view that was
		// clicked.
		final View fadeView = findViewById(R.id.icmiskinrhmdqkvydm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				fadeView.animate().alpha(0.86953515F).setDuration(702 * 1).start();
				// Date.getTime() and System.currentTimeMillis() both read epoch milliseconds, so
				// the two values match or differ by the few milliseconds between the reads.
				final String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A second alpha animation on the same view cancels the running alpha animation
				// started just above, so the view ends near 0.2439546 after 529 ms rather than at
				// 0.86953515.
				fadeView.animate().alpha(0.2439546F).setDuration(529 * 1).start();
				"NUlu7E5Bv3UfWh3mDoOvnOSyiHQylgF05xdMyxXP3rdE0K1mEkoQX7UL0t".substring(1);
				"NUlu7E5Bv3UfWh3mDoOvnOSyiHQylgF05xdMyxXP3rdE0K1mEkoQX7UL0t".replace('k', 'q');
				SQLiteOpenHelper helper;
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet. Later clicks reopen the existing file without touching the
				// schema.
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "wpzgytxpbdglshose.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// Table names cannot be bound as ? parameters, so the name is formatted
						// into the SQL text. IF NOT EXISTS keeps this from failing if the table
						// already exists.
						db.execSQL(String.format(createSql, "dmmhzwsdoymrwsw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				// The first call creates the file and runs onCreate above. Because it runs on the
				// UI thread, the disk work delays the click handler until it finishes.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM dmmhzwsdoymrwsw WHERE name = ?";
					// The name is passed as a bound argument rather than spliced into the SQL.
					// Every row with that name is removed, and matching zero rows is not an error.
					writableDatabase.execSQL(sql, new String[]{"lncccsqncorozzzqbycst"});
				} finally {
					// The finally block releases the connection and helper even if execSQL throws;
					// the exception still leaves onClick afterwards.
					writableDatabase.close();
					helper.close();
				}
			}
		});
		
		final View rotateView = findViewById(R.id.eahuwcwwahgfafpqubjwae);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// rotation() sets an absolute angle, so a second click finds the view already at
				// 45 degrees and nothing visibly turns.
				rotateView.animate().rotation(45F).setDuration(504 * 1).start();
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "wvzqbwfdaawtcvonoedstqvla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "kcsvoclfetwbzbtxz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				// A second database file, opened and closed independently of the one this handler
				// opens later.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM kcsvoclfetwbzbtxz WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"wmmdqfviulpwsvmdgdg"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				final String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				// The target is named by fully qualified class within this app's package. It must
				// be declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.VyusknbfiqfabycivjiwedbaznActivity");
				// The new activity appears only after this handler returns, so the database update
				// below still runs within the same click.
				startActivity(intent);
				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "cxlsizfmgspglkiybfmhbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "pmilmdsicymhten"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE pmilmdsicymhten SET value = ? WHERE name = ?";
					// Arguments bind to the ? placeholders in order: the first string goes to
					// value and the second to the WHERE name match. Rows with other names are left
					// unchanged.
					writableDatabase1.execSQL(sql, new String[]{"ygxwvbwyyqeqvls", "pqkisujcxlmjlixphhblspyg"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		
		findViewById(R.id.pipylaarbzysjdctnmzevblj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Math.max(461, 403) gives 461, which becomes the string "461" on the next line.
				final int larger = Math.max(461, 403);
				String largerText = String.valueOf(
								larger);
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or read on disk.
				File file = new File(getFilesDir(), "msuqqktvaojtezaelgmt".concat(".txt"));
			}
		});
		
		findViewById(R.id.upnapqgntzymbmactelh).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				final String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ctyvnwhaycwepznkih".concat(".txt"));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UgpyqsdjnarlcpmhrkrfActivity");
				startActivity(intent);
				File staleFile = new File(getFilesDir(), "pwpvewmafisqfzdjqdvdges".concat(".txt"));
				// The delete is attempted only when the file exists, so a click with no file
				// present does nothing here.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// The pool has two threads but receives a single task. shutdown() lets the queued
				// sleep finish and then lets the threads end, so each click's pool does not
				// linger.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and always waits the full 79 ms on
						// the pool thread, not on the UI thread.
						SystemClock.sleep(79);
					}
				});
				service.shutdown();
			}
		});
		
		final View alphaView = findViewById(R.id.msmtavkcfswlxgokpmvwgc);
		alphaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The string form is "200" here and becomes "182" after the reassignment further
				// down.
				int number = 200;
				Math.max(number, 712);
				String numberText = String.valueOf(
								number);
				// Called from the UI thread, runOnUiThread runs the Runnable at once, so the toast
				// is shown before the database work below.
				RligsfbwkbpumxendygrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RligsfbwkbpumxendygrActivity.this, "afwgxayilvopplfnaxuqxhdam", Toast.LENGTH_SHORT).show();
					}
				});
				number = 182;
				Math.max(number, 630);
				numberText = String.valueOf(
								number);
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "vlipcygiddvgpozsmn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "jbhumelfxujgdks"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM jbhumelfxujgdks WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"imsgwlcxuljyxueobpd"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Starts only after the database is closed, fading the clicked view toward
				// 0.21867788 alpha over 66 ms.
				alphaView.animate().alpha(0.21867788F).setDuration(66 * 1).start();
			}
		});
		
		findViewById(R.id.zgzvxfqjfynarvraqy).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				RligsfbwkbpumxendygrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RligsfbwkbpumxendygrActivity.this, "basyyvsojjmzcexttuiitv", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "ybdoyhrcdjktbkhivnlcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "aosdfrbjetwbjkwv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				// This handler touches two separate database files in sequence. A failure in the
				// first propagates out of onClick before the second is opened.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM aosdfrbjetwbjkwv WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"yjgazwtggssmayybutpadjl"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Only a path object; no file is created or read.
				File file = new File(getFilesDir(), "yqvsfsrpdslguicogajzvgvrx".concat(".txt"));
				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "heezmvxoeksvodzgilcxhrn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ioxkgaxvoiyoyodr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE ioxkgaxvoiyoyodr SET value = ? WHERE name = ?";
					writableDatabase1.execSQL(sql, new String[]{"lhcbiljtzzaupbthotuvykt", "pqnwgtxsdkclasfodd"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GnxlmguatewsnfqzrhjcwvActivity");
				// The launch is queued, and the file write and background sleep below still run in
				// this click.
				startActivity(intent);
				"biAjYy5n64j5TKJP0IWOpue6rHRD2U3g1OMfzeIiSnae9kS0shncvf".substring(3);
				"biAjYy5n64j5TKJP0IWOpue6rHRD2U3g1OMfzeIiSnae9kS0shncvf".replace('z', 'n');
				File outputFile = new File(getFilesDir(), "hbtxxigczbjputdbxlvtvia".concat(".txt"));
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each click replaces the contents
					// rather than appending.
					writer = new FileWriter(outputFile);
					writer.write("kzzZaR0TEGAjnmR6g2cq88QJlMc");
				} catch (IOException e){
					// An IOException is only printed, and the handler continues to the scheduled
					// sleep.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the null check avoids calling
					// close on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();
			}
		});
		
		final View moveView = findViewById(R.id.yzmwkoajwbceygxxocwk);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Translations are offsets from the laid-out position and are absolute, so the
				// view moves to (78, 11) and repeated clicks land on the same spot.
				moveView.animate().translationX(78F).translationY(11F).setDuration(491 * 1).start();
				"cyIZXqWA6GLA0Vs7gg".substring(4);
				"cyIZXqWA6GLA0Vs7gg".replace('e', 'r');
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "ogvgyhnyseyrnfktul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "cjxxvdfqoggtvscviiqpjwud"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM cjxxvdfqoggtvscviiqpjwud WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"ronesfyxeymbyos"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Rotation is a separate property from translation, so this animation runs
				// alongside the translation started above rather than replacing it.
				moveView.animate().rotation(322F).setDuration(732 * 1).start();
				File outputFile = new File(getFilesDir(), "sinxnepqymorenod".concat(".txt"));
				FileWriter writer = null;
				try {
					// Overwrites the file on each click, the same truncation as the writer in the
					// previous handler.
					writer = new FileWriter(outputFile);
					writer.write("RDeycxHx1WqDN2T4tq2n5I02CV3uK9JlZ3YU2w50lsB0gOdm2FhSlQvzZtDzt5jIGLByc");
				} catch (IOException e){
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
				"x9tyzcApzIzGPccdLWvV4wrbYJetVuCWbDPveRUmOXekqshzueFRC4C79gqHVCeoVQwh5EGBSkY3X".substring(4);
				"x9tyzcApzIzGPccdLWvV4wrbYJetVuCWbDPveRUmOXekqshzueFRC4C79gqHVCeoVQwh5EGBSkY3X".replace('l', 'm');
				// Starting a new translation cancels the running one on those properties, so the
				// view ends at (35, 88) after 266 ms.
				moveView.animate().translationX(35F).translationY(88F).setDuration(266 * 1).start();
				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "baxzbvqnpljiajrmxkd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "jjbldreiqkpoqcsujcfpht"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// No unique constraint exists on name, so each click adds a new row with the
					// next AUTOINCREMENT id, even when name and value repeat.
					String sql = "INSERT INTO jjbldreiqkpoqcsujcfpht (name, value) VALUES (?, ?)";
					writableDatabase1.execSQL(sql, new String[]{"dphosimocudckvgm", "txkyvmnqopkmdsriwp"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// Posted to the main looper for 425 ms later. The Runnable holds moveView and,
				// through it, the activity, and runs even if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						moveView.setVisibility(View.VISIBLE);
						}
				}, 425);
				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "ixfgyhzsrvbygwsqvvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "gtflsuagcnqzpbpivbsowbzh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM gtflsuagcnqzpbpivbsowbzh WHERE name = ?";
					writableDatabase2.execSQL(sql, new String[]{"uuwwyucwjajpwsfnjxylg"});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		
		final View spinView = findViewById(R.id.pvbrpqesjjlaufztyslgveca);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				"kjQmH5V0it73CWJ6jE6yc1nxVrxue7bpgamjhjfhmlInKmVjMoHinawVyFhLTjd2cfbkTY7UKrBcMsnvF2bxkQusolmwCVUNavLNAtbndpZYTJx".substring(2);
				"kjQmH5V0it73CWJ6jE6yc1nxVrxue7bpgamjhjfhmlInKmVjMoHinawVyFhLTjd2cfbkTY7UKrBcMsnvF2bxkQusolmwCVUNavLNAtbndpZYTJx".replace('a', 'r');
				// An absolute target of 357 degrees, so only the first click visibly spins the
				// view.
				spinView.animate().rotation(357F).setDuration(828 * 1).start();
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "thrjurlqpxqnuhs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "lrdsptmotgzugxvqyu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each click inserts another row; the table grows with every tap.
					String sql = "INSERT INTO lrdsptmotgzugxvqyu (name, value) VALUES (?, ?)";
					writableDatabase.execSQL(sql, new String[]{"cmztgullcaqrofpktebfhly", "khnonptzumqhakfvndekzctio"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.XhyjwtcroqpqtlzcfmdtwActivity");
				// The toast below is still shown after the launch call, because the new activity
				// appears only once this handler returns.
				startActivity(intent);
				"q3kBVQvJvHWu6zRvTcKXi0FSKGll3T4J8FqEEJWxjELXRHyflY4WZpg8Pyj17tBHC1hzLd7ctZlYYzWsko22lMn8ZrL05X2MfewAEg6jj3Qrlxx6CA9K7Nsfnxylz11f7pl1AQcX8R8NZECoeLABz38ZurDUj2YN5iouvC1l9xcjmk".substring(2);
				"q3kBVQvJvHWu6zRvTcKXi0FSKGll3T4J8FqEEJWxjELXRHyflY4WZpg8Pyj17tBHC1hzLd7ctZlYYzWsko22lMn8ZrL05X2MfewAEg6jj3Qrlxx6CA9K7Nsfnxylz11f7pl1AQcX8R8NZECoeLABz38ZurDUj2YN5iouvC1l9xcjmk".replace('j', 'w');
				"VczYfRy4wcHvtAAxf118saYHE9iKhNDki9tQm8skDs0b9yUuJaOGjSnvjYda".substring(0);
				"VczYfRy4wcHvtAAxf118saYHE9iKhNDki9tQm8skDs0b9yUuJaOGjSnvjYda".replace('i', 'h');
				File file = new File(getFilesDir(), "vlgxrfnypwuqbbsnaauhrjnph".concat(".txt"));
				RligsfbwkbpumxendygrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RligsfbwkbpumxendygrActivity.this, "nttchhdslcxldqsndgdv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View turnView = findViewById(R.id.iriqwuzdkbrzibboycsmg);
		turnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The pool's task sleeps on its own thread, so the database work below does not
				// wait for it.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "ctwxmpqxlsilfgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ymuqnuchpizyvadpqdlsusuku"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ymuqnuchpizyvadpqdlsusuku WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"exmnwtxpdvpauizjiztlqw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				"HtL4BruEfXGeQ2V1nphUldPv9AwMYE0CS26vVmCXPVBlAKlWgfZb0g4GcdQIbVAKfSRzwSXvlJ".substring(3);
				"HtL4BruEfXGeQ2V1nphUldPv9AwMYE0CS26vVmCXPVBlAKlWgfZb0g4GcdQIbVAKfSRzwSXvlJ".replace('z', 'c');
				// The rotation target is 108 degrees absolute. The alpha animation started a few
				// lines later targets a different property and runs alongside it.
				turnView.animate().rotation(108F).setDuration(432 * 1).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TogsuxayrvsvfnvxvxvActivity");
				startActivity(intent);
				// Deleted after the activity launch is requested, still within this click.
				File staleFile = new File(getFilesDir(), "zwcimyjrfinzsxxy".concat(".txt"));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// At 36 ms the fade to 0.6358439 is close to immediate.
				turnView.animate().alpha(0.6358439F).setDuration(36 * 1).start();
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "yjevwvllllzvsofsoxho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "kuiinbfkqxzvferevert"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Appends a row on every click, like the insert in the spin handler, but into
					// a separate database file.
					String sql = "INSERT INTO kuiinbfkqxzvferevert (name, value) VALUES (?, ?)";
					writableDatabase1.execSQL(sql, new String[]{"wnoissdkurvdpclslqs", "wrlqqbcdzqtbkeiti"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		
		final View deleteView = findViewById(R.id.blgtkrpitddjxjfs);
		deleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Checks for existence first, so a missing file leaves this handler with only the
				// background sleep to do.
				File staleFile = new File(getFilesDir(), "rsrrizglfvuqnzbf".concat(".txt"));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				service.shutdown();
				final String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		findViewById(R.id.wlfalsynobvtiawt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "izpdumztqtwhkeweqxnyadvg".concat(".txt"));
				try {
					// A reader is opened only when the file exists. A file removed between the
					// check and the open raises FileNotFoundException, which the IOException catch
					// below handles.
					FileReader reader = file.exists()?new FileReader(file):null;
					if (reader!= null) {
					// The reader is closed right after opening, so the file handle is not kept
					// past this block.
					reader.close();
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Three threads receive one 7 ms task, then shutdown() lets the pool end once the
				// task completes.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.AvnvfzzacgrcpgxbmjaysActivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "wrhwlfllykvifchzoaznivjs".concat(".txt"));
				try {
					// The same check-open-close sequence as above, for a second file, run after
					// the activity launch has been requested.
					FileReader reader1 = file1.exists()?new FileReader(file1):null;
					if (reader1!= null) {
					reader1.close();
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		findViewById(R.id.avppknjkhpfkvsuew).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				RligsfbwkbpumxendygrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RligsfbwkbpumxendygrActivity.this, "waqbxlmgwmkaxuthri", Toast.LENGTH_SHORT).show();
					}
				});
				// Each click opens this database, creating it and its table on first use, and
				// closes it again before the handler returns.
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(RligsfbwkbpumxendygrActivity.this, "uayqfdkkpcsbcjotb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "mgvfdfznvulizillmtcmic"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM mgvfdfznvulizillmtcmic WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"tsbyhlvpbeuegwy"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		
		// Runs after every listener is registered. Each init method calls the next, so the order
		// initGameData, initShader, initTouch, initSensor, initLoop is fixed.
		initGameData();
		StringPair pair = new StringPair();
		pair.first = "4O2QGkQYNc41FUM4lerI";
		pair.second = "I4P6LNqLPNpnbaQywNmOsmRZSG3ayoUrEiDHjVoh1Z2nCtNFRd1HWvxJcBWCbRuo28TYHagzICAKVYVpOkPfF5795AkMpbKqRLd5x4re47OpMNcSb3zba8f9D1HR8Xo3ynEZf475yBb4ZK3p1N4WzP0h2";
		// Shown each time onCreate runs, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(RligsfbwkbpumxendygrActivity.this, getString(R.string.wpqmdrqrwatuyjz), Toast.LENGTH_SHORT).show();
		
	}
	
	void initGameData() {
		// substring(0, length()) returns the whole string. toUpperCase() uses the default locale,
		// so letter case mapping can vary by device locale.
		String upperText = "7iJRW8WVdxMHLgyzBnaK6pw3NviZQrO8g2mQUg8XikFJWdAHIxjOSBiocISvtqfy".substring(0, "7iJRW8WVdxMHLgyzBnaK6pw3NviZQrO8g2mQUg8XikFJWdAHIxjOSBiocISvtqfy".length()).toUpperCase();
		initShader();
		
	}
	
	void initShader() {
		// Built with the activity as context but never added to a parent view, so its visibility
		// and enabled flags have no effect on the screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		initTouch();
	}
	
	void initTouch() {
		// The square root of 460 squared again gives about 460.0; floating-point rounding can
		// leave the result a tiny amount off the exact integer.
		double squared = Math.pow(Math.sqrt(460), 2);
		initSensor();
	}
	
	void initSensor() {
		// The same round trip for 560, ending the chain's arithmetic before initLoop reads the
		// clock.
		double squared = Math.pow(Math.sqrt(560), 2);
		initLoop();
	}
	
	void initLoop() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString() formats in the device's default time zone, giving a form such as "Mon
		// Jan 01 12:00:00 UTC 2024".
		String dateText = date.toString();
	}
}
