/*
 * Sets up one screen whose seven clickable views each run a fixed sequence of steps on the main
 * thread, drawn from these: open or create a small SQLite database in app storage and run one
 * parameterized statement on it, write or delete a file under the app's files directory, animate
 * the clicked view, and start another activity in this package by class name. Each handler builds
 * and closes its own SQLiteOpenHelper, and every database file name appears only once, so no
 * statement reads or changes rows written by another handler. The activity keeps no fields; all
 * state lives in locals captured by the listeners. onCreate also fills a TextRecord and shows a
 * toast.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; every listener below captures only its own final view and local values,
 * so clicks never affect one another except through files and databases on disk.
 */
public class NavigationHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to run, and skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, otherwise those lookups
		// return null and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_wrmregnlkpednpemv);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View updateView = findViewById(R.id.wczljmmscuatapjfhrjg);
		updateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String text = "UAxlVHPVNpYhKpLItSCuiTiJLIvqOWMWr7v79XzAt4uB57M3RIz2RLa2frHnciRA1VXI718dX1TFb9zWQAgp0HFi8X5R3WY2Fo5rNdXsPc0nY3nJPgV6aBq3t23MX4OD1hxqDm7zylt8wn8etUDkJrZYUTt8wI8Yx1jrGmRCbDscP";
				text.substring(2);
				text.replace('i', 'v');
				final String DATABASE_NAME = "pdtkztznxxyghjrrgrkrfsyxa.db";
				final String TABLE_NAME = "lctpkhauqxuoijbsj";
				// getWritableDatabase calls onCreate only when the database file does not exist
				// yet; with the version fixed at 1, onUpgrade is not invoked, so raising the
				// version later would leave old tables untouched unless onUpgrade is filled in.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file.
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Creates the file on the first click and runs onCreate; this is disk work on the
				// UI thread, and it throws SQLiteException if the database cannot be opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String updateQuery = "UPDATE lctpkhauqxuoijbsj SET value = ? WHERE name = ?";
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value, the second is matched against name. This database is used by no other
					// statement, so its table holds no rows and the UPDATE changes zero rows
					// without raising an error.
					db.execSQL(updateQuery, new String[]{"qlukewoftelblrhhcppp", "onhcdcmomyonzqlcwwi"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), "cudgyhktmutzfkuceq.txt");
				// The boolean from delete is ignored, so a file that cannot be removed goes
				// unnoticed.
				if (file.exists()) {
					file.delete();
				}
				// animate returns the view's shared ViewPropertyAnimator; the alpha animation
				// started below runs alongside this scale because they touch different properties.
				updateView.animate().scaleX(1.176992f).scaleY(1.176992f).setDuration(129).start();
				Intent intent = new Intent();
				// An explicit component by class name; if no such activity is declared in the
				// manifest, startActivity throws ActivityNotFoundException, which nothing here
				// catches. The new screen appears only after this handler returns, so the
				// following lines still run first.
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.CxadfuczzbjifuxfctqisxnActivity");
				startActivity(intent);
				new File(getFilesDir(), "nmylsnezflyxoqpxnpn.txt");
				updateView.animate().alpha(0.87134796f).setDuration(568).start();

			}
		});

		final View insertView = findViewById(R.id.pnqrmctujhtdgnfdtwx);
		insertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				final String DATABASE_NAME = "pgvedcdfekrhxrngtsdbyd.db";
				final String TABLE_NAME = "tcslnckalpmajkrhyoxwpela";
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String insertQuery = "INSERT INTO tcslnckalpmajkrhyoxwpela (name, value) VALUES (?, ?)";
				try {
					// Each click adds a new row, because id autoincrements and name has no
					// uniqueness constraint; ten clicks leave ten rows with the same name and
					// value.
					db.execSQL(insertQuery, new String[]{"ygzegnceqhzsfjbfjkupm", "quperorkmmdcmwqyjdyssf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(104, 811);
				String.valueOf(104);
				File file = new File(getFilesDir(), "orzhfjjosbmeodprmxhrg.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens the file for overwrite, so each click replaces the previous
					// contents rather than appending, using the platform default charset.
					writer = new FileWriter(file);
					writer.write(
							"eBqiEfm1y7MDjVuV6zkVDP2a4j7NbywLnZvhbdVQpNuWx9OLE985XEK1Ybtu6LxzeeGLv2iSS1AAARBOHPEJX2lqQyyaoVSgaUAktWVmva2J02sJe2Gj8jWUHaIRhEsvZ9qgwR9goVzk57xFjDc3uWMmHXETpUzGEJ5H4ANljYEbdsW");
				} catch (IOException e) {
					// Write failures are only printed; the handler continues to the animation and
					// the activity launch regardless.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, so there is
					// nothing to close in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				insertView.animate().scaleX(0.64187515f).scaleY(0.64187515f).setDuration(404).start();
				new File(getFilesDir(), "ojnsxzejpoyhhftuaalk.txt");
				// Posts to the main looper; the runnable runs about 726 ms later on the UI thread,
				// after this handler and the launch below have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertView.setVisibility(View.VISIBLE);
					}
				}, 726);

				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.JmqfhdxsjknueytaczsndeActivity");
				startActivity(intent);

				final String DATABASE_NAME2 = "erwdcnxvjdomerlommakn.db";
				final String TABLE_NAME2 = "lnphrytrjcfhnvvbozrip";
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME2);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				String deleteQuery = "DELETE FROM lnphrytrjcfhnvvbozrip WHERE name = ?";
				try {
					// A DELETE whose name matches no row removes nothing and does not fail.
					db2.execSQL(deleteQuery, new String[]{"nperfjesjdmpqnfy"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				insertView.animate().translationX(155f).translationY(198f).setDuration(678).start();
				// Core threads start only as tasks are submitted, so with one task this pool of 3
				// creates a single thread. shutdown does not block: the queued sleep still
				// completes, but the pool accepts no new work and its thread ends afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();
			}
		});

		final View rotateView = findViewById(R.id.kemjaxbkmvziuyslcgren);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service.shutdown();
				// rotation sets an absolute angle. The call below starts a rotation on the same
				// property, which cancels this one, so the view ends at 118 degrees after 770 ms.
				rotateView.animate().rotation(117f).setDuration(451).start();
				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.NnwteutkghmttbklopvmjiActivity");
				startActivity(intent);
				rotateView.animate().rotation(118f).setDuration(770).start();

			}
		});

		final View writeFileView = findViewById(R.id.jgeopbfewjjcrkmmxixsigkv);
		writeFileView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The target angle is absolute, so only the first click visibly turns the view;
				// later clicks animate from 41 to 41 degrees.
				writeFileView.animate().rotation(41f).setDuration(346).start();
				File file = new File(getFilesDir(), "ewzfzdeukevunxhnawc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(
							"iu1OOXO13naHkh80hCvHqjJs3JXc7gh0CijlIJLFP6km4YFsg1bvt7OxomGAF381Vf20th6OnCqjtUPbzghgo8Coly");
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

				// As above, only one of the four core threads is started because a single task is
				// submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();

				new File(getFilesDir(), "otejeuunyqiloyekqwypbscb.txt");
				String text = "W6mPCEfXSlOoYFSuno1n1lG2cPHyubY4jSbUYxHvOJxOSsPJO2NGqhEom8b8rnSfRPAsGmcRzleYQVEhSNeTWCY3BGkNtXBZ2UXJ1Cg3tvaxEgHaPQMAtX2plud3zJEBfPdRuzWxyeemrNOP6A7saBRJupwV0h1vIzJCI08IHVjMTgx67LuclG";
				text.substring(1);
				text.replace('b', 't');

				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.WoljhfwvsjopuntbxkrfvlcxActivity");
				startActivity(intent);
				final String DATABASE_NAME = "indwbkbsxqmgvelwhhocb.db";
				final String TABLE_NAME = "lifaobbaviptbsrshwpeqbewg";
				// Opened after startActivity, so this insert still completes on the UI thread
				// before the launched screen takes over.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String insertQuery = "INSERT INTO lifaobbaviptbsrshwpeqbewg (name, value) VALUES (?, ?)";
				try {
					// Adds one more row per click; values go to name and value in the listed
					// order.
					db.execSQL(insertQuery, new String[]{"ewoxbopravbgzutaanpoqb", "wxcyaprdtdynsysrik"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String otherText = "u5UGoMO5MD0e5jFylDgVEZjJxzeIsIq1ZocRCGRsM9xVXeJxm7r7BrhY4pvxWfti6jVx7RzCc7N0ZRShNYPu5dd3jGD";
				otherText.substring(3);
				otherText.replace('u', 'k');

			}
		});

		final View queryView = findViewById(R.id.osvosqdhldpmyltzgcut);
		queryView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();

				// The database work starts after the pool has been shut down; the background sleep
				// may still be running alongside it.
				final String DATABASE_NAME = "kpqesfmivzxybbbbscue.db";
				final String TABLE_NAME = "ojtntiyzgdlzizpiiqrjygo";
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String insertQuery = "INSERT INTO ojtntiyzgdlzizpiiqrjygo (name, value) VALUES (?, ?)";
				try {
					db.execSQL(insertQuery, new String[]{"fkewhkbfauvbftlxd", "uosyhgniiaytebncx"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Absolute rotation of 113 degrees; repeated clicks leave the view where the first
				// click put it.
				queryView.animate().rotation(113f).setDuration(183).start();
				Math.max(213, 553);
				String.valueOf(213);
				new File(getFilesDir(), "btvxsjubxmtdlapfubwzentw.txt");
				final String DATABASE_NAME2 = "taxwzjucdoqmsvfmoimg.db";
				final String TABLE_NAME2 = "izgbjqivkcgvvcv";
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME2);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opened only after the first helper has been closed, so at most one of this
				// handler's databases is open at a time.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				String selectQuery = "SELECT * FROM izgbjqivkcgvvcv WHERE name = ?";
				try {
					db2.execSQL(selectQuery, new String[]{"ntcnpwwepccgknrrvray"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

			}
		});

		final View moveView = findViewById(R.id.rtxryjqjgjhmxogbografxprx);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// translationX and translationY are absolute offsets from the layout position, so
				// a second click does not move the view further.
				moveView.animate().translationX(160f).translationY(24f).setDuration(427).start();

				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.BqkcsijlwfdwygrwgdfsyibaActivity");
				startActivity(intent);

				// The scale started below on the same properties cancels this one, so the view
				// finishes at about 1.63 times its size; the rotation runs alongside both.
				moveView.animate().scaleX(0.8633083f).scaleY(0.8633083f).setDuration(622).start();


				moveView.animate().rotation(164f).setDuration(560).start();
				String text = "89YKLsUlub4f5MauLjtrVO3d2LAoJySH7KDUpBa6y3f8VIBaWJR95s7xGTnnbJjmmiNNN9kx0o2JSC6QeBPJEbo3JQS8pjASihwa93Y3q3CEccz2Rd5aVPNpkffwHbKesWEF";
				text.substring(2);
				text.replace('t', 'f');

				moveView.animate().scaleX(1.6301161f).scaleY(1.6301161f).setDuration(774).start();
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

			}
		});

		final View cleanupView = findViewById(R.id.dhnhfpmwwljnpzmc);
		cleanupView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This handler works through three separate database files in turn, each opened,
				// used once and closed before the next helper is built.
				final String DATABASE_NAME = "kehvgyqnooyvsbvyhz.db";
				final String TABLE_NAME = "avdyzwvijfnakwrruamruuqxt";
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String selectQuery = "SELECT * FROM avdyzwvijfnakwrruamruuqxt WHERE name = ?";
				try {
					db.execSQL(selectQuery, new String[]{"vujtnsyotgadfkdnmspvgohza"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String text = "GgLLDU8JxojHFjDqgVbSOq32Qdte2Exym5dEk18hOaO6fhcLbha57HY5cItoh2BQk8vEF3jwgyoqg4Ne7TYm6UXW6JNlhUJ6rSfY1XvMjhRUoFBbdXBgYKOjh7Bh83mm0JTvgB1pfX3H49luYajTyz5LaGkBqJvzahHG0ND07cTRLlaAgDe";
				text.substring(4);
				text.replace('y', 'e');

				final String DATABASE_NAME2 = "wxdifkjdpkfjatmeypdgr.db";
				final String TABLE_NAME2 = "xqjdeanuumooayi";
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME2);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				String updateQuery = "UPDATE xqjdeanuumooayi SET value = ? WHERE name = ?";
				try {
					// First argument is bound to value, second to name, as in the other UPDATE.
					db2.execSQL(updateQuery, new String[]{"ccojjnhztvylvmhfxonq", "otuopnyyyakxumzhryyk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName(),
						"com.quameto.sport.jljaxcdzqugxtthlllqc.XxkodqdjuufrvtgzciActivity");
				startActivity(intent);

				new File(getFilesDir(), "cbtqqmmwncfzpgvs.txt");
				final String DATABASE_NAME3 = "qtnmafqomisgpozyzqxzm.db";
				final String TABLE_NAME3 = "tkmbawfnyxzgtokrfzbvzy";
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, DATABASE_NAME3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								TABLE_NAME3);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opened after the activity launch, so this delete still runs before the new
				// screen is shown.
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				String deleteQuery = "DELETE FROM tkmbawfnyxzgtokrfzbvzy WHERE name = ?";
				try {
					db3.execSQL(deleteQuery, new String[]{"htpliiaqgpjqejrmyimeyqf"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// One task on a pool of four still starts a single thread; shutdown returns at
				// once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();

				File file = new File(getFilesDir(), "rtzudqgomddadhdplqayp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file on each click with the same fixed text.
					writer.write(
							"ng3p5zIghE3jkRI7QtDdxTJKWiYBfOooHGY0bbefa");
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

				// Shrinks the view to about a fifth of its size on the first click; later clicks
				// animate to the same absolute scale and show no change.
				cleanupView.animate().scaleX(0.215904f).scaleY(0.215904f).setDuration(258).start();
			}
		});

		// Runs once per onCreate, after all listeners have been attached.
		addHiddenRadioButton();

		TextRecord record = new TextRecord();
		record.primaryText = "ghFC4s7uMh6pRMM6yj0WRlheB3ogsV8hBc3kFqigW27Co037gg1zW";
		record.tertiaryText = "4XLrrslsJksJs6zrf3";
		record.secondaryText = "TU1rRGCE4heQkGH8CIqBtTS5fL15cilXaqYmbWuEtnrIaS80PM1ihKN1Mttsu9EqLGpUcHWaFFyDu2WY20vGRnFDEVQYA8ChqIPuFso8BqiY1inaQ6AFTYyzOQGkzRA66tDi5vWBvBc6BtWq1e5NUzBRg7";

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.lezxiljfnwesnpgrmirgvcb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the button with this activity as its context; setEnabled(false) makes it ignore
	 * touches and draw in its disabled state.
	 */
	void addHiddenRadioButton() {
		RadioButton hiddenButton = new RadioButton(this);
		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(false);
	}

}
