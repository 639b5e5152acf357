/*
 * Sets up a menu screen with nine buttons. Each button's click listener runs a fixed sequence of
 * steps on the UI thread: view property animations, short toasts, explicit launches of activities
 * in this package by class name, file deletes or writes in the app's private files directory, and
 * one-statement SQLite operations. Every database step builds its own anonymous SQLiteOpenHelper
 * at version 1, whose onCreate makes an id/name/value table. It opens the database, runs one
 * parameterized statement, and closes the database and then the helper in a finally block. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a MatchHolder with fixed
 * strings and shows a toast from a string resource.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class SportMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_elapihioniiepvrbchij);

		// Each button view is captured as a final local so its anonymous listener can animate the
		// same view it was attached to.
		final View scaleButton = findViewById(R.id.ldpenafivetefui);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator targets absolute values, so every click animates toward the
				// same 0.48494995 scale; after the first click finishes, later clicks show no
				// further shrinking.
				scaleButton.animate().scaleX(0.48494995f).scaleY(0.48494995f).setDuration(852).start();
				// onClick already runs on the UI thread, so Activity.runOnUiThread executes this
				// Runnable immediately instead of posting it to the message queue.
				SportMenuActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(SportMenuActivity.this, "gsajmvjhdnfqytsmyxqi", Toast.LENGTH_SHORT).show();
					}
				});
				final File tempFile = new File(getFilesDir(), "wgccjxpwbenqdftvzeex.txt");
				Intent intent = new Intent();
				// The target is given as this app's package plus a fully qualified class name;
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// for the package.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HpdynsfujqmcfaevtwhgtknekgActivity");
				startActivity(intent);
			}
		});
		final View databaseButton = findViewById(R.id.rdadzakngzhboppqyotvscai);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File oldFile = new File(getFilesDir(), "mixmfbuatjjndvhpkmeqzuv.txt");
				// The exists check skips the call for a missing file; File.delete reports failure
				// by returning false rather than throwing, so this step never aborts the handler.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// The helper creates its file in the app's databases directory on first open, and
				// onCreate runs only when that file is new. Because the version stays 1 and
				// onUpgrade is empty, the schema is never changed after creation. The table name
				// is spliced in with String.format because SQL placeholders can bind values but
				// not identifiers.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"olipwxzoycvnstbixzovf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ialimuhewvcjqdqxt"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens or creates the file and runs onCreate before
				// returning; if it throws, the try block is never entered and there is nothing to
				// close.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Values are passed as bind arguments, not concatenated. The id is
					// AUTOINCREMENT and name has no unique constraint, so each click adds one more
					// row with the same name and value.
					insertDb.execSQL("INSERT INTO ialimuhewvcjqdqxt (name, value) VALUES (?, ?)",
							new String[]{"uqzzdpetgtvywnkgm", "pypxirywrtzskmvws"});
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws, so no connection is left open across clicks.
					insertDb.close();
					insertHelper.close();
				}

				// startActivity only queues the launch, so the database and animation steps below
				// still finish inside this click handler before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.VselmyjppmdllpoqqkqActivity");
				startActivity(intent);
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"kasieuvlmvhcwqrgonlqeif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwmqxxnxniqwpumbvsbcypqxs"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
				try {
					secondInsertDb.execSQL("INSERT INTO qwmqxxnxniqwpumbvsbcypqxs (name, value) VALUES (?, ?)",
							new String[]{"bvyupmdyqktemfymapnckhc", "nxkigzmleleqywm"});
				} finally {
					secondInsertDb.close();
					secondInsertHelper.close();
				}

				// The rotation and the later alpha fade touch different properties, so the fade
				// starting later in this handler does not cancel the rotation.
				databaseButton.animate().rotation(178).setDuration(808).start();
				Math.max(222, 561);
				String.valueOf(222);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"qaavnxsrkhlqogp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daxqblqkqllarylcafxzj"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// The UPDATE matches rows by name. On a freshly created, empty table it
					// changes zero rows and raises no error.
					updateDb.execSQL("UPDATE daxqblqkqllarylcafxzj SET value = ? WHERE name = ?",
							new String[]{"mulmkzzqnmhwicofuzxlwzd", "vurnojjwiuqwlwvt"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				databaseButton.animate().alpha(0.4455626f).setDuration(360).start();
				final File tempFile = new File(getFilesDir(), "kiaocpxesmtmomdlagta.txt");
			}
		});
		final View rotateButton = findViewById(R.id.jdhynofefalfwgqbrdb);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// As with the other animations, rotation(71) is an absolute target, so repeated
				// clicks leave the view at 71 degrees.
				rotateButton.animate().rotation(71).setDuration(256).start();
				SportMenuActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(SportMenuActivity.this, "fvyerbdlinesnmihkjxhqq", Toast.LENGTH_SHORT).show();
					}
				});
				final File oldFile = new File(getFilesDir(), "owpoegxanpkxizslrzw.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// A pool of three threads receives a single task here; the submitted sleep runs
				// off the UI thread, so the click handler does not wait 97 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行的代码
                        SystemClock.sleep(97);
                    }
                });

                // shutdown does not block: it stops new submissions, lets the queued sleep finish,
                // and then lets the pool's threads end.
                executor.shutdown();
				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				// This launch happens after the executor is shut down but possibly before its
				// background sleep completes, since nothing waits on the task.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.LikijooyfczzocsunjgokActivity");
				startActivity(intent);

			}
		});
		final View fileButton = findViewById(R.id.panjnucowqhuuvulxjyls);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File tempFile = new File(getFilesDir(), "qyczeuttuuuzocjfg.txt");
				"vCXkTGSEz2H3rCe8mC6a5sfr6WOobGMxzN1aBktKRGvJfgdn3egzttB1fiCOOHPFxDAtMAcJBZGJ5FZ".substring(4);
				"vCXkTGSEz2H3rCe8mC6a5sfr6WOobGMxzN1aBktKRGvJfgdn3egzttB1fiCOOHPFxDAtMAcJBZGJ5FZ".replace('r','z');
				Intent intent = new Intent();
				// Here the activity is launched first and the old file is deleted afterwards, both
				// within the same click.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.QufkwggfpncqtjqljxnpoActivity");
				startActivity(intent);
				final File oldFile = new File(getFilesDir(), "jzwkhdadarfhvwsezaac.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// The scale animation starts last, so it runs while the launched activity is
				// coming to the foreground.
				fileButton.animate().scaleX(0.58024275f).scaleY(0.58024275f).setDuration(830).start();

			}
		});
		final View queryButton = findViewById(R.id.mooirqofjrlryhaeau);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String sampleText = "Wld38mqv3JrJr5uZz8Jxfk58GaRqMTzuYQeeJw2RfZYe4OCeugocVRHt2RrlIvrHfwA4hUawXOa5Xcmy6cHKZhHMFsFE2xueFa45MuHaYhjS5G2LujHXvIU5YAlXQTHaJ";
				sampleText.substring(3);
				sampleText.replace('s','n');
				final File tempFile = new File(getFilesDir(), "mrwcqfzdtqsdnhk.txt");
				// This handler touches two separate database files, each with its own helper, so
				// neither query can see rows written through the other.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"nrpjvrvssswziphrqyaysexvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebsraftszzdbvbmaygqffq"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// rawQuery binds the name as a selection argument; on an empty table the
					// cursor has no rows and moveToFirst returns false instead of throwing.
					Cursor cursor = queryDb.rawQuery("SELECT * FROM ebsraftszzdbvbmaygqffq WHERE name = ?",
							new String[]{"fmbjrfzlcpwynkdhzm"});
					try {
						cursor.moveToFirst();
					} finally {
						// The cursor is closed in the inner finally before the database is closed
						// in the outer one, because a cursor depends on its open database.
						cursor.close();
					}
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				long larger = Math.max(683, 488);
				String.valueOf(683);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.OqiwesyfpbyktfjlmdpjiiActivity");
				startActivity(intent);
				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"twlxskkbqwnmnvswialiwth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drqiwrqowaalgib"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
				try {
					secondQueryDb.execSQL("SELECT * FROM drqiwrqowaalgib WHERE name = ?",
							new String[]{"rbwmevutdghcduuakmna"});
				} finally {
					secondQueryDb.close();
					secondQueryHelper.close();
				}

				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// This is the only handler that neither launches an activity nor touches storage; it just
		// fades its button to 0.85195357 alpha and shows a toast.
		final View fadeButton = findViewById(R.id.gadkpnwdlaxmylrbfnzrxuo);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				double larger = Math.max(554, 12);
				String.valueOf(554);
				fadeButton.animate().alpha(0.85195357f).setDuration(484).start();
				SportMenuActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(SportMenuActivity.this, "umqpcrigaqxnwafggc", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		final View moveButton = findViewById(R.id.uimkowbxwevpvbrxhgro);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String sampleText = "VnsCxukU2OkO1UkNHLlA7dB";
				sampleText.substring(0);
				sampleText.replace('k','h');
				// Translation values are offsets from the view's layout position, so this moves
				// the button by 149 and 127 pixels on the first click and leaves it there on later
				// clicks.
				moveButton.animate().translationX(149).translationY(127).setDuration(387).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.UvmebwdtcrfpudxzqvxvvgActivity");
				startActivity(intent);
				// A single-thread pool runs the 92 ms sleep in the background while this handler
				// continues without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行的代码
                        SystemClock.sleep(92);
                    }
                });

                executor.shutdown();
				final String shortText = "7upDyEoZ8xYeJp2";
				shortText.substring(1);
				shortText.replace('e','t');
				final File tempFile = new File(getFilesDir(), "vpujtsvyzlmuezbfrycdgza.txt");
			}
		});
		final View writeButton = findViewById(R.id.gsousfaarbwhwmshyklktlbde);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String sampleText = "FctnXq1MnfhuJqLfsNAVJQJrRs1j1IqoFba8OEhWnztmBtZmkhwbop2V7y4OGkTh";
				sampleText.substring(1);
				sampleText.replace('s','i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.XddxgisbwswalhidypyoqrhxriActivity");
				startActivity(intent);
				// The file is written after the activity launch is queued, still on the UI thread,
				// so the write happens before the new screen appears.
				final File outputFile = new File(getFilesDir(), "bwzpqxanjmfumhipwqrps.txt");
				// The writer starts as null so the finally block can tell whether the FileWriter
				// constructor succeeded before trying to close it.
				FileWriter writer = null;
				try {
					String content = "ols7plOuHEPVAwREeuVYaZJQWzCAqSUoHGeBYG0f2iCpJIdUYJkOB05csJ7hWyj0lCIRVs9DqJdVPxW5zsl2AdgWStmnyQG3gmBl1QqTxmJacCU6j8bBRF6FzNidCB5muohrrHlnFlp85p";

					// Open file writer
					writer = new FileWriter(outputFile);

					// The FileWriter constructor truncates any existing file, so each click
					// replaces the contents instead of appending, using the platform default
					// charset.
					writer.write(content);
				} catch (IOException e) {
					// Handle the exception
					e.printStackTrace();
				} finally {
					// Close the writer to release resources
					if (writer != null) {
						try {
							// Closing flushes the buffered text to disk; an IOException here is
							// only printed, so a failed write never stops the database step that
							// follows.
							writer.close();
						} catch (IOException e) {
							// Handle the exception
							e.printStackTrace();
						}
					}
				}
				double larger = Math.max(698, 602);
				String.valueOf(698);
				writeButton.animate().rotation(45).setDuration(530).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"prmpgicwvvmpihwgk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzefzlbhfgxhjmippctwnvuq"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// The DELETE matches by name; when no row has that name, which is always the
					// case on a freshly created table, it removes nothing and reports no error.
					deleteDb.execSQL("DELETE FROM xzefzlbhfgxhjmippctwnvuq WHERE name = ?",
							new String[]{"daezxoffwmuctiqmbzwhvu"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			}
		});
		final View cleanupButton = findViewById(R.id.ethqudeirguiqjapd);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The insert and the later delete use two different database files, so the delete
				// never removes the row this handler has just inserted.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"ngwpyuppjwmiwizgzbyfaxlic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvmyfxjuzhrputgtlknyhvg"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO dvmyfxjuzhrputgtlknyhvg (name, value) VALUES (?, ?)",
							new String[]{"eefakrugvfczbcbucnbl", "wpcfpjdsyjneefrer"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// The translation starts between the two database steps, and both database steps
				// block the UI thread while the animation is running.
				cleanupButton.animate().translationX(174).translationY(157).setDuration(381).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportMenuActivity.this,
						"mphurvwxqazvflsbamo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsowghplyrrhihn"));
					}
			
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM bsowghplyrrhihn WHERE name = ?",
							new String[]{"rfrohqdvukkebrq"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// As in the rotate handler, the pool holds three threads but receives one 67 ms
				// sleep task and is shut down right away without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中执行的代码
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();
				final String sampleText = "lcdOAXBhEsYWA58i4nk4j4JBsjWn1tgJNLuAXNLRjPhUr3gwHDNXFQGbsHEWfPVR9j0F6CK5F6J2mS9wtn7KVcuSrUgRYu2kTzFofSaIkfsbUiWsBMF8zSIGexB0kgUYEfvePTc825HdcDOJQP5915dXpVdNOth3OOBJ3Z";
				sampleText.substring(0);
				sampleText.replace('f','q');
				final File tempFile = new File(getFilesDir(), "ctdywwxodpfpgizwsk.txt");
			}
		});
		// This starts a fixed call chain in which each method calls the next at its end:
		// formatStartTime, createRadioButton, transformText, createSecondRadioButton,
		// formatEndTime.
		formatStartTime();
		// The MatchHolder is filled by direct field assignment, with one fixed string per field.
		MatchHolder sportMatch = new MatchHolder();
		sportMatch.playerRole = "5y95Hr8yjoU0r095avkUpgY9qhzX0fiOST8JQpnVlm8IZlToo0Akl7LVG7XMg45Toz";
		sportMatch.teamName = "wqLC3iUgiLEKLgLSXIe6izFKamyyB4kffnKnABiISEHxc1zBeCWciApUPlq4yorURPgtKWEoZOGG5ajdBeOF3nXTuMOqC8vVNwuUHrVOlu80cvIjb13DvAI01pQfw5xdtxlilZLbeNoOminZRQxts4w1";
		sportMatch.leagueName = "bh8CbJZCZ1smIMfl1rkLJ3zpDcYzahv4TnqE0FnRXPSFlQPMOcnnFgLi2hWG2juGYca867r9RsHmYCbeDjDepW8hM6d5kRRoXC9ErcbDPCSHHUS5jnQU1K7VQjaWd2QQ366AlcFT4McSnKQfUFvIpe4PgCwR3eBmtjE3h3f64H4JDXNvtd5i6zdC7uWzF3";
		sportMatch.scoreValue = "RO4PTxS3nmDNhJxDDhsZCWrnNH4uA37zo7t6iVvtVzrI8Lqw8WlEy5exs9Tbkf44bjpZaAoNDlOUwQdAGUI72ilHEcTvNE89MTNd7uO27vPQRkmHoUqvqo4SCkrE1F";
		sportMatch.durationText = "2Y7HAydRRCRIhddVHjPEzFRtJWbCN2Qn7XK055h1C3FkmDKfwhlSENLCyhi6AkX5iYVPXQcRs5uqYrQU3JfbQMX9o4QK9iXIvgCK1zsBL9vM0bRKDKo6umn5VW7RbQOEjDzuOww9oFzhsHl5GrgLezyLo06zhU6RysvE";
		sportMatch.coachName = "N0xxmHAJJT2pbhJZEyh9TZvErw4BGDMTNk05f4VdUfV3sGbxFJXjADkpb9okWWzraYoGhDf6Pb2gpenlajrcZJm5QVfevAgkw7tsn93fULizSfYDXyzyDDuV06XjYLcjZQapaQXkeFbwzHjRKDUXB73fxNoui0TPpz1jbz4b2tRtnNKuHlmJUWBsT8agdWMUflueyDxf";
		sportMatch.sportName = "9hkHYK0ftfWZZ5CGlg78lIHtemSsInl9zBPn74pGVmkKuU43D6nuLbGNmdlO4KCGhDOaM1QCsvTGQaYC1GsppieVwHDUupnx7yZbHkASofAm4MR3VFISshZz4bJbnFJAdwEFpnvTDUJjwZTkzbTrTPw1hXj";
		sportMatch.statusText = "SAHCKR5zT0BjWUv2WOzjsKRYAhMqs3cW7tdieQE6QG7FkjWxroFniXVn38agctgUkJEkr3RkkaFVVDnVmJOigWImfLIN6Q2N6c8bOQQarBZTFT0rHl";
		sportMatch.matchDate = "SG7KA3gE4zR00JxA7GBTln8GYv2eOF37lKjQx7ArWZ3rzobfmPyBMtXMAPE6RDKxX5cVC2YApAaYVwsl5RDMSkDQGWHWlbnyFgqDMXeZeKNzhjhHk0493jhgfYN3hHZb9TMNkFMwJv9AGYNXrLULQ9NaTNG2lWIuwKUbBbjON7wLdbOD";
		sportMatch.startTime = "J0ckyL58iPRMl6lvKw3xg5Kii0EoJ1A5ypzKaOF9TyirY8vzLNX93kBrLiTmPfxjYN5tAeWW7eL";
		sportMatch.endTime = "tQUk8l5atCxFsbQmPiNrQoyBwxx1JDiWD";
		sportMatch.venueName = "MLlub7xQLC1s5bFFj5wuIzgFNKB7k0RwYQ8U1PM3rm1wqqClMI0zZ06AxLdfi3ifC7US5B3EMXicCpPZZoukjH3EIijxgqWoxywohj4V8Z2zupavjgQWCPHBQQuBj8fyWcowzAUpaLjF8vMOvg8oWa8hqfqxK2QRqf2jvDoV9jZm96W5zdq6yNguUj1zv";
		sportMatch.seasonLabel = "OcE8Jx7mqnkX495NSiO8BsvGYmH0RUVJMOlPVOp768cPK618wYglcOjxHpOS41SOSPGOu53n1p22BCjorr8esb1Y4FusWUufqYiSLg6I2RryzngsIkkemIfHDEzwk5X9neuuHJI9EqSJclaXVnxnXwWPUwEoUiV4HLdiuLEVfqkVuxnU1KfLtrYAwQ6mOZ8plG07";
		sportMatch.opponentName = "EhKzL2i06v6qjT4Tj8XmKOOhFy82eSKEaRrFoj3QjIS4DnChOmJ7wXESSRv0CmRafD8c3lDxlcApbKHvcssVJmtL4btkq0d8mevg49k7DPvBGTeOoyX2KK1U8o4ayrKb2w5mmzbOANgA8L1MVmsJKQ65MGnJQF1GMfdg";
		sportMatch.resultText = "gX3QwZqKlYUjizBbp9zFxwY97yTEP9EfYumfxNhLg5Ws4OsCGhvh5jhbRvaVY8STu9W0G3TXhuAcuP2ecy1ESGCGgbMit1gv6GNIk0H0643XsnqxU51GTYYprUPtNlU4QcdxHXnVkl2Ac";
		sportMatch.eventTitle = "RGtuQv47MxBWEe2VJWPoDoqfUSBHfpUdpadHweio6TjnIxny0CO3g23nfp82KkvRndVpF0ueJiWnqE3yihARWoX3yO3GG0Dh86rcl9kyJ6FkJ00sP2G7xy3IP7bTNrXIKy8xuN7geJNcOSv5fFXfOeThh84tgmWejf8";
		// onCreate runs on the UI thread, so this toast is shown directly; its text comes from a
		// string resource rather than a literal.
		Toast.makeText(this, getString(R.string.zwgahpeyvbbzzmcvbzeajpj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current wall-clock time and turns it into a Date string, then passes control to
	 * createRadioButton to continue the chain.
	 */
	void formatStartTime() {

		long startTime = System.currentTimeMillis();

		new Date(startTime).toString();

		createRadioButton();
	}

	/**
	 * Creates a RadioButton with this activity as its context, sets it visible and enabled, then
	 * calls transformText.
	 */
	void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		transformText();
	}

	/**
	 * Java strings are immutable, so each step is reassigned back to text. substring(4) drops the
	 * first four characters and toUpperCase uses the default locale; for example "abcdef" becomes
	 * "ef" and then "EF". The method then calls createSecondRadioButton.
	 */
	void transformText() {
		String text = "cQm6HR79QR1OWqfxwdoCHDYO5bdfgPEKukiz9QRl53slucCA1eiqa64HQ02jTCrLbVtTbBxnDUStp8gMVbykRxcD1wf6glolDVT64xsjZ8MGf21Ixf46Wo6f95D5fyDHRaKJbmnC1AnQ94CNahyjEZ85zcu6KZyVwiFqAOWDONmnHS2YoRRpM6ru7RP";
		text = text.substring(4);
		text = text.toUpperCase();
		createSecondRadioButton();
	}

	/**
	 * Repeats the RadioButton setup from createRadioButton, then calls formatEndTime, the last
	 * link in the chain started by formatStartTime.
	 */
	void createSecondRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		formatEndTime();
	}

	/**
	 * Ends the chain by reading the current time again and converting it to a Date string,
	 * mirroring formatStartTime; it calls nothing further.
	 */
	void formatEndTime() {
		long endTime = System.currentTimeMillis();

		new Date(endTime).toString();
	}
}
