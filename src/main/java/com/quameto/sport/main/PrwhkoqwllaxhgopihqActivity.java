/*
 * Wires six buttons from the layout, and each click runs its own fixed sequence of side effects.
 * These effects are: writing or deleting small text files in the app's private files directory,
 * running one parameterized statement against a SQLite database, animating the clicked view,
 * starting another activity by class name, or handing a short sleep to a new thread pool. Each
 * database block builds its own SQLiteOpenHelper and closes both database and helper in finally,
 * so every click reopens the file from scratch. The handlers share no in-memory state, only the
 * files and databases on disk. onCreate finishes by calling prepareLabels, which calls
 * logTimestamp, and then shows a toast built from a string resource.
 */
package com.quameto.sport.main;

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

public class PrwhkoqwllaxhgopihqActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; without it they return null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_rwhkoqwllaxhgopihq);

		// Each listener refers to its own button through this local, which Java allows inside the
		// anonymous class because the variable is effectively final.
		View insertButton = findViewById(R.id.pnrbelobrpbrbtclnptthldrh);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator translations are absolute offsets from the layout position,
				// not increments, so repeated clicks leave the button at (176, 132) rather than
				// moving it further each time.
				insertButton.animate().translationX(176).translationY(132).setDuration(491).start();
				String timestampText = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				{
					// The database name is relative, so the helper places the file in the app's
					// databases directory. With version fixed at 1 the empty onUpgrade is never
					// reached, and the schema stays as first created.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "fuaiwvufjxuxedrebgylvyme.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps this statement from failing if the table is
							// already present in the file.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoselffuhnhviympqllu"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file on the UI thread and runs
					// onCreate only on first creation. A SQLiteException here is not caught and
					// propagates out of onClick.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Values are bound through the array instead of being spliced into the
						// SQL. Since name has no unique constraint, each click appends another row
						// with the next autoincremented id.
						database.execSQL("INSERT INTO eoselffuhnhviympqllu (name, value) VALUES (?, ?)", new String[]{"flxfsrgccvigwun", "pwpytflpqokwardolb"});
					} finally {
						// Closing in finally releases the connection even when the statement
						// throws; the database is closed before its helper.
						database.close();
						helper.close();
					}
				}
				{
					File outputFile = new File(getFilesDir(), "uhgerijrnmrqlxuodapeddice.txt");
					FileWriter writer = null;
					try {
						// The one-argument FileWriter truncates an existing file and uses the
						// platform default charset, so after a successful click the file holds
						// exactly the written text.
						writer = new FileWriter(outputFile);
						writer.write("qs64z0QvN0kWvo6WRuBPZe9MdqbpVp5wDpTxgH4am9rAzyEWPf3hz1s2uYDfRmt5Xuzmn");
					} catch (IOException writeError) {
						// An IOException is only printed, the click carries on with the remaining
						// steps, and finally still closes any writer that was opened.
						writeError.printStackTrace();
					} finally {
						// writer stays null when the constructor itself failed, hence the check
						// before close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			}
		});

		View launchButton = findViewById(R.id.yotetclmjyhwgvg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max of the two constants yields 975.
				int larger = Math.max(975, 731);
				String numberText = String.valueOf(975);
				{
					// A fresh pool is created per click. Calling shutdown right after execute lets
					// the queued sleep task finish on a worker thread and then lets the threads
					// end, without blocking the UI thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(4);
						}
					});
					executor.shutdown();
				}
				String copiedText = "ykC1wMMsStIO0BCKWSz8vaL8H653GGnpUKvqaditAHprtzDK4Ab7sRh9aEYLm4WSMg83fAQeCGIPtKy0hU7sJYabtDsbUIG5lZEL8NW1Cq1fHnMd1OCJBGwwCvRtHHUjV15JWwcy6Se".substring(0);
				// replace returns a new string with every lowercase c turned into i; the literal
				// itself is unchanged.
				String replacedText = "ykC1wMMsStIO0BCKWSz8vaL8H653GGnpUKvqaditAHprtzDK4Ab7sRh9aEYLm4WSMg83fAQeCGIPtKy0hU7sJYabtDsbUIG5lZEL8NW1Cq1fHnMd1OCJBGwwCvRtHHUjV15JWwcy6Se".replace('c', 'i');
				{
					File outputFile = new File(getFilesDir(), "gertddfwilaqrlh.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("Tn1DDilkoSMuJi0uoHlGd8");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				// This animation is superseded below: the later animate call on the same
				// properties takes over, so the button settles at (89, 179), not (188, 107).
				launchButton.animate().translationX(188).translationY(107).setDuration(256).start();
				String timestampText = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				{
					Intent intent = new Intent();
					// setClassName with the app's own package names the target explicitly. If that
					// class is not declared as an activity, startActivity throws
					// ActivityNotFoundException, which is not caught here.
					intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FuhsqkvwzneimutiaznqnpfActivity");
					// startActivity only queues the launch, so the database and animation steps
					// that follow still run within this click.
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "kdwfikiovoyxfdxcrgriuuk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfkrerwvfqexsvhoghgry"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The bound DELETE removes every row with that name; matching zero rows is
						// not an error.
						database.execSQL("DELETE FROM nfkrerwvfqexsvhoghgry WHERE name = ?", new String[]{"cezkvdyhfqyonqabnkmowyi"});
					} finally {
						database.close();
						helper.close();
					}
				}
				launchButton.animate().translationX(89).translationY(179).setDuration(156).start();
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(55);
						}
					});
					executor.shutdown();
				}
			}
		});

		View queryButton = findViewById(R.id.hzcfwjgwvffvwuhjalycxrbgg);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File staleFile = new File(getFilesDir(), "iiadfdmiqqvxzfoszboqanyo.txt");
					if (staleFile.exists()) {
						// The boolean result of delete is ignored, so a failed deletion goes
						// unnoticed; the exists check only skips the call for a missing file.
						staleFile.delete();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "ceccihjucfhqoawcyrlwkj.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqeokwyxvxfjrhousd"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM aqeokwyxvxfjrhousd WHERE name = ?", new String[]{"ikkkfvuserpokls"});
					} finally {
						database.close();
						helper.close();
					}
				}
				String timestampText = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PrwhkoqwllaxhgopihqActivity.this, "eizlujzigqsnkkozyflwrmrre", Toast.LENGTH_SHORT).show();
							}
				});
				queryButton.animate().translationX(59).translationY(168).setDuration(575).start();
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(2);
						}
					});
					executor.shutdown();
				}
				{
					File outputFile = new File(getFilesDir(), "grvxbzqblyrmgxty.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("a0HtcVQc4o4Q2Drzgek2eMt0Nb3k");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "rvcjapykmyrrsmriq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhogxrpznnfobgvip"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM bhogxrpznnfobgvip WHERE name = ?", new String[]{"tavnaxdcxqllrbnio"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// The Runnable runs on the main looper 125 ms after this click returns and keeps a
				// reference to the button until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			queryButton.setVisibility(View.VISIBLE);
		}
	}, 125);
			}
		});

		View updateButton = findViewById(R.id.zfyuyvtvjzgluhqkz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max of the two constants yields 884.
				int larger = Math.max(137, 884);
				String numberText = String.valueOf(137);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "zzdeccnzkuvphpda.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnzhkhcjxljhhhsljzcbekf"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE gnzhkhcjxljhhhsljzcbekf SET value = ? WHERE name = ?", new String[]{"ubevmleanxdfcmbjl", "zxwdwhefohvmjxgfdwpolndha"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					// Same explicit launch as the other buttons; an undeclared class makes
					// startActivity throw.
					intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MimmyeqkmcujwiztuqgvActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "urqdglnkehowwyefxo.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjjgclifxymervlurnwmhtfm"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM wjjgclifxymervlurnwmhtfm WHERE name = ?", new String[]{"qwodyvkoogpdgifs"});
					} finally {
						database.close();
						helper.close();
					}
				}
				String timestampText = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				{
					File staleFile = new File(getFilesDir(), "uvsvsinpayjfdtdwws.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
				// Runs 33 ms later on the main thread, after the remaining steps of this click
				// have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			updateButton.setVisibility(View.VISIBLE);
		}
	}, 33);
				{
					File staleFile = new File(getFilesDir(), "aeexouknzjhyieusliozwsleu.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
				{
					// The file is opened only when it exists and is closed again in finally. If it
					// vanishes between the check and the open, FileReader throws
					// FileNotFoundException, an IOException that is printed and ignored.
					File inputFile = new File(getFilesDir(), "xuenjjmyalyfnhdslhkwtyq.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException openError) {
						openError.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			}
		});

		View scaleButton = findViewById(R.id.peubzwoavzrcvlcay);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BobggmthugdvgbjnczrgActivity");
					startActivity(intent);
				}
				// Scale values are absolute, so repeated clicks keep the view at about 1.057 times
				// its size instead of growing it further.
				scaleButton.animate().scaleX(1.0569363f).scaleY(1.0569363f).setDuration(303).start();
				{
					File outputFile = new File(getFilesDir(), "srtycbmpttpzdihjdewpejq.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("hEWrjedKtutwSAVAguZkBhRl9r7qLk4wCgTeVDYG77laZRhnNIXaVSCwRJsSyKiU1c5EqqB");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			}
		});

		View clearButton = findViewById(R.id.bdfnytvchiqkunqcbfxt);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Same pattern as the other pools: three threads are created for a single 23
					// ms sleep and are released after shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(23);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PrwhkoqwllaxhgopihqActivity.this, "cijllikauqdnqehweutf.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pshzdjnelzamqlmyf"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM pshzdjnelzamqlmyf WHERE name = ?", new String[]{"oipokqrkzbqolkg"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Constructing a File only builds a path; it does not create, open or check the
				// file on disk.
				File markerFile = new File(getFilesDir(), "jfthylqbpjvovopcnpnxlwiia.txt");
			}
		});

		// prepareLabels runs after every listener is attached and before the toast below.
		prepareLabels();
		TextHolder textHolder = new TextHolder();
		textHolder.primaryText = "suy7r6WbZWPukJvm6rXLvDyipVMQwui9mLsc66";
		textHolder.secondaryText = "YaRso6K5vj99LSCSMBM3ZRRlX3t6tSmJJBB5Md";
		textHolder.detailText = "zstsejMvPGamXdTeb5Rmmr6IdU9GIPUBvbPXDG2syQvNGkxhIIXK6ssdb8y2EVerGtLwV2SMYYwJiQEf7S1Hz8JHxFSzKgf6ftR9kKYAdkZoJLK2kQBDyYKphUlBYT6piXuyDhdkNRYp6TiLzAmqBpsX84VpPfNpN74xVTCadqCEeZzG6U";
		// getString resolves the resource for the current configuration, and the toast is shown on
		// the UI thread during onCreate.
		Toast.makeText(this, this.getString(R.string.ncedlmorrpgrfbdypcq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first two characters with substring(2) and upper-cases the rest using the default
	 * locale, then calls logTimestamp.
	 */
	void prepareLabels() {
		String trimmedText = "QvvwD8pV4vWOD2j5ZUrYxj6ruYyu5gsctiHJNT1R8FmQT0PyXPnRwdvJ1g3NPrGWNEFiuYmoG36JXTdjBRtUWLU4DKGCO4FKIMlqONTr95rMv7ZvbO7k53sMm4meJoKJngbJTIGexBEZP88th8Ukza967Y".substring(2);
		String upperCaseText = trimmedText.toUpperCase();
		logTimestamp();
	}

	/**
	 * Wraps the current epoch milliseconds in a Date whose toString formats it in the device's
	 * default time zone.
	 */
	void logTimestamp() {
		long currentMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentMillis);
		String dateText = currentDate.toString();
	}

}
